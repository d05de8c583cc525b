/*
 * Android log wrappers that prefix each message with the calling class, method and line, found
 * from the current thread's stack trace. The enable constant gates every call, and every method
 * except debug logs under the shared TAG.
 */
package com.ralmelor.sjstudy.modules.ppx.util;

import android.util.Log;

public class LogUtil {
    private static final boolean enable = true;
    /**
     * Public and mutable, so changing it retags every later log call from all callers.
     */
    public static String TAG = "Library";

    public static void d(String message) {
        if (enable) {
            Log.d(TAG, format(message));
        }
    }

    public static final void d(String str, Throwable throwable) {
        if (enable) {
            Log.d(TAG, format(str), throwable);
        }
    }

    public static void e(String message) {
        if (enable) {
            Log.e(TAG, format(message));
        }
    }

    public static void e(String message, Throwable throwable) {
        if (enable) {
            Log.e(TAG, format(message), throwable);
        }
    }

    public static void i(String message) {
        if (enable) {
            Log.i(TAG, format(message));
        }
    }

    public static void v(String message) {
        if (enable) {
            Log.v(TAG, format(message));
        }
    }

    public static void w(String message) {
        if (enable) {
            Log.w(TAG, format(message));
        }
    }

    /**
     * Uses the caller's tag and the stack-scanning format(), giving output like
     * onClick(MainActivity.java:42)hello with no separator.
     */
    public static void debug(String tag, String message) {
        if (enable) {
            Log.d(tag, format() + message);
        }
    }

    /**
     * Scans from the top of the stack, skipping native frames, Thread frames such as getStackTrace
     * and LogUtil's own frames; the first remaining frame is the caller. Returns an empty string
     * when no frame qualifies.
     */
    private static String format() {
        StackTraceElement[] array = Thread.currentThread().getStackTrace();
        if ((null != array)) {
            for (StackTraceElement element : array) {
                if (element.isNativeMethod()) continue;
                if (element.getClassName().equals(Thread.class.getName())) continue;
                if (element.getClassName().equals(LogUtil.class.getName())) continue;

                return element.getMethodName() + "(" + element.getFileName() + ":" + element.getLineNumber() + ")";
            }
        }
        return "";
    }

    /**
     * 为log统一格式化
     */
    private static String format(String message) {
        try {
            // Index 4 counts on a fixed call depth: frames 0 to 3 are the stack query, this method
            // and the public LogUtil wrapper, so it names the right caller only when reached
            // through exactly one wrapper.
            StackTraceElement caller = Thread.currentThread().getStackTrace()[4];
            String[] tmp = caller.getClassName().split("[.]");
            String className = tmp[tmp.length - 1];
            String methodName = caller.getMethodName();
            int lineNumber = caller.getLineNumber();
            // Produces e.g. [MainActivity.onCreate:42]:hello, using the simple class name after
            // the last dot.
            message = String.format("[%s.%s:%s]:%s", className, methodName, lineNumber, message);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return message;

    }
}
