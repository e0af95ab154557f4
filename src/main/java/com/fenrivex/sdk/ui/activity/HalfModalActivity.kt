/*
 * Shows a decoded navigation link inside a bottom sheet that slides up over a colored window and
 * ends the activity once the sheet is hidden or collapsed. `instance` writes the link as JSON and
 * the color as a resolved int into the intent. `onCreate` reads both back lazily, attaches a
 * Conductor router to the sheet's container and sets up the sheet. It then either sets a root
 * controller directly or hands the link to `HalfModalNavigator`. Back presses, `finish()` and the
 * sheet callback all go through hiding the sheet, and only `finishActivity` really closes the
 * activity.
 */
package com.fenrivex.sdk.ui.activity

import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import kotlinx.serialization.json.Json
import android.content.Context
import android.content.Intent
import android.graphics.drawable.ColorDrawable
import android.os.Bundle
import android.os.Handler
import android.view.View
import android.view.ViewTreeObserver
import androidx.coordinatorlayout.widget.CoordinatorLayout
import com.bluelinelabs.conductor.ChangeHandlerFrameLayout
import com.bluelinelabs.conductor.Conductor
import com.bluelinelabs.conductor.Controller
import com.bluelinelabs.conductor.Router
import com.google.android.material.bottomsheet.BottomSheetBehavior
import com.fenrivex.core.navigation.LinkParcel
import com.fenrivex.sdk.ftbo.activity.ClosableActivity
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigationLink
import com.fenrivex.sdk.ftbo.navigator.HalfModalNavigator
import com.fenrivex.sdk.ftbo.navigator.HalfModalSerializer
import com.fenrivex.sdk.ui.R
import androidx.activity.OnBackPressedCallback
import app.host.ControllerFactory
import me.setRootController
import me.setRootControllerWithTag
import me.setRootIfNeeded
import me.setRootIfNeededTagged
import theme.AppColors
import app.ui3.disableTransition

class HalfModalActivity: AppCompatActivity(), ClosableActivity {
    /**
     * Assigned in `setupConductorRouter`. The navigator, the back handler and `onActivityResult`
     * all read it, so the router must be attached before any of them runs.
     */
    private lateinit var conductorRouter: Router
    /**
     * Assigned in `setupBottomSheet`. Calling `finish()` before that step in `onCreate` would
     * throw `UninitializedPropertyAccessException`.
     */
    private lateinit var behavior:        BottomSheetBehavior<ChangeHandlerFrameLayout>
    /**
     * Decodes the `NAV_LINK` extra with the companion `format` and casts its link. A parcel whose
     * link is not a `HalfModalNavigationLink` fails the cast with `ClassCastException`.
     */
    private val navigationLink            by lazy { format.decodeFromString(LinkParcel.serializer(), intent.extras?.getString(NAV_LINK) ?: "").link as HalfModalNavigationLink }
    /**
     * Already an ARGB int, because `instance` resolves the resource before storing it. Only the
     * fallback is resolved here.
     */
    private val backgroundColor           by lazy { intent.getIntExtra(BACKGROUND_COLOR, ContextCompat.getColor(this, AppColors.defaultBackground)) }
    private val container                 by lazy { findViewById<ChangeHandlerFrameLayout>(R.id.container) }
    private val coordinator               by lazy { findViewById<CoordinatorLayout>(R.id.coordinator) }
    /**
     * Lazy, so it is built only after the router exists. It gets an empty navigation map.
     */
    private val navigator                 by lazy { HalfModalNavigator(conductorRouter).also { it.navigationMap = emptyMap() } }


    private fun setupBackgroundColor() = window.setBackgroundDrawable(ColorDrawable(backgroundColor))

    /**
     * With restored state the sheet was already on screen, so it opens expanded at once. A fresh
     * launch starts hidden and then expands after 200 ms.
     */
    private fun setupBottomSheet(savedInstanceState: Bundle?) {
        val bottomSheetBehavior = BottomSheetBehavior.from(container)
        when {
            savedInstanceState != null -> bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED)
            else -> {
                bottomSheetBehavior.setState(BottomSheetBehavior.STATE_HIDDEN)
                // Slide the sheet in shortly after the activity opens
                Handler().postDelayed({ bottomSheetBehavior.setState(BottomSheetBehavior.STATE_EXPANDED) }, 200)
            }
        }
        behavior = bottomSheetBehavior
        behavior.addBottomSheetCallback(object: BottomSheetBehavior.BottomSheetCallback() {
            override fun onStateChanged(bottomSheet: View, newState: Int) {
                // Collapsed is treated like hidden, so dragging the sheet down to either state
                // ends the activity.
                if (newState == BottomSheetBehavior.STATE_HIDDEN || newState == BottomSheetBehavior.STATE_COLLAPSED) {
                    // Must call `super.finish` through `finishActivity`. The overridden `finish()`
                    // would only ask the sheet to hide again.
                    finishActivity()
                    disableTransition()
                }
            }
            override fun onSlide(bottomSheet: View, slideOffset: Float) = Unit
        })
    }

    private fun setupConductorRouter(savedInstanceState: Bundle?) { conductorRouter = Conductor.attachRouter(this, container, savedInstanceState) }

    private fun setupStatusBar() = window.setStatusBarColor(ContextCompat.getColor(this, android.R.color.transparent))

    // Hides the sheet; the activity itself finishes once the sheet is hidden
    override fun finish() {
        // A width of 0 means the container has not been laid out yet. Hiding is deferred to the
        // first global layout, and the listener removes itself so it fires only once.
        if (container.width == 0) { container.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
            override fun onGlobalLayout() {
                behavior.setState(BottomSheetBehavior.STATE_HIDDEN)
                container.viewTreeObserver.removeOnGlobalLayoutListener(this)
            }
        })
        } else { behavior.setState(BottomSheetBehavior.STATE_HIDDEN) }
    }

    /**
     * The only path that actually finishes the activity. It is reached from the sheet callback
     * after the hide animation.
     */
    override fun finishActivity() = super.finish()

    /**
     * Order matters: the layout must be set before the router and sheet look up `container`, and
     * the router must exist before navigation starts.
     */
    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        //<editor-fold desc="Activity configuration">
                                 disableTransition()
                                 setContentView(R.layout.zmp_activity_payment)
                                 setupStatusBar()
                                 setupBackgroundColor()
                                 setupConductorRouter(savedInstanceState)
        //</editor-fold>
        //<editor-fold desc="Bottom Sheet">
                                 setupBottomSheet(savedInstanceState)
        //</editor-fold>
        //<editor-fold desc="Navigation">
        when (navigationLink) {
            is ControllerFactory -> {
                // Links that are `ControllerFactory` build their own controller. A fresh launch
                // uses the plain `setRoot` calls, while a restored launch uses the `IfNeeded`
                // variants because the router was rebuilt from the bundle. The tag decides the
                // tagged or untagged form.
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
            else -> { navigator.isSavedInstanceStateAvailable = savedInstanceState != null
                      navigator.start(navigationLink) }
        }
        //</editor-fold>
        //<editor-fold desc="Back pressed handler">
        onBackPressedDispatcher.addCallback(object: OnBackPressedCallback(true) {
                            override fun handleOnBackPressed() {
                                // The router pops its own back stack first. Only when nothing is
                                // left does the sheet hide, which then ends the activity through
                                // the callback.
                                if (!conductorRouter.handleBack()) behavior.setState(BottomSheetBehavior.STATE_HIDDEN)
                            }})
        //</editor-fold>
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // Forward the result to the last controller of the navigator, else to the last one on the router's back stack
        navigator.getControllers().asSequence().filterIsInstance<Controller>().lastOrNull()?.apply { this.onActivityResult(requestCode, resultCode, data) }
            ?: let { conductorRouter.backstack.asSequence().map { it.controller }.filterIsInstance<Controller>().lastOrNull()?.apply { this.onActivityResult(requestCode, resultCode, data) } }
    }


    companion object {
        private const val NAV_LINK         = "NAV_LINK"
        private const val BACKGROUND_COLOR = "BACKGROUND_COLOR"
        /**
         * `ignoreUnknownKeys` and `isLenient` let decoding accept extra fields and relaxed JSON.
         * `instance` and `navigationLink` must share this one instance so the serializers module
         * matches.
         */
        private val format      = Json { ignoreUnknownKeys = true; isLenient = true; serializersModule = HalfModalSerializer.buildSerializersModule() }
        /**
         * `backgroundColor` is a color resource id. It is resolved here, so the extra holds the
         * final color value.
         */
        fun instance(context: Context, navLinkParcel: LinkParcel, backgroundColor: Int) = Intent(context, HalfModalActivity::class.java).apply {
            putExtra(NAV_LINK, format.encodeToString(LinkParcel.serializer(), navLinkParcel))
            putExtra(BACKGROUND_COLOR, ContextCompat.getColor(context, backgroundColor))
        }
    }

}
