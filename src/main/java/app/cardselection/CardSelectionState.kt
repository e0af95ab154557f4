package app.cardselection

import design.RealCardDesign
import app.cardselection.RealCardCardSelectionState as CardSelectionState

/**
 * Only uiState changes; any fetched designs in dataState are kept.
 */
fun CardSelectionState.withEmpty(
): CardSelectionState =
    copy(
        uiState = ScreenState.Loading,
    )

fun CardSelectionState.withError(
    message: String?,
    isNoCardDesignViolation: Boolean,
): CardSelectionState =
    copy(
        uiState = ScreenState.Error(
            message = message,
            isNoCardDesignViolation = isNoCardDesignViolation,
        ),
    )

fun CardSelectionState.withDefaultState(): CardSelectionState =
    copy(
        uiState = ScreenState.NetworkError,
    )

/**
 * Data and UI state change in one copy, so collectors never see designs without the resumed state.
 */
fun CardSelectionState.withCardDesigns(cardDesigns: List<RealCardDesign>): CardSelectionState =
    copy(
        dataState = CardDesignResult.Fetched(
            cardDesigns = cardDesigns,
        ),
        uiState = ScreenState.Resumed,
    )
