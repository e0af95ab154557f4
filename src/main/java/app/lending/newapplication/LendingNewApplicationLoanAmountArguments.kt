/*
 * Holds the data needed to open the loan-amount step of a new application: a condition response, a
 * transaction purpose and an external loan amount. The class is marked for kotlinx serialization
 * and also implements Parcelable by hand, so writeToParcel and CREATOR must agree on field order
 * and encoding.
 */
package app.lending.newapplication

import android.os.Parcel
import android.os.Parcelable
import com.fenrivex.repository.lending.entity.GetLendingApplicationConditionResponse
import com.fenrivex.repository.lending.entity.LendingTransactionPurpose
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.fenrivex.feature.lending.form.loan.newapplication.LendingNewApplicationLoanAmountArguments")
data class LendingNewApplicationLoanAmountArguments(
    val applicationConditionResponse: GetLendingApplicationConditionResponse,
    val transactionPurpose: LendingTransactionPurpose,
    val externalLoanAmount: Long
) : Parcelable {

    override fun describeContents(): Int {
        return 0
    }

    /**
     * Writes the condition response, then the purpose as its enum name, then the amount;
     * createFromParcel reads them back in exactly this order.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(applicationConditionResponse, flags)
        dest.writeString(transactionPurpose.name)
        dest.writeLong(externalLoanAmount)
    }

    companion object {

        @JvmField
        val CREATOR = object : Parcelable.Creator<LendingNewApplicationLoanAmountArguments> {
            override fun createFromParcel(parcel: Parcel): LendingNewApplicationLoanAmountArguments {
                // If the response reads as null, the !! throws; if the string matches no purpose
                // constant, valueOf throws.
                return LendingNewApplicationLoanAmountArguments(
                    parcel.readParcelable<GetLendingApplicationConditionResponse>(LendingNewApplicationLoanAmountArguments::class.java.classLoader)!!,
                    LendingTransactionPurpose.valueOf(parcel.readString()!!),
                    parcel.readLong()
                )
            }

            override fun newArray(size: Int): Array<LendingNewApplicationLoanAmountArguments?> {
                return arrayOfNulls(size)
            }
        }
    }
}
