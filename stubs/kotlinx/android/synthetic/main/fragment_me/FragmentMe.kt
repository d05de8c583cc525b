// Stand-in for kotlinx.android.synthetic.main.fragment_me (the removed kotlin-android-extensions plugin's output): the
// fragment's views by id.
package kotlinx.android.synthetic.main.fragment_me

import android.view.View
import android.widget.ImageView
import android.widget.TextView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import com.ralmelor.sjstudy.modules.ppx.R
import com.scwang.smartrefresh.layout.SmartRefreshLayout
import ezy.ui.widget.ThreeTextView

/**
 * requireView throws before onCreateView or after onDestroyView, where the plugin gave null;
 * lookups are uncached.
 */
val Fragment.menu1: RecyclerView get() = requireView().findViewById(R.id.menu1)
val Fragment.lyt_user_info: View get() = requireView().findViewById(R.id.lyt_user_info)
val Fragment.btn_cash: View get() = requireView().findViewById(R.id.btn_cash)
val Fragment.txt_balance: TextView get() = requireView().findViewById(R.id.txt_balance)
val Fragment.refresh: SmartRefreshLayout get() = requireView().findViewById(R.id.refresh)
val Fragment.img_avatar: ImageView get() = requireView().findViewById(R.id.img_avatar)
val Fragment.txt_user: ThreeTextView get() = requireView().findViewById(R.id.txt_user)
