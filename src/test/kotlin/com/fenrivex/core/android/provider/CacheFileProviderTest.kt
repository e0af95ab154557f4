/*
 * Checks that CacheFileProvider creates a "fenrivex" folder under the app's cache directory. It
 * also checks that a file in that folder gets a content URI under the provider's authority and the
 * "fenrivex_cache" path name.
 */
package com.fenrivex.core.android.provider

import androidx.test.core.app.ApplicationProvider
import android.content.Context
import java.io.File
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class CacheFileProviderTest {
    @Test
    fun givesAContentUriForAFileInTheSdkCacheDir() {
        val context = ApplicationProvider.getApplicationContext<Context>()
        val provider = CacheFileProvider()
        // Creates the folder if it is missing and returns it.
        val dir = provider.getOrCreateCacheDir(context)
        assertEquals(File(context.cacheDir, "fenrivex"), dir)
        assertTrue(dir.isDirectory)
        // The file is written to disk before its URI is asked for.
        val shot = File(dir, "screenshot.png").apply { writeBytes(byteArrayOf(1, 2)) }
        assertEquals(
            "content://jp.lordemex.worker_app.fenrivex.fileprovider.cache/fenrivex_cache/screenshot.png",
            provider.getFileUri(context, shot).toString()
        )
    }
}
