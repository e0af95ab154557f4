/*
 * Carries a default amount limit and the list of limits to choose from as one navigation argument,
 * and supports two transports for it. The navType puts and gets the object in a Bundle through its
 * Parcelable form, and turns it to and from a JSON string through kotlinx.serialization. The
 * Parcelable path keeps a fixed layout: writeToParcel and ParcelCreator must use the same field
 * order or reading fails.
 */
package credit.destination

import android.os.Bundle
import android.os.Parcel
import android.os.Parcelable
import androidx.core.os.BundleCompat
import androidx.navigation.NavType
import cylalio.payconfig.PostPayConfigAmountLimit
import kotlinx.serialization.InternalSerializationApi
import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.Json
import kotlinx.serialization.serializer

@Serializable
@SerialName("com.fenrivex.cylalio.api.destination.CreditAmountSettingParameters")
data class CreditAmountSettingParameters(
    val defaultOption: PostPayConfigAmountLimit,
    val options: List<PostPayConfigAmountLimit>
) : Parcelable {
    companion object {
        @OptIn(InternalSerializationApi::class)
        val navType = object : NavType<CreditAmountSettingParameters>(isNullableAllowed = false) {
            override fun get(bundle: Bundle, key: String) =
                BundleCompat.getParcelable(bundle, key, CreditAmountSettingParameters::class.java)

            override fun parseValue(value: String) =
                Json.decodeFromString(CreditAmountSettingParameters::class.serializer(), value)

            override fun put(bundle: Bundle, key: String, value: CreditAmountSettingParameters) {
                bundle.putParcelable(key, value)
            }

            override fun serializeAsValue(value: CreditAmountSettingParameters) =
                Json.encodeToString(CreditAmountSettingParameters::class.serializer(), value)
        }

        /**
         * Must be a static JvmField named CREATOR, because Android looks it up by reflection when
         * unparceling.
         */
        @JvmField
        @Suppress("unused")
        val CREATOR: Parcelable.Creator<CreditAmountSettingParameters> = ParcelCreator()
    }

    private class ParcelCreator : Parcelable.Creator<CreditAmountSettingParameters> {

        /**
         * Reads fields in the order writeToParcel wrote them, and each !! throws if a null option
         * comes back.
         */
        override fun createFromParcel(parcel: Parcel) = CreditAmountSettingParameters(
            defaultOption = parcel.readParcelable(
                CreditAmountSettingParameters::class.java.classLoader
            )!!,
            options = List(parcel.readInt()) {
                parcel.readParcelable<PostPayConfigAmountLimit>(
                    CreditAmountSettingParameters::class.java.classLoader
                )!!
            }
        )

        override fun newArray(size: Int): Array<CreditAmountSettingParameters?> {
            return arrayOfNulls(size)
        }
    }

    override fun describeContents() = 0

    override fun writeToParcel(dest: Parcel, flags: Int) {
        dest.writeParcelable(defaultOption, flags)
        // Writing the count before the items is what lets createFromParcel size its list.
        dest.writeInt(options.size)
        options.forEach { dest.writeParcelable(it, flags) }
    }
}
