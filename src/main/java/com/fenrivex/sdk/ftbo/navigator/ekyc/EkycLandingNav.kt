/*
 * Binds a DocumentPolicyController to a new EkycLandingNavigator, returned as
 * DocumentPolicyNavigator through LandingNavigatorFactory.
 */
package com.fenrivex.sdk.ftbo.navigator.ekyc

import ekyc.landing.LandingNavigatorFactory
import ekyc.landing.DocumentPolicyController
import ekyc.landing.DocumentPolicyNavigator

object EkycLandingNav : LandingNavigatorFactory {
  override fun bind(controller: DocumentPolicyController): DocumentPolicyNavigator =
    EkycLandingNavigator(controller)
}
