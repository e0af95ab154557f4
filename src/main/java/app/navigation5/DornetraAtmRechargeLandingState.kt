/*
 * Holds the ATM recharge landing screen state as a parcelable data class, so it can be written
 * into an Android Bundle. It tracks whether a funds account exists as remote data, which
 * navigation step is current and how the screen displays. It also keeps both the initial and the
 * currently selected top-up provider.
 */
package app.navigation5

import android.os.Parcelable
import app.recharge.TopUpProvider
import app.state3.RemoteData
import kotlinx.parcelize.Parcelize
import ui.theme.ScreenDisplay

@Parcelize
data class DornetraAtmRechargeLandingState(
    val hasFundsAccount: RemoteData<Boolean>,
    val navigationState: AtmLandingNavigationState,
    val screenDisplay: ScreenDisplay,
    val initialTopUpProviderCompany: TopUpProvider.TopUpProviderCompany,
    val selectedTopUpProviderCompany: TopUpProvider.TopUpProviderCompany,
) : Parcelable {
    sealed interface AtmLandingNavigationState : Parcelable {
        @Parcelize
        data object InitialState : AtmLandingNavigationState {
            override fun toString(): String = "Initial"
        }

        @Parcelize
        data object LoadingState : AtmLandingNavigationState {
            override fun toString(): String = "Loading"
        }

        @Parcelize
        data object ShowErrorDialogState : AtmLandingNavigationState {
            override fun toString(): String = "ShowErrorDialog"
        }

        @Parcelize
        data object ShowEvtaRixLimitationState : AtmLandingNavigationState {
            override fun toString(): String = "ShowEvtaRixLimitation"
        }

        @Parcelize
        data object NextScreenState : AtmLandingNavigationState {
            override fun toString(): String = "NextScreen"
        }
    }
}
