package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

/**
 * One payment's actionable history as the API sends it: the message is kept whole (and parcelled as
 * its bytes); what a screen shows is read from [proto].
 */
data class PaymentHistory(val proto: ActionableHistory) : Parcelable {

    /** How the payment was made, as the message's payment type tells it (one the app does not know is UNKNOWN). */
    val kind: HistoryKind get() = HistoryKind.from(proto.paymentType)

    enum class HistoryKind {
        UNKNOWN,
        CODE_PAYMENT,
        NET_PAYMENT,
        CONNECT,
        REAL_CARD,
        NFC_APPLE_PAY_ID,
        NFC_APPLE_PAY_EC,
        NFC_ANDROID_ID,
        NFC_VIRTUAL_CARD;

        companion object {
            fun from(type: ActionableHistory.PaymentType): HistoryKind =
                entries.firstOrNull { it.name == type.name } ?: UNKNOWN
        }
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeByteArray(proto.toByteArray())
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<PaymentHistory> = object : Parcelable.Creator<PaymentHistory> {
            override fun createFromParcel(source: Parcel): PaymentHistory =
                PaymentHistory(ActionableHistory.parseFrom(source.createByteArray()))

            override fun newArray(size: Int): Array<PaymentHistory?> = arrayOfNulls(size)
        }

        fun from(proto: ActionableHistory): PaymentHistory = PaymentHistory(proto)
    }
}
