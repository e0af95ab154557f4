/*
 * Opens the inherited uri in another app for a result, tagged with requestCode so the host
 * activity can match the reply; a missing handler shows a toast instead of crashing.
 */
package com.fenrivex.sdk.ftbo.navigator.lordemex

import android.content.ActivityNotFoundException
import android.content.Intent
import com.fenrivex.sdk.ftbo.navigator.UriIntentNavigator
import app.host.ActivityHost
import res.ButtonStringRes
import app.ui3.showShortToast

abstract class LordemexDeliveryAddressSelectionNavigator(
    provider: ActivityHost,
    private val requestCode: Int,
) : UriIntentNavigator(provider) {

    override fun start() {
        // Does nothing when the host currently has no activity.
        getActivity()?.let { activity ->
            try {
                activity.startActivityForResult(Intent(Intent.ACTION_VIEW, uri), requestCode)
            } catch (e: ActivityNotFoundException) {
                val message = activity.getString(ButtonStringRes.no_app_found)
                activity.showShortToast(message)
            }
        }
    }
}
