/*
 * Holds the account input screen's form values and load states as one immutable value that is
 * rebuilt with copy on each change. The contract URL's load is mapped to a registration status:
 * Loading, Success and Error each give their own status, and NotAsked or any other case gives
 * Idle.
 */
package app.dravivan

import com.fenrivex.common.repo.bank.Bank
import java.time.LocalDate
import kotlinx.parcelize.Parcelize
import app.registration.RegistrationStatus
import app.state3.RemoteData
import app.settings.base.SettingsMenuStateHolder
import app.state.ConfirmRequirement
import app.state.NavigationTarget

/**
 * Only bank has no default, so every state must be built with one. Names and branch start empty,
 * birthday starts at LocalDate.MIN, and navigation and close confirmation start as NOT_NAVIGATED
 * and UNDECIDED.
 */
@Parcelize
data class AccountInputState(
    val urlRemoteData: RemoteData<*> = RemoteData.NotAsked,
    val personalInfoRemoteData: RemoteData<*> = RemoteData.NotAsked,
    val bank: Bank,
    val lastName: String = "",
    val firstName: String = "",
    val lastNameKana: String = "",
    val firstNameKana: String = "",
    val branchCode: BranchCodeValue = BranchCodeValue(""),
    val branchName: String = "",
    val accountNumber: AccountNumberValue = AccountNumberValue(""),
    val birthday: LocalDate = LocalDate.MIN,
    val showValidationError: Boolean = false,
    val addressInputNavigation: NavigationTarget = NavigationTarget.NOT_NAVIGATED,
    val needCloseConfirm: ConfirmRequirement = ConfirmRequirement.UNDECIDED
) : SettingsMenuStateHolder {
    /** The registration request, by the contract URL's load: the passcode comes next once the URL is in. */
    val registrationStatus: RegistrationStatus
        get() = when (val url = urlRemoteData) {
            is RemoteData.Loading -> RegistrationStatus.Loading
            is RemoteData.Success -> RegistrationStatus.RequirePasscode
            is RemoteData.Error -> RegistrationStatus.Failure(url.errorObject)
            else -> RegistrationStatus.Idle
        }
}
