package analytics3

import android.content.pm.PackageManager
import android.os.Parcel
import androidx.camera.core.AspectRatio
import androidx.test.core.app.ApplicationProvider
import api.request.ParcelablePurpose
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DeviceAndCameraHelpersTest {

    @Test
    fun unsupportedDevicesAreTheListedModelsOnly() {
        val resources = ApplicationProvider.getApplicationContext<android.content.Context>().resources
        assertTrue(resources.isUnsupportedDevice("SM-F900J"))
        assertTrue(resources.isUnsupportedDevice("SCV44"))
        assertFalse(resources.isUnsupportedDevice("Pixel 8"))
    }

    @Test
    fun aspectRatioAndDeniedPermissions() {
        assertEquals(AspectRatio.RATIO_16_9, closestAspectRatio(1080, 1920))
        assertEquals(AspectRatio.RATIO_4_3, closestAspectRatio(1600, 1200))
        val denied = arrayOf("camera", "mic").filterGrantedPermissions(
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        assertArrayEquals(arrayOf("mic"), denied)
    }

    @Test
    fun purposesSurviveAParcel() {
        val purposes = ParcelablePurposes(
            listOf(ParcelablePurpose.PURPOSE_OF_USE_MONEY_TRANSFER, ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS)
        )
        val parcel = Parcel.obtain()
        purposes.writeToParcel(parcel, 0)
        parcel.setDataPosition(0)
        assertEquals(purposes, ParcelablePurposes.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
