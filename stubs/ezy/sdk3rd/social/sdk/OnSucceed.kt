// Stand-in for ezy.sdk3rd.social: the success callback of a social (sign-in/share) request.
package ezy.sdk3rd.social.sdk

interface OnSucceed<T> {
    fun onSucceed(result: T)
}
