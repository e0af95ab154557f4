/*
 * Sets the zip-code field's error text to the validation message for each zip value. Both the
 * value and the context must be non-null, or `!!` throws.
 */
package app.controller2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class ZipCodeErrorBinder(
  private val form: IdentityFormView,
  private val context: Context?,
): FlowCollector<ZipCodeValue?> {
  override suspend fun emit(value: ZipCodeValue?) {
    form.zipCodeForm.error = form.validationErrorMessageFor(value!!, context!!, form.zipCodeForm.label)
  }
}
