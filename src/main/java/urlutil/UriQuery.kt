package urlutil

import java.net.URI

// decoded value of the first "key=value" pair of the query; "" for a key without value
fun URI.getQueryParameter(key: String): String? =
    query?.split("&")
        ?.map { it.split("=", limit = 2) }
        ?.firstOrNull { it[0] == key }
        ?.let { it.getOrNull(1) ?: "" }
