/*
 * Round-trips the reissue screens' navigation arguments through their nav types. The input args go
 * through a route string, and through a bundle written to a parcel and read back. The caution args
 * go through a route string. Each result must equal the original.
 */
package Lm

import android.os.Bundle
import android.os.Parcel
import com.fenrivex.repository.rcard.entity.RealCardReissueReason
import design.RealCardDesign
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import reissue.caution.nav.NavArgsTypes
import reissue.caution.nav.RealCardReissueCautionNavArgs

/** The reissue screens' arguments keep the reason through a route and through a saved bundle. */
@RunWith(RobolectricTestRunner::class)
class ReissueNavArgsTest {

    @Test
    fun theReasonSurvivesTheRouteAndTheBundle() {
        val args = RealCardReissueInputNavArgs(
            "c1", RealCardReissueReason("LOST"), RealCardDesign.fromDesignIds(listOf("gold_champagne"))
        )
        val navType = ParcelableNavType.navType

        assertEquals(args, navType.parseValue(navType.serializeAsValue(args)))

        val bundle = Bundle().also { navType.put(it, "args", args) }
        val parcel = Parcel.obtain()
        bundle.writeToParcel(parcel, 0)
        // The parcel reads from its current position, so it must go back to zero after writing.
        parcel.setDataPosition(0)
        // The class loader lets the restored bundle rebuild the args' parcelable classes when they
        // are read.
        val restored = Bundle.CREATOR.createFromParcel(parcel).apply { classLoader = javaClass.classLoader }
        assertEquals(args, navType.get(restored, "args"))

        val caution = RealCardReissueCautionNavArgs("c1", RealCardReissueReason("BROKEN"))
        assertEquals(caution, NavArgsTypes.navType.parseValue(NavArgsTypes.navType.serializeAsValue(caution)))
    }
}
