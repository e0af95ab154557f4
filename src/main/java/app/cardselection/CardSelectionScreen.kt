package app.cardselection

import android.content.res.Resources
import android.widget.FrameLayout
import androidx.recyclerview.widget.RecyclerView
import app.binding5.RecyclerSheetBinding
import app.ids.StringRes
import design.RealCardDesign
import decoration.SpacingItemDecoration
import resourceids.DimenIds

/**
 * Binds one sheet's views to the view model. Every attach needs a matching detach.
 */
internal class CardSelectionScreen private constructor(
    private val viewModel: ControllerBinder,
    private val screenBehavior: CardSelectionHost,
    private val errorLayout: FrameLayout,
    private val loadingLayout: FrameLayout,
    private val recyclerView: RecyclerView,
    private val resources: Resources,
) {

    /**
     * Created once, so detach removes the same instance attach added. A fresh decoration would
     * leave the old spacing on the list.
     */
    private val itemDecoration: SpacingItemDecoration = SpacingItemDecoration(
        marginSize = with(resources) { getDimensionPixelSize(DimenIds.marginSmall) },
    )

    public fun attach() {
        viewModel.logEvent(log = CardSelectionLogEvent.Display)
        recyclerView.addItemDecoration(itemDecoration)
    }

    public fun detach() {
        recyclerView.removeItemDecoration(itemDecoration)
        // Clearing the adapter drops its click listener, which holds this screen and the view
        // model.
        recyclerView.adapter = null
    }

    /**
     * Only Fetched installs an adapter. Required changes just the title and leaves any earlier
     * adapter in place.
     */
    public fun renderDataState(dataState: CardDesignResult) {
        return when (dataState) {
            CardDesignResult.Required -> {
                screenBehavior.setTitle(StringRes.loadingTitle)
            }

            is CardDesignResult.Fetched -> {
                screenBehavior.setTitle(StringRes.cardDesignTitle)
                // Each Fetched render builds a new adapter, so the list is replaced rather than
                // diffed.
                recyclerView.adapter = CardListAdapter(
                    items = dataState.cardDesigns,
                    onItemClickListener = ::onCardSelected,
                )
            }
        }
    }

    public fun renderUiState(uiState: ScreenState) {
        return when (uiState) {
            is ScreenState.LoadingState -> {
                screenBehavior.hideError(errorLayout = errorLayout)
                screenBehavior.show(loadingLayout)
            }

            is ScreenState.ErrorState -> {
                screenBehavior.hide(loadingLayout)
                // A no-design violation offers retry, and any other error offers dismiss. Both
                // buttons end in goBack.
                when (uiState.noCardDesignViolation) {
                    true -> screenBehavior.showRetryError(
                        errorLayout = errorLayout,
                        errorMessage = uiState.message,
                        onClickRetry = ::onRetryClicked,
                    )

                    false -> screenBehavior.showDismissError(
                        errorLayout = errorLayout,
                        errorMessage = uiState.message,
                        onClickDismiss = ::onDismissClicked,
                    )
                }
            }

            is ScreenState.NetworkErrorState -> {
                screenBehavior.hide(loadingLayout)
                // Reload fetches again, while the other error buttons leave the screen.
                screenBehavior.showNetworkError(
                    errorLayout = errorLayout,
                    errorMessage = null,
                    onClickReload = ::onReloadClicked,
                )
            }

            is ScreenState.ResumedState -> {
                // Both overlays are hidden so only the list remains visible.
                screenBehavior.hide(loadingLayout)
                screenBehavior.hideError(errorLayout = errorLayout)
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
            return CardSelectionScreen(
                viewModel = viewModel,
                screenBehavior = screenBehavior,
                errorLayout = binding.screenError,
                loadingLayout = binding.screenLoading,
                recyclerView = binding.recyclerView,
                resources = binding.root.resources,
            )
        }
    }
}
