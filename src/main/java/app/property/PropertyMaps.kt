package app.property

import kotlinx.serialization.json.JsonNull
import kotlinx.serialization.json.JsonObject
import kotlinx.serialization.json.JsonPrimitive
import kotlinx.serialization.json.booleanOrNull
import kotlinx.serialization.json.doubleOrNull
import kotlinx.serialization.json.longOrNull

/**
 * A log's properties from a JSON object: a primitive as its boolean, number or text, anything
 * nested as its JSON text; null values are left out.
 */
fun JsonObject.toPropertyMap(): Map<String, Any> =
    filterValues { it !is JsonNull }.mapValues { (_, value) ->
        (value as? JsonPrimitive)?.let { if (it.isString) it.content else it.booleanOrNull ?: it.longOrNull ?: it.doubleOrNull ?: it.content }
            ?: value.toString()
    }
