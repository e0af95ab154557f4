package app.state3

import android.os.Parcelable

/**
 * What a RemoteData.Error holds; it is kept in saved state, so it is Parcelable.
 */
interface ErrorModel : Parcelable
