package app.schedule

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** How fast a transfer is carried out: on the usual schedule, or the same day. */
@Parcelize
enum class ProcessingSpeed : Parcelable { NORMAL, QUICK }
