/*
 * Runs Robolectric checks on device and camera helpers: the unsupported-model list, picking an
 * aspect ratio, filtering permission results, converting an ImageProxy to a Bitmap and the Parcel
 * round trip of the purpose list. The image check builds a minimal JPEG ImageProxy by hand, so the
 * conversion runs with no camera. Each check stands alone and shares no state.
 */
package analytics3

import android.content.pm.PackageManager
import android.graphics.ImageFormat
import android.graphics.Matrix
import android.graphics.Rect
import android.media.Image
import androidx.camera.core.ImageInfo
import androidx.camera.core.ImageProxy
import androidx.camera.core.impl.TagBundle
import androidx.camera.core.ImmutableImageInfo
import androidx.camera.core.FlashState
import java.awt.image.BufferedImage
import java.io.ByteArrayOutputStream
import java.nio.ByteBuffer
import javax.imageio.ImageIO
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
        // The device check reads its model list from the app resources, so it needs Robolectric's
        // application context.
        val resources = ApplicationProvider.getApplicationContext<android.content.Context>().resources
        // Both listed models are matched, while a model that is not listed is not.
        assertTrue(resources.isUnsupportedDevice("SM-F900J"))
        assertTrue(resources.isUnsupportedDevice("SCV44"))
        assertFalse(resources.isUnsupportedDevice("Pixel 8"))
    }

    @Test
    fun aspectRatioAndDeniedPermissions() {
        // Portrait 1080x1920 still gives 16:9, so the ratio of the longer side to the shorter side
        // decides, whatever the orientation; 1600x1200 is 1.33 and gives 4:3.
        assertEquals(AspectRatio.RATIO_16_9, closestAspectRatio(1080, 1920))
        assertEquals(AspectRatio.RATIO_4_3, closestAspectRatio(1600, 1200))
        // Names are paired with results by index, and only the denied one comes back, so "mic" is
        // kept and "camera" is dropped.
        val denied = arrayOf("camera", "mic").filterGrantedPermissions(
            intArrayOf(PackageManager.PERMISSION_GRANTED, PackageManager.PERMISSION_DENIED)
        )
        assertArrayEquals(arrayOf("mic"), denied)
    }

    @Test
    fun aCaptureTakenWholeAndUprightGivesABitmapStillUsable() {
        // A capture whose crop is the whole image and whose rotation is 0, as an upright sensor gives.
        val bytes = ByteArrayOutputStream().also {
            // Encodes a 40x30 RGB JPEG, so its bytes can serve as the single plane of the image
            // below.
            ImageIO.write(BufferedImage(40, 30, BufferedImage.TYPE_INT_RGB), "jpg", it)
        }.toByteArray()
        val image = object : ImageProxy {
            private val plane = object : ImageProxy.PlaneProxy {
                private val buffer = ByteBuffer.wrap(bytes)
                override fun getRowStride(): Int = 0
                override fun getPixelStride(): Int = 0
                override fun getBuffer(): ByteBuffer = buffer
            }
            // Rotation 0 and an identity matrix describe an upright capture.
            private val info = ImmutableImageInfo.create(TagBundle.emptyBundle(), 0L, 0, Matrix(), FlashState.UNKNOWN)
            override fun close() {}
            // The crop covers the whole 40x30 image, so the result should keep the full width.
            override fun getCropRect(): Rect = Rect(0, 0, 40, 30)
            override fun setCropRect(rect: Rect?) {}
            override fun getFormat(): Int = ImageFormat.JPEG
            override fun getWidth(): Int = 40
            override fun getHeight(): Int = 30
            override fun getPlanes(): Array<ImageProxy.PlaneProxy> = arrayOf(plane)
            override fun getImageInfo(): ImageInfo = info
            // No underlying media Image is given, so the conversion must work from the plane bytes
            // alone.
            override fun getImage(): Image? = null
        }
        val bitmap = convertToBitmap(image)
        assertFalse(bitmap.isRecycled)
        // A width of 40 shows that no crop was applied and no 90-degree turn swapped width with
        // height.
        assertEquals(40, bitmap.width)
    }

    @Test
    fun purposesSurviveAParcel() {
        val purposes = ParcelablePurposes(
            listOf(ParcelablePurpose.PURPOSE_OF_USE_MONEY_TRANSFER, ParcelablePurpose.PURPOSE_OF_USE_PAYMENTS)
        )
        val parcel = Parcel.obtain()
        purposes.writeToParcel(parcel, 0)
        // Rewinds the parcel to its start, since writing leaves the read position at the end.
        parcel.setDataPosition(0)
        // The rebuilt object equals the original, so the order of the purposes survives the round
        // trip.
        assertEquals(purposes, ParcelablePurposes.CREATOR.createFromParcel(parcel))
        parcel.recycle()
    }
}
