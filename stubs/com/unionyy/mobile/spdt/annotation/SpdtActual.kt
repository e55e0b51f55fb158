// Stand-in for the channel-selection library's annotations; it selects nothing at run time.
package com.unionyy.mobile.spdt.annotation

import kotlin.reflect.KClass

annotation class SpdtActual(val value: Array<KClass<*>>)

class OPPO
