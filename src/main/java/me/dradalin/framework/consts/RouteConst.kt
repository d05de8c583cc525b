package me.dradalin.framework.consts

/**
 * 路由地址
 */
object RouteConst {
    const val pushRoute = "pushRoute"

    // region tab
    const val            main = "main"              // 主页
    const val          floatTab = "floatTab"        // 上帝动物
    const val          setting = "setting"          // 设置
    /**
     * Route values may contain "/" to nest under a group, so two entries must never share one
     * string or one route would shadow the other.
     */
    const val          inviteFriend = "invite/friend" // 邀请发展下线
    /**
     * The same path is kept with a "notRealName/" prefix so the unverified entry resolves
     * separately from inviteFriend.
     */
    const val          notRealNameInviteFriend = "notRealName/invite/friend" // 实名信息未认证时的邀请入口
    const val             tabFeed = "feed"          // 社交入口
    const val          tabUnion = "union"          // 分红入口
    const val            tabMine = "mine"          // 我的入口
    const val          tabExplore = "explore"       // 探索入口
    const val          tabMineLook = "mineLook"     // 去赚钱入口
    const val           tabGameLook = "gameLook"    // 玩游戏赚钱入口
    const val            tabReward = "reward"
    // endregion

    // 我的--->>赚钱
    const val  cash = "cash"             // 提现
    const val  cashMoneyResult = "cash/moneyResult"
    const val  cashLog = "cash/log"          //提现记录入口


    // region login
    const val            login = "login"    // 游客进入
    const val         loginPhone = "login/phone" // 手机号码
    const val         bindPhone = "bindPhone" // 微信未绑定手机号时
    const val         bindInvite = "bindInvite" // 绑定邀请码

    // endregion

    // region misc
    const val          message = "message"          // 消息中心
    // endregion

    // region 我的


    // 我的->>成就
    const val wordAccuracy = "wordAccuracy"  //个人单词正确率
    const val myWordBook = "myWordBook"      //我的生词本，- tab

    //我的 -> 幸运红包
    const val     myCoin = "myCoin"
    const val     myIncome = "myIncome"


    // 我的-----设置
    const val helpCenter = "helpCenter"
    const val aboutApp = "aboutApp"
    // endregion

    // 上帝动物
    const val    godAnimalCompose = "godAnimalCompose"

    // 社交
    const val    gallery = "gallery"    //图库
    /**
     * The constant name and its value differ, so anything matching on the string has to use "map".
     */
    const val     xbMap = "map"          // 大小红包地图
    const val     socialPrivate = "social/private"          //私信通知数量
    const val     onlineCustom = "online/custom"          //联系客服

    //实名认证
    const val    realNameVerify ="app/realName/verify"
    const val    realNameVerifyResult ="app/realName/verifyResult"
    const val     settingSocial = "app/setting/social"
    
    /**
     * Unlike the other entries this is a URI scheme prefix rather than a route path; the trailing
     * "://" must stay so that joining it with a route path yields a full link.
     */
    const val h5AppName = "dwxq://"

    // 动物pk
    const val  fightBoss = "fightBoss"

    // 分红
    const val fenHongIndex = "fenHongIndex"

    //分红明细
    const val fenHongLog = "fenHongLog"

    // 新动物pk
    const val  fightBossNew = "fightBossNew"

}
