/*
 * Collects a visa type and a residence date (year, month, day) for a residence card or special
 * permanent resident document, then hands them to the view model. The Bundle arguments seed the
 * form once, on the first RESUMED pass. Clicks go to `viewModel.visaInputInputs`. Coroutines
 * started in `onCreateView` collect `state`, which fills the fields and opens picker or message
 * dialogs, and `uiState`, which drives navigation through `presenter`. Each job is kept in
 * `collections` and cancelled in `onDestroyView`.
 */
package app.identity.visa

import android.os.Bundle
import android.view.LayoutInflater
import android.view.MenuItem
import android.view.View
import android.view.ViewGroup
import androidx.core.os.bundleOf
import androidx.core.view.isInvisible
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.lifecycleScope
import androidx.lifecycle.repeatOnLifecycle
import app.viewmodel4.BaseViewModelController
import controller.lifecycle.ControllerLifecycleBinder
import com.fenrivex.common.repo.identity.VisaType
import com.fenrivex.common.ui.text.KeepLabelTextInputLayout
import me.NavigateBackHandler
import me.viewModelLazy
import me.requireContext
import me.setNavigationIconRes
import me.setTitleRes
import app.ui.binding.FormBinding
import app.common.date.CalendarDate
import dialog.showMessageDialog
import ekyc.data.DocumentType
import identity.R
import model.purpose.VisaStatus
import model.purpose.VisaTypes
import java.security.InvalidParameterException
import kotlinx.coroutines.Job
import app.host.NavigationModuleRegistry
import visa.NavigationEvent
import app.validation.ValidationResult
import common.R as CommonR

class ResidenceInfoController(args: Bundle) : BaseViewModelController(args), NavigateBackHandler {

    /**
     * Resolved on first use. It takes the first registered module that is a `NavigationEvent` and
     * binds it to this controller; `first()` throws `NoSuchElementException` if no such module is
     * registered.
     */
    private val presenter by lazy {
        NavigationModuleRegistry.getNavigationModules()
            .filterIsInstance<NavigationEvent>()
            .first()
            .bind(this)
    }

    private val viewModel: VisaInputViewModel by viewModelLazy(
        VisaInputViewModel::class,
        { viewModelStore },
        { VisaInputViewModel.ViewModelFactory(this) }
    )

    private val lifecycleObserver = ControllerLifecycleBinder()

    private val dialogHelper = DatePickerHelper.create()

    /**
     * `requireNotNull` throws `IllegalArgumentException` at construction if the bundle lacks this
     * entry; `newInstance` always supplies it.
     */
    private val selectedDocument: DocumentType =
        requireNotNull(args.getParcelable<DocumentType>(ARGS_SELECTED_DOCUMENT))

    private val visa: VisaStatus =
        requireNotNull(args.getParcelable<VisaStatus>(ARGS_VISA))

    private val collections = mutableListOf<Job>()

    /**
     * Set on the first RESUMED pass so the arguments are pushed into the view model once per
     * controller instance.
     */
    private var argumentsSelected = false

    /**
     * Both the default year and the bounds of the year picker are measured from this current year.
     */
    private val minYear = CalendarDate().year
    // CalendarDate months are zero-based
    private val maxMonth = CalendarDate().month + 1
    private val maxDay = CalendarDate().day

    /**
     * Back presses are routed to the view model, and returning true marks the press as consumed.
     */
    override val backFallback: (() -> Boolean) = {
        viewModel.visaInputInputs.clickBack()
        true
    }

    init {
        setHasOptionsMenu(true)
    }

    override fun handleBack(): Boolean = handleBackWithNavigateBack()

    override fun onAttach(view: View) {
        super.onAttach(view)
        // Attach happens after `super`, and the matching detach in `onDetach` happens before
        // `super`, so the binder is tied to this controller only while it is attached.
        lifecycleObserver.attachTo(this)
        setHasOptionsMenu(true)
        setTitleRes(R.string.residence_info_title)
        setNavigationIconRes(CommonR.drawable.ic_back)
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup,
        savedViewState: Bundle?
    ): View {
        val binding = FormBinding.inflate(inflater, container, false)
        // Throws for any document type other than residence card or special permanent, so such a
        // type fails when the view is created.
        bindDocumentType(binding, selectedDocument)
        bindListeners(binding)
        // Each `onCreateView` adds new jobs to `collections`; the cancel in `onDestroyView` keeps
        // collectors from the old view from writing into it.
        observeStateWhenResumed()
        return binding.root
    }

    override fun onDestroyView(view: View) {
        super.onDestroyView(view)
        collections.forEach { it.cancel() }
    }

    override fun onDetach(view: View) {
        lifecycleObserver.detachFrom(this)
        super.onDetach(view)
    }

    override fun onOptionsItemSelected(item: MenuItem): Boolean {
        return onHomeHandledWithNavigateBack(item) ?: super.onOptionsItemSelected(item)
    }

    private fun bindListeners(binding: FormBinding) {
        with(binding) {
            firstInput.setOnClickListener { viewModel.visaInputInputs.clickRetry() }
            secondInput.setOnClickListener { viewModel.visaInputInputs.clickClose() }
            thirdInput.setOnClickListener { viewModel.visaInputInputs.clickNext() }
            fourthInput.setOnClickListener { viewModel.visaInputInputs.clickSkip() }
            submitButton.apply {
                setText(R.string.residence_info_submit)
                setOnClickListener {
                    // `also` returns the same state snapshot to the following `apply`, so
                    // validation and submission both read one consistent state.
                    viewModel.state.value.also {
                        with(firstLayout) {
                            val visa = it.visaType.validate()
                            // Each layout clears its previous error first; `error` is then set to
                            // a message when the field is invalid, or to null when it is valid.
                            isErrorEnabled = false
                            error = when (visa) {
                                is ValidationResult.Valid -> null
                                is ValidationResult.Invalid -> buildRequiredMessage(this)
                            }
                        }
                        with(secondLayout) {
                            val year = it.year.validate()
                            isErrorEnabled = false
                            error = when (year) {
                                is ValidationResult.Valid -> null
                                is ValidationResult.Invalid -> buildRequiredMessage(this, resources.getString(R.string.residence_year_label))
                            }
                        }
                        with(thirdLayout) {
                            val month = it.month.validate()
                            isErrorEnabled = false
                            error = when (month) {
                                is ValidationResult.Valid -> null
                                is ValidationResult.Invalid -> buildRequiredMessage(this, resources.getString(R.string.residence_month_label))
                            }
                        }
                        with(fourthLayout) {
                            val day = it.day.validate()
                            isErrorEnabled = false
                            error = when (day) {
                                is ValidationResult.Valid -> null
                                is ValidationResult.Invalid -> buildRequiredMessage(this, resources.getString(R.string.residence_day_label))
                            }
                        }
                    }.apply {
                        // Submission happens only when all four fields are valid; the `!!`
                        // operators throw if a field reports valid but holds a null value.
                        if (this.visaType.isValid && this.year.isValid &&
                            this.month.isValid && this.day.isValid
                        ) {
                            viewModel.visaInputInputs.clickVisaDecidedButton(
                                visaType = this.visaType.value!!,
                                year = this.year.value!!,
                                month = this.month.value!!,
                                day = this.day.value!!
                            )
                        }
                    }
                }
            }
            lifecycleObserver.lifecycleScope.launchWhenStarted {
                viewModel.uiState.collect {
                    // `DisplayState` forwards its selection to the presenter, and `NavigateBack`
                    // pops through the presenter.
                    when (it) {
                        is DisplayState -> presenter.navigateSelect(it.selection)

                        NavigateBack -> presenter.navigateBack()
                    }
                }
            }.also {
                collections.add(it)
            }

            lifecycleObserver.lifecycleScope.launchWhenStarted { viewModel.visaInputInputs.clickConfirm() }.also {
                collections.add(it)
            }

            lifecycleObserver.lifecycleScope.launchWhenStarted {
                viewModel.state.collect { state ->
                    if (state.visaType.isValid) {
                        state.visaType.value?.let { visaType ->
                            resources?.let { firstInput.setText(visaType.getLabel(it)) }
                        }
                    }
                    if (state.year.isValid) {
                        state.year.value?.let { secondInput.setText(yearFormatter(it)) }
                    }
                    if (state.month.isValid) {
                        state.month.value?.let { thirdInput.setText(monthFormatter(it)) }
                    }
                    if (state.day.isValid) {
                        state.day.value?.let { fourthInput.setText(dayFormatter(it)) }
                    }
                    // `dialogState` chooses what to open: `ActionOne` opens nothing, the picker
                    // actions open a number picker, and the other actions open a message dialog.
                    // Every cancel reports `clickHelp`.
                    when (state.dialogState) {
                        VisaParcelableAction.ActionOne -> Unit
                        VisaParcelableAction.ActionFour -> dialogHelper.showPicker(
                            context = requireContext(),
                            labelRes = R.string.residence_day_picker_title,
                            values = 1..31,
                            defaultValue = state.day.value ?: maxDay,
                            removeDefaultSelection = state.day.value == null,
                            valueToString = dayFormatter,
                            onSelect = { viewModel.visaInputInputs.selectDay(it) },
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )

                        VisaParcelableAction.ActionThree -> requireContext().showMessageDialog(
                            R.string.residence_message_dialog_text,
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )

                        VisaParcelableAction.ActionSeven -> dialogHelper.showPicker(
                            context = requireContext(),
                            labelRes = R.string.residence_month_picker_title,
                            values = 1..12,
                            defaultValue = state.month.value ?: maxMonth,
                            removeDefaultSelection = state.month.value == null,
                            valueToString = monthFormatter,
                            onSelect = { viewModel.visaInputInputs.selectMonth(it) },
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )

                        VisaParcelableAction.ActionFive -> dialogHelper.showPicker(
                            context = requireContext(),
                            labelRes = R.string.residence_visa_type_picker_title,
                            values = 0 until VisaTypes.visaTypeCount,
                            defaultValue = state.visaType.value?.let {
                                VisaTypes.indexOfVisaType(it)
                            } ?: 0,
                            removeDefaultSelection = state.visaType.value == null,
                            valueToString = visaTypeFormatter,
                            onSelect = {
                                viewModel.visaInputInputs.selectVisaType(VisaTypes.getVisaTypeAt(it))
                            },
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )

                        VisaParcelableAction.ActionSix -> requireContext().showMessageDialog(
                            R.string.residence_notice_dialog_text,
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )

                        VisaParcelableAction.ActionTwo -> dialogHelper.showPicker(
                            context = requireContext(),
                            labelRes = R.string.residence_year_picker_title,
                            values = (minYear - 100)..(minYear + 100),
                            defaultValue = state.year.value ?: minYear + 3,
                            removeDefaultSelection = state.year.value == null,
                            valueToString = yearFormatter,
                            onSelect = { viewModel.visaInputInputs.selectYear(it) },
                            onCancel = { viewModel.visaInputInputs.clickHelp() }
                        )
                    }
                }
            }.also {
                collections.add(it)
            }
        }
    }

    companion object {

        private const val ARGS_VISA = "args.visa"
        private const val ARGS_SELECTED_DOCUMENT = "args.selectedDocument"

        /**
         * Only the document type and visa status are passed in; both are parcelled into the Bundle
         * under the keys that the property initializers read.
         */
        fun newInstance(
            ekycDocumentType: DocumentType,
            visa: VisaStatus
        ) = ResidenceInfoController(
            bundleOf(
                ARGS_SELECTED_DOCUMENT to ekycDocumentType,
                ARGS_VISA to visa
            )
        )
    }

    /**
     * When no label is passed, the layout's own label is used; either way it is inserted into the
     * shared required-field string.
     */
    private fun buildRequiredMessage(
        layout: KeepLabelTextInputLayout,
        labelMessage: String = layout.label
    ): String {
        return layout.context.getString(R.string.required_field_error, labelMessage)
    }

    /**
     * Maps a picker index to that visa type's label; throws `IllegalArgumentException` when
     * `resources` is null, for example while the controller has no activity.
     */
    private val visaTypeFormatter: (Int) -> String = {
        resources?.let { res -> VisaTypes.getVisaTypeAt(it).getLabel(res) }
            ?: throw IllegalArgumentException("unknown visa type")
    }

    /**
     * `requireContext` throws when no context is available, so these formatters work only while
     * the view is alive.
     */
    private val yearFormatter: (Int) -> String = {
        requireContext().getString(R.string.residence_year_format, it)
    }

    private val monthFormatter: (Int) -> String = {
        requireContext().getString(R.string.residence_month_format, it)
    }

    private val dayFormatter: (Int) -> String = {
        requireContext().getString(R.string.residence_day_format, it)
    }

    private fun observeStateWhenResumed() {
        lifecycleObserver.lifecycleScope.launchWhenStarted {
            // This block runs again every time the controller returns to RESUMED, but the values
            // from the visa argument are selected only once, so later edits in the state are kept.
            this@ResidenceInfoController.repeatOnLifecycle(Lifecycle.State.RESUMED) {
                if (argumentsSelected) return@repeatOnLifecycle
                argumentsSelected = true
                when (visa) {
                    is VisaStatus.Exist -> {
                        viewModel.visaInputInputs.selectVisaType(visa.visaType)
                        viewModel.visaInputInputs.selectDay(visa.toDateRange().day)
                        viewModel.visaInputInputs.selectMonth(visa.toDateRange().month + 1)
                        viewModel.visaInputInputs.selectYear(visa.toDateRange().year)
                    }

                    // When no visa is stored, a special permanent document preselects the special
                    // permanent resident type; every other document type leaves the form empty.
                    VisaStatus.NotExistVisa -> when (selectedDocument) {
                        DocumentType.SPECIAL_PERMANENT -> {
                            viewModel.visaInputInputs.selectVisaType(VisaType.VISA_TYPE_SPECIAL_PERMANENT_RESIDENT)
                        }

                        DocumentType.DRIVER_LICENSE,
                        DocumentType.MY_NUMBER,
                        DocumentType.PASSPORT,
                        DocumentType.RESIDENCE_CARD -> Unit
                    }
                }
            }
        }.also {
            collections.add(it)
        }
    }

    private fun bindDocumentType(binding: FormBinding, documentType: DocumentType) {
        when (documentType) {
            // A residence card shows the selectable visa type field and hides the fixed one.
            DocumentType.RESIDENCE_CARD -> with(binding) {
                firstLayout.isInvisible = false
                fifthLayout.isInvisible = true
                iconImage.setImageResource(R.drawable.residence_card)
            }

            DocumentType.SPECIAL_PERMANENT -> with(binding) {
                // A special permanent document hides the selectable field and instead shows a
                // fixed visa type text that cannot take focus.
                firstLayout.isInvisible = true
                fifthLayout.isInvisible = false
                fifthInput.setText(R.string.residence_special_permanent_visa_type)
                fifthInput.isFocusable = false
                iconImage.setImageResource(R.drawable.special_permanent_certificate)
            }

            // Every remaining enum value is listed, so the `when` is exhaustive; these types are
            // rejected with `InvalidParameterException`.
            DocumentType.DRIVER_LICENSE,
            DocumentType.MY_NUMBER,
            DocumentType.PASSPORT -> throw InvalidParameterException("this document type is not valid")
        }
    }
}
