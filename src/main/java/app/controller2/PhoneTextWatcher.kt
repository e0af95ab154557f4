/*
 * Turns each finished edit into a phone-number action. afterTextChanged converts the text to a
 * String and sends FormAction.InputForm with FieldType.PHONE_NUMBER to formView.inputs. A null
 * Editable sends nothing.
 */
package app.controller2

import android.text.Editable
import android.text.TextWatcher

class PhoneTextWatcher(
    private val formView: IdentityFormView
) : TextWatcher {
    override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {}

    override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {}

    override fun afterTextChanged(s: Editable?) {
        s?.toString()?.let { value ->
            formView.inputs.send(
                FormAction.InputForm(
                    form = FieldType.PHONE_NUMBER,
                    value = PhoneNumberValue(value)
                )
            )
        }
    }
}
