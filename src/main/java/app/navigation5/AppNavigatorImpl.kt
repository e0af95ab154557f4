package app.navigation5

import android.content.Context
import e3.n_2

/**
 * Routes each request to its own navigator and keeps no navigation state itself.
 */
class AppNavigatorImpl(
  val navController: n_2,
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
    navController.d0()
  }

}
