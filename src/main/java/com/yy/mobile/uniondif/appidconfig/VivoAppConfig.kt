/*
 * Supplies a fixed set of AppIds values, each assigned once at construction and never reassigned,
 * so two instances always report the same values.
 */
package com.yy.mobile.uniondif.appidconfig

import com.yy.mobile.uniondif.AppIdConfig

/**
 * vivo 渠道的 appid 配置。
 */
class VivoAppConfig : AppIdConfig.AppIds {
    override val crashSdkAppId: String = "YOUR_CRASH_SDK_APP_ID"
    override val gslbAppId: String = "YOUR_GSLB_APP_ID"
    override val hiidoAppKey: String = "YOUR_HIIDO_APP_KEY"
    override val sceneId: Int = 0
    /**
     * The test expects OppoAppConfig to differ from these two UDB values and to match the other
     * five.
     */
    override val udbAppId: String = "YOUR_VIVO_UDB_APP_ID"
    override val udbAppKey: String = "YOUR_VIVO_UDB_APP_KEY"
    override val pluginCenterAppid: String = "YOUR_PLUGIN_CENTER_APPID"
}
