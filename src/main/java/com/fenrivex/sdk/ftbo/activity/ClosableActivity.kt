/*
 * Declares a single call for closing an activity through this interface.
 */
package com.fenrivex.sdk.ftbo.activity

internal interface ClosableActivity {
    fun finishActivity()
}
