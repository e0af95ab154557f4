/*
 * Parcelable state for the preparation screen: the chosen bank, its provenance, and the
 * terms-and-conditions load status, which starts as NotAsked until the reducer changes it.
 */
package app.bank.preparation

import android.os.Parcelable
import app.error.ParcelableUnit
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData
import com.fenrivex.common.repo.bank.Bank
import com.fenrivex.feature.bank.data.DraviVanProvenance
import kotlinx.parcelize.Parcelize

@Parcelize
data class AccountPreparationState(
    val bank: Bank,
    val provenance: DraviVanProvenance,
    val termsAndCondition: RemoteData<ParcelableUnit> = RemoteData.NotAsked
) : SettingsMenuStateHolder, Parcelable
