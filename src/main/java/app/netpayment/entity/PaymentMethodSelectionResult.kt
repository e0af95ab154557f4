/*
 * Carries the payment method that was picked, a list of new payment methods and a flag asking for
 * a user balance check, and moves them across a Parcel. Each method goes through writeParcelable
 * and is read back with this class's class loader, then cast to PaymentMethod2. The reader must
 * consume the values in the same order the writer produced them.
 */
package app.netpayment.entity

import android.os.Parcel
import android.os.Parcelable

class PaymentMethodSelectionResult(
    val paymentMethod: PaymentMethod2,
	
	val newPaymentMethods: List<PaymentMethod2>,
	
	val requiresUserBalanceCheck: Boolean
) : Parcelable {
	
	override fun describeContents(): Int = 0
	
	override fun writeToParcel(parcel: Parcel, flag: Int) {
		// writeParcelable records the object's class along with its data, so the reader can
		// rebuild the concrete type.
		parcel.writeParcelable(paymentMethod, flag)
		parcel.writeInt(newPaymentMethods.size)
		for (obj in newPaymentMethods) {
			parcel.writeParcelable(obj, flag)
		}
		// The boolean is stored as 1 or 0, and the reader treats any nonzero value as true.
		parcel.writeInt(if (requiresUserBalanceCheck) 1 else 0)
	}
	
	class ParcelCreator : Parcelable.Creator<PaymentMethodSelectionResult> {
		override fun createFromParcel(`in`: Parcel): PaymentMethodSelectionResult = PaymentMethodSelectionResult(
            (`in`.readParcelable<Parcelable>(PaymentMethodSelectionResult::class.java.classLoader) as PaymentMethod2?)!!,
			ArrayList<PaymentMethod2>().apply {
				// The count must be read before the entries so that the list holds exactly that
				// many items and the trailing flag is read correctly.
				val count = `in`.readInt()
				repeat(count) { this.add((`in`.readParcelable<Parcelable>(PaymentMethodSelectionResult::class.java.classLoader) as PaymentMethod2?)!!) }
			},
			`in`.readInt() != 0
		)

        override fun newArray(size: Int): Array<PaymentMethodSelectionResult?> = arrayOfNulls(size)
	}
	
	override fun equals(o: Any?): Boolean {
		if (this === o) {
			return true
		}
		if (o !is PaymentMethodSelectionResult) {
			return false
		}
		if (paymentMethod != o.paymentMethod) {
			return false
		}
		if (newPaymentMethods != o.newPaymentMethods) {
			return false
		}
		if (requiresUserBalanceCheck != o.requiresUserBalanceCheck) {
			return false
		}
		return true
	}
	
	override fun hashCode(): Int {
		var result = paymentMethod.hashCode()
		result = 31 * result + newPaymentMethods.hashCode()
		// Boolean.hashCode gives 1231 for true and 1237 for false, so the flag always changes the
		// hash.
		return 31 * result + requiresUserBalanceCheck.hashCode()
	}
	
	override fun toString(): String {
		return "PaymentMethodSelectionResult(paymentMethod=" + paymentMethod + ", newPaymentMethods=" + newPaymentMethods + ", requiresUserBalanceCheck=" + requiresUserBalanceCheck + ")"
	}

	companion object {
		@JvmField
		val CREATOR: Parcelable.Creator<PaymentMethodSelectionResult> = ParcelCreator()
	}
	
}
