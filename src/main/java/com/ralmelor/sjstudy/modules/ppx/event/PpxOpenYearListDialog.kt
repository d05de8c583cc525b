package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 打开年收益dialog
 */
class PpxOpenYearListDialog
