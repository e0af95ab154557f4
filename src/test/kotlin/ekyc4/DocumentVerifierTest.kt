/*
 * Exercises the document verifier's three calls (identify a document, remove its files, resolve a
 * result) in a bare Robolectric activity and reads each outcome off the shared result stream.
 * outcomeOf subscribes before making the call, so an outcome emitted early is not missed. It then
 * polls the main looper until a result tagged with the returned callback id shows up, or five
 * seconds pass. The second test turns on the dummy mode and resets it in finally, because the flag
 * lives on the shared verifier object and would otherwise carry into later tests.
 */
package ekyc4

import android.app.Activity
import android.os.Looper
import com.zenlabex.android.ivsmapper.util.CommonUtil
import ekyc.data.DocumentType
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The identity SDK's caller: each call's outcome comes back on resultStream under the id it returned. */
@RunWith(RobolectricTestRunner::class)
class DocumentVerifierTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()

    /**
     * Each result is a Triple of callback id, success flag and payload. single() fails the test if
     * the deadline passes with no match, or if two results arrive under the same id.
     */
    private fun outcomeOf(call: () -> String): Triple<String, Boolean, String> {
        val results = mutableListOf<Triple<String, Boolean, String>>()
        val subscription = DocumentVerifier.resultStream.subscribe { results += it }
        val callbackId = call()
        val deadline = System.currentTimeMillis() + 5_000
        // Sleeping and then idling the main looper lets work that posts back to the main thread
        // deliver its result between checks.
        while (results.none { it.first == callbackId } && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            shadowOf(Looper.getMainLooper()).idle()
        }
        subscription.dispose()
        return results.single { it.first == callbackId }
    }

    @Test
    fun identifiesTheDocumentThenRemovesItAndDeregistersItsProvider() {
        val front = File(activity.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }
        val document = File(activity.filesDir, "ivs_documents/photo-1.json")

        val identified = outcomeOf {
            DocumentVerifier.identifyDocument(activity, front.path, "photo-1", DocumentType.PASSPORT.providerId)
        }
        assertEquals(true to "photo-1", identified.second to identified.third)
        // Identifying the document leaves a JSON record under the files directory that names the
        // document type, and the next call is expected to delete it.
        assertEquals(true, document.readText().contains("\"documentType\":\"passport\""))

        assertEquals(true, outcomeOf { DocumentVerifier.removeDocumentFiles2(activity) }.second)
        assertFalse(document.exists())

        // Marking the passport setting registered first lets the test see resolveResult clear it
        // again.
        CommonUtil.setSettingsParam(activity, "passport", "registered")
        assertEquals(true, outcomeOf { DocumentVerifier.resolveResult(activity, DocumentType.PASSPORT) }.second)
        assertEquals("", CommonUtil.getSettingsParam(activity, "passport"))
    }

    @Test
    fun theDummySdkAnswersWithSuccess() {
        DocumentVerifier.useDummySdk = true
        try {
            assertEquals(true to "photo-2", outcomeOf {
                DocumentVerifier.identifyDocument(activity, "/no/image", "photo-2", "passport")
            }.let { it.second to it.third })
        } finally {
            DocumentVerifier.useDummySdk = false
        }
    }
}
