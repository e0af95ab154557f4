/*
 * Drives the card-design selection view by turning state objects into calls on the host and the
 * RecyclerView, and user taps back into calls on the view model. create takes the error frame,
 * loading frame and list from one RecyclerSheetBinding. attach and detach add and remove one
 * spacing decoration, and detach also drops the adapter. renderDataState sets the title and list
 * contents. renderUiState picks which frame shows and which callback the error frame offers.
 */
package app.cardselection

import android.content.res.Resources
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding5.RecyclerSheetBinding
import app.ids.StringRes
import design.RealCardDesign
import decoration.SpacingItemDecoration
import resourceids.DimenIds

class CardSelectionScreen private constructor(
    private val viewModel: ControllerBinder,
    private val screenBehavior: CardSelectionHost,
    private val errorLayout: FrameLayout,
    private val loadingLayout: FrameLayout,
    private val recyclerView: RecyclerView,
    private val resources: Resources,
) {

    /**
     * Built once so detach can remove the same instance attach added, because removeItemDecoration
     * matches by instance; the small margin dimension is converted to whole pixels.
     */
    private val itemDecoration: SpacingItemDecoration = SpacingItemDecoration(
        marginSize = with(resources) { getDimensionPixelSize(DimenIds.marginSmall) },
    )

    public fun attach() {
        // The Display event is logged on every attach, so attaching again logs it again.
        viewModel.logEvent(log = CardSelectionLogEvent.Display)
        recyclerView.addItemDecoration(itemDecoration)
    }

    public fun detach() {
        recyclerView.removeItemDecoration(itemDecoration)
        recyclerView.adapter = null
    }

    public fun renderDataState(dataState: CardDesignResult) {
        return when (dataState) {
            // Required only changes the title; any adapter set by an earlier Fetched state stays
            // in place.
            CardDesignResult.Required -> {
                screenBehavior.setTitle(StringRes.loadingTitle)
            }

            is CardDesignResult.Fetched -> {
                screenBehavior.setTitle(StringRes.cardDesignTitle)
                // A new adapter replaces the old one on each Fetched state; a tap on a card goes
                // to onCardSelected and from there to viewModel.selectCard.
                recyclerView.adapter = CardListAdapter(
                    list = dataState.cardDesigns,
                    onCardClickListener = ::onCardSelected,
                )
            }
        }
    }

    public fun renderUiState(uiState: ScreenState) {
        return when (uiState) {
            is ScreenState.Loading -> {
                screenBehavior.hideContent(errorLayout)
                screenBehavior.showDefaultContent(loadingLayout)
            }

            is ScreenState.Error -> {
                screenBehavior.hideLoading(loadingLayout)
                // true offers a retry and false offers a return, and both callbacks end in
                // viewModel.goBack.
                when (uiState.isNoCardDesignViolation) {
                    true -> screenBehavior.showRetryState(
                        errorLayout,
                        uiState.message,
                        ::onRetryClicked,
                    )

                    false -> screenBehavior.showErrorWithReturn(
                        errorLayout,
                        uiState.message,
                        ::onDismissClicked,
                    )
                }
            }

            is ScreenState.NetworkError -> {
                screenBehavior.hideLoading(loadingLayout)
                // No message is passed here, and the only action is reload, which asks the view
                // model to fetch again.
                screenBehavior.showErrorView(
                    errorLayout,
                    null,
                    ::onReloadClicked,
                )
            }

            is ScreenState.Resumed -> {
                // Resumed hides both the loading frame and the error frame.
                screenBehavior.hideLoading(loadingLayout)
                screenBehavior.hideContent(errorLayout)
            }
        }
    }

    private fun onCardSelected(cardDesign: RealCardDesign) {
        viewModel.selectCard(cardDesign = cardDesign)
    }

    private fun onRetryClicked() {
        viewModel.goBack()
    }

    private fun onDismissClicked() {
        viewModel.goBack()
    }

    private fun onReloadClicked() {
        viewModel.reload()
    }

    public companion object {
        public fun create(
            viewModel: ControllerBinder,
            screenBehavior: CardSelectionHost,
            binding: RecyclerSheetBinding,
        ): CardSelectionScreen {
            // primaryCard serves as the error frame and secondaryCard as the loading frame.
            return CardSelectionScreen(
                viewModel = viewModel,
                screenBehavior = screenBehavior,
                errorLayout = binding.primaryCard,
                loadingLayout = binding.secondaryCard,
                recyclerView = binding.recyclerView,
                resources = binding.root.resources,
            )
        }
    }
}
