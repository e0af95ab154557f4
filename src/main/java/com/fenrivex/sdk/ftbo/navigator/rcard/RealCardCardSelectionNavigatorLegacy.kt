/*
 * Turns card-selection navigation actions into screen changes on the controller's router. An
 * input-screen request builds an IdentityController from the action's requester, identity path and
 * real-card design, then either replaces the current screen with it or adds it as the next screen.
 * A back request goes to the router's popOrFinish. Activity-link dispatching is delegated to the
 * supplied dispatcher.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.cardselection.CardSelectionController
import cardselection.CardSelectionControllerFactory
import app.cardselection.NavigationAction
import app.cardselection.NavigationHandler
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController
import app.address.IdentityController
import me.popOrFinish

class RealCardCardSelectionNavigatorLegacy(
    controller: CardSelectionController,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : NavigationHandler(controller), ActivityLinkDispatcher by activityLinkDispatcher {
    /**
     * The convenience constructor builds the dispatcher from the same controller through
     * fromController, so navigation handling and activity links act for one controller.
     */
    constructor(controller: CardSelectionController) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController()),
    )

    /**
     * The companion object itself is the CardSelectionControllerFactory, so callers get a
     * navigator by passing a controller to bind, which uses the one-argument constructor.
     */
    companion object : CardSelectionControllerFactory {
        override fun bind(controller: CardSelectionController): RealCardCardSelectionNavigatorLegacy =
            RealCardCardSelectionNavigatorLegacy(controller)
    }

    override fun handleNavigationAction(action: NavigationAction) {
        when (action) {
            is NavigationAction.OpenInputScreen -> {
                val controller = IdentityController.newInstance(
                    action.requester,
                    action.identityPath,
                    action.realCardDesign,
                )
                // A skipped card selection is replaced by the input screen instead of staying in the back stack.
                when (action.skippedCardSelection) {
                    true -> replace(controller)
                    false -> next(controller)
                }
            }
            NavigationAction.PopBack -> router().popOrFinish()
        }
    }
}
