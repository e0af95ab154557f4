package app.error

import android.os.Parcel

import kotlinx.parcelize.Parceler
import lordemex.fenrivex.api.v1.Address

/**
 * The Parceler that carries a proto Address as its parcelable form (the real card application's).
 */
internal object AddressParcels : Parceler<Address> {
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

    /** The Parceler form that @TypeParceler calls: the same reading and writing. */
    override fun create(parcel: Parcel): Address = readAddress(parcel)

    override fun Address.write(parcel: Parcel, flags: Int) = writeAddress(parcel, flags)
}
