/*
 * Wraps a fake detected barcode in BarcodeInfo and checks that its bounds and corners go through
 * the preview matrix when one is given and stay as detected without one.
 */
package barcode

import android.graphics.Matrix
import android.graphics.Point
import android.graphics.Rect
import java.lang.reflect.Proxy
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import ui.model.DocumentView

@RunWith(RobolectricTestRunner::class)
class BarcodeInfoTest {

    /** A detected barcode: only bounds, corners, format and raw value answer. */
    private fun detected(format: Int): DocumentView =
        Proxy.newProxyInstance(DocumentView::class.java.classLoader, arrayOf(DocumentView::class.java)) { _, method, _ ->
            when (method.name) {
                "getBounds" -> Rect(10, 20, 30, 40)
                "getCorners" -> arrayOf(Point(10, 20), Point(30, 40))
                "getCount" -> format
                "getName" -> "raw"
                else -> null
            }
        } as DocumentView

    @Test
    fun mapsTheDetectedGeometryThroughThePreviewMatrixAndReadsTheValues() {
        // Scales by 2 and 3, then shifts x by 1: left 10 becomes 21, right 30 becomes 61, top 20
        // becomes 60 and bottom 40 becomes 120.
        val matrix = Matrix().apply { setScale(2f, 3f); postTranslate(1f, 0f) }
        val info = BarcodeInfo(detected(256), matrix)

        assertEquals(Rect(21, 60, 61, 120), info.getBarcode())
        assertArrayEquals(arrayOf(Point(21, 60), Point(61, 120)), info.cornerPoints)
        assertEquals(256, info.format)
        assertEquals("raw", info.rawValue)
        // Not every format value is passed through: 8192 comes back as -1, while 256 is kept.
        assertEquals(-1, BarcodeInfo(detected(8192), null).format)
        // With a null matrix the detected bounds come back unchanged.
        assertEquals(Rect(10, 20, 30, 40), BarcodeInfo(detected(0), null).getBarcode())
    }
}
