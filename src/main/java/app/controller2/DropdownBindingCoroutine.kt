/*
 * Pushes each purpose value from the input state flow into the dropdown text, skipping a value
 * equal to the one before it.
 */
package app.controller2

import kotlinx.coroutines.flow.distinctUntilChanged
import android.content.Context
import kotlinx.coroutines.flow.Flow

suspend fun dropdownBindingCoroutine(
  form: IdentityFormView,
  flow: Flow<IdentityInputState>,
  context: Context?,
) = DropdownValueMapperFlow(flow)
  .distinctUntilChanged()
  .collect(DropdownTextBinder(form, context))
