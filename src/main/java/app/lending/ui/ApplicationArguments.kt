/*
 * Defines the two kinds of arguments for a lending application: a new application and a
 * reapplication. Both expose the same contract values: interest rate, loan amount, monthly
 * repayment, inquiry information and whether a contract exists. The new-application variant reads
 * these from its nested identity verification arguments. The reapplication variant stores them as
 * its own fields. Each variant writes and reads its Parcel by hand, so its write order and its
 * read order must stay in step.
 */
package app.lending.ui

import android.os.Parcel
import android.os.Parcelable
import app.lending.precontract3.LendingIdentityVerificationArguments
import app.loan.LendingReapplicationLoanAmountArguments
import com.fenrivex.repository.lending.entity.LendingApplication
import com.fenrivex.repository.lending.entity.LendingInquiryInformation
import com.fenrivex.repository.lending.entity.LendingScheduledRepaymentSetting
import kotlinx.parcelize.parcelableCreator

/**
 * Sealed, so a when over the two variants can cover both without an else branch.
 */
sealed class ApplicationArguments : Parcelable, ApplicationArgumentsContract {

  data class NewApplicationArguments(
    override val inquiryInformation: LendingInquiryInformation,
    val identityVerificationArguments: LendingIdentityVerificationArguments,
    val scheduledRepaymentSetting: LendingScheduledRepaymentSetting
  ) : ApplicationArguments() {

    /**
     * These four overrides are computed on every access from the nested arguments, not stored, so
     * they always match what was parcelled.
     */
    override val monthlyRepayAmount: Long
      get() = identityVerificationArguments.monthlyRepayAmount

    override val interestRate: String
      get() = identityVerificationArguments.loanAmountArguments.applicationConditionResponse.applicationCondition.interestRate

    override val hasContract: Boolean
      get() = identityVerificationArguments.loanAmountArguments.applicationConditionResponse.applicationCondition.hasContract

    override val newLoanAmount: Long
      get() = identityVerificationArguments.newLoanAmount

    override fun describeContents() = 0

    /**
     * The reads in CREATOR must follow this exact order. The middle value is written inline
     * through its own writeToParcel, with no class name in front of it, so it has to be read back
     * through its creator and not through readParcelable.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeParcelable(inquiryInformation, flags)
      identityVerificationArguments.writeToParcel(dest, flags)
      dest.writeParcelable(scheduledRepaymentSetting, flags)
    }
    companion object {

      @JvmField
      val CREATOR: Parcelable.Creator<NewApplicationArguments> = object : Parcelable.Creator<NewApplicationArguments> {
        override fun createFromParcel(parcel: Parcel): NewApplicationArguments {
          // The !! throws a NullPointerException if the parcel holds null where a parcelable is
          // expected.
          return NewApplicationArguments(
            parcel.readParcelable<LendingInquiryInformation>(NewApplicationArguments::class.java.classLoader)!!,
            parcelableCreator<LendingIdentityVerificationArguments>().createFromParcel(parcel),
            parcel.readParcelable<LendingScheduledRepaymentSetting>(NewApplicationArguments::class.java.classLoader)!!,
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<NewApplicationArguments>(size)
      }
    }
  }

  data class ReapplicationArguments(
    override val interestRate: String,
    override val newLoanAmount: Long,
    override val monthlyRepayAmount: Long,
    override val inquiryInformation: LendingInquiryInformation,
    override val hasContract: Boolean,
    val loanAmountArguments: LendingReapplicationLoanAmountArguments,
    val applicationStatus: LendingApplication.ApplicationStatus
  ) : ApplicationArguments() {

    override fun describeContents() = 0

    /**
     * Field order here must match createFromParcel below. If one field is moved, every later read
     * returns the wrong data or throws.
     */
    override fun writeToParcel(dest: Parcel, flags: Int) {
      dest.writeString(interestRate)
      dest.writeLong(newLoanAmount)
      dest.writeLong(monthlyRepayAmount)
      dest.writeParcelable(inquiryInformation, flags)
      // Written as an Int because the Boolean is read back as readInt() != 0, so 1 gives true and
      // 0 gives false.
      dest.writeInt(if (hasContract) 1 else 0)
      loanAmountArguments.writeToParcel(dest, flags)
      // Stored by enum name. valueOf throws IllegalArgumentException if that name no longer exists
      // in ApplicationStatus.
      dest.writeString(applicationStatus.name)
    }

    companion object {

      @JvmField
      val CREATOR: Parcelable.Creator<ReapplicationArguments> = object : Parcelable.Creator<ReapplicationArguments> {
        override fun createFromParcel(parcel: Parcel): ReapplicationArguments {
          return ReapplicationArguments(
            parcel.readString()!!,
            parcel.readLong(),
            parcel.readLong(),
            parcel.readParcelable<LendingInquiryInformation>(ReapplicationArguments::class.java.classLoader)!!,
            parcel.readInt() != 0,
            parcelableCreator<LendingReapplicationLoanAmountArguments>().createFromParcel(parcel),
            LendingApplication.ApplicationStatus.valueOf(parcel.readString()!!),
          )
        }

        override fun newArray(size: Int) = arrayOfNulls<ReapplicationArguments>(size)
      }
    }
  }
}
