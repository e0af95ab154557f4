package com.fenrivex.sdk.ftbo.logout

import resourcecache.ResourceCacheClearer
import app.resources.CacheClearable
import app.logout.CacheClearer
import android.content.Context

class FenrivexLogout {

    fun execute(context: Context) {
        // Runs in list order, ResourceCacheClearer first; errors are dropped, so execute reports
        // no failure.
        val cacheClearers: List<CacheClearable> = listOf(ResourceCacheClearer(), CacheClearer())

        // A failing clearer must not stop the remaining ones
        cacheClearers.forEach { clearer -> runCatching { clearer.clearCaches(context) } }
    }
}
