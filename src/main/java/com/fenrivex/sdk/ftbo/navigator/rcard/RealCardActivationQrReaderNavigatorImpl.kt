/*
 * Handles navigation from the real card QR activation reader: going back, finishing activation,
 * opening the setup help guide and opening this app's page in system settings. Where activation
 * leads depends on the card grade. For a Standard card, the activation setup flow is cleared and
 * an activity is opened through a link. For a Gold card, a web view onboarding page replaces that
 * flow. Activity-level navigation goes to the given dispatcher, which by default is built from the
 * NavController.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import android.content.Intent
import android.net.Uri
import android.provider.Settings
import androidx.navigation.NavController
import androidx.navigation.navOptions
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.RealCardActivationCompleteLink
import com.fenrivex.sdk.ftbo.navigator.migration.popBackStackOrFinishActivity
import com.fenrivex.sdk.ftbo.navigator.toActivityLinkDispatcher
import help.HelpPageRequest
import help.buildUrl
import app.base4.ActivationQrReaderNavigator
import design.RealCardDesign
import app.navigation.routes.WebViewUrls

/**
 * [ActivationQrReaderNavigator] backed by a [NavController]; activity-level navigation is delegated
 * to the given [ActivityLinkDispatcher].
 */
public class RealCardActivationQrReaderNavigatorImpl(
    private val navController: NavController,
    activityLinkDispatcher: ActivityLinkDispatcher = navController.toActivityLinkDispatcher()
) : ActivationQrReaderNavigator, ActivityLinkDispatcher by activityLinkDispatcher {

    override fun navigateBack() {
        navController.popBackStackOrFinishActivity()
    }

    override fun navigateToComplete(firstActivated: Boolean, grade: RealCardDesign.Grade) {
        when (grade) {
            RealCardDesign.Grade.Standard -> {
                // This pops every entry up to and including "rc_activation_setup" before the
                // completion activity opens, so going back from completion does not land inside
                // setup. The Boolean result is ignored; if the route is not on the back stack,
                // nothing is popped.
                navController.popBackStack(
                    /* route = */ "rc_activation_setup",
                    /* inclusive = */ true
                )
                navigateToActivity(RealCardActivationCompleteLink(firstActivated))
            }

            RealCardDesign.Grade.Gold -> {
                val url = GOLD_ONBOARDING_URL
                // Open the onboarding page and drop the activation setup flow from the back stack.
                navController.navigate(
                    /* route = */ WebViewUrls.buildWebViewUrl(url),
                    /* navOptions = */ navOptions {
                        popUpTo("rc_activation_setup") {
                            inclusive = true
                        }
                    }
                )
            }
        }
    }

    override fun navigateToGuide() {
        // Passing null navOptions keeps the current back stack, so going back from the guide
        // returns to the QR reader.
        navController.navigate(
            /* route = */ WebViewUrls.buildWebViewUrl(
                HelpPageRequest.REAL_CARD_INITIAL_SETUP_GUIDE.buildUrl(),
            ),
            /* navOptions = */ null,
        )
    }

    override fun navigateToSystemSettings() {
        navController.context.let {
            // The application's package name targets this app's details page; the data URI takes
            // the form "package:" followed by that name.
            val packageName = it.applicationContext.packageName
            val intent = Intent().apply {
                action = Settings.ACTION_APPLICATION_DETAILS_SETTINGS
                data = Uri.fromParts("package", packageName, null)
            }
            // The activity is started from the NavController's context, not through the activity
            // link dispatcher.
            it.startActivity(intent)
        }
    }

    companion object {
        private const val GOLD_ONBOARDING_URL = "https://campaign.example/pages/rc_gold_activation_onboarding/index.html"
    }
}
