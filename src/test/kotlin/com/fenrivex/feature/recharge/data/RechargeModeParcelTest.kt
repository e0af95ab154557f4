/*
 * Writes each recharge mode into a Bundle with RechargeModeParcel and reads it back, checking that
 * the concrete type survives. The same Bundle is reused, so the second write must replace the
 * first.
 */
package com.fenrivex.feature.recharge.data

import android.os.Bundle
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class RechargeModeParcelTest {

    @Test
    fun theModeTravelsInTheScreensArguments() {
        val bundle = Bundle()
        RechargeModeParcel.toBundle(Mercoin(), bundle)
        assertTrue(RechargeModeParcel.fromBundle(bundle) is Mercoin)
        RechargeModeParcel.toBundle(Default(), bundle)
        assertTrue(RechargeModeParcel.fromBundle(bundle) is Default)
    }
}
