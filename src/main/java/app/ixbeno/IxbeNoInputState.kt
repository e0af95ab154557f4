/*
 * Parcelable screen state holding only whether closing needs confirmation; it starts UNDECIDED.
 */
package app.ixbeno

import android.os.Parcelable
import app.state.ConfirmRequirement
import app.state4.State
import kotlinx.parcelize.Parcelize

@Parcelize
data class IxbeNoInputState(
    val closeScreenConfirmation: ConfirmRequirement = ConfirmRequirement.UNDECIDED,
) : State, Parcelable
