/*
 * Routes app navigation requests: the QR reader and eKYC screens open through their own
 * navigators, and going back uses the NavController.
 */
package app.navigation5

import android.content.Context
import androidx.navigation.NavController

class AppNavigatorImpl(
  val navController: NavController,
  val qrReaderNavigator: QrReaderNavigator,
  val eKycNavigator: EKycNavigator,
) : AppNavigator {

  override fun openQrReader() {
    qrReaderNavigator.navigate()
  }

  override fun openEKyc(context: Context) {
    eKycNavigator.navigate()
  }

  override fun navigateUp() {
    navController.navigateUp()
  }

}
