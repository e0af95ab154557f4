/*
 * Pairs a NavController with a KycZalveVelStateProvider as read-only fields.
 */
package kyc.zalvevel

import androidx.navigation.NavController

class KycZalveVelNavState(
    val navController: NavController,
    val stateHolder: KycZalveVelStateProvider,
)
