/*
 * Holds the address screen's starting address, which defaults to Address.empty(), and can be
 * stored either as a Parcelable or as JSON.
 */
package app.realcard.address

import android.os.Parcelable
import com.fenrivex.common.repo.identity.Address
import kotlinx.parcelize.Parcelize
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Parcelize
@Serializable
@SerialName("com.fenrivex.rcard.application.address.route.AddressNavArgs")
data class AddressNavArgs(
    val initialAddress: Address = Address.empty(),
) : Parcelable
