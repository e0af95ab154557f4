/*
 * Renders the completion route's screen. It first gets the shared KYC state holder, tied to the
 * nav controller and back stack entry. It then builds the screen's view model through its Hilt
 * assisted factory, passing that holder in. Finally it wraps the holder and the controller in a
 * KycZalveVelNavState.
 */
package app.repayment.callback

import android.support.v4.media.session.b_2
import androidx.compose.animation.AnimatedContentScope
import androidx.compose.runtime.Composable
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavBackStackEntry
import androidx.navigation.NavController
import kyc.zalvevel.KycZalveVelNavState
import kyc.zalvevel.rememberKycZalveVelViewModel

internal class CompletionComposable(private val navController: NavController) {

    @Composable
    fun AnimatedContentScope.renderCompletion(
        backStackEntry: NavBackStackEntry
    ) {
        val sharedViewModel = rememberKycZalveVelViewModel(
            navController = navController,
            backStackEntry = backStackEntry
        )
        // The creation callback hands the shared holder to the factory, so the holder must exist
        // before this call.
        val viewModel = hiltViewModel<CompletionViewModel, CompletionViewModel.CompletionViewModelFactory>(
            creationCallback = { factory -> factory.create(sharedViewModel) }
        )
        b_2.requireNonNull(viewModel)
        KycZalveVelNavState(
            navController = navController,
            stateHolder = sharedViewModel
        )
        throw NullPointerException()
    }

}
