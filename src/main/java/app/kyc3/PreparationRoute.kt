package app.kyc3

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.navigation.NavController
import kyc.zalvevel.KycZalveVelStateProvider

/**
 * The IC chip preparation screen. Its view models declare no members, so it shows an empty page.
 */
@Composable
fun PreparationRoute(
    preparationPageViewModel: AssistedViewModel,
    kycZalveVelViewModel: KycZalveVelStateProvider,
    navController: NavController,
) {
    Box(modifier = Modifier.fillMaxSize())
}
