package me.dradalin.framework.extenstion

import android.app.Activity
import android.app.ProgressDialog
import android.content.Context
import android.widget.Toast
import androidx.fragment.app.Fragment
import androidx.fragment.app.FragmentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import me.dradalin.framework.network.API
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * A null owner never counts as gone, so calls without an owner always reach their callback.
 */
private fun LifecycleOwner?.isGone() = this != null && lifecycle.currentState == Lifecycle.State.DESTROYED

/**
 * Toasts use the owner itself, then the fragment's context, and fall back to the application
 * context when the fragment is detached.
 */
private fun LifecycleOwner?.context(): Context = (this as? Context) ?: (this as? Fragment)?.context ?: API.context

/** The server's message of an error answer, else what went wrong on the way. */
internal fun reason(response: Response<*>?, t: Throwable?): String = when {
    // When the error body is missing or is not an envelope, the HTTP status is shown instead, for
    // example "服务器错误(500)".
    response != null -> try {
        API.envelope(response.errorBody()!!).msg
    } catch (e: Exception) {
        "服务器错误(${response.code()})"
    }
    // A non-zero envelope code arrives here through onFailure, because the converter throws it as
    // an IOException. A null message becomes "".
    t is API.ApiException -> t.message ?: ""
    else -> "网络连接失败"
}

private fun LifecycleOwner?.showReason(response: Response<*>?, t: Throwable?) {
    Toast.makeText(context(), reason(response, t), Toast.LENGTH_SHORT).show()
}

/**
 * Sends the call; on the main thread, while [fragment] (any lifecycle owner) is not destroyed, the
 * answer's data goes to [block], or the server's message is shown. [loading] shows a progress
 * dialog over the owner's activity while the call runs.
 */
fun <T> Call<T>.asResult(fragment: LifecycleOwner? = null, loading: Boolean = false, block: (T) -> Unit) {
    // A progress dialog is only possible with an Activity, or with a Fragment that is attached to
    // one.
    val activity = (fragment as? Activity) ?: (fragment as? Fragment)?.activity
    val progress = if (loading && activity != null) ProgressDialog.show(activity, null, "加载中...") else null
    // Dismissed on destroy, because the callbacks skip dismissing once the owner is gone.
    if (progress != null) fragment?.lifecycle?.addObserver(LifecycleEventObserver { _, event ->
        if (event == Lifecycle.Event.ON_DESTROY) progress.dismiss()
    })
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (!fragment.isGone()) progress?.dismiss()
            // After destroy, nothing is shown and the block is not called.
            if (fragment.isGone()) return
            val body = response.body()
            // A successful answer with a null body calls nothing and shows nothing.
            if (!response.isSuccessful) fragment.showReason(response, null) else if (body != null) block(body)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (!fragment.isGone()) progress?.dismiss()
            if (!fragment.isGone()) fragment.showReason(null, t)
        }
    })
}

/**
 * These overloads never show a progress dialog.
 */
fun <T> Call<T>.asResult(owner: Fragment, handler: (T) -> Unit) = asResult(owner, false, handler)

fun <T> Call<T>.asResult(owner: FragmentActivity, onSuccess: (T) -> Unit) = asResult(owner, false, onSuccess)

/**
 * With no owner, the block always runs and toasts use the application context.
 */
fun <T> asResult(call: Call<T>, block: (T) -> Unit) = call.asResult(null, false, block)

/** Like [asResult], for answers whose data may be null. */
fun <T> Call<T>.asNullable(owner: LifecycleOwner? = null, success: (T?) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (owner.isGone()) return
            // A null body is passed on as null instead of being dropped.
            if (response.isSuccessful) success(response.body()) else owner.showReason(response, null)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (!owner.isGone()) owner.showReason(null, t)
        }
    })
}

/** Hands the whole response, an error answer too (after showing its message), to [block]. */
fun <T> Call<T>.asResponse(owner: LifecycleOwner? = null, block: (Response<T>) -> Unit) {
    enqueue(object : Callback<T> {
        override fun onResponse(call: Call<T>, response: Response<T>) {
            if (owner.isGone()) return
            // The block runs even for an error answer, so it must check isSuccessful itself.
            if (!response.isSuccessful) owner.showReason(response, null)
            block(response)
        }

        override fun onFailure(call: Call<T>, t: Throwable) {
            if (!owner.isGone()) owner.showReason(null, t)
        }
    })
}
