package historymodel

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/** What the history detail carries beside its response; nothing reads a member of it. */
@Parcelize
class ErrorDetail : Parcelable
