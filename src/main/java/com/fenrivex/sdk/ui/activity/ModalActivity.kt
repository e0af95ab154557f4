/*
 * Shows a decoded navigation link full-screen in a Conductor router over a colored window, with no
 * sheet. `instance` encodes the link and color into the intent, and `onCreate` decodes them,
 * configures the window and attaches the router. It then either sets a root controller from a
 * `ControllerFactory` link or starts `ModalNavigator` with the facade's navigation map. Back
 * presses pop the router until it is empty, then fall through to the default back action. Activity
 * transitions are turned off at creation, on default back and on finish.
 */
package com.fenrivex.sdk.ui.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlinx.serialization.json.Json
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.view.ViewGroup
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Router
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.navigator.ModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.ModalNavigator
import com.fenrivex.sdk.ftbo.navigator.ModelSerializer
import com.fenrivex.sdk.ui.R
import androidx.activity.OnBackPressedCallback
import app.host.ControllerFactory
import me.setRootController
import me.setRootControllerWithTag
import me.setRootIfNeeded
import me.setRootIfNeededTagged
import theme.AppColors
import app.ui3.disableTransition

class ModalActivity: AppCompatActivity() {
    /**
     * Set by `setupConductorRouter`. The navigator and back handler depend on it being attached
     * first.
     */
    private lateinit var       conductorRouter: Router
    /**
     * Decodes the `nav_link` extra and casts its link. Any other link type fails with
     * `ClassCastException`.
     */
    private val navigationLink          by lazy { format.decodeFromString(LinkParcel.serializer(), intent.extras?.getString(NAV_LINK) ?: "").link as ModalNavigationLink }
    private val backgroundColor         by lazy { intent.getIntExtra(BACKGROUND_COLOR, ContextCompat.getColor(this, AppColors.defaultBackground)) }
    /**
     * Lazy so the router exists first. It uses FenrivexNavigationFacade.modalNavigationMap rather
     * than an empty map.
     */
    private val modalNavigator          by lazy { ModalNavigator(conductorRouter).also { it.navigationMap = FenrivexNavigationFacade.modalNavigationMap } }

    /**
     * The layout must be set before `setupConductorRouter` looks up `R.id.container`, and the
     * router must exist before navigation begins.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //<editor-fold desc="Activity configuration">
        disableTransition()
        setContentView(R.layout.zmp_activity_modal)
        setupStatusBar()
        setupBackgroundColor()
        setupConductorRouter(savedInstanceState)
        //</editor-fold>
        //<editor-fold desc="Navigation">
        when (navigationLink) {
            is ControllerFactory -> {
                // With saved state the router already restored its back stack, so the `IfNeeded`
                // variants are used. The tag picks the tagged or untagged call.
                val controller = (navigationLink as ControllerFactory).createController()
                if (navigationLink.hasTag())
                    if (savedInstanceState == null) {
                        conductorRouter.setRootControllerWithTag(controller, navigationLink.tag!!)
                    } else {
                        conductorRouter.setRootIfNeededTagged(controller, navigationLink.tag!!)
                    }
                else
                    if (savedInstanceState == null) {
                        conductorRouter.setRootController(controller)
                    } else {
                        conductorRouter.setRootIfNeeded(controller)
                    }
            }
            else -> { modalNavigator.isSavedInstanceStateAvailable = savedInstanceState != null
                modalNavigator.start(navigationLink) }
        }
        //</editor-fold>
        //<editor-fold desc="Back pressed handler">
        onBackPressedDispatcher.addCallback(object: OnBackPressedCallback(true) {
            override fun handleOnBackPressed() {
                if (!conductorRouter.handleBack()) {
                    // Nothing left to pop: let the dispatcher perform the default back action
                    isEnabled = false
                    onBackPressedDispatcher.onBackPressed()
                    disableTransition()
                }
            }})
        //</editor-fold>
    }

    /**
     * `disableTransition` runs after `super.finish()` on every close path, including the default
     * back action.
     */
    override fun finish() {
        super.finish()
        disableTransition()
    }

    private fun setupBackgroundColor() = window.setBackgroundDrawable(ColorDrawable(backgroundColor))
    private fun setupConductorRouter(savedInstanceState: Bundle?) { conductorRouter = Conductor.attachRouter(this, findViewById<ViewGroup>(R.id.container), savedInstanceState) }
    private fun setupStatusBar() {
        window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent))
    }

    companion object {
        /**
         * Differs from `HalfModalActivity`'s key. Both key and `format` are private, so intents
         * must come from this `instance`.
         */
        private const val NAV_LINK         = "nav_link"
        private const val BACKGROUND_COLOR = "BACKGROUND_COLOR"
        /**
         * The same `format` encodes in `instance` and decodes in `navigationLink`, using
         * `ModelSerializer`'s module.
         */
        private val format      = Json { ignoreUnknownKeys = true; isLenient = true; serializersModule = ModelSerializer.buildSerializersModule() }
        /**
         * `backgroundColor` is a resource id. It is resolved to an ARGB int before being stored.
         */
        fun instance(context: Context, navLinkParcel: LinkParcel, backgroundColor: Int) = Intent(context, ModalActivity::class.java).apply {
            putExtra(NAV_LINK, format.encodeToString(LinkParcel.serializer(), navLinkParcel))
            putExtra(BACKGROUND_COLOR, ContextCompat.getColor(context, backgroundColor))
        }
    }
}
