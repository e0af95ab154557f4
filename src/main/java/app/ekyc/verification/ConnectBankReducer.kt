/*
 * Pure reducer that maps each ActionBase action to a copied ConnectBankLpState. Because the when
 * has no else branch, a new action subtype fails to compile until it is handled here. Load actions
 * set the matching RemoteData field to Loading, and result actions convert their Result with
 * toUiResult.
 */
package app.ekyc.verification

import app.auth.errors.toUiResult
import app.model.Completed
import app.state3.RemoteData
import app.state3.map
import app.state4.Reducer
import storage.ParcelableValue

internal class ConnectBankReducer : Reducer<ConnectBankLpState, ActionBase> {

    override fun reduce(state: ConnectBankLpState, action: ActionBase): ConnectBankLpState = when (action) {
        is ClearEvent -> state

        LoadScreenData -> state.copy(eKycAccepted = RemoteData.Loading())

        is ScreenDataLoaded -> {
            val result = action.result.toUiResult()
            // New screen data also puts the page back into Loading: its URL carries the data.
            state.copy(loadPage = RemoteData.Loading(), eKycAccepted = result)
        }

        is NotAskedEvent, is AppPermission -> {
            state.copy(loadPage = RemoteData.Loading())
        }

        is ResultEvent -> {
            // The page's title, or null when the page failed to load.
            val title = action.result.component1()
            state.copy(title = title?.let { ParcelableValue.StringValue(it) },
                loadPage = action.result.toUiResult().map { Completed })
        }

        is LoadFundsAccount -> state.copy(hasFundsAccount = RemoteData.Loading())

        is FundsAccountLoaded -> {
            val updated = state.copy(hasFundsAccount = action.result.toUiResult())
            val hasFundsAccount = updated.hasFundsAccount
            // An existing funds account sends the user straight to the bank destination.
            if (hasFundsAccount is RemoteData.Success && hasFundsAccount.value) {
                // Success(true) sets BANK. Success(false), a failure or Loading leave destination
                // as it was.
                updated.copy(destination = VerificationMethod.BANK)
            } else {
                updated
            }
        }

        is FinishEvent -> state.copy(verificationResult = RemoteData.NotAsked, destination = null)

        is DismissKycPromotionDialog -> state.copy(
            destination = action.destination,
            ctaButtonClicked = null,
        )

        is LoadPage -> {
            state.copy(verificationResult = RemoteData.Loading())
        }

        is PageLoaded -> {
            state.copy(verificationResult = action.result.toUiResult())
        }

        is LoadEvent -> {
            // Resets the funds, verification and navigation fields, leaving eKycAccepted, loadPage
            // and title untouched.
            state.copy(
                hasFundsAccount = RemoteData.NotAsked,
                verificationResult = RemoteData.NotAsked,
                destination = null,
                ctaButtonClicked = null,
            )
        }

        is CtaButtonClicked -> {
            // ctaButtonClicked is a Unit marker that DismissKycPromotionDialog and LoadEvent set
            // back to null.
            state.copy(ctaButtonClicked = Unit)
        }
    }
}
