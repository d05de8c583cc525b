package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 刷新神魔兽主界面
 */
class RefreshGodAnimalIndex
