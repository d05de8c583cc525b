// Stand-in for Tencent XG push (com.tencent.android.tpush.XGPushShowedResult): a notification the SDK showed (the
// stand-in shows none).
package com.tencent.android.tpush;

public class XGPushShowedResult {
}
