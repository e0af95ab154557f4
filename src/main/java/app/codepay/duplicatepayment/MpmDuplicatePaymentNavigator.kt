/*
 * Implements MpmDuplicatePaymentNavigation around a supplied NavController.
 */
package app.codepay.duplicatepayment

import androidx.navigation.NavController

class MpmDuplicatePaymentNavigator(
    private val navController: NavController
) : MpmDuplicatePaymentNavigation {

}
