/*
 * Defines four shipping value types under one sealed Parcelable interface, so a single argument
 * type can carry an area, a duration, a payer or a method. Each type writes its properties to the
 * parcel in declaration order, and its Creator reads them back in the same order; changing the
 * order on one side only shifts every later field onto the wrong property. Strings declared
 * non-null are read back with !!, so a parcel holding null in one of those places throws a
 * NullPointerException instead of producing an object.
 */
package com.lordemex.navigation.navargs

import android.os.Parcel
import android.os.Parcelable

/**
 * Because the interface is sealed, its implementations are known at compile time, so a when over a
 * ShippingEntity can be exhaustive without an else branch.
 */
sealed interface ShippingEntity : Parcelable {

    /**
     * Parcel layout: id as an int, then name as a string.
     */
    data class AreaEntity(val id: Int, val name: String) : ShippingEntity {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<AreaEntity> {
            override fun createFromParcel(parcel: Parcel): AreaEntity {
                return AreaEntity(
                        parcel.readInt(),
                        parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<AreaEntity?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<AreaEntity> = Creator()
        }
    }

    /**
     * Parcel layout: id, name, maxDays, minDays; maxDays is written before minDays, so the first
     * int read after the name must go to maxDays.
     */
    data class DurationEntity(
            val id: Int,
            val name: String,
            val maxDays: Int,
            val minDays: Int,
    ) : ShippingEntity {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
            dest.writeInt(maxDays)
            dest.writeInt(minDays)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<DurationEntity> {
            override fun createFromParcel(parcel: Parcel): DurationEntity {
                // The arguments are positional, so their order must match the write order exactly;
                // because maxDays and minDays are both ints, swapping them would compile and
                // quietly exchange the values.
                return DurationEntity(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readInt(),
                        parcel.readInt(),
                )
            }

            override fun newArray(size: Int): Array<DurationEntity?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<DurationEntity> = Creator()
        }
    }

    /**
     * Parcel layout: id, then name and code as two consecutive strings; both are plain strings, so
     * reading them in the wrong order would swap them without any error.
     */
    data class PayerEntity(
            val id: Int,
            val name: String,
            val code: String,
    ) : ShippingEntity {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
            dest.writeString(code)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<PayerEntity> {
            override fun createFromParcel(parcel: Parcel): PayerEntity {
                return PayerEntity(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                )
            }

            override fun newArray(size: Int): Array<PayerEntity?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<PayerEntity> = Creator()
        }
    }

    /**
     * isDeprecated is stored as a String and written with writeString; type is the one nullable
     * property among these entities and is read back without !!, so a null type round-trips.
     */
    data class MethodEntity(
            val id: Int,
            val name: String,
            val isDeprecated: String,
            val type: String?,
    ) : ShippingEntity {

        override fun writeToParcel(dest: Parcel, flags: Int) {
            dest.writeInt(id)
            dest.writeString(name)
            dest.writeString(isDeprecated)
            dest.writeString(type)
        }

        override fun describeContents(): Int {
            return 0
        }

        class Creator : Parcelable.Creator<MethodEntity> {
            override fun createFromParcel(parcel: Parcel): MethodEntity {
                return MethodEntity(
                        parcel.readInt(),
                        parcel.readString()!!,
                        parcel.readString()!!,
                        parcel.readString(),
                )
            }

            override fun newArray(size: Int): Array<MethodEntity?> {
                return arrayOfNulls(size)
            }
        }

        companion object {
            @JvmField
            val CREATOR: Parcelable.Creator<MethodEntity> = Creator()
        }
    }
}
