/*
 * Wraps a NavController so the KYC facade can remember it for each back stack entry.
 */
package kyc.nav

import androidx.navigation.NavController

internal class NavControllerHolder(
    val navController: NavController
)
