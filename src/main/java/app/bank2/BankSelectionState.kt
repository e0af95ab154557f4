/*
 * Immutable screen state holding two remotely loaded bank lists and a query string, alongside
 * provenance and cancellation values.
 */
package app.bank2

import android.os.Parcelable
import app.bank.BankRegistrationState
import com.fenrivex.feature.bank.data.BankFlowCancellation
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData
import kotlinx.parcelize.Parcelize

/**
 * Only provenance and cancellation are required; lists start Uninitialized and the query empty.
 */
@Parcelize
data class BankSelectionState(
    val provenance: DraviVanProvenance,
    val cancellation: BankFlowCancellation,
    val banks: RemoteData<List<BankRegistrationState>> = RemoteData.Uninitialized,
    val query: String = "",
    val presentableBanks: RemoteData<List<BankRegistrationState>> = RemoteData.Uninitialized,
) : SettingsMenuStateHolder, Parcelable
