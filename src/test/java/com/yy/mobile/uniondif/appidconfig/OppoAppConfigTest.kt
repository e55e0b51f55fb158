/*
 * Checks that OppoAppConfig differs from VivoAppConfig in its UDB id and key and matches it in the
 * other five AppIds properties.
 */
package com.yy.mobile.uniondif.appidconfig

import kotlin.test.Test
import kotlin.test.assertEquals
import kotlin.test.assertNotEquals

class OppoAppConfigTest {
    @Test
    fun udbIdsAreOwnAndTheRestComeFromVivo() {
        val oppo = OppoAppConfig()
        val vivo = VivoAppConfig()
        assertNotEquals(vivo.udbAppId, oppo.udbAppId)
        assertNotEquals(vivo.udbAppKey, oppo.udbAppKey)
        // Changing one of these five values in VivoAppConfig alone makes this test fail.
        assertEquals(vivo.crashSdkAppId, oppo.crashSdkAppId)
        assertEquals(vivo.gslbAppId, oppo.gslbAppId)
        assertEquals(vivo.hiidoAppKey, oppo.hiidoAppKey)
        assertEquals(vivo.sceneId, oppo.sceneId)
        assertEquals(vivo.pluginCenterAppid, oppo.pluginCenterAppid)
    }
}
