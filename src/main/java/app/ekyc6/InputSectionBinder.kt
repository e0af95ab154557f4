package app.ekyc6

import androidx.lifecycle.LifecycleOwner
import app.ui.binding.RegistrationFormBinding
import kotlinx.coroutines.flow.Flow

/**
 * The form's birthday section: the year, month and day fields of the registration form, bound to
 * the shared events and redrawn from the state.
 */
class InputSectionBinder(private val birthday: BirthdayInputBinder) {

    fun bind(states: Flow<InformationInputState>, lifecycleOwner: LifecycleOwner) {
        birthday.observe(states, lifecycleOwner)
    }

    companion object {
        fun create(events: DocumentFlowState, binding: RegistrationFormBinding): InputSectionBinder =
            InputSectionBinder(
                BirthdayInputBinder(
                    inputs = events,
                    birthdayYearSpinner = binding.autoCompleteText4,
                    birthdayMonthSpinner = binding.autoCompleteText5,
                    birthdayDaySpinner = binding.autoCompleteText6,
                    birthdayBottomSheet = DatePickerHelper(),
                ),
            )
    }
}
