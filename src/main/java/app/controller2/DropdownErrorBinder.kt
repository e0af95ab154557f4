/*
 * Sets the purpose field's error text to the validation message for each collected purpose value,
 * using the field's label. The context must be non-null when a value arrives, or `!!` throws.
 */
package app.controller2

import android.content.Context
import app.form.field.PurposeValue
import kotlinx.coroutines.flow.FlowCollector

class DropdownErrorBinder(
  private val form: IdentityFormView,
  private val context: Context?,
): FlowCollector<PurposeValue> {
  override suspend fun emit(value: PurposeValue) {
    form.purposeOfUseForm.error = form.validationErrorMessageFor(value, context!!, form.purposeOfUseForm.label)
  }
}
