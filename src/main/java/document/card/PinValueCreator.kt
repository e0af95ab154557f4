package document.card

import android.os.Parcelable
import app.validation.rules.PinValue
import kotlinx.parcelize.parcelableCreator

/**
 * PinValue's generated creator, under the name the input state's reader calls it by.
 */
val PinValue.Companion.CREATOR: Parcelable.Creator<PinValue> get() = parcelableCreator()
