package app.error

import android.os.Parcel

import lordemex.fenrivex.api.v1.Address

internal object AddressParcels {
    fun readAddress(parcel: Parcel): Address {
        // Throws IllegalStateException when the parcel holds null where an address belongs.
        return parcel.readParcelable<com.fenrivex.common.repo.identity.Address>(com.fenrivex.common.repo.identity.Address::class.java.classLoader)?.toProto() ?: throw IllegalStateException("Address is not possible to read from parcel")
    }

    /**
     * Writes the parcelable Address form that readAddress expects to read back.
     */
    fun Address.writeAddress(parcel: Parcel, flags: Int) {
        val address = com.fenrivex.common.repo.identity.Address.fromProto(this)
        parcel.writeParcelable(address, flags)
    }
}
