package app.bank.setup

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * Where the bank form was opened from, as the "from" extra names it. Those two get their own
 * caption and button text.
 */
@Parcelize
enum class EntryPoint : Parcelable {
    CREW_APP,
    HALLO;

    companion object {
        /**
         * The extra's value by the entry's name, in any case; null (or an unknown value) is none.
         */
        fun parse(from: String?): EntryPoint? = entries.firstOrNull { it.name.equals(from, ignoreCase = true) }
    }
}
