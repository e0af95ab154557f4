package app.common.date

import Ss.o_2
import Ws.u_2

internal object JsonCodec {
    fun <T> decodeLenient(deserializer: Ss.a_2<T>, jsonString: String): T {
        // Built anew on each call, with the same two options as encodeToString.
        val json = u_2.b {
            e(true)
            d(true)
        }
        return json.c(deserializer, jsonString)
    }

    fun <T> decodePretty(deserializer: Ss.a_2<T>, jsonString: String): T {
        // Enables five options, including e and c, but not d.
        val json = u_2.b {
            e(true)
            f(true)
            g(true)
            i(true)
            c(true)
        }
        return json.c(deserializer, jsonString)
    }

    fun <T> encodeToString(serializer: o_2<T>, value: T): String {
        val json = u_2.b {
            e(true)
            d(true)
        }
        return json.b(serializer, value)
    }
}
