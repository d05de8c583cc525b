package me.dradalin.framework.ui.databinding

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.databinding.DataBindingUtil
import androidx.databinding.ViewDataBinding

/**
 * A screen whose layout [layoutId] is bound to [binding]: it sets up its views in [onSetupUI],
 * then loads its data in [onLoadData].
 */
abstract class BindingActivity<B : ViewDataBinding>(private val layoutId: Int) : AppCompatActivity() {

    lateinit var binding: B

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The binding must be set before onSetupUI, which may use it.
        binding = DataBindingUtil.setContentView(this, layoutId)
        // This lets LiveData in the layout's expressions update the views while this screen is
        // active.
        binding.setLifecycleOwner(this)
        onSetupUI()
        onLoadData(true)
    }

    abstract fun onSetupUI()

    open fun onLoadData(isRefresh: Boolean) {}
}
