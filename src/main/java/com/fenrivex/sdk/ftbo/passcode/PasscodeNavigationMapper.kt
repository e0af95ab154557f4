/*
 * Installs the passcode flow's root screen on a Conductor router, based on the link held in
 * PasscodeState. A link that is a ControllerFactory supplies its own controller, which becomes the
 * root with or without its tag. Any other link is handed to a PasscodeNavigator that uses the
 * facade's passcode navigation map.
 */
package com.fenrivex.sdk.ftbo.passcode

import android.os.Bundle
import com.bluelinelabs.conductor.Router
import com.fenrivex.sdk.ftbo.FenrivexNavigationFacade
import com.fenrivex.sdk.ftbo.navigator.PasscodeNavigator
import app.host.ControllerFactory
import me.setRootController
import me.setRootControllerWithTag
import me.setRootIfNeeded
import me.setRootIfNeededTagged

class PasscodeNavigationMapper(private val state: PasscodeState) {
    fun setup(router: Router, savedInstanceState: Bundle?) {
        when (val link = state.link) {
            // Links that build their own controller become the root directly
            is ControllerFactory -> {
                val controller = link.createController()
                if (link.hasTag()) {
                    // A null bundle means a fresh start and uses the plain setters; a restored one
                    // uses the IfNeeded variants.
                    if (savedInstanceState == null) {
                        // The tag!! relies on hasTag() implying a non-null tag; otherwise this
                        // throws NullPointerException.
                        router.setRootControllerWithTag(controller, link.tag!!)
                    } else {
                        router.setRootIfNeededTagged(controller, link.tag!!)
                    }
                } else {
                    if (savedInstanceState == null) {
                        router.setRootController(controller)
                    } else {
                        router.setRootIfNeeded(controller)
                    }
                }
            }

            else -> PasscodeNavigator(router)
                .apply {
                    navigationMap = FenrivexNavigationFacade.passcodeNavigationMap
                    // Passes the same fresh-versus-restored distinction to the navigator.
                    isSavedInstanceStateAvailable = savedInstanceState != null
                }.start(link)
        }
    }
}
