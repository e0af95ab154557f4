/*
 * Models the selection status shown to the user as a sealed Parcelable type made of two classes
 * that carry a count and four singleton objects. Each subtype writes itself to a Parcel and is
 * rebuilt through its own CREATOR. titleResId and messageResId map each subtype to string resource
 * ids.
 */
package app.campaign.view

import android.os.Parcel
import android.os.Parcelable
import app.easypay.StringIds

sealed class SelectionMessage : Parcelable {
    /**
     * Equality and hash depend only on convertedCount, so two instances with count 3 are equal.
     */
    class ConvertibleCountMessage(val convertedCount: Int) : SelectionMessage() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            // This single Int is all that createFromParcel reads back, so the write order and the
            // read order must match.
            dest.writeInt(convertedCount)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConvertibleCountMessage) return false

            return this.convertedCount == other.convertedCount
        }

        override fun hashCode(): Int {
            return convertedCount.hashCode()
        }

        override fun toString(): String {
            return "AllSelectionExceededConvertibleCount(convertedCount=$convertedCount)"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConvertibleCountMessage> =
                object : Parcelable.Creator<ConvertibleCountMessage> {
                    override fun createFromParcel(parcel: Parcel): ConvertibleCountMessage {
                        return ConvertibleCountMessage(parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<ConvertibleCountMessage?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Uses the same parcel layout and equality rules as ConvertibleCountMessage, based on
     * convertedMaxCount.
     */
    class ConvertibleMaxCountMessage(val convertedMaxCount: Int) : SelectionMessage() {
        override fun describeContents(): Int = 0

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(convertedMaxCount)
        }

        override fun equals(other: Any?): Boolean {
            if (this === other) return true
            if (other !is ConvertibleMaxCountMessage) return false

            return this.convertedMaxCount == other.convertedMaxCount

        }

        override fun hashCode(): Int {
            return convertedMaxCount.hashCode()
        }

        override fun toString(): String {
            return "AllSelectionExceededConvertibleMaxCount(convertedCount=$convertedMaxCount)"
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<ConvertibleMaxCountMessage> =
                object : Parcelable.Creator<ConvertibleMaxCountMessage> {
                    override fun createFromParcel(parcel: Parcel): ConvertibleMaxCountMessage {
                        return ConvertibleMaxCountMessage(parcel.readInt())
                    }

                    override fun newArray(size: Int): Array<ConvertibleMaxCountMessage?> {
                        return arrayOfNulls(size)
                    }
                }
        }
    }

    /**
     * Holds no data but still writes one Int. Its CREATOR reads that Int and returns the same
     * object.
     */
    object NoneMessage : SelectionMessage() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<NoneMessage> =
            object : Parcelable.Creator<NoneMessage> {

                override fun createFromParcel(parcel: Parcel): NoneMessage {
                    // The value is ignored; reading it only moves the parcel past the Int written
                    // by writeToParcel, which keeps later reads in step.
                    parcel.readInt()
                    return NoneMessage
                }

                override fun newArray(size: Int): Array<NoneMessage?> {
                    return arrayOfNulls(size)
                }
            }

    }

    /**
     * Has no title or message resource, and both resource id getters throw IllegalStateException
     * for it, so callers must handle ErrorMessage before reading them.
     */
    object ErrorMessage : SelectionMessage() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<ErrorMessage> =
            object : Parcelable.Creator<ErrorMessage> {

                override fun createFromParcel(parcel: Parcel): ErrorMessage {
                    parcel.readInt()
                    return ErrorMessage
                }

                override fun newArray(size: Int): Array<ErrorMessage?> {
                    return arrayOfNulls(size)
                }
            }
    }

    /**
     * Uses the same one-Int parcel layout as NoneMessage.
     */
    object LoadingMessage : SelectionMessage() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<LoadingMessage> =
            object : Parcelable.Creator<LoadingMessage> {

                override fun createFromParcel(parcel: Parcel): LoadingMessage {
                    parcel.readInt()
                    return LoadingMessage
                }

                override fun newArray(size: Int): Array<LoadingMessage?> {
                    return arrayOfNulls(size)
                }
            }

    }

    /**
     * Uses the same one-Int parcel layout as NoneMessage.
     */
    object DoneMessage : SelectionMessage() {
        override fun describeContents(): Int = 0
        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(1)
        }

        @JvmField
        val CREATOR: Parcelable.Creator<DoneMessage> =
            object : Parcelable.Creator<DoneMessage> {

                override fun createFromParcel(parcel: Parcel): DoneMessage {
                    parcel.readInt()
                    return DoneMessage

                }

                override fun newArray(size: Int): Array<DoneMessage?> {
                    return arrayOfNulls(size)
                }
            }

    }

    /**
     * The when covers every sealed subtype, so adding a subtype requires a new branch here and in
     * messageResId.
     */
    val titleResId: Int
        get() {
            return when (this) {
                is NoneMessage -> StringIds.easypay_none_title
                is ConvertibleCountMessage -> StringIds.easypay_count_title
                is ConvertibleMaxCountMessage -> StringIds.easypay_max_title
                is LoadingMessage -> StringIds.easypay_loading_title
                is DoneMessage -> StringIds.easypay_done_title
                is ErrorMessage -> error("no resource found.")
            }
        }

    /**
     * Matches titleResId: every subtype except ErrorMessage has a message id.
     */
    val messageResId: Int
        get() {

            return when (this) {
                is NoneMessage -> StringIds.easypay_none_message
                is ConvertibleCountMessage -> StringIds.easypay_count_message
                is ConvertibleMaxCountMessage -> StringIds.easypay_max_message
                is LoadingMessage -> StringIds.easypay_loading_message
                is DoneMessage -> StringIds.easypay_done_message
                is ErrorMessage -> error("no resource found.")
            }
        }
}
