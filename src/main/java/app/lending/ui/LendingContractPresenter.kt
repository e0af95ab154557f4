/*
 * Drives a lending contract screen: it wires scrolling and link and button clicks in init, then
 * renders four separately observed parts of a LendingPrecontractCheckState once observeStates is
 * called. User input and dialog choices never change the screen directly; they become
 * PrecontractEvent values sent through inputDispatcher, and the resulting new state comes back
 * through the observed LiveData. Screen changes go through navigation, and loading, error and
 * option dialogs go through screenBehavior. Two request codes tie the save-document and passcode
 * screens back to onActivityResult, which either attaches the saved document once layout is
 * measured or reports passcode verification for the current arguments.
 */
package app.lending.ui

import android.app.Activity
import android.content.DialogInterface
import android.content.Intent
import android.view.View
import android.view.ViewTreeObserver
import androidx.appcompat.app.AlertDialog
import androidx.core.widget.NestedScrollView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.LiveData
import androidx.lifecycle.distinctUntilChanged
import androidx.lifecycle.map
import app.analytics2.StringRes
import app.binding3.DetailBinding
import app.notification.ApplicationInfo
import app.notification.ViolationResult
import app.ui.banner.ActionBanner
import app.ui.banner.NotificationBanner
import app.util3.formatYen
import lending.ui.LendingDocumentAdapter
import resourceids.ColorAttrs
import storage.ParcelableValue
import theme2.ThemeAttributes
import viewclick.setOnClick
import com.fenrivex.repository.lending.entity.LendingContractDocument
import ui.dialog.DialogButtonData
import ui.dialog.showCancelableResourceDialog
import ui.dialog.showConfirmDialog
import ui.dialog.showMessageDialog
import ui.dialog.showTextDialog

/**
 * Renders the lending contract screen and forwards user input to the dispatcher.
 */
class LendingContractPresenter(
    private val arguments: ApplicationArguments,
    private val binding: DetailBinding,
    private val inputDispatcher: ActionDispatcher,
    private val navigation: LendingNavigator,
    private val screenBehavior: CardApplicationNavigation
): PrecontractPresenter {
    /**
     * Resolved once at construction from the theme. It widens the bottom check in
     * isScrolledToBottom, so the end of the contract counts as reached up to this many pixels
     * early.
     */
    private val spacing: Int = ThemeAttributes.resolveDimensionPixelSize(binding.root.context, ColorAttrs.bottomSpacing)

    init {
        // Only the vertical offset is used, and it goes to onScrollChanged on every scroll
        // callback.
        binding.scrollView.setOnScrollChangeListener(NestedScrollView.OnScrollChangeListener { v, _, scrollY, _, _ ->
            onScrollChanged(v, scrollY)
        })
        // Each link only asks navigation to open its screen; the clicked view passed to the
        // handlers is not used.
        binding.guideLink.setOnClickListener { onScreenCaptureGuideClicked(it) }
        binding.textLinkB.setOnClickListener { onTermsClicked(it) }
        binding.textLink.setOnClickListener { onPrivacyPolicyClicked(view = it) }
        // The next button sends Refreshed; whether it can be pressed comes from
        // isNextButtonEnabled in the observed state.
        binding.primaryButton.setOnClick {
            onNextClicked(
                view = it
            )
        }
        // The header text is set once here and is not changed by any state.
        binding.firstText.setText(StringRes.contract_header)
    }

    /**
     * Observes ContractUiState and updates the UI accordingly.
     */
    fun observeStates(states: LiveData<LendingPrecontractCheckState>, lifecycleOwner: LifecycleOwner) {
        // Each projection passes through distinctUntilChanged, so its renderer runs only when that
        // field changes by equals. A state update that changes one field leaves the other three
        // renderers idle, and an event or outcome equal to the previous one is not handled again.
        states
            .map {
                it.viewState
            }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { handleSubmitState(submitState = it) }

        // Button enablement follows its own field, separately from the document state.
        states
            .map { state -> state.isNextButtonEnabled }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { activity ->
                setNextButtonEnabled(enabled = activity)
            }

        // A null modalState is ignored in onLoadStateChanged, so clearing the field removes
        // nothing already on screen.
        states
            .map { state ->
                state.modalState
            }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { activity ->
                onLoadStateChanged(loadState = activity)
            }

        // Navigation events follow the same rule: a null event does nothing and an identical
        // repeat is filtered out.
        states
            .map {
                it.viewEvent
            }
            .distinctUntilChanged()
            .observe(lifecycleOwner) { activity ->
                onEventChanged(event = activity)
            }
    }

    /**
     * The when covers every DocumentViewState case, so adding a subtype breaks compilation here
     * until it is handled.
     */
    private fun handleSubmitState(submitState: DocumentViewState) {
        return when (submitState) {
            DocumentViewState.LoadingState -> {
                binding.constraintContainerA.visibility = View.GONE
                // The fetch is started by rendering LoadingState itself. The content area is
                // hidden first, so stale fields do not show while the document loads.
                inputDispatcher.dispatch(event = PrecontractEvent.FetchPrecontractDocument(arguments))
            }
            DocumentViewState.EmptyState -> {
                // EmptyState only shows the spinner; the fetch is started from LoadingState, not
                // from here.
                screenBehavior.showLoading(container = binding.frameContainer)
            }
            is DocumentViewState.SuccessView -> {
                showContractDocument(lendingContractDocument = submitState.precontractDocument.document)
            }
            is DocumentViewState.NetworkErrorView -> {
                // A network error message may be null and is passed on unchanged, while a
                // maintenance error always carries a String.
                showWarning(message = submitState.errorMessage)
            }
            is DocumentViewState.MaintenanceErrorView -> {
                showFailure(message = submitState.errorMessage)
            }
        }
    }

    /**
     * Opened is sent before every navigation event, whatever its type, and before the navigation
     * itself happens.
     */
    private fun handleEvent(event: NavigationEvent) {
        inputDispatcher.dispatch(event = PrecontractEvent.Opened)
        when (event) {
            is NavigationEvent.NavigateToSaveDocument -> {
                // The suggested file name comes from a string resource filled with the contract
                // id.
                val storeName = binding.root.context.getString(
                    StringRes.contract_document_file_name,
                    event.contractId
                )
                // The save screen is opened with documentRequestCode, so its result comes back
                // through onActivityResult and leads to attachDocument.
                navigation.navigateToSaveDocument(
                    filename = storeName,
                    documentRequestCode
                )
            }
            is NavigationEvent.ShowFinishSaveDocumentDialog -> {
                // A failed save shows a plain message dialog, and a successful save shows a
                // cancelable one.
                if (event.hasError) {
                    binding.root.context.showMessageDialog(messageRes = StringRes.save_document_error)
                } else {
                    binding.root.context.showCancelableResourceDialog(
                        messageRes = StringRes.save_document_completed
                    )
                }
            }
            is NavigationEvent.NavigateToLoan -> {
                navigation.navigateToLoan(argument = event.precontractCheckArgument)
            }
            NavigationEvent.NavigateToSummary -> {
                // The passcode screen uses startApplicationRequestCode. A RESULT_OK return makes
                // onActivityResult send the verified event that matches the current arguments.
                navigation.navigateToPasscode(requestCode = startApplicationRequestCode)
            }
            NavigationEvent.NavigateToTop -> {
                navigation.navigateToLendingTop()
            }
            NavigationEvent.NavigateBack -> {
                navigation.closeTelvaNex()
            }
        }
    }

    private fun showFailure(message: String) {
        // The spinner is hidden before the failure view is shown, so the two do not appear
        // together.
        screenBehavior.hideLoading(container = binding.frameContainer)
        screenBehavior.showFailure(binding.frameContainer, message)
    }

    private fun showWarning(message: String?) {
        screenBehavior.hideLoading(container = binding.frameContainer)
        screenBehavior.showWarning(binding.frameContainer, message)
    }

    /**
     * Fills every contract field from the document and then rebuilds the detail list; it runs each
     * time a different SuccessView arrives.
     */
    private fun showContractDocument(
        lendingContractDocument: LendingContractDocument,
    ) {
        screenBehavior.hideLoading(container = binding.frameContainer)
        binding.constraintContainerA.visibility = View.VISIBLE
        binding.fourthText.setText(lendingContractDocument.obligorName)
        binding.eighthText.setText(lendingContractDocument.loanAmount.formatYen())
        binding.tenthText.setText(lendingContractDocument.newLoanAmount.formatYen())
        binding.fifteenthText.setText(lendingContractDocument.carryoverPrincipalAmount.formatYen())
        // Carryover rows appear only for a positive amount. For example, 0 gives GONE and 1 gives
        // VISIBLE, though the amount text is set in both cases.
        binding.group.visibility = if (lendingContractDocument.carryoverPrincipalAmount > 0) {
            View.VISIBLE
        } else {
            View.GONE
        }
        binding.seventhText.setText(StringRes.interest_rate_label)
        binding.sixthText.setText(
            binding.root.context.getString(
                StringRes.interest_rate_format,
                lendingContractDocument.interestRate
            )
        )
        // A null repaymentEndDate makes error() throw IllegalStateException here, which stops
        // rendering partway through after earlier fields have already been set.
        binding.eighteenthText.setText(
            binding.root.context.getString(
                StringRes.repayment_end_date_format,
                lendingContractDocument.repaymentEndDate?.format2("yyyy/MM/dd") ?: error("repaymentEndDate is null. Contract document must be shown correctly otherwise we crash the app.")
            )
        )
        binding.thirteenthText.setText(
            binding.root.context.getString(
                StringRes.number_of_repayments_format,
                lendingContractDocument.numberOfRepayments
            )
        )
        binding.twentiethText.setText(
            lendingContractDocument.totalRepaymentAmount.formatYen()
        )
        // A new adapter is created on every render instead of updating the old one.
        binding.recyclerList.adapter = LendingDocumentAdapter(
            details = lendingContractDocument.descriptions,
        )
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == documentRequestCode && resultCode == Activity.RESULT_OK) {
            // Without result data or a URI the method returns at once, which also skips the
            // passcode check below for this call.
            val uri = data?.data ?: return

            // The document is attached only once the scroll view's first child has a non-zero
            // size. The listener then removes itself, so it attaches once; while the size stays
            // zero, it keeps waiting on later layouts.
            binding.scrollView.viewTreeObserver.addOnGlobalLayoutListener(object : ViewTreeObserver.OnGlobalLayoutListener {
                override fun onGlobalLayout() {
                    // This assumes the scroll view already has a child at index 0 when layout
                    // happens.
                    val container = binding.scrollView.getChildAt(0)
                    if (container.height > 0 && container.width > 0) {
                        val scroller: NestedScrollView = binding.scrollView
                        screenBehavior.attachDocument(uri = uri, container = scroller)
                        binding.scrollView.viewTreeObserver.removeOnGlobalLayoutListener(this)
                    }
                }
            })
        }

        if (requestCode == startApplicationRequestCode && resultCode == Activity.RESULT_OK) {
            // The when is exhaustive over the ApplicationArguments subtypes it matches, and each
            // subtype gets its own verified event.
            when(arguments) {
                is ApplicationArguments.NewApplicationArguments -> inputDispatcher.dispatch(event = PrecontractEvent.PasscodeVerifiedWhenNewApplication(arguments))
                is ApplicationArguments.ReapplicationArguments -> inputDispatcher.dispatch(event = PrecontractEvent.PasscodeVerifiedWhenReapplication(arguments))
            }
        }
    }

    private fun setNextButtonEnabled(enabled: Boolean) {
        binding.primaryButton.isEnabled = enabled
    }

    /**
     * The result is Any because the branches return whatever each showTextDialog call yields;
     * renderLoadState ignores it. Only the two violation kinds that carry
     * precontractCheckArguments get a navigation callback.
     */
    private fun showError(error: ViolationResult): Any {
        return when (error) {
            is ViolationResult.ChangeViolation.LoanAmountChanged -> {
                binding.root.context.showTextDialog(
                    message = error.errorMessage,
                ) {
                    navigation.navigateToLoan(argument = error.precontractCheckArguments)
                }
            }
            is ViolationResult.InputViolation -> {
                binding.root.context.showTextDialog(
                    message = error.errorMessage,
                ) {
                    navigation.navigateToStartApplication(arguments = error.precontractCheckArguments)
                }
            }
            is ViolationResult.GeneralViolation -> {
                binding.root.context.showTextDialog(
                    message = error.errorMessage,
                )
            }
        }
    }

    private fun showDialog(dialogBuilder: ActionBanner) {
        // The dialog variable is captured by the click lambda before it is assigned. It is read
        // only when the user clicks, and by then build() has stored the dialog.
        var dialog: AlertDialog? = null
        dialog = dialogBuilder
            .setOnClick {
                navigation.closeTelvaNex()
                dialog?.dismiss()
            }
            .setCancelable(false)
            .build()
    }

    private fun showMessageDialog(
        title: String,
        description: String,
        notificationInfo: ApplicationInfo? = null,
        dialogBuilder: NotificationBanner,
    ) {
        var dialog: AlertDialog? = null
        dialogBuilder.setTitle(title)
        dialogBuilder.setDescription(description)

        // A notification line is added only when both the info and its text are non-null;
        // reapplication always passes null.
        notificationInfo?.notificationText?.let { dialogBuilder.setNotification(it) }

        dialogBuilder.setOnClick {
            // Submitted is sent before dismissing, and the dialog cannot be cancelled, so each
            // closing of it through its button yields exactly one Submitted.
            inputDispatcher.dispatch(event = PrecontractEvent.Submitted)
            dialog?.dismiss()
        }
        dialogBuilder.setCancelable(false)
        dialog = dialogBuilder.build()
    }

    /**
     * Every outcome except Acknowledged first hides the spinner, then shows the dialog that
     * matches the outcome.
     */
    private fun renderLoadState(outcome: ApplicationOutcome) {
        when (outcome) {
            ApplicationOutcome.Acknowledged -> {
                screenBehavior.showLoading(container = binding.frameContainer)
            }
            is ApplicationOutcome.ApplicationSubmitted -> {
                screenBehavior.hideLoading(container = binding.frameContainer)
                showMessageDialog(
                    title = binding.root.context.getString(StringRes.application_submitted_title),
                    description = binding.root.context.getString(StringRes.application_submitted_message),
                    notificationInfo = outcome.applicationInfo,
                    dialogBuilder = createDialogBuilder(),
                )
            }
            is ApplicationOutcome.Dismissed -> {
                screenBehavior.hideLoading(container = binding.frameContainer)
                showDialog(dialogBuilder = createSimpleDialogBuilder())
            }
            is ApplicationOutcome.ApplicationError -> {
                screenBehavior.hideLoading(container = binding.frameContainer)
                showError(error = outcome.error)
            }
            is ApplicationOutcome.ReapplicationSubmitted -> {
                screenBehavior.hideLoading(container = binding.frameContainer)
                showMessageDialog(
                    title = binding.root.context.getString(StringRes.reapplication_submitted_title),
                    description = binding.root.context.getString(StringRes.reapplication_submitted_message),
                    notificationInfo = null,
                    dialogBuilder = createDialogBuilder(),
                )
            }
            is ApplicationOutcome.SubmitConfirmation -> {
                val interestRateChange = outcome.interestRateChangeDetail
                // The three-option dialog appears only when there is both a positive carryover and
                // a rate change. For example, a carryover of 0 with a rate change, or 50000 with
                // no change, both fall through to the two-button confirmation.
                if (outcome.carryoverPrincipalAmount > 0 && interestRateChange != null) {
                    val message = binding.root.context.getString(
                        StringRes.interest_rate_change_message,
                        outcome.carryoverPrincipalAmount.formatYen(),
                        interestRateChange.after
                    )
                    val why = binding.root.context.getString(
                        StringRes.interest_rate_change_reason,
                        interestRateChange.before,
                        interestRateChange.after
                    )

                    screenBehavior.showOptionsDialog(
                        message = message,
                        why = why,
                        primary = { onPrimaryAction() },
                        secondary = { onSecondaryAction() },
                        tertiary = { onTertiaryAction() },
                    )
                } else {
                    // The two buttons send the same events as the first two options of the
                    // three-option dialog, Cancelled and Resumed.
                    val primary = DialogButtonData(
                        ParcelableValue.IntValue(StringRes.submit_confirmation_positive),
                        onClick = { onDialogPrimaryAction() }
                    )
                    val secondary = DialogButtonData(
                        ParcelableValue.IntValue(StringRes.submit_confirmation_negative),
                        onClick = { onDialogSecondaryAction() }
                    )
                    val dialog = binding.root.context.showConfirmDialog(
                        title = ParcelableValue.IntValue(StringRes.submit_confirmation_title),
                        description = ParcelableValue.IntValue(StringRes.submit_confirmation_message),
                        actionButtonData = primary,
                        cancelButtonData = secondary
                    )

                    // Android calls a dismiss listener on every dismissal, so Dismissed is sent
                    // whenever this dialog closes, not only on back press.
                    dialog.setOnDismissListener { onDialogCancelled(it) }
                }
            }
        }
    }

    private fun createSimpleDialogBuilder(): ActionBanner {
        return ActionBanner(context = binding.root.context)
    }

    private fun createDialogBuilder(): NotificationBanner {
        return NotificationBanner(context = binding.root.context)
    }

    private fun onTermsClicked(view: View) {
        navigation.navigateToTermsOfService()
    }

    private fun onPrivacyPolicyClicked(view: View) {
        navigation.navigateToPrivacyPolicy()
    }

    /**
     * Example: with a container bottom of 2000, a view height of 1500 and spacing of 48, the check
     * holds once scrollY reaches 452.
     */
    private fun isScrolledToBottom(scrollY: Int): Boolean {
        return binding.constraintContainerC.bottom <= scrollY + binding.scrollView.height + spacing
    }

    private fun onScrollChanged(v: NestedScrollView, scrollDistanceOnY: Int) {
        if (isScrolledToBottom(scrollY = scrollDistanceOnY)) {
            // Confirmed is sent on each scroll callback while the bottom stays within reach, not
            // just the first time.
            inputDispatcher.dispatch(PrecontractEvent.Confirmed)
        }
    }

    private fun onScreenCaptureGuideClicked(view: View) {
        navigation.navigateToScreenCaptureGuide()
    }

    private fun onNextClicked(view: View) {
        inputDispatcher.dispatch(PrecontractEvent.Refreshed)
    }

    private fun onLoadStateChanged(loadState: ApplicationOutcome?) {
        // Null outcomes are skipped, leaving any spinner or dialog already on screen as it is.
        loadState?.let { renderLoadState(it) }
    }

    private fun onEventChanged(event: NavigationEvent?) {
        event?.let { handleEvent(it) }
    }

    /**
     * The three-option dialog sends Cancelled, Resumed and Dismissed for its first, second and
     * third choices.
     */
    private fun onPrimaryAction() {
        inputDispatcher.dispatch(PrecontractEvent.Cancelled)
    }

    private fun onSecondaryAction() {
        inputDispatcher.dispatch(PrecontractEvent.Resumed)
    }

    private fun onTertiaryAction() {
        inputDispatcher.dispatch(PrecontractEvent.Dismissed)
    }

    private fun onDialogPrimaryAction() {
        inputDispatcher.dispatch(PrecontractEvent.Cancelled)
    }

    private fun onDialogSecondaryAction() {
        inputDispatcher.dispatch(PrecontractEvent.Resumed)
    }

    /**
     * The dialog interface argument is not used; any dismissal maps to Dismissed.
     */
    private fun onDialogCancelled(dialogInterface: DialogInterface) {
        inputDispatcher.dispatch(PrecontractEvent.Dismissed)
    }

    /**
     * The two request codes must differ, because onActivityResult tells the save and passcode
     * results apart only by these values.
     */
    companion object {
        // Request code for the passcode screen opened before submitting.
        private const val startApplicationRequestCode = 5000

        // Request code for the document save screen.
        private const val documentRequestCode = 5001

        /**
         * Passes its arguments straight to the constructor and adds nothing.
         */
        fun create(
            arguments: ApplicationArguments,
            binding: DetailBinding,
            inputDispatcher: ActionDispatcher,
            navigation: LendingNavigator,
            screenBehavior: CardApplicationNavigation,
        ): LendingContractPresenter {
            return LendingContractPresenter(
                arguments = arguments,
                binding = binding,
                inputDispatcher = inputDispatcher,
                navigation = navigation,
                screenBehavior = screenBehavior,
            )
        }
    }
}
