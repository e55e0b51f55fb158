/*
 * Supplies OPPO's app ids, taking all of them except the udb pair from a private VivoAppConfig.
 */
package com.yy.mobile.uniondif.appidconfig

import com.unionyy.mobile.spdt.annotation.OPPO
import com.unionyy.mobile.spdt.annotation.SpdtActual
import com.yy.mobile.uniondif.AppIdConfig

/**
 * OPPO 渠道的 appid 配置，除 udb 外均与 vivo 共用。
 */
@SpdtActual([OPPO::class])
class OppoAppConfig : AppIdConfig.AppIds {
    /**
     * 与 vivo 共用
     */
    override val crashSdkAppId: String
        get() = vivoAppConfig.crashSdkAppId

    /**
     * 与 vivo 共用
     */
    override val gslbAppId: String
        get() = vivoAppConfig.gslbAppId

    /**
     * Each read delegates to vivoAppConfig, so these values always follow vivo's.
     */
    override val hiidoAppKey: String
        get() = vivoAppConfig.hiidoAppKey

    override val sceneId: Int
        get() = vivoAppConfig.sceneId

    /**
     * Only the udb values are fixed here instead of borrowed from vivo.
     */
    override val udbAppId: String = "YOUR_UDB_APP_ID"

    override val udbAppKey: String = "YOUR_UDB_APP_KEY"

    /**
     * 与 vivo 共用
     */
    override val pluginCenterAppid: String
        get() = vivoAppConfig.pluginCenterAppid

    /**
     * Declaring this after the getters that use it works, because getters run only on access,
     * after construction has set it.
     */
    private val vivoAppConfig = VivoAppConfig()
}
