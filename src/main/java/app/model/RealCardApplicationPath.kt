package app.model

import android.os.Parcelable
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.Serializable

/**
 * How a card application was reached; the application's steps carry the one after eKYC.
 */
@Serializable
sealed interface RealCardApplicationPath : Parcelable {
    @Serializable
    @Parcelize
    data object PostEkyc : RealCardApplicationPath
}
