package app.ui.textfield

import E1.r_2
import Q0.i_2
import V0.o_2
import android.text.TextUtils
import androidx.compose.foundation.layout.f_2
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.focus.b_2
import androidx.compose.ui.focus.k_2
import androidx.compose.ui.focus.l_2
import androidx.compose.ui.unit.dp
import app.ui.textfield2.ErrorState
import app.ui.textfield2.TextFieldCard
import app.ui.textfield2.TextFieldInputType
import finance.vo.WorkPhoneNumber
import theme.AppTheme
import form.validation.ValidationError

@Composable
fun WorkPhoneNumberField(
    title: String,
    placeholder: String,
    value: String?,
    validationError: ValidationError?,
    workPhoneNumberFocusRequester: k_2,
    onWorkPhoneNumberFocused: () -> Unit,
    onWorkPhoneNumberValueChange: (WorkPhoneNumber) -> Unit
) {
    // Remembered per callback so recompositions reuse the same lambda.
    val onFocusedChanged = remember(onWorkPhoneNumberFocused) { { state: o_2 ->
        if (state.a()) {
            onWorkPhoneNumberFocused()
        }
    } }

    val modifier = b_2.a(
        l_2.a(i_2.a_6, workPhoneNumberFocusRequester),
        onFocusedChanged
    )
    // Padding is added on top of the focus modifier, so focus handling stays in place.
    val formModifier = f_2.k(
        f_2.m(modifier, 0.dp, AppTheme.dimensions().contentPadding(), 0.dp, 0.dp),
        AppTheme.dimensions().contentPadding(), 0.dp)

    // A null value is shown as an empty field.
    TextFieldCard(
        title = title,
        value = value ?: "",
        // Only an empty input or digits are passed on.
        onValueChanged = remember(onWorkPhoneNumberValueChange) { { str: String ->
            if (str.isEmpty()) {
                // Empty input is still passed on so the number can be cleared.
                onWorkPhoneNumberValueChange(WorkPhoneNumber.create(WorkPhoneNumber.validate("")))
            } else if (TextUtils.isDigitsOnly(str)) {
                onWorkPhoneNumberValueChange(WorkPhoneNumber.create(WorkPhoneNumber.validate(str)))
            }
        } },
        modifier = formModifier,
        placeholder = placeholder,
        inputType = TextFieldInputType.Number,
        keyboardOptions = r_2.b.b(),
        errorState = validationError?.getErrorMessage()?.let { errorMessage -> ErrorState(errorMessage) }
    )
}
