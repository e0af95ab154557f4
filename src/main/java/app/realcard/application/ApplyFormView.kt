/*
 * Shows a read-only review of a card application on an Android screen, built from an
 * ApplicationState, and sends user input back to ApplicationActions. The companion invoke gathers
 * sub-bindings from a FormScreenBinding. The secondary constructor takes single views out of them,
 * and the primary constructor keeps those views as fields. bindView wires the listeners and sets
 * the first state of the terms area. render draws each section from a state, then acts on the
 * state's effect by showing a dialog, showing or hiding the loading indicator, navigating or going
 * back. Dialog and progress calls go to ApplyContract, and screen changes go to RealCardNavigator.
 */
package app.realcard.application

import analytics2.ProgressDialogs
import app.binding5.DividerRowBinding
import app.binding5.DisplayRowsBinding
import app.binding5.FormScreenBinding
import app.binding5.IncludedRowBinding
import app.binding5.ListPanelBinding
import app.binding5.MultilineListBinding
import app.binding5.MultilineRowLayoutBinding
import app.binding5.RowDetailBinding
import app.binding5.TextFrameBinding
import app.binding5.ThreeRowsBinding
import app.ids.StringRes
import app.model.LorraZoApplicationInput
import app.realcard.application.ApplicationState.BenefitState
import app.realcard.application.ApplicationState.Effect
import app.realcard.application.ApplicationState.ExistenceStatus
import app.realcard.application.ApplicationState.IdentityDocumentStatus
import app.realcard.application.ApplicationState.DisplayState
import app.realcard.application.ApplicationState.NameSet
import app.realcard.application.ApplicationState.Profile
import app.realcard.application.ApplicationState.PurposeType
import android.content.res.Resources
import android.view.View
import android.view.ViewGroup
import android.widget.CheckBox
import android.widget.FrameLayout
import android.widget.ImageView
import android.widget.ScrollView
import android.widget.TextView
import androidx.appcompat.widget.LinearLayoutCompat
import androidx.constraintlayout.widget.ConstraintLayout
import androidx.constraintlayout.widget.Group
import androidx.core.view.isVisible
import design.RealCardDesign
import com.lordemex.android.dls.components.atoms.PrimaryButton
import com.lordemex.android.dls.components.molecules.TransitionRow
import com.fenrivex.common.repo.identity.Address
import com.fenrivex.feature.rcard.common.view.ZmpDisplayRowMultilines
import occupation.isApplicable
import java.text.DecimalFormat
import java.text.NumberFormat
import java.util.Locale
import resourceids.BackgroundColors
import sharedres.SharedStrings
import textutil.bind

/**
 * Holds every view it writes as a field, so the render methods never touch bindings directly. It
 * meets ProgressDialogs by passing each call on to contract.
 */
internal class ApplyFormView(
    private val inputs: ApplicationActions,
    private val contract: ApplyContract,
    private val navigation: RealCardNavigator,
    private val loading: FrameLayout,
    private val scrollView: ScrollView,
    private val nameKanjiRow: ZmpDisplayRowMultilines,
    private val nameKanaRow: ZmpDisplayRowMultilines,
    private val cardLayout: LinearLayoutCompat,
    private val nameAlphabetRow: ZmpDisplayRowMultilines,
    private val nameAlphabetOnCard: TextView,
    private val cardDesignLayout: LinearLayoutCompat,
    private val nameAlphabetDesignRow: ZmpDisplayRowMultilines,
    private val nameAlphabetOnDesignCard: TextView,
    private val cardDesignNameRow: ZmpDisplayRowMultilines,
    private val cardDesignFrontIV: ImageView,
    private val birthDateRow: ZmpDisplayRowMultilines,
    private val phoneNumberRow: ZmpDisplayRowMultilines,
    private val professionRow: ZmpDisplayRowMultilines,
    private val jobTitleRowDivider: View,
    private val jobTitleRow: ZmpDisplayRowMultilines,
    private val workplaceTypeRow: ZmpDisplayRowMultilines,
    private val workplaceKanaRowDivider: View,
    private val workplaceKanaRow: ZmpDisplayRowMultilines,
    private val workplacePhoneNumberDivider: View,
    private val workplacePhoneNumberRow: ZmpDisplayRowMultilines,
    private val nationalityGroup: Group,
    private val countryRow: ZmpDisplayRowMultilines,
    private val residenceStatusRow: ZmpDisplayRowMultilines,
    private val ekycGroup: Group,
    private val ekycAddressRow: ZmpDisplayRowMultilines,
    private val deliveryAddressRow: ZmpDisplayRowMultilines,
    private val creditSection: LinearLayoutCompat,
    private val annualIncomeRow: ZmpDisplayRowMultilines,
    private val rentMortgageRow: ZmpDisplayRowMultilines,
    private val savingsAmountRow: ZmpDisplayRowMultilines,
    private val annualFeeSection: LinearLayoutCompat,
    private val annualFeeDescription: TextView,
    private val annualFeeReward: FrameLayout,
    private val fatcaRow: ZmpDisplayRowMultilines,
    private val purposeRow: ZmpDisplayRowMultilines,
    private val accordionRow: ConstraintLayout,
    private val arrowImage: ImageView,
    private val linkContainer: View,
    private val mercardTermsLink: TransitionRow,
    private val fenrivexTermsLink: TransitionRow,
    private val easyPayAgreementLink: TransitionRow,
    private val easyPayTermsLink: TransitionRow,
    private val footerMessageV2: TextView,
    private val agreeToTermsCheckbox: CheckBox,
    private val ctaButtonFloatingContainer: LinearLayoutCompat,
    private val ctaButtonFloating: PrimaryButton,
    private val resources: Resources,
) : ProgressDialogs {

    // Maps each sub-binding's fields onto the primary constructor's parameters; field names on the
    // two sides do not have to match (fatcaRow comes from binding.displayRow, purposeRow from
    // binding.displayRow2). Resources are taken from the screen's root view.
    constructor(
        binding: FormScreenBinding,
        inputs: ApplicationActions,
        contract: ApplyContract,
        bindingName: ListPanelBinding,
        bindingCard: RowDetailBinding,
        bindingCardDesign: MultilineRowLayoutBinding,
        bindingPersonalInfo: MultilineListBinding,
        bindingNationality: DividerRowBinding,
        bindingAddress: DisplayRowsBinding,
        bindingCredit: ThreeRowsBinding,
        bindingAnnualFee: TextFrameBinding,
        bindingTerms: IncludedRowBinding,
        navigation: RealCardNavigator,
    ) : this(
        inputs = inputs,
        contract = contract,
        navigation = navigation,
        loading = binding.frameLayout,
        scrollView = binding.scrollView,
        nameKanjiRow = bindingName.multiLineItem,
        nameKanaRow = bindingName.multiLineItem2,
        cardLayout = bindingCard.rootLayout,
        nameAlphabetRow = bindingCard.item,
        nameAlphabetOnCard = bindingCard.labelView,
        cardDesignLayout = bindingCardDesign.cardDesignLayout,
        nameAlphabetDesignRow = bindingCardDesign.fullNameAlphabetDesignRow,
        nameAlphabetOnDesignCard = bindingCardDesign.nameAlphabetOnDesignCard,
        cardDesignNameRow = bindingCardDesign.cardDesignNameRow,
        cardDesignFrontIV = bindingCardDesign.cardDesignFront,
        birthDateRow = bindingPersonalInfo.birthdateRow,
        phoneNumberRow = bindingPersonalInfo.phoneNumberRow,
        professionRow = bindingPersonalInfo.professionRow,
        jobTitleRowDivider = bindingPersonalInfo.jobTitleRowDivider,
        jobTitleRow = bindingPersonalInfo.jobTitleRow,
        workplaceTypeRow = bindingPersonalInfo.workplaceTypeRow,
        workplaceKanaRowDivider = bindingPersonalInfo.workplaceKanaRowDivider,
        workplaceKanaRow = bindingPersonalInfo.workplaceKanaRow,
        workplacePhoneNumberDivider = bindingPersonalInfo.workplacePhoneNumberRowDivider,
        workplacePhoneNumberRow = bindingPersonalInfo.workplacePhoneNumberRow,
        nationalityGroup = bindingNationality.groupNationality,
        countryRow = bindingNationality.countryRow,
        residenceStatusRow = bindingNationality.residenceStatusRow,
        ekycGroup = bindingAddress.groupA,
        ekycAddressRow = bindingAddress.r1,
        deliveryAddressRow = bindingAddress.r2,
        creditSection = bindingCredit.root,
        annualIncomeRow = bindingCredit.row,
        rentMortgageRow = bindingCredit.row2,
        savingsAmountRow = bindingCredit.row3,
        annualFeeSection = bindingAnnualFee.root,
        annualFeeDescription = bindingAnnualFee.labelView,
        annualFeeReward = bindingAnnualFee.contentFrame,
        fatcaRow = binding.displayRow,
        purposeRow = binding.displayRow2,
        accordionRow = bindingTerms.toggleTosVisibilityRow,
        arrowImage = bindingTerms.arrowImage,
        linkContainer = bindingTerms.linkContainer,
        mercardTermsLink = bindingTerms.mercardTerms,
        fenrivexTermsLink = bindingTerms.fenrivexTerms,
        easyPayAgreementLink = bindingTerms.easyPayAgreement,
        easyPayTermsLink = bindingTerms.easyPayTerms,
        footerMessageV2 = binding.textView,
        agreeToTermsCheckbox = binding.checkboxTerms,
        ctaButtonFloatingContainer = binding.buttonContainer,
        ctaButtonFloating = binding.primaryActionBtn,
        resources = binding.root.resources,
    )

    // Replaces any earlier click listener on the floating CTA. bindView installs one that calls
    // onToggleClicked, so calling this afterwards overrides that behaviour.
    fun setOnCtaClickListener(onClick: (View) -> Unit) {
        ctaButtonFloating.setOnClickListener(onClick)
    }

    // Wires the screen in a set order: title, scroll listener, terms links, then the checkbox,
    // which starts disabled until the scroll listener sees the bottom. After that it sets the
    // accordion's starting look from state.isExpanded without animation, and finally the CTA click
    // handler.
    fun bindView(state: ApplicationState) {
        setToolbarTitle()
        bindScrollListener()
        bindTermsLinks()
        setupTermsCheckbox()
        setToggleTosVisibility(state.isExpanded)
        setOnCtaClickListener {
            inputs.onToggleClicked()
        }
    }

    // These ProgressDialogs members pass their arguments to contract unchanged.
    override fun setTitle(titleRes: Int) = contract.setTitle(titleRes)
    override fun showProgress(viewGroup: ViewGroup) = contract.showProgress(viewGroup)
    override fun hideProgress(viewGroup: ViewGroup) = contract.hideProgress(viewGroup)
    override fun showErrorDialog(message: String?, cancelable: Boolean, onClose: (() -> Unit)?) {
        contract.showErrorDialog(message, cancelable, onClose)
    }
    override fun showNetworkErrorDialog(message: String?, cancelable: Boolean, onClose: (() -> Unit)?) {
        contract.showNetworkErrorDialog(message, cancelable, onClose)
    }

    // Draws all sections first and then handles state.effect. The four effect handlers each read
    // the same effect on their own. For example, a Completion effect hides progress in
    // renderLoading and navigates in handleNavigation within one call.
    fun render(state: ApplicationState) {
        renderState(state)
        renderDialogs(state)
        renderLoading(state)
        handleNavigation(state)
        handleBack(state)
    }

    // Every section is redrawn on each call, so views keep no state that depends on earlier
    // renders, except text left in rows that a section hides.
    private fun renderState(state: ApplicationState) {
        renderCard(state.header.realCardDesign)
        renderNames(state.names)
        renderPersonalInfo(state.header.realCardDesign.grade, state.profile, state.header.input)
        renderNationality(state.displayState)
        renderAddress(state.addresses)
        renderFees(state.header.realCardDesign.grade, state.header.input)
        renderAnnualFee(state.header.realCardDesign, state.header.annualFee, state.header.isRewardOptionEnabled)
        renderFatca(state.existence)
        renderPurpose(state.purpose)
        renderTosToggle(state.isExpanded)
        setCtaBackground(state.isChecked)
    }

    // Kanji and kana names are written family name first, the English name first name first. The
    // English string goes to four views, two rows and two card labels, so the plain card and the
    // design card match whichever one renderCard shows.
    private fun renderNames(names: NameSet) {
        nameKanjiRow.text = "${names.kanji.familyName} ${names.kanji.firstName}"
        nameKanaRow.text = "${names.kana.familyName} ${names.kana.firstName}"
        nameAlphabetRow.text = "${names.english.firstName} ${names.english.familyName}"
        nameAlphabetOnCard.setText("${names.english.firstName} ${names.english.familyName}")
        nameAlphabetDesignRow.text = "${names.english.firstName} ${names.english.familyName}"
        nameAlphabetOnDesignCard.setText("${names.english.firstName} ${names.english.familyName}")
    }

    // Any DisplayState other than Foreigner only hides the group; the country and status rows keep
    // whatever text they last had.
    private fun renderNationality(nationalityInfo: DisplayState) {
        if (nationalityInfo is DisplayState.Foreigner) {
            nationalityGroup.isVisible = true
            countryRow.text = nationalityInfo.nationality.label(resources)
            // Two lines: the residence status (the visa's type), then its expiry date.
            residenceStatusRow.text = "${nationalityInfo.visa.visaType.getLabel(resources)}\n${nationalityInfo.visa.getFormattedDate()}"
        } else {
            // Hiding the Group hides every view it references, here the country and residence
            // status rows.
            nationalityGroup.isVisible = false
        }
    }

    // Rows depend on grade, occupation and workplace document. The job title row shows only when
    // the grade is not Standard and occupation.isApplicable() is true. For example, a Gold grade
    // with an applicable occupation and a null application shows the row with the placeholder
    // text.
    private fun renderPersonalInfo(
        grade: RealCardDesign.Grade,
        personalInfo: Profile,
        application: LorraZoApplicationInput?
    ) {
        // Passes year, month number and day of month as three separate format arguments to the
        // birth-date format resource.
        birthDateRow.setFormattedText(StringRes.birthDateFormat, personalInfo.birthDate.year, personalInfo.birthDate.monthValue, personalInfo.birthDate.dayOfMonth)
        phoneNumberRow.text = personalInfo.phoneNumber
        professionRow.text = personalInfo.occupation.displayName(professionRow.context)
        if (grade == RealCardDesign.Grade.Standard) {
            jobTitleRow.isVisible = false
            jobTitleRowDivider.isVisible = false
        } else {
            if (personalInfo.occupation.isApplicable()) {
                jobTitleRow.isVisible = true
                jobTitleRowDivider.isVisible = true
                // let returns the assignment's Unit, which is non-null, so the run branch runs
                // only when application or its jobTitle is null.
                application?.jobTitle?.let {
                    jobTitleRow.text = it
                } ?: run {
                    jobTitleRow.setText(StringRes.noValuePlaceholder)
                }
            } else {
                jobTitleRow.isVisible = false
                jobTitleRowDivider.isVisible = false
            }
        }
        // The workplace type row is always set; the kana and phone rows, with their dividers, are
        // shown only for ExistingDocument.
        when (val identityDoc = personalInfo.workplace) {
            is IdentityDocumentStatus.ExistingDocument -> {
                workplaceTypeRow.setText(SharedStrings.workplaceTypeExisting)
                workplaceKanaRowDivider.isVisible = true
                workplaceKanaRow.isVisible = true
                workplaceKanaRow.text = identityDoc.name
                // For an existing workplace, the phone row follows the same grade rule as the job
                // title: hidden for Standard, otherwise shown with the number or the placeholder.
                if (grade == RealCardDesign.Grade.Standard) {
                    workplacePhoneNumberRow.isVisible = false
                    workplacePhoneNumberDivider.isVisible = false
                } else {
                    workplacePhoneNumberDivider.isVisible = true
                    workplacePhoneNumberRow.isVisible = true
                    application?.workplacePhoneNumber?.let {
                        workplacePhoneNumberRow.text = it
                    } ?: run {
                        workplacePhoneNumberRow.setText(StringRes.noValuePlaceholder)
                    }
                }
            }
            is IdentityDocumentStatus.NoDocument -> {
                workplaceTypeRow.setText(SharedStrings.workplaceTypeNone)
                workplaceKanaRowDivider.isVisible = false
                workplaceKanaRow.isVisible = false
                workplacePhoneNumberDivider.isVisible = false
                workplacePhoneNumberRow.isVisible = false
            }
        }
    }

    // deliveryAddressRow first gets the current address. For every non-Different state that stays,
    // and the eKYC group is hidden.
    private fun renderAddress(addressInfo: BenefitState) {
        deliveryAddressRow.text = addressInfo.currentAddress.formatAddress()
        // The eKYC group is shown only for WithDelivery, and its row receives the current
        // address, while deliveryAddressRow then receives the delivery address.
        if (addressInfo is BenefitState.Different) {
            ekycGroup.isVisible = true
            ekycAddressRow.text = addressInfo.currentAddress.formatAddress()
            // This overwrites the current address written above, so in the Different case the two
            // rows show different addresses.
            deliveryAddressRow.text = addressInfo.deliveryAddress.formatAddress()
        } else {
            ekycGroup.isVisible = false
        }
    }

    // trimIndent strips the shared leading indent and the blank first and last lines, leaving
    // three lines. For example, zip parts 123 and 4567 give a first line of 〒123-4567, then
    // prefecture and city joined, then the two address parts joined, with no separators inside
    // each line.
    private fun Address.formatAddress(): String = """
                〒${zipCode1}-${zipCode2}
                ${prefecture}${city}
                ${address1}${address2}
            """.trimIndent()

    // Exactly one of the two card layouts is visible: the design layout when a design exists, the
    // plain card layout when it is null. With a null design the image and design name are not
    // touched and keep their old values while hidden.
    private fun renderCard(design: RealCardDesign?) {
        cardDesignLayout.isVisible = design != null
        cardLayout.isVisible = design == null
        if (design != null) {
            cardDesignFrontIV.setImageResource(design.frontImage.resourceId)
            cardDesignNameRow.text = design.displayName(resources)
        }
    }

    // Hides the credit section for the Standard grade. For any other grade it fills income, rent
    // or mortgage, and savings. Each missing application or amount gets the placeholder.
    private fun renderFees(
        grade: RealCardDesign.Grade,
        application: LorraZoApplicationInput?,
    ) {
        if (grade == RealCardDesign.Grade.Standard) {
            creditSection.isVisible = false
        } else {
            creditSection.isVisible = true

            // also returns its non-null receiver, so the run branch is reached only when
            // application or annualIncome is null; the same holds for the two amounts below.
            application?.annualIncome?.also {
                annualIncomeRow.setFormattedText(
                    StringRes.annualIncomeFormat,
                    formatYen(it.toTenThousands)
                )
            } ?: run {
                annualIncomeRow.setText(StringRes.noValuePlaceholder)
            }
            application?.rentMortgage?.also {
                rentMortgageRow.setFormattedText(
                    StringRes.rentMortgageFormat,
                    formatYen(it.toTenThousands)
                )
            } ?: run {
                rentMortgageRow.setText(StringRes.noValuePlaceholder)
            }
            application?.savingsAmount?.also {
                savingsAmountRow.setFormattedText(
                    StringRes.savingsAmountFormat,
                    formatYen(it.valueInTenThousands),
                )
            } ?: run {
                savingsAmountRow.setText(StringRes.noValuePlaceholder)
            }
        }
    }

    // The section is visible only for the Gold grade; a null design gives a null grade and hides
    // it.
    private fun renderAnnualFee(
        cardDesign: RealCardDesign?,
        annualFee: Long,
        hasReward: Boolean,
    ) {
        val isAdvanced = cardDesign?.grade == RealCardDesign.Grade.Gold
        annualFeeSection.isVisible = isAdvanced
        if (isAdvanced) {
            // The reward frame and the fee text are updated only while the section is shown; when
            // hidden they keep earlier values.
            annualFeeReward.isVisible = hasReward
            annualFeeDescription.bind(StringRes.annualFeeDescription, formatYen(annualFee))
        }
    }

    // A new formatter is built on each call. applyPattern replaces the currency pattern, so the
    // output has comma grouping but no currency sign, and negatives get the prefix "- ". For
    // example, 1234567 becomes 1,234,567 and -1500 becomes - 1,500.
    private fun formatYen(amount: Long): String {
        return (NumberFormat.getCurrencyInstance(Locale.JAPAN) as DecimalFormat)
            .also { it.applyPattern("###,###;- ###,###") }
            .format(amount)
    }

    // The when has one branch per ExistenceStatus case and maps it to a string resource; a new
    // case would need a branch here.
    private fun renderFatca(fatca: ExistenceStatus) {
        fatcaRow.setText(
            when (fatca) {
                ExistenceStatus.Exist -> StringRes.fatcaExist
                ExistenceStatus.None -> StringRes.fatcaNone
            },
        )
    }

    // Each PurposeType case maps to one string resource; a new case would need a branch here.
    private fun renderPurpose(purpose: PurposeType) {
        purposeRow.setText(
            when (purpose) {
                PurposeType.Personal -> StringRes.purposePersonal
                PurposeType.PaymentOnly -> StringRes.purposePaymentOnly
                PurposeType.MoneyTransferOnly -> StringRes.purposeMoneyTransferOnly
                PurposeType.PaymentAndMoneyTransfer -> StringRes.purposePaymentAndMoneyTransfer
            },
        )
    }

    // Link visibility changes at once, while the arrow turns to -90 degrees when expanded or 90
    // when collapsed over 100 ms. This runs on every render, so an unchanged state animates toward
    // the rotation the arrow already has and nothing visibly moves.
    private fun renderTosToggle(isExpanded: Boolean) {
        linkContainer.isVisible = isExpanded
        val degrees = if (isExpanded) -90f else 90f
        arrowImage.animate()
            .rotation(degrees)
            .setDuration(100L)
            .start()
    }

    // state.isChecked arrives here as isFixed and picks only the container's background; the
    // button's enabled flag is set elsewhere, by the scroll listener.
    private fun setCtaBackground(isFixed: Boolean) {
        ctaButtonFloatingContainer.setBackgroundResource(
            if (isFixed) {
                BackgroundColors.activeBackground
            } else {
                BackgroundColors.inactiveBackground
            },
        )
    }

    // Only DialogEffect subtypes open dialogs, and each is shown as not cancelable. Every other
    // effect, including Loading and Completion, is ignored here.
    private fun renderDialogs(state: ApplicationState) {
        when (val effect = state.effect) {
            is Effect.DialogEffect -> when (effect) {
                is Effect.DialogEffect.ErrorDialog.Basic -> contract.showErrorDialog(
                    message = effect.message,
                    cancelable = false,
                    onClose = inputs::onCloseDialog,
                )
                is Effect.DialogEffect.ErrorDialog.Closing -> contract.showErrorDialog(
                    message = effect.message,
                    cancelable = false,
                    onClose = { inputs.onCloseDialog(); inputs.onNextClicked() },
                )
                is Effect.DialogEffect.ErrorDialog.Detailed -> if (effect.message == null) {
                    // A Detailed error with no message goes to the network error dialog; one with
                    // a message goes to the plain error dialog.
                    contract.showNetworkErrorDialog(
                        message = effect.message,
                        cancelable = false,
                        onClose = inputs::onCloseDialog,
                    )
                } else {
                    contract.showErrorDialog(
                        message = effect.message,
                        cancelable = false,
                        onClose = inputs::onCloseDialog,
                    )
                }
                is Effect.DialogEffect.ConfirmUnderage -> {
                    // Confirming calls onClickUnderageConfirmationButton, and cancelling is
                    // handled as a dialog close.
                    contract.showUnderageConfirmDialog(
                        onConfirm = inputs::onClickUnderageConfirmationButton,
                        onCancel = inputs::onCloseDialog,
                    )
                }
                is Effect.DialogEffect.FinishApplication -> {
                    // The finish dialog gets a single callback, onFinishApplication.
                    contract.showFinishApplicationDialog(
                        inputs::onFinishApplication,
                    )
                }
                is Effect.DialogEffect.Closing -> contract.showCloseDialog(inputs::onCloseDialog)
            }
            else -> Unit
        }
    }

    // Progress shows only for Loading. Any other effect, or no effect at all, calls hideProgress,
    // so hiding happens on each render that is not loading.
    private fun renderLoading(state: ApplicationState) {
        if (state.effect is Effect.Loading) {
            contract.showProgress(loading)
        } else {
            contract.hideProgress(loading)
        }
    }

    // Each known Completion subtype maps to one navigator call; any other Completion subtype ends
    // the application flow through finishRealcardApplication. Effects that are not Completion
    // cause no navigation.
    private fun handleNavigation(state: ApplicationState) {
        if (state.effect is Effect.Completion) {
            when (state.effect) {
                is Effect.Completion.ApplyCompletion -> {
                    navigation.navigateToApplyCompletion(state, state.effect.value)
                }
                is Effect.Completion.EkycCompletion -> {
                    navigation.navigateToEkycCompletion(state, state.effect.value)
                }
                is Effect.Completion.SupplementaryInfo -> {
                    navigation.navigateToSupplementaryInfo(state, state.effect.value)
                }
                is Effect.Completion.PassCodeInput -> {
                    // Unlike the other completions, the pass-code screen gets only the effect's
                    // value and not the whole state.
                    navigation.navigateToPassCodeInput(state.effect.value)
                }
                else -> {
                    navigation.finishRealcardApplication()
                }
            }
            // Runs after navigation for every Completion and reports true only for PassCodeInput,
            // so the visibility flag is also cleared by the other completions.
            inputs.setPassCodeInputVisible(state.effect is Effect.Completion.PassCodeInput)
        }
    }

    // Goes back only for a NavigateBack effect; every other effect leaves the screen in place.
    private fun handleBack(currentState: ApplicationState) {
        if (currentState.effect is Effect.NavigateBack) {
            navigation.navigateBack()
        }
    }

    // Sets the toolbar title through contract with the screen title resource.
    private fun setToolbarTitle() {
        contract.setTitle(StringRes.screenTitle)
    }

    private fun bindScrollListener() {
        scrollView.setOnScrollChangeListener { v: View, _, _, _, _ -> // canScrollVertically(1) stays true until the bottom is reached.
            if (!v.canScrollVertically(1)) {
                // This only enables the controls and dims the footer message to 10% opacity.
                // Scrolling back up does not undo it; only setupTermsCheckbox re-disables the
                // checkbox and restores the footer opacity.
                ctaButtonFloating.isEnabled = true
                footerMessageV2.alpha = 0.1f
                agreeToTermsCheckbox.isEnabled = true
            }
        }
    }

    // Each link first reports its NavigationEvent to inputs and then asks the navigator to open
    // the matching terms page, so the event is recorded before navigation starts.
    private fun bindTermsLinks() {
        mercardTermsLink.setOnClickListener {
            inputs.onNavigationEvent(NavigationEvent.OpenMercardTermsLink)
            navigation.openMercardTerms()
        }
        fenrivexTermsLink.setOnClickListener {
            inputs.onNavigationEvent(NavigationEvent.OpenFenrivexTermsLink)
            navigation.openFenrivexTerms()
        }
        easyPayAgreementLink.setOnClickListener {
            inputs.onNavigationEvent(NavigationEvent.OpenEasyPayAgreementLink)
            navigation.openEasyPayAgreement()
        }
        easyPayTermsLink.setOnClickListener {
            inputs.onNavigationEvent(NavigationEvent.OpenEasyPayTermsLink)
            navigation.openEasyPayTerms()
        }
    }

    // Restores full footer opacity and disables the checkbox until the scroll listener reaches the
    // bottom. Checkbox changes go to onAgreeChecked, and the resulting state.isChecked drives
    // setCtaBackground on the next render.
    private fun setupTermsCheckbox() {
        footerMessageV2.alpha = 1.0f
        agreeToTermsCheckbox.isEnabled = false
        agreeToTermsCheckbox.setOnCheckedChangeListener { _, isChecked -> inputs.onAgreeChecked(isChecked) }
    }

    // A click on the accordion only notifies inputs. The visible expand or collapse comes from
    // renderTosToggle when the next state is rendered. The starting arrow angle is set here
    // without animation.
    private fun setToggleTosVisibility(isExpanded: Boolean) {
        accordionRow.setOnClickListener {
            inputs.onAccordionClicked()
        }
        linkContainer.isVisible = isExpanded
        arrowImage.rotation = if (isExpanded) -90f else 90f
    }

    // Pass straight through to the matching ApplicationActions methods.
    fun onSkipClicked() = inputs.onSkipClicked()
    fun onNextClicked() = inputs.onNextClicked()


    companion object {
        // Lets callers build the view from four arguments. It collects nine sub-bindings: some are
        // nested include bindings read from binding, and the others are made by calling bind on
        // the screen's root view, which looks up their views under that root.
        operator fun invoke(
            binding: FormScreenBinding,
            inputs: ApplicationActions,
            contract: ApplyContract,
            navigation: RealCardNavigator,
        ): ApplyFormView {
            val binding2 = binding.errorGroup
            val binding3 = binding.errorGroup.singleLineRow
            val binding4 = binding.errorGroup.multiLineRow3
            val binding5 = MultilineListBinding.bind(binding.root)
            val binding6 = DividerRowBinding.bind(binding.root)
            val binding7 = DisplayRowsBinding.bind(binding.root)
            val binding8 = binding.includeVerifyForm
            val binding9 = binding.checkboxGroup
            val binding10 = IncludedRowBinding.bind(binding.root)

            // Hands the collected bindings to the secondary constructor in the order of its
            // parameters.
            return ApplyFormView(
                binding = binding,
                inputs = inputs,
                contract = contract,
                bindingName = binding2,
                bindingCard = binding3,
                bindingCardDesign = binding4,
                bindingPersonalInfo = binding5,
                bindingNationality = binding6,
                bindingAddress = binding7,
                bindingCredit = binding8,
                bindingAnnualFee = binding9,
                bindingTerms = binding10,
                navigation = navigation,
            )
        }
    }
}
