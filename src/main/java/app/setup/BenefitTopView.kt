/*
 * Binds the benefit page's state to a list screen: create wires the list, adapter and links once,
 * then observeAll renders each state while the owner is started. Render runs for every state, so
 * three fields remember what was already shown or sent and keep the mask message, error dialogs
 * and display log from firing twice. User taps become actions on the channel or direct navigator
 * calls.
 */
package app.setup

import android.view.View
import androidx.core.view.isVisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import androidx.recyclerview.widget.LinearLayoutManager
import analytics2.ActionChannel
import app.binding4.MaskPresenter
import app.binding5.CardItemBinding
import app.binding5.ListScreenBinding
import app.error.ApiError
import app.logging.BenefitLogs
import app.setup.RealCardBenefitTopState.CampaignEntryError
import app.state3.RemoteData
import com.squareup.picasso.Picasso
import diff.BenefitPage
import jp.lordemex.worker_app.R
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch

/**
 * The real card benefit page's view: the background image, the in-store and outside reduction
 * rates, and the campaign list. Taps go to the action channel (entries, the guide) or straight to
 * the navigator (a campaign's page); load failures show in the mask, entry failures as dialogs.
 */
internal class BenefitTopView(
    private val screen: ListScreenBinding,
    private val actionChannel: ActionChannel,
    private val navigator: SetupNavigator,
    private val maskPresenter: MaskPresenter,
    private val adapter: ItemListAdapter = ItemListAdapter(),
) {
    /**
     * Set on the first render that qualifies and never reset, so this instance sends the display
     * log at most once.
     */
    private var displayLogSent = false
    /**
     * The last load error rendered, or null. It is compared by equality, so an equal error in a
     * later state is not shown again.
     */
    private var shownLoadError: Any? = null
    private var shownEntryError: CampaignEntryError = CampaignEntryError.NoEntryError

    /**
     * Only create calls this, so a view built through the constructor has no layout manager,
     * adapter or listeners.
     */
    private fun setUp() {
        screen.recyclerView.layoutManager = LinearLayoutManager(screen.root.context)
        screen.recyclerView.adapter = adapter
        screen.recyclerView.addItemDecoration(DividerDecoration(screen.root.context))
        // A row tap opens the campaign's page directly, while its button asks the store to enter
        // the campaign by its key.
        adapter.setItemClickListener { navigator.navigateToEntryTypeCampaignDetail(it.content.detailUrl) }
        adapter.setActionClickListener { actionChannel.send(EntryTypeCampaignAction.ClickEntryButton(it.content.key)) }
        screen.firstSection.titleText.setText(R.string.realcard_benefit_in_store)
        screen.secondSection.titleText.setText(R.string.realcard_benefit_outside)
        // The guide opens through the store: Retry asks for it, the state says when to go.
        screen.firstSection.textLink.setText(R.string.realcard_benefit_guide)
        screen.firstSection.textLink.setOnClickListener { actionChannel.send(EntryTypeCampaignAction.Retry) }
    }

    /** Renders each state while the owner is started. */
    fun observeAll(stateFlow: Flow<RealCardBenefitTopState>, owner: LifecycleOwner) {
        owner.lifecycleScope.launch {
            // Collection stops below STARTED and restarts when the owner is started again, so
            // render can run again for states already seen, and the guard fields absorb that.
            owner.repeatOnLifecycle(Lifecycle.State.STARTED) {
                stateFlow.collect(::render)
            }
        }
    }

    /**
     * The next render sets the indicator again from the sections' loading flags.
     */
    fun hideLoadingIndicator() {
        screen.animationView.isVisible = false
    }

    private fun render(state: RealCardBenefitTopState) {
        val sections = listOf(state.background, state.innerPayReductionContent, state.outerPayReductionContent, state.mergedPromotions)
        screen.animationView.isVisible = sections.any { it.isLoading }
        // A load error shows once in the mask; its retry reloads the page (SetupController.onMaskClicked).
        val loadError = sections.firstNotNullOfOrNull { it.getError() }
        // The first error in the order background, in-store, outside, campaigns wins, and only an
        // ApiError gives its message; anything else passes null. Once no section fails,
        // shownLoadError becomes null, so a later failure shows again.
        if (loadError != null && loadError != shownLoadError) maskPresenter.showMessage((loadError as? ApiError)?.message)
        shownLoadError = loadError
        // The image loads only for a non-empty String url.
        state.background.getOrNull()?.let { url ->
            if (url is String && url.isNotEmpty()) Picasso.get().load(url).into(screen.imageView)
        }
        bindRate(screen.firstSection, state.innerPayReductionContent)
        bindRate(screen.secondSection, state.outerPayReductionContent)
        state.payReductionRate?.let { screen.textView.text = percent(it) }
        // While the campaigns are not loaded, the adapter keeps its previous list.
        state.mergedPromotions.getOrNull()?.let(adapter::submitList)
        showEntryError(state.entryTypeCampaignEntryError)
        // Every rendered state with this flag sends Reload before navigating.
        if (state.shouldShowGuidePage) {
            actionChannel.send(EntryTypeCampaignAction.Reload)
            navigator.navigateToGuide()
        }
        if (state.shouldSendDisplayLog && state.isReady() && !displayLogSent) {
            displayLogSent = true
            actionChannel.send(EntryTypeCampaignAction.SendLog(BenefitLogs.BenefitState(state.referer)))
        }
    }

    private fun bindRate(section: CardItemBinding, content: RemoteData<Any>) {
        // A rate that is not loaded returns early and leaves the subtitle as it was.
        val rate = content.getOrNull() as BenefitPage.ReductionRate? ?: return
        section.subtitleText.text = percent(rate.value.value)
    }

    /** Each error is shown once (each failure gives a new one): closing its dialog sends Back, which clears it. */
    private fun showEntryError(error: CampaignEntryError) {
        // This compares identity, not equality, so a new error object is shown even if it equals
        // the last one.
        if (error === shownEntryError) return
        shownEntryError = error
        val onDismiss = { actionChannel.send(EntryTypeCampaignAction.Back) }
        when (error) {
            CampaignEntryError.NoEntryError -> Unit
            is CampaignEntryError.NetworkError -> maskPresenter.showNetworkErrorDialog(error.localizedMessage, false, onDismiss)
            is CampaignEntryError.MaintenanceError -> maskPresenter.showMaintenanceErrorDialog(error.localizedMessage, false, onDismiss)
            CampaignEntryError.UnknownEntryError -> maskPresenter.showErrorDialogWithMessage(null, false, onDismiss)
            is CampaignEntryError.PreconditionFailureError -> maskPresenter.showErrorDialogWithMessage(error.localizedMessage, false, onDismiss)
            is CampaignEntryError.OtherError -> maskPresenter.showErrorDialogWithMessage(error.localizedMessage, false, onDismiss)
        }
    }

    /**
     * Appends a percent sign to the float's text: 1.5f gives "1.5%", and 2f gives "2.0%".
     */
    private fun percent(rate: Float) = "${rate}%"

    companion object {
        fun create(
            screen: ListScreenBinding,
            actionChannel: ActionChannel,
            navigator: SetupNavigator,
            maskPresenter: MaskPresenter,
        ): BenefitTopView = BenefitTopView(screen, actionChannel, navigator, maskPresenter).apply { setUp() }
    }
}
