/*
 * Hands out content URIs for cache files through a FileProvider: getOrCreateCacheDir yields the
 * fenrivex subfolder of the app cache, creating it on first use, and getFileUri turns a file into
 * a URI under a package-based authority.
 */
package com.fenrivex.core.android.provider

import android.content.Context
import android.net.Uri
import androidx.core.content.FileProvider
import java.io.File

class CacheFileProvider : FileProvider() {
    fun getFileUri(context: Context, file: File): Uri {
        return getUriForFile(context, getAuthority(context), file)
    }

    private fun getAuthority(context: Context): String {
        // Built from the package name on every call, so each installed package gets its own
        // authority.
        return "${context.applicationInfo.packageName}.fenrivex.fileprovider.cache"
    }

    fun getOrCreateCacheDir(context: Context): File {
        val cacheDir = File(context.cacheDir, "fenrivex/").also { dir ->
            if (!dir.exists()) {
                dir.mkdirs()
            }
        }
        return cacheDir
    }

    companion object
}
