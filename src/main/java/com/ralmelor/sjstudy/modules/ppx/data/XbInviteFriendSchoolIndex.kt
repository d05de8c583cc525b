/*
 * Carries the data for a school invitation view as immutable values: two texts with their matching
 * counts, the school's name, gold rate and description, invitation details, and two tip texts.
 */
package com.ralmelor.sjstudy.modules.ppx.data

/**
 * Every field is a non-null val with no default, so each one must be given when an instance is
 * built, and the gold rate is held as text rather than as a number.
 */
data class XbInviteFriendSchoolIndex(
    /**
     * 正在上学文案
     */
    val goingSchoolTxt: String,
    /**
     * 正在上学人数
     */
    val goingSchoolNum: Int,
    /**
     * 没有上学文案
     */
    val notGoSchoolTxt: String,
    /**
     * 没有上学人数
     */
    val notGoSchoolNum: Int,
    /**
     * 校园名称
     */
    val schoolName: String,
    /**
     * 金币比例
     */
    val goldRate: String,
    /**
     * 金币描述
     */
    val goldDesc: String,
    /**
     * 邀请说明
     */
    val schoolDetail: String,
    /**
     * 学生提示
     */
    val tipsTxt1: String,
    /**
     * 社会提示
     */
    val tipsTxt2: String
)
