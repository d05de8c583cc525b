package me.dradalin.framework.adapter

import android.content.Context
import androidx.appcompat.app.AlertDialog
import com.yanzhenjie.permission.Rationale
import com.yanzhenjie.permission.RequestExecutor

/**
 * Says why the permissions are asked for again, and asks again or gives up as the user says.
 */
class DefaultRationale : Rationale<List<String>> {
    override fun showRationale(context: Context, data: List<String>, executor: RequestExecutor) {
        // The dialog cannot be cancelled, so it closes only through a button, and the executor
        // always gets either execute or cancel.
        AlertDialog.Builder(context)
            .setTitle("权限申请")
            .setMessage("需要以下权限才能继续：\n" + data.joinToString("\n"))
            .setPositiveButton("继续") { _, _ -> executor.execute() }
            .setNegativeButton("取消") { _, _ -> executor.cancel() }
            .setCancelable(false)
            .show()
    }
}
