package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 赚呗
 * 榜单学校选中
 */
class XbMapSchoolSelect{
}
