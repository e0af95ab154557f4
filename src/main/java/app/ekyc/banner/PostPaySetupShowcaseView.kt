/*
 * Fills the post-pay setup screen from eKYC results and passes user and state events on to
 * DisplayState inputs and the EkycRouter. create takes every view from the binding, and the three
 * ShowcaseContract calls (showCard, showEkycFlow, showKycStatus) all write to the same image,
 * title, subtitle, button and content layout, so whichever call runs last sets what is shown. A
 * Braze card with an image swaps the action button for a Compose banner whose callbacks report
 * display, click and image errors. Each action button listener set here closes the screen through
 * the navigator.
 */
package app.ekyc.banner

import android.view.View
import android.view.ViewGroup
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView
import androidx.compose.runtime.Composable
import androidx.compose.ui.platform.ComposeView
import androidx.core.view.updatePadding
import app.ekyc.banner.EkycViewState.EkycApplicationFlow
import app.ekyc.banner.EkycViewState.EkycStatus
import app.store.emitUnit
import res.ButtonStringRes
import content.cards.BrazeContentCard
import databinding.PostPaySetupBinding
import kyc.KycImages
import kyc.KycStrings
import logging.EkycLogEvent
import showcase.LendingStrings
import showcase.PostPayImages
import theme.Dimens
import theme2.ThemeAttributes.resolveDimensionPixelSize

class PostPaySetupShowcaseView(
    val binding: PostPaySetupBinding,
    val contentLayout: View,
    val imageViewWrapper: ViewGroup,
    val imageView: ImageView,
    val setupTitle: TextView,
    val setupSubTitle: TextView,
    val actionButton: Button,
    val realCardImageView: ImageView,
    val brazeBannerComposeView: ComposeView,
    val inputs: DisplayState,
    val navigator: EkycRouter
) : ShowcaseContract {

    companion object {
        /**
         * Each view comes from a fixed binding field, so the layout must provide all of them.
         */
        fun create(binding: PostPaySetupBinding, inputs: DisplayState, navigator: EkycRouter) = PostPaySetupShowcaseView(
            binding = binding,
            contentLayout = binding.contentLayout,
            imageViewWrapper = binding.postPaySetupShowcaseImageWrapper,
            imageView = binding.postPaySetupShowcaseImage,
            setupTitle = binding.postPaySetupTitle,
            setupSubTitle = binding.postPaySetupSubtitle,
            actionButton = binding.actionButton,
            realCardImageView = binding.postPayRealCardImage,
            brazeBannerComposeView = binding.ekycCompleteBrazeBanner,
            inputs = inputs,
            navigator = navigator
        )
    }

    override fun showCard(card: BrazeContentCard) {
        // Top padding comes from a theme dimension resolved against the root view's context.
        imageViewWrapper.updatePadding(
            top = resolveDimensionPixelSize(binding.root.context, Dimens.paddingTop)
        )
        imageView.setImageResource(PostPayImages.imageResource)

        // A card with an empty imageUrl leaves the button and banner untouched and is only passed
        // to brazeBannerWithoutImage.
        if (card.imageUrl.isNotEmpty()) {
            actionButton.visibility = View.GONE
            brazeBannerComposeView.setContent(createBannerContent(card))
            brazeBannerComposeView.visibility = View.VISIBLE
        } else {
            inputs.brazeBannerWithoutImage().input(card)
        }
    }

    override fun showEkycFlow(
        ekycApplicationFlow: EkycApplicationFlow,
        applicationState: Int,
        status: Int
    ) {
        // A registered flow entered from EasyPay leaves at once, before any view, log or
        // ekycCompleted change; navigateToEasyPay still reports postPayRegistered as true.
        if (ekycApplicationFlow.isPostPayRegistered() && ekycApplicationFlow.isEasyPayEntry()) {
            navigateToEasyPay()
            return
        }
        imageView.setImageResource(KycImages.successImage)
        setupTitle.setText(LendingStrings.title)
        setupSubTitle.setText(LendingStrings.subtitle)
        contentLayout.visibility = View.VISIBLE

        // Both branches set up the default button, and only a registered flow emits ekycCompleted.
        if (ekycApplicationFlow.isPostPayRegistered()) {
            setupDefaultAction()
            inputs.ekycCompleted().emitUnit()
        } else {
            setupDefaultAction()
        }

        // An unregistered flow logs the post-pay success event and hands applicationState to
        // registerPostPay.
        if (ekycApplicationFlow.isPostPayRegistered()) {
            inputs.logEvent().input(EkycLogEvent.RegisterEkycSuccessEvent)
        } else {
            inputs.logEvent().input(EkycLogEvent.PostpayRegisterEkycSuccessEvent)
            navigator.registerPostPay(applicationState)
        }

        // Runs after the views and logs are updated, with the same flag that picked the branches
        // above.
        inputs.postPayRegistered().input(ekycApplicationFlow.isPostPayRegistered())
    }

    override fun showKycStatus(status: EkycStatus) {
        when (status) {
            // These statuses only reveal the content layout and keep whatever image and texts are
            // already set.
            EkycStatus.NONE,
            EkycStatus.KYC_NOT_REQUESTED,
            EkycStatus.UNKNOWN -> contentLayout.visibility = View.VISIBLE
            EkycStatus.KYC_FAILED -> showKycFailed()
            EkycStatus.KYC_IN_PROGRESS -> showKycInProgress()
            // An anti-social failure shows the in-progress screen but logs its own event.
            EkycStatus.KYC_FAILED_BY_AS -> {
                showKycInProgress()
                inputs.logEvent().input(EkycLogEvent.RegisterEkycAntiSocialNgDisplayEvent)
            }
            // Touches no views and only signals that funds were created.
            EkycStatus.FUNDS_CREATED -> inputs.fundsCreated().emitUnit()
        }
    }

    /**
     * Returns a lambda instead of drawing, so the banner is composed only once setContent runs it.
     */
    fun createBannerContent(card: BrazeContentCard): @Composable () -> Unit = {
        EkycCompleteBrazeBanner(
            card,
            ::onBrazeBannerDisplay,
            ::onBrazeBannerClick,
            ::onBrazeBannerImageRequestError
        )
    }

    /**
     * Hides the real card image and sets the button to continue and then close.
     */
    fun setupDefaultAction() {
        realCardImageView.visibility = View.GONE
        actionButton.setText(ButtonStringRes.continueLabel)
        actionButton.setOnClickListener {
            navigator.close()
        }
    }

    fun navigateToEasyPay() {
        navigator.navigateEasyPayEntry()
        inputs.postPayRegistered().input(true)
    }

    /**
     * The click is reported before the router opens the card's URL.
     */
    internal fun onBrazeBannerClick(card: BrazeContentCard) {
        inputs.brazeBannerClick().input(card)
        navigator.navigateToUrl(card.url)
    }

    internal fun onBrazeBannerDisplay(card: BrazeContentCard) {
        inputs.brazeBannerDisplay().input(card)
    }

    internal fun onBrazeBannerImageRequestError(card: BrazeContentCard) {
        inputs.brazeBannerImageRequestError().input(card)
    }

    /**
     * Unlike showKycInProgress, this logs an NG display event each time it runs.
     */
    fun showKycFailed() {
        realCardImageView.visibility = View.GONE
        imageView.setImageResource(KycImages.failedImage)
        setupTitle.setText(KycStrings.failedTitle)
        setupSubTitle.setText(KycStrings.failedSubtitle)
        actionButton.setText(KycStrings.failedButton)
        actionButton.setOnClickListener {
            navigator.close()
        }
        contentLayout.visibility = View.VISIBLE
        inputs.logEvent().input(EkycLogEvent.RegisterEkycNgDisplayEvent)
    }

    fun showKycInProgress() {
        realCardImageView.visibility = View.GONE
        imageView.setImageResource(KycImages.inProgressImage)
        setupTitle.setText(KycStrings.inProgressTitle)
        setupSubTitle.setText(KycStrings.inProgressSubtitle)
        actionButton.setText(KycStrings.inProgressButton)
        actionButton.setOnClickListener {
            navigator.close()
        }
        contentLayout.visibility = View.VISIBLE
    }
}
