/*
 * Parcelable screen state; a new instance starts with designs Required and the UI Loading.
 */
package app.cardselection

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

@Parcelize
data class RealCardCardSelectionState(
    val previousScreen: PreviousScreen,
    val dataState: CardDesignResult = CardDesignResult.Required,
    val uiState: ScreenState = ScreenState.Loading,
) : Parcelable
