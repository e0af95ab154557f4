/*
 * Holds the screen's parcelable state, with one RemoteData slot per remote operation plus the
 * delete-confirmation dialog state and a refresh flag. Derived properties read these slots to
 * decide deletability, loading and whether the default account can change.
 */
package accountmanagement

import app.error.ParcelableUnit
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData
import com.fenrivex.common.repo.bank.BankAccount
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountManagementState(
    val accounts: RemoteData<List<BankAccount>> = RemoteData.NotAsked,
    val remainingDebtAmount: RemoteData<Long> = RemoteData.NotAsked,
    val deleteResult: RemoteData<ParcelableUnit> = RemoteData.NotAsked,
    val setDefaultResult: RemoteData<ParcelableUnit> = RemoteData.NotAsked,
    val deleteConfirmationState: DeleteConfirmationState = DeleteConfirmationState.DeleteConfirmationDismissed,
    val userBankAccountDeletable: RemoteData<Boolean> = RemoteData.NotAsked,
    val isRefreshing: Boolean = false
) : SettingsMenuStateHolder {

    /**
     * Built once per instance from the current slots; each copy() runs the constructor again, so
     * the list follows the new values. deleteConfirmationState and isRefreshing are not in it.
     */
    internal val results = listOf(
        accounts,
        remainingDebtAmount,
        deleteResult,
        setDefaultResult,
        userBankAccountDeletable
    )

    /**
     * Not loaded, loading and failed all give false; only a loaded true allows deletion.
     */
    val isBankAccountDeletable: Boolean
        get() = userBankAccountDeletable is RemoteData.Success && userBankAccountDeletable.value

    val isAnyLoading: Boolean
        get() = results.any { it.isLoading }

    /** A default is chosen among two or more accounts. */
    val canChangeDefault: Boolean
        get() = ((accounts as? RemoteData.Success)?.value?.size ?: 0) > 1

    companion object
}
