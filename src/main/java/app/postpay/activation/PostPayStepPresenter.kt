/*
 * Drives a multi-step post-pay activation screen: it turns each step from a shared state flow into
 * view visibility, an animation frame range and a CTA click handler. Each view or animation event
 * sends a step change or analytics item into the action channel, and the resulting state comes
 * back through the flow. The three collectors started by collectStates each watch one slice of the
 * state while the owner is resumed, and they restart on every resume. The step sequence moves
 * between playing steps (…_START) and holding steps (…_END). The CTA and animator listener created
 * for a step decide which step is sent next. A separate update-result path moves to the card
 * animation once the amount-limit update succeeds.
 */
package app.postpay.activation

import android.animation.Animator
import android.util.TypedValue
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import analytics2.ActionChannel
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.binding5.AnimatedScreenBinding
import app.error.ApiError
import app.error.ExceptionFailure
import app.error.ParcelableMaintenanceDetail
import app.ids.AttrRes
import app.ids.StringRes
import log.AmountLimitCtaAction
import log.AmountLimitSetupAction
import log.CardAnimationEndAction
import log.CreditLineAction
import log.CreditLineClickAction
import log.FirstStepAction
import log.IntroduceAnimationAction
import log.IntroduceAnimationEndAction
import log.LimitAmountSetupAction
import log.ReductionRateAction
import app.payment2.PostPayStep
import app.resources.ErrorDialogShower
import app.state3.RemoteData
import app.util3.formatYen
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import android.content.Intent
import androidx.activity.result.ActivityResultLauncher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.launch
import resourceids.ColorAttrs

/**
 * Every analytics action sent through inputs carries isNewUser, which also picks what the first
 * CTA does. onStepChanged is called for each distinct step before any view is changed for it.
 */
class PostPayStepPresenter(
    val binding: AnimatedScreenBinding,
    val navigation: AmountLimitNavigator,
    val inputs: ActionChannel,
    val isNewUser: Boolean,
    val onStepChanged: (PostPayStep) -> Unit,
    val screenBehavior: ErrorDialogShower,
    val selectAmountLimitLauncher: ActivityResultLauncher<Intent>,
) {

    /**
     * Loaded on first use and then shared by the three steps whose CTA fades in, so the same
     * Animation instance is restarted rather than recreated.
     */
    val ctaAnimation: Animation by lazy { createCtaAnimation() }

    /**
     * The update result that last moved the step, so a collector restarted on resume does not
     * move it again for the same result.
     */
    private var handledUpdateResult: Any? = null

    /**
     * Fills the amount-limit header from a loaded config and rebinds its two click listeners so
     * they capture this config and param. It is called again on each new limit-collector value,
     * and the listeners set last replace the earlier ones.
     */
    fun bindLimitAmount(config: PostpayConfigEntity, limitParam: UpdatePostPayConfigAmountLimitParam?) {
        // `is Limited?` also matches null, so a null param (no limit chosen yet) shows the numeric
        // amount in the limited colour, the same as an explicit Limited.
        when (limitParam) {
            is UpdatePostPayConfigAmountLimitParam.Limited?,
            -> {
                binding.header.thirdText.text = config.amountLimit.formatYen()
                // Resolves the theme colour attribute with references followed, so typedValue.data
                // holds the final colour int that is passed straight to setTextColor.
                TypedValue().let { typedValue ->
                    binding.header.thirdText.context.theme
                        .resolveAttribute(ColorAttrs.limitedAmountColor, typedValue, true)
                    binding.header.thirdText.setTextColor(typedValue.data)
                }
            }
            is UpdatePostPayConfigAmountLimitParam.Unlimited -> {
                binding.header.thirdText.text =
                    binding.header.thirdText.context.getString(StringRes.pay_postpay_limit_amount_unlimited)
                TypedValue().let { typedValue ->
                    binding.header.thirdText.context.theme
                        .resolveAttribute(ColorAttrs.unlimitedAmountColor, typedValue, true)
                    binding.header.thirdText.setTextColor(typedValue.data)
                }
            }
        }
        binding.header.firstText.text = config.creditLine.formatYen()
        // The caption depends only on whether a param exists, not on its kind; the formatted
        // amount is passed as both format arguments, so either caption string can use it in up to
        // two places.
        binding.header.secondText.text = binding.header.root.context.getString(
            if (limitParam == null) {
                StringRes.pay_postpay_benefits_amount_limit_open_caption
            } else {
                StringRes.pay_postpay_benefits_amount_limit_set_caption
            },
            config.amountLimit.formatYen(),
            config.amountLimit.formatYen()
        )
        binding.header.contentLayout.setOnClickListener {
            onSelectAmountLimitClicked(config, it)
        }
        binding.header.actionButton.setOnClickListener {
            // With a null param this CTA skips the contract and goes straight to the card
            // animation, as onAmountLimitCtaClicked shows.
            onAmountLimitCtaClicked(limitParam, it)
        }
    }

    /**
     * Maps a step to a frame range of the animation view. Steps ending in _START (and STEP_FIRST)
     * play a range, and their listener sends the matching _END step when playback ends. Holding
     * steps set a range with the same start and end and only invalidate, so the last frame of the
     * previous range stays drawn without playing. For example, STEP_CREDIT_LINE_START plays "1" to
     * "2", its end sends STEP_CREDIT_LINE_END, and that step holds at "2".
     */
    fun renderStep(step: PostPayStep) {
        // Stops the current playback before the frame range is swapped for the new step. The
        // earlier steps' listeners go first: a cancel also ends the playback, and each would send
        // its END step again.
        binding.animationView.removeAllAnimatorListeners()
        binding.animationView.cancelAnimation()
        // The listener is tied to this step, so it is this step that decides which MoveStep is
        // sent when the playback ends.
        binding.animationView.addAnimatorListener(createAnimatorListener(step))
        when (step) {
            PostPayStep.STEP_FIRST -> {
                // The first step sets both ends separately, starting from frame 0 and running up
                // to "1", which is where STEP_FIRST_END holds.
                binding.animationView.setMinFrame(0)
                binding.animationView.setMaxFrame("1")
                binding.animationView.playAnimation()
            }
            PostPayStep.STEP_CREDIT_LINE_START -> {
                binding.animationView.setMinAndMaxFrame("1", "2", false)
                binding.animationView.playAnimation()
            }
            PostPayStep.STEP_CREDIT_LINE_END,
            PostPayStep.STEP_LIMIT_AMOUNT_SETUP,
            -> {
                // The limit-setup step holds the same frame as STEP_CREDIT_LINE_END, so moving
                // between the two does not change the picture.
                binding.animationView.setMinAndMaxFrame("2", "2", false)
                binding.animationView.invalidate()
            }
            PostPayStep.STEP_CARD_ANIMATION_START -> {
                binding.animationView.setMinAndMaxFrame("2", "3", false)
                binding.animationView.playAnimation()
            }
            PostPayStep.STEP_INTRODUCE_ANIMATION_START -> {
                binding.animationView.setMinAndMaxFrame("3", "4", false)
                binding.animationView.playAnimation()
            }
            PostPayStep.STEP_FIRST_END,
            -> {
                binding.animationView.setMinAndMaxFrame("1", "1", false)
                binding.animationView.invalidate()
            }
            PostPayStep.STEP_CARD_ANIMATION_END -> {
                binding.animationView.setMinAndMaxFrame("3", "3", false)
                binding.animationView.invalidate()
            }
            PostPayStep.STEP_INTRODUCE_ANIMATION_END -> {
                binding.animationView.setMinAndMaxFrame("4", "4", false)
                binding.animationView.invalidate()
            }
            else -> {
                // do nothing.
            }
        }
    }

    /**
     * Sets the CTA label from the step's labelRes and then either hides the content frame or shows
     * it with a click handler for the next move. Steps that are animating or waiting on other
     * controls hide it, and steps that hold after an animation show it. Steps in the else branch
     * keep whatever visibility and listener they had before.
     */
    fun updateCta(step: PostPayStep) {
        binding.actionButton.text = binding.root.context.getString(step.labelRes)
        when (step) {
            PostPayStep.STEP_FIRST,
            PostPayStep.STEP_CREDIT_LINE_START,
            PostPayStep.STEP_CREDIT_LINE_END,
            PostPayStep.STEP_LIMIT_AMOUNT_SETUP,
            PostPayStep.STEP_CARD_ANIMATION_START,
            PostPayStep.STEP_INTRODUCE_ANIMATION_START,
            -> {
                binding.contentFrame.visibility = View.GONE
            }
            PostPayStep.STEP_FIRST_END -> {
                // The fade-in only runs when the frame goes from hidden to visible. If the same
                // step is rendered again, for example after a resume, the CTA does not animate a
                // second time.
                if (binding.contentFrame.visibility != View.VISIBLE) {
                    binding.contentFrame.visibility = View.VISIBLE
                    binding.actionButton.startAnimation(ctaAnimation)
                }
                // New users go on to the credit-line animation; other users go directly to the
                // benefit top screen.
                if (isNewUser) {
                    binding.actionButton.setOnClickListener { onCreditLineClicked(it) }
                } else {
                    binding.actionButton.setOnClickListener { onBenefitTopClicked(it) }
                }
            }
            PostPayStep.STEP_CARD_ANIMATION_END -> {
                if (binding.contentFrame.visibility != View.VISIBLE) {
                    binding.contentFrame.visibility = View.VISIBLE
                    binding.actionButton.startAnimation(ctaAnimation)
                }
                binding.actionButton.setOnClickListener { onIntroduceAnimationClicked(it) }
            }
            PostPayStep.STEP_INTRODUCE_ANIMATION_END -> {
                if (binding.contentFrame.visibility != View.VISIBLE) {
                    binding.contentFrame.visibility = View.VISIBLE
                    binding.actionButton.startAnimation(ctaAnimation)
                }
                binding.actionButton.setOnClickListener { onBenefitReductionRateClicked(it) }
            }
            else -> {
                // do nothing.
            }
        }
    }

    /**
     * shouldShowLimitSetup is captured when the listener is bound, so a click uses the value from
     * the last Success bind, not a later state.
     */
    fun bindLimitSetup(config: PostpayConfigEntity, shouldShowLimitSetup: Boolean) {
        binding.actionCard.textView.text = config.creditLine.formatYen()
        binding.actionCard.actionButton.setOnClickListener {
            onLimitAmountSetupClicked(shouldShowLimitSetup, it)
        }
    }

    /**
     * Starts three independent coroutines on the owner's lifecycleScope. It should be called once
     * per owner, because each call adds three more collectors on top of the earlier ones.
     */
    fun collectStates(lifecycleOwner: LifecycleOwner, states: Flow<RealCardActivationCompleteState>) {
        launchLimitCollector(lifecycleOwner, states)
        launchCtaCollector(lifecycleOwner, states)
        launchStepCollector(lifecycleOwner, states)
    }

    fun launchStepCollector(lifecycleOwner: LifecycleOwner, states: Flow<RealCardActivationCompleteState>) {
        lifecycleOwner.lifecycleScope.launch {
            // repeatOnLifecycle cancels the block when the owner drops below RESUMED and runs it
            // again on the next resume. The new distinctUntilChanged then has no previous value,
            // so the current step is delivered and rendered again after each resume.
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                states.map { it.step }
                    .distinctUntilChanged()
                    .collect { step ->
                        onStepChanged(step)
                        // The amount-limit header is only visible during STEP_LIMIT_AMOUNT_SETUP,
                        // and the action card only during STEP_CREDIT_LINE_END; every other step
                        // hides both.
                        binding.header.root.visibility = if (step == PostPayStep.STEP_LIMIT_AMOUNT_SETUP) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        binding.actionCard.root.visibility = if (step == PostPayStep.STEP_CREDIT_LINE_END) {
                            View.VISIBLE
                        } else {
                            View.GONE
                        }
                        // updateCta runs before renderStep, so the CTA state for a step is set
                        // before its animation is cancelled or started.
                        updateCta(step)
                        renderStep(step)
                        // These are the side effects sent once per distinct step. Most send an
                        // analytics action; STEP_FIRST_END dismisses any dialog, and STEP_CLOSE
                        // leaves for the benefit top screen.
                        when (step) {
                            PostPayStep.STEP_FIRST -> {
                                inputs.send(BankAccountListUiState(FirstStepAction(isNewUser)))
                            }
                            PostPayStep.STEP_FIRST_END -> {
                                screenBehavior.dismissDialog()
                            }
                            PostPayStep.STEP_CREDIT_LINE_START -> {
                                // The credit-line start sends two items in this order: the
                                // button-click state first, then its analytics action.
                                inputs.send(BenefitTopButtonClickedUIState)
                                inputs.send(BankAccountListUiState(CreditLineAction(isNewUser)))
                            }
                            PostPayStep.STEP_LIMIT_AMOUNT_SETUP -> {
                                inputs.send(BankAccountListUiState(AmountLimitSetupAction(isNewUser)))
                            }
                            PostPayStep.STEP_CLOSE -> {
                                navigation.navigateToBenefitTop()
                            }
                            PostPayStep.STEP_CARD_ANIMATION_END -> {
                                inputs.send(BankAccountListUiState(CardAnimationEndAction(isNewUser)))
                            }
                            PostPayStep.STEP_INTRODUCE_ANIMATION_END -> {
                                inputs.send(BankAccountListUiState(IntroduceAnimationEndAction(isNewUser)))
                            }
                            else -> {
                                // do nothing.
                            }
                        }
                    }
            }
        }
    }

    /**
     * Watches the config load together with the selected limit and the setup flag. Because
     * distinctUntilChanged compares the whole Triple, a change to any one of the three rebinds
     * both the action card and the header.
     */
    fun launchLimitCollector(lifecycleOwner: LifecycleOwner, states: Flow<RealCardActivationCompleteState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                states.map { Triple(it.resultPostPayConfigEntity, it.selectedAmountLimitParam, it.shouldShowAmountLimitSetup) }
                    .distinctUntilChanged()
                    .collect {
                        when (it.first) {
                            is RemoteData.NotAsked -> {
                                // do nothing
                            }
                            is RemoteData.Loading -> {
                                screenBehavior.clearDialogs()
                            }
                            is RemoteData.Success -> {
                                screenBehavior.dismissDialog()
                                // The cast repeats the when branch, which is needed because the
                                // Triple's first element does not smart-cast.
                                bindLimitSetup((it.first as RemoteData.Success<PostpayConfigEntity>).value, it.third)
                                bindLimitAmount(
                                    (it.first as RemoteData.Success<PostpayConfigEntity>).value,
                                    it.second
                                )
                            }
                            is RemoteData.Error -> {
                                // An error object that is not an ApiError gives null here and
                                // falls to showMessage with a null message.
                                val err = ((it.first as RemoteData.Error).errorObject) as? ApiError
                                screenBehavior.dismissDialog()
                                when (err?.errorDetail) {
                                    is ParcelableMaintenanceDetail -> {
                                        // A maintenance error from the config load is shown as a
                                        // snackbar, while the update path below shows a dialog for
                                        // the same case.
                                        screenBehavior.showSnackbar(err.errorDetail?.getMaintenanceInfo()?.message)
                                    }
                                    else -> screenBehavior.showMessage(err?.localizedMessage)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Watches only the result of the amount-limit update. A successful update moves the flow on to
     * the card animation, and a failure picks a dialog type from the error detail.
     */
    fun launchCtaCollector(lifecycleOwner: LifecycleOwner, states: Flow<RealCardActivationCompleteState>) {
        lifecycleOwner.lifecycleScope.launch {
            lifecycleOwner.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                states.map { it.resultUpdatePostPayConfigEntity }
                    .distinctUntilChanged()
                    .collect {
                        when (it) {
                            is RemoteData.NotAsked -> {
                                // do nothing
                            }
                            is RemoteData.Loading -> {
                                screenBehavior.clearDialogs()
                            }
                            is RemoteData.Success -> {
                                screenBehavior.dismissDialog()
                                // Identity, not equality, is compared. The Success re-delivered
                                // after a resume is the same object and is skipped, while a new
                                // Success with equal content still moves the step.
                                if (it !== handledUpdateResult) {
                                    handledUpdateResult = it
                                    inputs.send(MoveStep(PostPayStep.STEP_CARD_ANIMATION_START))
                                }
                            }
                            is RemoteData.Error -> {
                                val err = it.errorObject as? ApiError
                                screenBehavior.dismissDialog()
                                when (err?.errorDetail) {
                                    is ParcelableMaintenanceDetail -> {
                                        screenBehavior.showMaintenanceErrorDialog(err.errorDetail?.getMaintenanceInfo()?.message, true, null)
                                    }
                                    is ExceptionFailure -> {
                                        // ExceptionFailure is checked against errorDetail and gets
                                        // the network dialog; any other detail, or a non-ApiError
                                        // object (err null), gets the generic message dialog.
                                        screenBehavior.showNetworkErrorDialog(err.localizedMessage, true, null)
                                    }
                                    else -> screenBehavior.showErrorDialogWithMessage(err?.localizedMessage, true, null)
                                }
                            }
                        }
                    }
            }
        }
    }

    /**
     * Only onAnimationEnd acts, and only for the steps that play a range; holding steps never
     * start playback, so their listener is never used.
     */
    fun createAnimatorListener(step: PostPayStep) = object : Animator.AnimatorListener {
        override fun onAnimationRepeat(animation: Animator) {
            // do nothing.
        }

        override fun onAnimationEnd(animation: Animator) {
            when (step) {
                PostPayStep.STEP_FIRST -> inputs.send(MoveStep(PostPayStep.STEP_FIRST_END))
                PostPayStep.STEP_CREDIT_LINE_START -> inputs.send(MoveStep(PostPayStep.STEP_CREDIT_LINE_END))
                PostPayStep.STEP_CARD_ANIMATION_START -> inputs.send(MoveStep(PostPayStep.STEP_CARD_ANIMATION_END))
                PostPayStep.STEP_INTRODUCE_ANIMATION_START -> inputs.send(MoveStep(PostPayStep.STEP_INTRODUCE_ANIMATION_END))
                else -> {
                    // do nothing.
                }
            }
        }

        override fun onAnimationCancel(animation: Animator) {
            // do nothing.
        }

        override fun onAnimationStart(animation: Animator) {
            // do nothing.
        }
    }

    fun createCtaAnimation(): Animation {
        // Uses the context of the bound root view; it is only called through the lazy
        // ctaAnimation.
        return AnimationUtils.loadAnimation(binding.root.context, AttrRes.attrValue)
    }

    /**
     * Opens the limit picker with an entity built from the current config; the result is returned
     * through selectAmountLimitLauncher rather than through this presenter.
     */
    fun onSelectAmountLimitClicked(config: PostpayConfigEntity, view: View) {
        navigation.showSelectAmountLimitBottomSheetDialog(
            PostPayConfigAmountLimitEntity.create(config),
            selectAmountLimitLauncher
        )
    }

    /**
     * Analytics is sent after the step or contract request in both branches.
     */
    fun onAmountLimitCtaClicked(limitParam: UpdatePostPayConfigAmountLimitParam?, view: View) {
        if (limitParam == null) {
            inputs.send(MoveStep(PostPayStep.STEP_CARD_ANIMATION_START))
        } else {
            // A chosen limit is sent as a contract request instead of a step move. The card
            // animation then starts from launchCtaCollector, once the update result becomes
            // Success.
            inputs.send(ContractUiState(limitParam))
        }
        inputs.send(BankAccountListUiState(AmountLimitCtaAction(isNewUser)))
    }

    fun onIntroduceAnimationClicked(view: View) {
        inputs.send(MoveStep(PostPayStep.STEP_INTRODUCE_ANIMATION_START))
        inputs.send(BankAccountListUiState(IntroduceAnimationAction(isNewUser)))
    }

    /**
     * The analytics action is sent before navigating, the opposite order to onBenefitTopClicked.
     */
    fun onBenefitReductionRateClicked(view: View) {
        inputs.send(BankAccountListUiState(ReductionRateAction(isNewUser)))
        navigation.navigateToReductionRate(isNewUser)
    }

    fun onCreditLineClicked(view: View) {
        inputs.send(MoveStep(PostPayStep.STEP_CREDIT_LINE_START))
        inputs.send(BankAccountListUiState(CreditLineClickAction(isNewUser)))
    }

    /**
     * Returning users send the same CreditLineClickAction that new users send, but they navigate
     * instead of moving to the credit-line step.
     */
    fun onBenefitTopClicked(view: View) {
        navigation.navigateToBenefitTop()
        inputs.send(BankAccountListUiState(CreditLineClickAction(isNewUser)))
    }

    /**
     * With setup shown, the user goes to the limit header step; otherwise the setup is skipped and
     * the card animation starts. The analytics action is sent in both cases.
     */
    fun onLimitAmountSetupClicked(shouldShowLimitSetup: Boolean, view: View) {
        if (shouldShowLimitSetup) {
            inputs.send(MoveStep(PostPayStep.STEP_LIMIT_AMOUNT_SETUP))
        } else {
            inputs.send(MoveStep(PostPayStep.STEP_CARD_ANIMATION_START))
        }
        inputs.send(BankAccountListUiState(LimitAmountSetupAction(isNewUser)))
    }

    /**
     * Going back only dismisses the current dialog; it does not change the step.
     */
    fun onNavigateBack() {
        screenBehavior.dismissDialog()
    }

    companion object {

    }
}
