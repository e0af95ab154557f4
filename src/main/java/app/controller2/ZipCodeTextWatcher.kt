/*
 * After every edit, sends the zip-code field's text to form.inputs as a form action. The
 * before-change and on-change callbacks do nothing.
 */
package app.controller2

import android.text.Editable
import android.text.TextWatcher

class ZipCodeTextWatcher(
  private val form: IdentityFormView,
): TextWatcher {
  override fun beforeTextChanged(s: CharSequence?, start: Int, count: Int, after: Int) {
    // no-op
  }

  override fun onTextChanged(s: CharSequence?, start: Int, before: Int, count: Int) {
    // no-op
  }

  override fun afterTextChanged(editable: Editable?) {
    // A null editable sends nothing. Otherwise the whole current text is wrapped, not just the
    // changed range.
    editable?.toString()?.let {
      form.inputs.send(FormAction.InputForm(FieldType.ZIP_CODE, ZipCodeValue(it)))
    }
  }
}
