/*
 * Runs the eKYC flow as a Compose navigation host. It reads required EKycArguments from the intent
 * and provides injected feature flags, the secure-flag counter, a snackbar state, a lazy service
 * holder and a screen-config flow to every composable below. It then builds a graph of KYC and web
 * view destinations. Hilt fills the injected fields in super.onCreate, so that call must come
 * before setContent reads them.
 */
package com.fenrivex.ekyc.impl

import android.os.Bundle
import androidx.activity.compose.setContent
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.remember
import androidx.navigation.NavGraphBuilder
import androidx.navigation.NavHostController
import androidx.navigation.compose.NavHost
import androidx.navigation.compose.rememberNavController
import ekyc.EKycArguments
import ekycbase.EKycBaseActivity
import kotlinx.coroutines.flow.MutableStateFlow
import kyc.nav.addKycGraph
import lazyservice.LazyServiceHolder
import lazyservice.LocalLazyServiceHolder
import app.remoteconfig.FeatureFlags
import remoteconfigcompose.LocalRemoteConfigResolver
import screen.LocalScreenConfigFlow
import screen.ScreenConfig
import app.ui2.LocalAppSnackbarHostState
import app.ui2.AppSnackbarHostState
import app.layouts2.LocalSecureFlagCounter
import theme.AppTheme
import app.layouts2.SecureFlagCounter
import webview.addWebViewDestinations
import androidx.compose.ui.ExperimentalComposeUiApi
import androidx.compose.ui.platform.LocalAutofill
import dagger.hilt.android.AndroidEntryPoint
import javax.inject.Inject

@OptIn(ExperimentalComposeUiApi::class)
@AndroidEntryPoint(EKycBaseActivity::class)
class EKycActivity : Hilt_EKycActivity() {

  /**
   * Lateinit, so reading it before injection in super.onCreate throws
   * UninitializedPropertyAccessException.
   */
  @Inject
  lateinit var remoteConfigResolver: FeatureFlags

  @Inject
  lateinit var secureFlagCounter: SecureFlagCounter

  override fun onCreate(savedInstanceState: Bundle?) {
    super.onCreate(savedInstanceState)
    // A launch without "ekyc_arguments" fails here, before any UI is composed.
    val arguments = intent.getParcelableExtra<EKycArguments>("ekyc_arguments")
      ?: throw IllegalArgumentException("Required value was null.")

    setContent {
      val navController = rememberNavController()
      // remember keeps one snackbar state and one service holder across recompositions instead of
      // creating new ones each pass.
      val snackbarState = remember { AppSnackbarHostState() }
      val lazyServiceHolder = remember {
        LazyServiceHolder()
      }

      // Every screen in the graph reads these locals, and providing null for LocalAutofill turns
      // off autofill for all of them.
      CompositionLocalProvider(
        LocalRemoteConfigResolver provides remoteConfigResolver,
        LocalSecureFlagCounter provides secureFlagCounter,
        LocalAppSnackbarHostState provides snackbarState,
        LocalLazyServiceHolder provides lazyServiceHolder,
        LocalAutofill provides null,
        LocalScreenConfigFlow provides MutableStateFlow(ScreenConfig()),
      ) {
        AppTheme {
          // The start destination must match a route pattern registered by the graph builder
          // below, including its placeholder query arguments, or NavHost cannot resolve it.
          NavHost(
            navController = navController,
            startDestination = "kyc_route?kyc_requester={kyc_requester}&kyc_law={kyc_law}&kyc_method={kyc_method}&kyc_enforce_jpki_validation={kyc_enforce_jpki_validation}&kyc_document_type={kyc_document_type}&nationality={nationality}",
            enterTransition = { fadeIn(tween(0)) },
            exitTransition = { fadeOut(tween(0)) },
          ) {
            navGraphRoute(navController, arguments)
          }
        }
      }
    }
  }

  /**
   * Registers the KYC destinations from the parsed arguments, then the web view destinations, and
   * gives both the same controller.
   */
  private fun NavGraphBuilder.navGraphRoute(navController: NavHostController, arguments: EKycArguments) {
    addKycGraph(
      navController = navController,
      kycRequester = arguments.requester,
      kycLawTypes = arguments.lawTypes,
      kycMethods = arguments.kycMethods,
      kycEnforceJpkiValidation = arguments.enforceJPKIValidation
    )

    addWebViewDestinations(navController = navController)
  }

  companion object
}
