/*
 * Shows a Compose screen in a window with content transitions and a transparent background. It
 * reads a required parcelable event from the launching intent and gets a Hilt view model inside
 * the app theme.
 */
package com.fenrivex.customermanagement

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Parcelable
import android.support.v4.media.session.b_2
import android.view.Window
import androidx.activity.compose.setContent
import androidx.hilt.navigation.compose.hiltViewModel
import viewmodel2.BaseViewModel
import androidx.appcompat.app.AppCompatActivity
import dagger.hilt.android.AndroidEntryPoint
import event.ExtraEvent
import theme.AppTheme

/**
 * Hilt generates Hilt_CustomerManagementActivity as a subclass of AppCompatActivity and performs
 * injection during its onCreate.
 */
@AndroidEntryPoint(AppCompatActivity::class)
class CustomerManagementActivity : Hilt_CustomerManagementActivity() {

    //  lifecycle --------------------------------------------------------------------------------
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        val w = window
        // A window feature must be requested before any content is added, so this has to come
        // before setContent or the call throws.
        w.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        w.setBackgroundDrawable(ColorDrawable(Color.TRANSPARENT))

        setContent {
            // requireNotNull throws when the intent has no "extra_event", and the cast throws if
            // the extra is some other parcelable type.
            val m = requireNotNull(intent.getParcelableExtra<Parcelable>("extra_event")) as ExtraEvent

            AppTheme {
                val vm = hiltViewModel<BaseViewModel>()
                b_2.requireNonNull(vm)
            }
        }

    }

    //  companion --------------------------------------------------------------------------------
    companion object {


    }

}
