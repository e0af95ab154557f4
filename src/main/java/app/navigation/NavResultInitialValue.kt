package app.navigation

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

// Placeholder held under a result key until a real result is delivered
@Parcelize
data object NavResultInitialValue : Parcelable
