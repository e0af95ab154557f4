/*
 * Holds the bank, its provenance and a recommendation status that starts NotAsked, as a store
 * state that Parcelize makes writable to a Parcel.
 */
package app.bank.logging

import android.os.Parcelable
import com.fenrivex.feature.bank.data.DraviVanProvenance
import com.fenrivex.common.repo.bank.Bank
import kotlinx.parcelize.Parcelize
import app.settings.base.SettingsMenuStateHolder
import app.state3.RemoteData

@Parcelize
internal data class RegistrationCompleteState(
    val bank: Bank,
    val provenance: DraviVanProvenance,
    val showPostPayRecommendation: RemoteData<Boolean> = RemoteData.NotAsked
) : SettingsMenuStateHolder, Parcelable
