package ekyc.data

import android.os.Parcelable
import kotlinx.parcelize.Parcelize

/**
 * The identity documents that eKYC takes; [key] names each one in analytics logs ("doc").
 */
@Parcelize
enum class DocumentType(val key: String) : Parcelable {
    DRIVER_LICENSE("drivers_license"),
    MY_NUMBER("my_number_card"),
    PASSPORT("passport"),
    RESIDENCE_CARD("residence_card"),
    SPECIAL_PERMANENT("special_permanent_resident_certificate");

    /**
     * The identity SDK's provider of this document: its registration is kept under this id.
     */
    val providerId: String get() = key

    fun logValue(): String = key

    fun analyticsName(): String = key
}
