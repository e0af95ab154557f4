/*
 * Provides copy-based updaters for RealCardCardSelectionState. Every one of them replaces uiState
 * and keeps all other fields. withCardDesigns is the only one that also replaces dataState, and so
 * it is the only one that triggers a data render.
 */
package app.cardselection

import design.RealCardDesign
import app.cardselection.RealCardCardSelectionState

/**
 * Sets Loading; dataState is left as it was.
 */
fun RealCardCardSelectionState.withEmpty(
): RealCardCardSelectionState =
    copy(
        uiState = ScreenState.Loading,
    )

fun RealCardCardSelectionState.withError(
    message: String?,
    isNoCardDesignViolation: Boolean,
): RealCardCardSelectionState =
    copy(
        uiState = ScreenState.Error(
            message = message,
            isNoCardDesignViolation = isNoCardDesignViolation,
        ),
    )

/**
 * Sets NetworkError, leaving dataState unchanged.
 */
fun RealCardCardSelectionState.withDefaultState(): RealCardCardSelectionState =
    copy(
        uiState = ScreenState.NetworkError,
    )

fun RealCardCardSelectionState.withCardDesigns(cardDesigns: List<RealCardDesign>): RealCardCardSelectionState =
    copy(
        dataState = CardDesignResult.Fetched(
            cardDesigns = cardDesigns,
        ),
        uiState = ScreenState.Resumed,
    )
