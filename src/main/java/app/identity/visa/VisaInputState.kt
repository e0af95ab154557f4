/*
 * Holds the visa form values: the visa type, year, month and day. Each starts as
 * NonNullValue(null) until selected, and dialogState starts at ActionOne. Parcelize generates the
 * Parcelable implementation.
 */
package app.identity.visa

import android.os.Parcelable
import app.form.field.NonNullValue
import app.settings.base.SettingsMenuStateHolder
import com.fenrivex.common.repo.identity.VisaType
import kotlinx.parcelize.Parcelize

@Parcelize
internal data class VisaInputState(
    val visaType: NonNullValue<VisaType> = NonNullValue(null),
    val year: NonNullValue<Int> = NonNullValue(null),
    val month: NonNullValue<Int> = NonNullValue(null),
    val day: NonNullValue<Int> = NonNullValue(null),
    val dialogState: VisaParcelableAction = VisaParcelableAction.ActionOne,
) : SettingsMenuStateHolder, Parcelable
