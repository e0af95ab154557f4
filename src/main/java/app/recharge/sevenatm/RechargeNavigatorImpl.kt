/*
 * Bundles the nav controller with the QR reader and eKYC navigators as a SevenAtmNavigator for the
 * landing page.
 */
package app.recharge.sevenatm

import androidx.navigation.NavController
import app.navigation5.EKycNavigator
import app.navigation5.QrReaderNavigator

internal class RechargeNavigatorImpl(
  val navController: NavController,
  val qrReaderNavigator: QrReaderNavigator,
  val eKycNavigator: EKycNavigator
) : SevenAtmNavigator {}
