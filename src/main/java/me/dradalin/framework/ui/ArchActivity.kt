package me.dradalin.framework.ui

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity

/**
 * A screen with the layout [layoutId]: it sets up its views in [onSetupUI], then loads its data in
 * [onLoadData].
 */
abstract class ArchActivity(private val layoutId: Int) : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(layoutId)
        // Views are set up before the first load, which may write to them; the first load counts
        // as a refresh.
        onSetupUI()
        onLoadData(true)
    }

    abstract fun onSetupUI()

    open fun onLoadData(isRefresh: Boolean) {}
}
