/*
 * Holds a delivery Address, family and first names in three forms, a pin and an application
 * sequence id as a Parcelable value. Every field has a default, and Address is parceled through
 * AddressParcels.
 */
package app.ekyc4

import android.os.Parcelable
import app.error.AddressParcels
import kotlinx.parcelize.Parcelize
import kotlinx.parcelize.TypeParceler
import lordemex.fenrivex.api.v1.Address

@Parcelize
@TypeParceler<Address, AddressParcels>()
data class RcApplicationInformation(
    val deliveryAddress: Address = Address.getDefaultInstance(),
    val familyName: String = "",
    val firstName: String = "",
    val familyNameKana: String = "",
    val firstNameKana: String = "",
    val familyNameEn: String = "",
    val firstNameEn: String = "",
    val pin: String = "",
    val applicationSequenceId: String = "",
) : Parcelable
