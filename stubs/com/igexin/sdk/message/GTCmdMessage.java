// Stand-in for Getui (com.igexin.sdk.message.GTCmdMessage): the result of an SDK command.
package com.igexin.sdk.message;

public class GTCmdMessage {
}
