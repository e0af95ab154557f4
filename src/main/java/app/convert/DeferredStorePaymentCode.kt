/*
 * Holds a label and value pair that can be serialized with kotlinx.serialization, passed through
 * an Android Parcel, and built from a StorePaymentCode proto. Equality and hashing use both
 * fields. The parcel writes label then value, and the creator reads them back in that same order.
 */
package app.convert

import android.os.Parcel
import android.os.Parcelable
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import lordemex.fenrivex.api.v1.StorePaymentCode

@Serializable
@SerialName("com.fenrivex.repository.deferred.entity.StorePaymentCode")
class DeferredStorePaymentCode(
    val label: String,
    val value: String
) : Parcelable {
    override fun describeContents(): Int {
        return 0
    }

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (other !is DeferredStorePaymentCode) return false

        if (label != other.label) return false
        if (value != other.value) return false

        return true
    }

    /**
     * Combines the label and value hashes, so that hashCode stays consistent with equals.
     */
    override fun hashCode(): Int {
        var result = label.hashCode()
        result = 31 * result + value.hashCode()
        return result
    }

    override fun toString(): String {
        return "StorePaymentCode(label=$label, value=$value)"
    }

    /**
     * The field order here must match createFromParcel, which reads label first; swapping either
     * side would swap the two strings.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(label)
        dest.writeString(value)
    }

    companion object {
        @JvmField
        val CREATOR : Parcelable.Creator<DeferredStorePaymentCode> = StorePaymentCodeCreator()

        class StorePaymentCodeCreator : Parcelable.Creator<DeferredStorePaymentCode> {
            override fun createFromParcel(parcel: Parcel): DeferredStorePaymentCode {
                // Each !! throws if the parcel yields a null string.
                return DeferredStorePaymentCode(parcel.readString()!!, parcel.readString()!!)
            }

            override fun newArray(size: Int): Array<DeferredStorePaymentCode?> =
                arrayOfNulls(size)
        }

        @Suppress("unused")
        fun fromProto(protoData: StorePaymentCode): DeferredStorePaymentCode {
            val label = protoData.label
            val value = protoData.value

            return DeferredStorePaymentCode(label, value)
        }
    }
}
