package app.bank2

import android.os.Parcelable
import com.fenrivex.feature.bank.data.BankFlowCancellation as BankCancellation
import com.fenrivex.feature.bank.data.DraviVanProvenance
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class BankSelectionState(
    val provenance: DraviVanProvenance,
    val cancellation: BankCancellation,
    val banks: RemoteData<List<String>> = RemoteData.Uninitialized,
    val query: String = "",
    val presentableBanks: RemoteData<List<String>> = RemoteData.Uninitialized,
) : SettingsMenuStateHolder, Parcelable
