package app.restriction.graph

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import app.navigation6.RestrictionRemovalNavigator
import restriction.removal.RestrictionRemovalViewModelImpl
import restriction.removal.setContent

/**
 * The restriction removal flow's own entry, "rc_vc_restriction_removal_ack": the acknowledgement route
 * (addRestrictionRemovalRoute) takes its view model from this entry, so the view model lives here.
 */
fun NavGraphBuilder.addRestrictionRemovalGraph(restrictionRemovalNavigator: RestrictionRemovalNavigator) {
    composable(route = "rc_vc_restriction_removal_ack") {
        setContent(hiltViewModel<RestrictionRemovalViewModelImpl>())
    }
}
