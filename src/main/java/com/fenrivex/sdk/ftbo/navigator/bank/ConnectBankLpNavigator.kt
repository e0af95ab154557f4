/*
 * Routes the bank-connection screen's navigation requests: back through the router, on to
 * nationality selection, to a maintenance-info flow from the navigation resolver, or to bank
 * selection. Each handler takes its inputs from NavigationData or the wrapped controller and
 * pushes the next screen with next().
 */
package com.fenrivex.sdk.ftbo.navigator.bank

import app.bank2.DraviVanController
import app.common.date.JsonCodec
import app.ekyc.verification.BaseScreen
import app.ekyc.verification.ConnectBankController
import app.ekyc.verification.NavigationData
import app.host.fromController
import app.nationality.NationalityFlowController
import me.popOrFinish
import com.bluelinelabs.conductor.changehandler.HorizontalChangeHandler
import com.fenrivex.feature.ekyc.selection.DocumentSelectionConnectBankNavigationData
import com.fenrivex.sdk.ftbo.FenrivexNavigationResolverProvider

internal class ConnectBankLpNavigator(controller: ConnectBankController) : BaseScreen(controller) {

  override fun navigateBack(): Boolean {
    // Returns whatever popOrFinish reports for the controller's router.
    return this.controller.router.popOrFinish()
  }

  override fun navigateToEkycDocumentSelection(data: NavigationData) {
    // ekycJson is optional, so when it is null nothing is decoded and args stays null.
    val args = data.ekycJson?.let {
      JsonCodec.decodeLenient(DocumentSelectionConnectBankNavigationData.serializer(), it)
    }
    // A missing payload or requester falls back to an empty requester, and both push and pop use a
    // horizontal transition.
    next(NationalityFlowController.create(args?.requester.orEmpty())) {
      pushChangeHandler(HorizontalChangeHandler())
      popChangeHandler(HorizontalChangeHandler())
    }
  }

  fun navigateToMaintenanceInfo() {
    // The resolver is fetched on each call and the resolved navigator is started at once from this
    // controller.
    FenrivexNavigationResolverProvider.getNavigationResolver()
      .resolveLordemexTwitterNavigator(controller.fromController())
      .start()
  }

  override fun navigateToSelectBank(data: NavigationData) {
    next(DraviVanController.create(data.provenance))
  }
}
