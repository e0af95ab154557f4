/*
 * Hosts a Compose navigation graph for removing a payment limit and bridges classic activity
 * results into it. Each result from onActivityResult is pushed into onActivityFlow, which
 * addRemovePaymentLimitRoute receives together with navigator, so the route can react to
 * activities it started through the navigator. Back presses are routed to navigator.closeCanceled
 * rather than the default finish. Dependency injection comes through the Hilt-generated base
 * class.
 */
package com.fenrivex.sdk.ui.activity

import android.app.Activity
import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.transition.Fade
import android.view.Window
import androidx.activity.OnBackPressedCallback
import androidx.activity.compose.setContent
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import com.fenrivex.sdk.ftbo.navigator.remove_payment_limit.RemovePaymentLimitNavigator
import dagger.hilt.android.AndroidEntryPoint
import app.host.ActivityHost
import kotlinx.coroutines.flow.MutableSharedFlow
import logging.Logger2
import paymentlimit.nav.ActivityResultData
import paymentlimit.nav.addRemovePaymentLimitRoute
import theme.AppColors

@AndroidEntryPoint(AppCompatActivity::class)
class RemoveSafetyPaymentSettingActivity : Hilt_RemoveSafetyPaymentSettingActivity(), ActivityHost {

    /**
     * Exposes this activity through ActivityHost, the interface that navigator is constructed
     * with.
     */
    override fun getActivity(): Activity = this

    /** The host's two-argument call (a default method of [ActivityHost]) is the activity's own. */
    @Deprecated("Deprecated in Java")
    override fun startActivityForResult(intent: Intent, requestCode: Int) =
        super<Hilt_RemoveSafetyPaymentSettingActivity>.startActivityForResult(intent, requestCode)
    /**
     * tryEmit never suspends; with no replay, a result emitted while nothing collects is lost, and
     * once 10 results wait for a slow collector, further emissions are dropped.
     */
    private val onActivityFlow = MutableSharedFlow<ActivityResultData>(extraBufferCapacity = 10)
    /**
     * Built during construction, before onCreate runs, with this activity as its host.
     */
    private val navigator = RemovePaymentLimitNavigator(this)

    @Deprecated("Deprecated in Java")
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        Logger2.log("[FIDO][RemoveSafetyPaymentSettingActivity][onActivityResult] requestCode:$requestCode resultCode:$resultCode data$data")
        // The Boolean returned by tryEmit is ignored, so a dropped result goes unnoticed.
        onActivityFlow.tryEmit(ActivityResultData(requestCode, resultCode, data))
    }

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Must come before setContent, since Android refuses window features once content is set.
        window.requestFeature(Window.FEATURE_CONTENT_TRANSITIONS)
        window.statusBarColor = ContextCompat.getColor(this, AppColors.statusBar)
        window.exitTransition = Fade()
        window.enterTransition = Fade()
        window.returnTransition = Fade()
        setContent {
            NavHost(
                navController = rememberNavController(),
                startDestination = "removePaymentLimit",
                route = "root"
            ) {
                addRemovePaymentLimitRoute(
                    navigator,
                    onActivityFlow
                )
            }
        }
        // Enabled from the start, so system back never finishes the activity directly; closing is
        // left to the navigator.
        onBackPressedDispatcher.addCallback(object : OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                navigator.closeCanceled()
            }
        })
    }

    companion object {
        /**
         * Carries no extras; the graph always starts at the removePaymentLimit destination.
         */
        fun createIntent(context: Context): Intent {
            return Intent(context, RemoveSafetyPaymentSettingActivity::class.java)
        }
    }
}
