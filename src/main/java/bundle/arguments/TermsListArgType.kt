/*
 * A navigation argument type for lists of TermsAndConditions. It writes and reads the list in a
 * Bundle as a parcelable ArrayList and parses text values from a JSON array.
 */
package bundle.arguments

import android.os.Bundle
import androidx.navigation.NavType
import com.fenrivex.api.model.TermsAndConditions
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object TermsListArgType {
    /**
     * Because nulls are disallowed, the argument cannot be declared nullable.
     */
    val listArgType = object : NavType<ArrayList<TermsAndConditions>>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: ArrayList<TermsAndConditions>) {
            bundle.putParcelableArrayList(key, value)
        }

        override fun get(bundle: Bundle, key: String): ArrayList<TermsAndConditions>? {
            return bundle.getParcelableArrayList(key)
        }

        // A JSON array string is decoded element by element with the TermsAndConditions
        // serializer. Malformed input throws instead of giving an empty list.
        override fun parseValue(value: String): ArrayList<TermsAndConditions> {
            return value.let {
                ArrayList(Json.decodeFromString(ListSerializer(TermsAndConditions.serializer()), it))
            }
        }
    }

}
