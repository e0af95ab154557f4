/*
 * Binds three date-part text fields for year, month and day to a shared stream of
 * InformationInputState, and routes taps and picker results into the stores of DocumentFlowState.
 * A tap records the active field in fieldStore. When the state stream later reports that field's
 * picker state as ScreenState.Show, the shared DatePickerHelper opens with a range and a default
 * value. The chosen number goes to valueStore, and once the state carries it, a second collector
 * writes the formatted text into the field.
 */
package app.ekyc6

import android.view.View
import android.widget.TextView
import androidx.appcompat.widget.AppCompatAutoCompleteTextView
import androidx.lifecycle.LifecycleOwner
import androidx.lifecycle.lifecycleScope
import databinding.ChildInformationRegBinding
import app.common.date.CalendarDate
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.distinctUntilChanged
import kotlinx.coroutines.flow.flowOn
import kotlinx.coroutines.flow.launchIn
import kotlinx.coroutines.flow.map
import kotlinx.coroutines.flow.mapLatest
import kotlinx.coroutines.flow.mapNotNull
import app.state.ScreenState
import analytics3.StringIds

class BirthdayInputBinder(
    private val inputs: DocumentFlowState,
    private val birthdayYearSpinner: AppCompatAutoCompleteTextView,
    private val birthdayMonthSpinner: AppCompatAutoCompleteTextView,
    private val birthdayDaySpinner: AppCompatAutoCompleteTextView,
    private val birthdayBottomSheet: DatePickerHelper,
) {
	companion object {

		/**
		 * Takes the three text views from the binding and creates one DatePickerHelper, which all
		 * three fields share.
		 */
		fun fromBinding(inputs: DocumentFlowState, binding: ChildInformationRegBinding): BirthdayInputBinder {
			return BirthdayInputBinder(
				inputs = inputs,
				birthdayYearSpinner = binding.informationInputBirthdayYearText,
				birthdayMonthSpinner = binding.informationInputBirthdayMonthText,
				birthdayDaySpinner = binding.informationInputBirthdayDayText,
				birthdayBottomSheet = DatePickerHelper.create(),
			)
		}

		/**
		 * The text comes from a string resource, with the year as its format argument.
		 */
		private fun formatYear(spinner: AppCompatAutoCompleteTextView, year: Int): String
		{
			return spinner.context.getString(StringIds.yearFormat, year)
		}

		private fun formatMonth(spinner: AppCompatAutoCompleteTextView, month: Int): String
		{
			return spinner.context.getString(StringIds.monthFormat, month)
		}

		private fun formatDay(spinner: AppCompatAutoCompleteTextView, day: Int): String
		{
			return spinner.context.getString(StringIds.dayFormat, day)
		}

		/**
		 * A click only records which field is active. The picker opens later, when the matching
		 * picker state turns into ScreenState.Show.
		 */
		private fun onDayClicked(binder: BirthdayInputBinder, v: View)
		{
			binder.inputs.fieldStore.input(BirthdayField.DAY)
		}

		private fun onMonthClicked(binder: BirthdayInputBinder, v: View)
		{
			binder.inputs.fieldStore.input(BirthdayField.MONTH)
		}

		private fun onYearClicked(binder: BirthdayInputBinder, v: View)
		{
			binder.inputs.fieldStore.input(BirthdayField.YEAR)
		}

		/**
		 * Only the store is updated here; the field's text changes later, when the collector in
		 * bindDay sees the new birthdayDay value in the state.
		 */
		private fun selectDay(binder: BirthdayInputBinder, day: Int)
		{
			binder.inputs.valueStore.input(InputValue.BirthdayDayInput(day))
		}

		private fun selectMonth(binder: BirthdayInputBinder, month: Int)
		{
			binder.inputs.valueStore.input(InputValue.BirthdayMonthInput(month))
		}

		private fun selectYear(binder: BirthdayInputBinder, year: Int)
		{
			binder.inputs.valueStore.input(InputValue.BirthdayYearInput(year))
		}
	}

	/**
	 * Sets the three click listeners and starts six collectors, two per field, in the owner's
	 * lifecycleScope; they stop when that scope is cancelled.
	 */
	fun observe(states: Flow<InformationInputState>, lifecycleOwner: LifecycleOwner)
	{
		bindYear(states, lifecycleOwner)
		bindMonth(states, lifecycleOwner)
		bindDay(states, lifecycleOwner)
	}

	fun bindYear(flow: Flow<InformationInputState>, lifecycleOwner: LifecycleOwner)
	{
		val inputView = birthdayYearSpinner
		val format: (Int) -> String = { value -> formatYear(inputView, value) }
		inputView.setOnClickListener { v -> onYearClicked(this, v)  }
		// distinctUntilChanged means the picker opens only when the picker state changes, not on
		// every emission of the whole screen state.
		flow.map { state -> state.birthdayYearPickerState }
			.distinctUntilChanged()
			.mapLatest { picker ->
				if (picker is ScreenState.Show) {
					// Offer the last 100 years up to the current one
					val maxYear = CalendarDate().year
					// The range is inclusive, so it holds 101 years; for example, a maxYear of
					// 2000 gives 1900..2000.
					val minYear = maxYear - 100
					birthdayBottomSheet.showPicker(
						context = inputView.context,
						headerResourcesId = StringIds.yearPickerHeader,
						range = minYear..maxYear,
						defaultSelected = picker.value as Int,
						isDefault = picker.isDefault,
						format = format,
						onResult = { selectedValue -> selectYear(this, selectedValue) }
					)
				}

				// The block's result is discarded; it runs only for its side effect of opening the
				// picker.
				Unit
			}
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)

		// mapNotNull skips states with no year yet, so the field keeps its previous text until a
		// year exists; distinctUntilChanged avoids rewriting identical text.
		flow.mapNotNull { state -> state.birthdayYear.value as Int? }
			.distinctUntilChanged()
			.mapLatest { year -> inputView.setText(format(year), TextView.BufferType.NORMAL) }
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)
	}

	fun bindMonth(flow: Flow<InformationInputState>, lifecycleOwner: LifecycleOwner)
	{
		val inputView = birthdayMonthSpinner
		val format: (Int) -> String = { value -> formatMonth(inputView, value) }
		inputView.setOnClickListener { v -> onMonthClicked(this, v)  }
		flow.map { state -> state.birthdayMonthPickerState }
			.distinctUntilChanged()
			.mapLatest { picker ->
				if (picker is ScreenState.Show) {
					birthdayBottomSheet.showPicker(
						context = inputView.context,
						headerResourcesId = StringIds.monthPickerHeader,
						range = 1..12,
						defaultSelected = picker.value as Int,
						isDefault = picker.isDefault,
						format = format,
						onResult = { selectedValue -> selectMonth(this, selectedValue) }
					)
				}

				Unit
			}
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)

		// Same pattern as the year text: null months are skipped, and only a changed month
		// rewrites the field.
		flow.mapNotNull { state -> state.birthdayMonth.value as Int? }
			.distinctUntilChanged()
			.mapLatest { month -> inputView.setText(format(month), TextView.BufferType.NORMAL) }
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)
	}

	fun bindDay(flow: Flow<InformationInputState>, lifecycleOwner: LifecycleOwner)
	{
		val inputView = birthdayDaySpinner
		val format: (Int) -> String = { value -> formatDay(inputView, value) }
		inputView.setOnClickListener { v -> onDayClicked(this, v) }
		flow.map { state -> state.birthdayDayPickerState }
			.distinctUntilChanged()
			.mapLatest { picker ->
				if (picker is ScreenState.Show) {
					birthdayBottomSheet.showPicker(
						context = inputView.context,
						headerResourcesId = StringIds.dayPickerHeader,
						range = 1..31,
						defaultSelected = picker.value as Int,
						isDefault = picker.isDefault,
						format = format,
						onResult = { selectedValue -> selectDay(this, selectedValue) }
					)
				}

				Unit
			}
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)

		// Same pattern as the year text: null days are skipped, and only a changed day rewrites
		// the field.
		flow.mapNotNull { state -> state.birthdayDay.value as Int? }
			.distinctUntilChanged()
			.mapLatest { day -> inputView.setText(format(day), TextView.BufferType.NORMAL) }
			.flowOn(Dispatchers.Main)
			.launchIn(lifecycleOwner.lifecycleScope)
	}
}
