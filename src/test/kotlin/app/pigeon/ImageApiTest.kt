/*
 * Sends removeExif over its Pigeon channel and checks the files written at the output paths.
 * jpegWithExif builds an 8×8 red JPEG and splices an APP1 segment holding a marker text in just
 * after the start marker. A successful reply is a one-element list holding null. For an image, the
 * output must be a decodable JPEG without the marker text. For a file that is not an image, the
 * output must be a byte-for-byte copy. When the output path is an existing non-empty directory,
 * the reply must be a three-element error list.
 */
package app.pigeon

import android.graphics.Bitmap
import android.graphics.BitmapFactory
import android.graphics.Color
import java.io.ByteArrayOutputStream
import java.io.File
import jp.lordemex.worker_app.StartedApp
import org.junit.Assert.assertArrayEquals
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Rule
import org.junit.Test
import org.junit.rules.TemporaryFolder
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.annotation.GraphicsMode

@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
class ImageApiTest {
  @get:Rule val folder = TemporaryFolder()
  private val channel = "dev.flutter.pigeon.worker_app.ImageApi.removeExif"

  /** A JPEG with an APP1 Exif segment spliced in after its start marker. */
  private fun jpegWithExif(): File {
    val bitmap = Bitmap.createBitmap(8, 8, Bitmap.Config.ARGB_8888).apply { eraseColor(Color.RED) }
    val jpeg = ByteArrayOutputStream().also { bitmap.compress(Bitmap.CompressFormat.JPEG, 90, it) }.toByteArray()
    val payload = "Exif\u0000\u0000MM\u0000*\u0000\u0000\u0000\u0008\u0000\u0000\u0000\u0000\u0000\u0000GPS-secret".toByteArray(Charsets.ISO_8859_1)
    // The two length bytes count themselves plus the payload. With the high byte fixed at 0, the
    // payload must stay under 254 bytes.
    val segment = byteArrayOf(0xFF.toByte(), 0xE1.toByte(), 0, (payload.size + 2).toByte()) + payload
    // The first two bytes are the JPEG start marker, so the segment sits directly after it, where
    // such a segment belongs.
    return folder.newFile("in.jpg").apply { writeBytes(jpeg.copyOfRange(0, 2) + segment + jpeg.copyOfRange(2, jpeg.size)) }
  }

  @Test
  fun removeExifReencodesAnImageAsJpeg() {
    val (_, dart) = StartedApp.launch()
    val input = jpegWithExif()
    val output = File(folder.root, "out.jpg")

    assertEquals(listOf(null), dart.sendAndWait(channel, listOf(input.path, output.path)))

    val bytes = output.readBytes()
    // The output begins with the JPEG start marker FF D8.
    assertEquals(0xFF.toByte(), bytes[0]); assertEquals(0xD8.toByte(), bytes[1])
    // The marker text from the spliced segment must be gone from the output.
    assertFalse(String(bytes, Charsets.ISO_8859_1).contains("GPS-secret"))
    // The decoded width must still be 8, so the re-encoding keeps the image's size.
    assertEquals(8, BitmapFactory.decodeFile(output.path).width)
  }

  @Test
  fun aFileThatIsNotAnImageIsCopiedAndFailuresReplyAnError() {
    val (_, dart) = StartedApp.launch()
    val text = folder.newFile("note.txt").apply { writeText("not an image") }
    val copy = File(folder.root, "copy.txt")

    assertEquals(listOf(null), dart.sendAndWait(channel, listOf(text.path, copy.path)))
    assertArrayEquals(text.readBytes(), copy.readBytes())

    // The output path is an existing directory with a file in it, so writing the output there
    // fails and the reply is an error.
    val occupied = folder.newFolder("occupied").also { File(it, "keep").writeText("x") }
    val failed = dart.sendAndWait(channel, listOf(text.path, occupied.path)) as List<*>
    assertEquals(3, failed.size)
  }
}
