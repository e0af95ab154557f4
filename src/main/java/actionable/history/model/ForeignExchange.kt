/*
 * Carries a foreign currency amount with its name, symbol, precision and two rates, copied field
 * by field from the ActionableHistory protobuf message. Parcel writes and reads use the same
 * six-field order, and CREATOR depends on that order because a Parcel holds no field names.
 */
package actionable.history.model

import android.os.Parcel
import android.os.Parcelable
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.ActionableHistory

data class ForeignExchange(
    val currencyName: String,
    val symbol: String,
    val amount: Long,
    val precision: Int,
    val exchangeRate: Float,
    val canceledExchangeRate: Float,
) : Parcelable {
    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<ForeignExchange> = object : Parcelable.Creator<ForeignExchange> {
            override fun createFromParcel(source: Parcel): ForeignExchange {
                // Reads must follow writeToParcel exactly: string, string, long, int, float,
                // float. Neighbouring fields of the same type, such as the two rates, would swap
                // silently if they were reordered on only one side.
                return ForeignExchange(
                    currencyName = source.readString()!!,
                    symbol = source.readString()!!,
                    amount = source.readLong(),
                    precision = source.readInt(),
                    exchangeRate = source.readFloat(),
                    canceledExchangeRate = source.readFloat(),
                )
            }

            override fun newArray(size: Int): Array<ForeignExchange?> = arrayOfNulls(size)
        }

        /**
         * A plain copy; amount is not scaled by precision here.
         */
        fun fromProto(proto: ActionableHistory.ForeignExchange): ForeignExchange =
            ForeignExchange(
                currencyName = proto.currencyName,
                symbol = proto.symbol,
                amount = proto.amount,
                precision = proto.precision,
                exchangeRate = proto.exchangeRate,
                canceledExchangeRate = proto.canceledExchangeRate,
            )
    }

    override fun describeContents(): Int = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeString(currencyName)
        dest.writeString(symbol)
        dest.writeLong(amount)
        dest.writeInt(precision)
        dest.writeFloat(exchangeRate)
        dest.writeFloat(canceledExchangeRate)
    }
}
