/*
 * Nests the AppIds contract, which a channel configuration such as VivoAppConfig implements to
 * supply its identifiers, keys and scene number.
 */
package com.yy.mobile.uniondif

object AppIdConfig {
    interface AppIds {
        val crashSdkAppId: String
        val gslbAppId: String
        val hiidoAppKey: String
        val sceneId: Int
        val udbAppId: String
        val udbAppKey: String
        val pluginCenterAppid: String
    }
}
