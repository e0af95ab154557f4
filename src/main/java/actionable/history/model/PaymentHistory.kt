package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory
import java.time.Instant
import java.time.ZoneId
import java.time.ZonedDateTime

/**
 * One payment's actionable history as the API sends it: the message is kept whole (and parcelled as
 * its bytes); what a screen shows is read from [proto].
 */
data class PaymentHistory(val proto: ActionableHistory) : Parcelable {

    /** How the payment was made, as the message's payment type tells it (one the app does not know is UNKNOWN). */
    val kind: HistoryKind get() = HistoryKind.from(proto.paymentType)

    /** The post-pay share: the one whose status tells the payment's state. */
    val currentPayment: DefPayment? get() = if (proto.hasCylalio()) DefPayment(proto.cylalio) else null

    /** The funds share. */
    val primaryPayment: DefPayment? get() = if (proto.hasFund()) DefPayment(proto.fund) else null

    /** The points share. */
    val secondaryPayment: DefPayment? get() = if (proto.hasPoint()) DefPayment(proto.point) else null

    val pointBackInfo: PointBackInfo? get() = if (proto.hasReward()) PointBackInfo(proto.reward) else null

    /** When the payment was made. */
    val transaction: Transaction get() = Transaction(Instant.ofEpochSecond(proto.occuredAt.seconds, proto.occuredAt.nanos.toLong()))

    data class Transaction(val dateTime: Instant)

    /** What the list shows as the payment's name. */
    val title: String get() = proto.description

    val purchasedAt: ZonedDateTime get() = transaction.dateTime.atZone(ZoneId.systemDefault())

    /** The whole payment: its post-pay, funds and points shares together. */
    val amount: Long get() = listOfNotNull(currentPayment, primaryPayment, secondaryPayment).sumOf { it.amount }

    val foreignExchange: ForeignExchange? get() = if (proto.hasForeignExchange()) ForeignExchange.fromProto(proto.foreignExchange) else null

    /** The inquiry code of the payment. */
    val inquiry: Inquiry get() = Inquiry(proto.inquiryId.code)

    /** The payment's ids at outside services (an order number), each with its label. */
    val payments: List<ExternalInquiryId> get() = proto.externalInquiryIdsList.map { ExternalInquiryId.fromProto(it) }

    data class Inquiry(val contacts: String)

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
