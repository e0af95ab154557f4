package app.error

import android.os.Parcelable

/**
 * Base class to be used for to be passed around as [Parcelable] specific [ErrorDetail]s
 */
sealed class ParcelableErrorDetail : Parcelable
