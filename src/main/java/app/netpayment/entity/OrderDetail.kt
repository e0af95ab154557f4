package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable
import app.recharge2.TriggerType
import app.netpayment.entity.CardReductionRateNavigator
import app.netpayment.entity.PaymentMethod2
import com.fenrivex.api.model.DeliveryAddress
import com.fenrivex.api.model.TermsAndConditions
import com.fenrivex.common.repo.balance.UserBalance
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * The SerialName fixes the type name used by kotlinx.serialization, so moving or renaming this
 * class in Kotlin leaves serialized data readable only as long as that string stays the same.
 */
@Serializable
@SerialName("com.fenrivex.feature.net_payment.entity.OrderDetail")
data class OrderDetail(
    val transactionId: String,
    val paymentType: PaymentType,
    val name: String,
    val description: String,
    val imageUrl: String,
    val price: Long,
    val paymentMethods: List<PaymentMethod2>,
    val availablePaymentMethods: List<AvailablePaymentMethod>,
    val useShippingFee: Boolean,
    val isFixedShippingFee: Boolean,
    val shippingFee: Long,
    val shouldUseDeliveryAddress: Boolean,
    val deliveryAddresses: List<DeliveryAddress>,
    val termsAndConditions: List<TermsAndConditions>,
    val cancelUrl: String,
    val isFreePointUnavailable: Boolean,
    val isPaidPointUnavailable: Boolean,
    val recurringPaymentMethod: RecurringPaymentSetting,
    val enforcePasscodeCheck: Boolean,
    val isExpired: Boolean,
    val canAddToInventory: Boolean,
    val requiresAuthorization: Boolean = false,
    val triggerType: TriggerType = TriggerType.NETPAYMENT,
    val easyPayCampaignInfo: CardReductionRateNavigator? = null,
    val easyPayMonthlyInstallments: Int = 0,
    val easyPayMonthlyInstallmentsOptions: List<Int> = listOf(),
    val requireEkyc: Boolean,
    val ekycStepDetail: EkycStepDetail
) : Parcelable {

    /**
     * True only when neither point flag is set; if either isFreePointUnavailable or
     * isPaidPointUnavailable is true, this is false.
     */
    val isAvailable: Boolean get() = !isFreePointUnavailable && !isPaidPointUnavailable

    /**
     * Splits the user's two point kinds between the payPoint and free slots according to the two
     * unavailability flags, so that payPoint plus free always equals prepaidPoint plus freePoint;
     * balance and points pass through unchanged.
     */
    fun computeBalance(userBalance: UserBalance): UserBalanceConfig {
        val paid = userBalance.balance
        // Gathers the point kinds that are marked unavailable; with both flags false nothing is
        // moved here, giving 0.
        val free = when {
            // Example: prepaidPoint 300 and freePoint 200 with both flags set gives free 500 and
            // payPoint 0.
            isPaidPointUnavailable && isFreePointUnavailable -> userBalance.prepaidPoint + userBalance.freePoint
            // The paid flag moves prepaidPoint, not freePoint, into this slot: with prepaidPoint
            // 300 and freePoint 200, free becomes 300 and payPoint becomes 200.
            isPaidPointUnavailable -> userBalance.prepaidPoint
            isFreePointUnavailable -> userBalance.freePoint
            else -> 0L
        }
        // Mirror of the branch above: each point kind lands in exactly one of free or payPoint,
        // never in both and never in neither.
        val payPoint = when {
            isPaidPointUnavailable && isFreePointUnavailable -> 0L
            isPaidPointUnavailable -> userBalance.freePoint
            isFreePointUnavailable -> userBalance.prepaidPoint
            else -> userBalance.prepaidPoint + userBalance.freePoint
        }
        val point = userBalance.points
        // Arguments are positional, and their order here (points, payPoint, free, balance) must
        // match the UserBalanceConfig constructor.
        return UserBalanceConfig(point, payPoint, free, paid)
    }

    companion object {
        @JvmField
        val CREATOR: Parcelable.Creator<OrderDetail> = object : Parcelable.Creator<OrderDetail> {
            // Reads fields in exactly the order writeToParcel writes them, with no tags; adding,
            // removing or reordering a field on one side without the other shifts every later
            // read.
            override fun createFromParcel(parcel: Parcel): OrderDetail {
                // The !! turns a null string in the parcel into a NullPointerException, so each
                // non-null String field must have been written as a real value.
                val transactionId = parcel.readString()!!
                // The enum is stored by name, so renaming a PaymentType constant makes valueOf
                // throw IllegalArgumentException for parcels written before the rename.
                val paymentType = PaymentType.valueOf(parcel.readString()!!)
                val name = parcel.readString()!!
                val description = parcel.readString()!!
                val imageUrl = parcel.readString()!!
                val price = parcel.readLong()
                // Each list is stored as an int count followed by that many elements; the count
                // also presizes the ArrayList.
                val paymentMethodSize = parcel.readInt()
                val paymentMethods = ArrayList<PaymentMethod2>(paymentMethodSize)
                repeat(paymentMethodSize) {
                    // Elements are read with this class's class loader, and a null element fails
                    // the !! check.
                    paymentMethods.add(parcel.readParcelable(OrderDetail::class.java.classLoader)!!)
                }
                val availablePaymentMethodSize = parcel.readInt()
                val availablePaymentMethods = ArrayList<AvailablePaymentMethod>(availablePaymentMethodSize)
                repeat(availablePaymentMethodSize) {
                    availablePaymentMethods.add(parcel.readParcelable(OrderDetail::class.java.classLoader)!!)
                }
                // Booleans travel as ints, written as 1 or 0; any nonzero value reads back as
                // true.
                val useShippingFee = parcel.readInt() != 0
                val isFixedShippingFee = parcel.readInt() != 0
                val shippingFee = parcel.readLong()
                val shouldUseDeliveryAddress = parcel.readInt() != 0
                val deliveryAddressSize = parcel.readInt()
                val deliveryAddresses = ArrayList<DeliveryAddress>(deliveryAddressSize)
                repeat(deliveryAddressSize) {
                    deliveryAddresses.add(parcel.readParcelable(OrderDetail::class.java.classLoader)!!)
                }
                val termsAndConditionsSize = parcel.readInt()
                val termsAndConditions = ArrayList<TermsAndConditions>(termsAndConditionsSize)
                repeat(termsAndConditionsSize) {
                    termsAndConditions.add(parcel.readParcelable(OrderDetail::class.java.classLoader)!!)
                }
                val cancelUrl = parcel.readString()!!
                val isFreePointUnavailable = parcel.readInt() != 0
                val isPaidPointUnavailable = parcel.readInt() != 0
                // Written inline without a presence marker or class name, so this value is read
                // directly through its own CREATOR and can never be null.
                val recurringPaymentMethod = RecurringPaymentSetting.CREATOR.createFromParcel(parcel)
                val enforcePasscodeCheck = parcel.readInt() != 0
                val isExpired = parcel.readInt() != 0
                val canAddToInventory = parcel.readInt() != 0
                val requiresAuthorization = parcel.readInt() != 0
                // Unlike the inline fields, writeParcelable stores the class name too, so this
                // read resolves the type through the class loader.
                val triggerType = parcel.readParcelable<TriggerType>(OrderDetail::class.java.classLoader)!!
                // A leading int marks presence: 0 means the writer had null, and anything else
                // means the object's fields follow.
                val easyPayCampaignInfo = if (parcel.readInt() == 0) {
                    null
                } else {
                    CardReductionRateNavigator.CREATOR.createFromParcel(parcel)
                }
                val easyPayMonthlyInstallments = parcel.readInt()
                val easyPayMonthlyInstallmentsOptionsSize = parcel.readInt()
                // Ints are written one by one after their count and read back into a boxed list.
                val easyPayMonthlyInstallmentsOptions = ArrayList<Int>(easyPayMonthlyInstallmentsOptionsSize)
                repeat(easyPayMonthlyInstallmentsOptionsSize) {
                    easyPayMonthlyInstallmentsOptions.add(parcel.readInt())
                }
                val requireEkyc = parcel.readInt() != 0
                val ekycStepDetail = EkycStepDetail.CREATOR.createFromParcel(parcel)
                // Every field is passed explicitly, so the constructor defaults for
                // requiresAuthorization, triggerType and the easy-pay fields never apply when
                // reading from a parcel.
                return OrderDetail(
                    transactionId,
                    paymentType,
                    name,
                    description,
                    imageUrl,
                    price,
                    paymentMethods,
                    availablePaymentMethods,
                    useShippingFee,
                    isFixedShippingFee,
                    shippingFee,
                    shouldUseDeliveryAddress,
                    deliveryAddresses,
                    termsAndConditions,
                    cancelUrl,
                    isFreePointUnavailable,
                    isPaidPointUnavailable,
                    recurringPaymentMethod,
                    enforcePasscodeCheck,
                    isExpired,
                    canAddToInventory,
                    requiresAuthorization,
                    triggerType,
                    easyPayCampaignInfo,
                    easyPayMonthlyInstallments,
                    easyPayMonthlyInstallmentsOptions,
                    requireEkyc,
                    ekycStepDetail
                )
            }

            // Returns an array of the requested size filled with nulls, as Parcelable.Creator
            // requires.
            override fun newArray(size: Int): Array<OrderDetail?> {
                return arrayOfNulls(size)
            }
        }
    }

    /**
     * Returns 0, declaring no special objects in the parcel's contents.
     */
    override fun describeContents() = 0

    /**
     * The order of writes here is the wire format that createFromParcel depends on, and the two
     * must be changed together.
     */
    override fun writeToParcel(parcel: Parcel, flags: Int) = with(parcel) {
        writeString(transactionId)
        // Stores the enum's name, not its ordinal, so reordering PaymentType constants does not
        // break existing parcels.
        writeString(paymentType.name)
        writeString(name)
        writeString(description)
        writeString(imageUrl)
        writeLong(price)
        writeInt(paymentMethods.size)
        paymentMethods.forEach { writeParcelable(it, flags) }
        writeInt(availablePaymentMethods.size)
        availablePaymentMethods.forEach { writeParcelable(it, flags) }
        writeInt(if (useShippingFee) 1 else 0)
        writeInt(if (isFixedShippingFee) 1 else 0)
        writeLong(shippingFee)
        writeInt(if (shouldUseDeliveryAddress) 1 else 0)
        writeInt(deliveryAddresses.size)
        deliveryAddresses.forEach { writeParcelable(it, flags) }
        writeInt(termsAndConditions.size)
        termsAndConditions.forEach { writeParcelable(it, flags) }
        writeString(cancelUrl)
        writeInt(if (isFreePointUnavailable) 1 else 0)
        writeInt(if (isPaidPointUnavailable) 1 else 0)
        // Nested objects written through writeToParcel directly carry no type information, and the
        // reader must call the matching CREATOR at the same position.
        recurringPaymentMethod.writeToParcel(parcel, flags)
        writeInt(if (enforcePasscodeCheck) 1 else 0)
        writeInt(if (isExpired) 1 else 0)
        writeInt(if (canAddToInventory) 1 else 0)
        writeInt(if (requiresAuthorization) 1 else 0)
        writeParcelable(triggerType, flags)
        // Writes 0 alone for null, or 1 followed by the object's fields, matching the presence
        // check in createFromParcel.
        easyPayCampaignInfo.also {
            if (it == null) {
                writeInt(0)
            } else {
                writeInt(1)
                it.writeToParcel(parcel, flags)
            }
        }
        writeInt(easyPayMonthlyInstallments)
        writeInt(easyPayMonthlyInstallmentsOptions.size)
        easyPayMonthlyInstallmentsOptions.forEach { writeInt(it) }
        writeInt(if (requireEkyc) 1 else 0)
        // Last field written; createFromParcel reads it last, and nothing may follow it on one
        // side only.
        ekycStepDetail.writeToParcel(parcel, flags)
    }
}
