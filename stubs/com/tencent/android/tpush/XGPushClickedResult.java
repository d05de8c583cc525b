// Stand-in for Tencent XG push (com.tencent.android.tpush.XGPushClickedResult): a click on a notification the SDK
// showed (the stand-in shows none).
package com.tencent.android.tpush;

public class XGPushClickedResult {
}
