package app.bank2

import app.dravivan.BankCancellation
import app.dravivan.DraviVanProvenance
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
) : SettingsMenuStateHolder
