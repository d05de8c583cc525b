/*
 * Integer SMS scene constants, compiled into the Java class SmsServiceKt.
 */
@file:JvmName("SmsServiceKt")

package com.ralmelor.sjstudy.modules.ppx.api

const val SMS_CODE_BIND_PHONE: Int = 1

const val SMS_CODE_CHANGE_ALIPAY: Int = 5

const val SMS_CODE_VERIFY_PHONE: Int = 2

const val SMS_CODE_CHANGE_PHONE: Int = 3
