/*
 * Adapts a Context into an ActivityHost by resolving its Activity once at construction; starting
 * an activity for result does nothing when no Activity was found.
 */
package com.fenrivex.sdk.ftbo.navigator

import app.host.ActivityHost
import app.navigation.findActivity
import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle

internal class LocalActivityProvider(context: Context) : ActivityHost {

    private val activity: Activity? = findActivity(context)

    override fun getActivity(): Activity? {
        return activity
    }

    override fun startActivityForResult(intent: Intent, requestCode: Int, options: Bundle?) {
        getActivity()?.startActivityForResult(intent, requestCode, options)
    }
}
