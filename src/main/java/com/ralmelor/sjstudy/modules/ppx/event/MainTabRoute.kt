package com.ralmelor.sjstudy.modules.ppx.event

/**
 * 独立
 * 主tab路由
 */
class MainTabRoute(val tabName:String){
}
