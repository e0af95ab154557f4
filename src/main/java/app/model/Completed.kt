package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** A load that finished with nothing to carry but its success. */
@Parcelize
object Completed : Parcelable
