/*
 * A navigation argument type for lists of PaymentMethod2. The list is stored in a Bundle as a
 * parcelable ArrayList and can also be parsed from a JSON array string.
 */
package bundle.arguments

import android.os.Bundle
import androidx.navigation.NavType
import app.netpayment.entity.PaymentMethod2
import kotlinx.serialization.builtins.ListSerializer
import kotlinx.serialization.json.Json

object SerializableListArgType {
    /**
     * isNullableAllowed is false, so the navigation argument cannot be declared nullable.
     */
    val listArgType = object : NavType<ArrayList<PaymentMethod2>>(isNullableAllowed = false) {
        override fun put(bundle: Bundle, key: String, value: ArrayList<PaymentMethod2>) {
            bundle.putParcelableArrayList(key, value)
        }

        override fun get(bundle: Bundle, key: String): ArrayList<PaymentMethod2>? {
            return bundle.getParcelableArrayList(key)
        }

        // Decodes the text as a JSON list and throws if the JSON is malformed. The decoded list is
        // wrapped in an ArrayList to match the declared type.
        override fun parseValue(value: String): ArrayList<PaymentMethod2> {
            return value.let {
                ArrayList(Json.decodeFromString(ListSerializer(PaymentMethod2.serializer()), it))
            }
        }
    }

}
