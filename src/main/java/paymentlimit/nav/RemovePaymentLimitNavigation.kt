package paymentlimit.nav

import analytics.PaymentLimitReleaseViewModel
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.navigation.NavGraphBuilder
import androidx.navigation.compose.composable
import kotlinx.coroutines.flow.Flow
import paymentlimit.FormEvents

internal fun NavGraphBuilder.addRemovePaymentLimitRoute(
    navigator: FormEvents,
    onActivityResult: Flow<ActivityResultData>
) {
    // The view model comes from Hilt, scoped to this route's back stack entry: the release screen's, which Hilt
    // keys by its own class (the abstract base names no view model Hilt holds).
    composable("removePaymentLimit") {
        hiltViewModel<PaymentLimitReleaseViewModel>()
    }
}
