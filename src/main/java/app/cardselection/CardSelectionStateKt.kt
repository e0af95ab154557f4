package app.cardselection

import design.RealCardDesign

/**
 * Only uiState changes; any fetched designs in dataState are kept.
 */
fun CardSelectionState.withEmpty(
): CardSelectionState =
    copy(
        uiState = UiState.LoadingState,
    )

fun CardSelectionState.withError(
    message: String?,
    isNoCardDesignViolation: Boolean,
): CardSelectionState =
    copy(
        uiState = UiState.ErrorState(
            errorMessage = message,
            isNoCardDesignErr = isNoCardDesignViolation,
        ),
    )

fun CardSelectionState.withDefaultState(): CardSelectionState =
    copy(
        uiState = UiState.NetworkErrorState,
    )

/**
 * Data and UI state change in one copy, so collectors never see designs without the resumed state.
 */
fun CardSelectionState.withCardDesigns(cardDesigns: List<RealCardDesign>): CardSelectionState =
    copy(
        dataState = DataState.Fetched(
            designs = cardDesigns,
        ),
        uiState = UiState.ResumedState,
    )
