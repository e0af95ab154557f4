/*
 * Sets the occupation dropdown's error to the message validationErrorMessageFor builds from each
 * job value, the context and the dropdown's label.
 */
package app.controller2

import android.content.Context
import kotlinx.coroutines.flow.FlowCollector

class DropdownErrorCollector(
    private val formView: IdentityFormView,
    private val context: Context
) : FlowCollector<JobValue> {
    override suspend fun emit(value: JobValue) {
        formView.occupationDropdown.error = formView.validationErrorMessageFor(
            value,
            context,
            formView.occupationDropdown.label
        )
    }
}
