package app.ekyc4

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The boxes of a capture target and those the user has checked.
 */
@Parcelize
data class EkycCheckboxState(
    val definition: CheckBoxType = CheckBoxType.NONE,
    val selectedCheckBoxes: Set<CheckBox2> = emptySet(),
) : Parcelable {

    fun getIsAllSelected(): Boolean = selectedCheckBoxes.containsAll(definition.checkBoxes)

    fun getUnselectedLabels(): List<String> =
        definition.checkBoxes.filterNot { it in selectedCheckBoxes }.map { it.label }
}
