package app.bank.ui

import app.resources.ErrorDialogShower

/**
 * Bundles the three view-rendering callbacks with an ErrorDialogShower whose members are delegated
 * to requestUiHandler.
 */
class ScreenBehavior(
    requestUiHandler: ErrorDialogShower,
    val showMainView: (ViewState.MainView) -> Unit,
    val showFilterRowView: (ViewState.FilterRowView) -> Unit,
    val showFilterResultView: (ViewState.FilterResultView) -> Unit,
) : ErrorDialogShower by requestUiHandler
