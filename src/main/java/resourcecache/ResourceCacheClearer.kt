package resourcecache

import android.content.Context
import app.resources.CacheClearable
import java.io.File

/** Empties the SDK's cache folder (the one `CacheFileProvider` shares files from). */
class ResourceCacheClearer : CacheClearable {
    override fun clearCaches(context: Context) {
        File(context.cacheDir, "fenrivex").deleteRecursively()
    }
}
