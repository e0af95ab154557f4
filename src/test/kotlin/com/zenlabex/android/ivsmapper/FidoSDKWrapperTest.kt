/*
 * Calls FidoSDKWrapper's shared instance with a Robolectric activity and waits on its success and
 * error callbacks through the call helper. The tests cover identify keeping a document as JSON
 * under ivs_documents until removeDocumentFiles deletes it, identify failing on a missing image,
 * deregister clearing a settings entry, and saveJsonData finishing its write without leaving a
 * HandlerThread alive.
 */
package com.zenlabex.android.ivsmapper

import android.app.Activity
import android.os.HandlerThread
import android.os.Looper
import com.zenlabex.android.ivsmapper.fidosdkwrapper.FidoSDKWrapper
import com.zenlabex.android.ivsmapper.util.CommonUtil
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf

/** The SDK's entry, created and called as ekyc4.DocumentVerifier does. */
@RunWith(RobolectricTestRunner::class)
class FidoSDKWrapperTest {
    private val activity = Robolectric.buildActivity(Activity::class.java).setup().get()
    private val sdk = FidoSDKWrapper.getSharedInstance()
    private val documents = File(activity.filesDir, "ivs_documents")

    /** Runs one SDK call and waits for its outcome: (success, message). */
    private fun call(block: (IVSSuccessCallback, IVSErrorCallback) -> Unit): Pair<Boolean, String> {
        var outcome: Pair<Boolean, String>? = null
        // Either callback sets outcome, which ends the wait below.
        block(IVSSuccessCallback { outcome = true to it }, IVSErrorCallback { outcome = false to it })
        val deadline = System.currentTimeMillis() + 5_000
        while (outcome == null && System.currentTimeMillis() < deadline) {
            Thread.sleep(5)
            // Idling the main looper runs work queued for the main thread, and the sleep lets
            // background work move on between idles, up to the five second deadline.
            shadowOf(Looper.getMainLooper()).idle()
        }
        // Null here means neither callback fired in time, and the !! fails the test.
        return outcome!!
    }

    @Test
    fun identifyKeepsTheDocumentUntilItsFilesAreRemoved() {
        val front = File(activity.cacheDir, "front.jpg").apply { writeBytes(byteArrayOf(1, 2, 3)) }

        assertEquals(true to "photo-1", call { ok, ng -> sdk.nonFido1stepIdentify2(activity, "license", "photo-1", front.path, "", ok, ng) })
        val kept = File(documents, "photo-1.json").readText()
        // The kept JSON holds the three bytes of front.jpg, in encoded form, under front.
        assertTrue(kept.contains("\"front\":\"AQID\""))

        assertEquals(true to "", call { ok, ng -> sdk.removeDocumentFiles(activity, ok, ng) })
        assertFalse(File(documents, "photo-1.json").exists())
    }

    @Test
    fun identifyFailsWithoutAnImage() {
        val (ok, message) = call { ok, ng -> sdk.nonFido1stepIdentify2(activity, "license", "photo-2", "/no/such/front.jpg", "", ok, ng) }
        assertFalse(ok)
        // The error message is expected to name the missing path, and no JSON file is left behind.
        assertTrue(message.contains("/no/such/front.jpg"))
        assertFalse(File(documents, "photo-2.json").exists())
    }

    @Test
    fun deregisterRemovesTheProvidersRegistration() {
        CommonUtil.setSettingsParam(activity, "provider-1", "registered")
        assertEquals(true to "provider-1", call { ok, ng -> sdk.deregister(activity, "provider-1", ok, ng) })
        // After deregistration, the provider's settings entry reads back as the empty string.
        assertEquals("", CommonUtil.getSettingsParam(activity, "provider-1"))
    }

    @Test
    fun savingJsonDataLeavesNoThreadRunning() {
        val before = Thread.getAllStackTraces().keys
        fun left() = Thread.getAllStackTraces().keys.filter { it is HandlerThread && it !in before }
        val saved = File(activity.cacheDir, "saved.json")
        CommonUtil.saveJsonData(saved.path, "{}")
        val deadline = System.currentTimeMillis() + 5_000
        // Waits until the file has content and every HandlerThread started since the snapshot has
        // ended, or until five seconds pass.
        while ((saved.length() == 0L || left().isNotEmpty()) && System.currentTimeMillis() < deadline) Thread.sleep(5)
        assertEquals("{}", saved.readText())
        assertEquals(0, left().size)
    }
}
