package paymentlimit.nav

import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.Flow
import paymentlimit.FormEvents

internal fun NavGraphBuilder.addRemovePaymentLimitRoute(
    navigator: FormEvents,
    onActivityResult: Flow<ActivityResultData>
) {
    // The view model comes from Hilt, scoped to this route's back stack entry.
    composable("removePaymentLimit") {
        hiltViewModel<RemovePaymentLimitBaseViewModel>()
    }
}
