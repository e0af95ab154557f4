/*
 * Writes the display label for each collected purpose value into the purpose dropdown as plain,
 * unstyled text. The context must be non-null when a value arrives, or `!!` throws.
 */
package app.controller2

import android.content.Context
import android.widget.TextView
import app.form.field.PurposeValue
import kotlinx.coroutines.flow.FlowCollector

class DropdownTextBinder(
  private val form: IdentityFormView,
  private val context: Context?
): FlowCollector<PurposeValue> {
  override suspend fun emit(value: PurposeValue) {
    form.purposeOfUseForm
      .dropdownMenu
      .setText(form.purposeLabelFor(value.value, context!!), TextView.BufferType.NORMAL)
  }
}
