/*
 * Handles navigation from the identity hub screen by turning a HubNavigation action into the next
 * controller. Only CardSelectionPreEkyc is handled, and it swaps in a card selection controller
 * built from that action's requester and identity path. The companion binder builds the navigator
 * with a default dispatcher created from the controller.
 */
package com.fenrivex.sdk.ftbo.navigator.rcard

import app.cardselection.CardSelectionController
import card.identity.hub.HubNavigation
import card.identity.hub.HubNavigatorBinder
import card.identity.hub.CardSelectionController as IdentityHubController
import card.identity.hub.NavigationHandler
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcher
import com.fenrivex.sdk.ftbo.navigator.ActivityLinkDispatcherImpl
import app.host.fromController

/**
 * IdentityHubController is the hub's CardSelectionController under an alias, a different class
 * from the app.cardselection CardSelectionController that is shown next.
 */
class RealCardIdentityHubNavigator(
    controller: IdentityHubController,
    activityLinkDispatcher: ActivityLinkDispatcher,
) : NavigationHandler(controller),
    ActivityLinkDispatcher by activityLinkDispatcher {

    /**
     * Initializes navigator from controller
     */
    constructor(controller: IdentityHubController) : this(
        controller,
        ActivityLinkDispatcherImpl(controller.fromController())
    )

    override fun handleNavigationAction(navigation: HubNavigation) {
        when (navigation) {
            is HubNavigation.CardSelectionPreEkyc -> {
                // Uses replace rather than next, so the hub screen is swapped out.
                replace(
                    CardSelectionController.newInstance(
                        requester = navigation.requester,
                        identityPath = navigation.identityPath
                    )
                )
            }
        }
    }

    /**
     * Binds each hub controller to a new navigator that uses the default dispatcher.
     */
    companion object : HubNavigatorBinder {
        override fun bind(controller: IdentityHubController) =
            RealCardIdentityHubNavigator(controller)
    }
}
