/*
 * Converts a UserInfo to and from a Gson JSON object. toJson writes each non-null known field
 * under its fixed key, then each additional property whose key is not one of those four. fromJson
 * reads the four keys back and puts every other entry into additionalProperties, so a round trip
 * keeps the extras apart from the typed fields.
 */
package model

import JsonUtil.DeserializationException
import com.google.gson.Gson
import com.google.gson.JsonElement
import com.google.gson.JsonObject
import com.google.gson.JsonParseException
import com.google.gson.JsonParser

/**
 * What is known of the signed-in user for the SDK's logs: the ids, the e-mail and free properties.
 * Its JSON form holds the known fields by name and the additional properties beside them.
 */
data class UserInfo(
    val id: String? = null,
    val name: String? = null,
    val email: String? = null,
    val anonymousId: String? = null,
    val additionalProperties: Map<String, Any?> = emptyMap(),
) {
    fun toJson(): JsonElement {
        val json = JsonObject()
        id?.let { json.addProperty(KEY_ID, it) }
        name?.let { json.addProperty(KEY_NAME, it) }
        email?.let { json.addProperty(KEY_EMAIL, it) }
        anonymousId?.let { json.addProperty(KEY_ANONYMOUS_ID, it) }
        // An extra whose key is a known key, for example "email", is skipped, so it can never
        // overwrite the typed field written above it.
        additionalProperties.forEach { (key, value) ->
            if (key !in KNOWN_KEYS) json.add(key, Gson().toJsonTree(value))
        }
        return json
    }

    companion object {
        private const val KEY_ID = "id"
        private const val KEY_NAME = "name"
        private const val KEY_EMAIL = "email"
        private const val KEY_ANONYMOUS_ID = "anonymous_id"
        private val KNOWN_KEYS = setOf(KEY_ID, KEY_NAME, KEY_EMAIL, KEY_ANONYMOUS_ID)

        @Throws(DeserializationException::class)
        fun fromJson(jsonString: String): UserInfo {
            try {
                // asJsonObject throws IllegalStateException when the text is valid JSON but not an
                // object, for example "[1]". The catch below turns that into a
                // DeserializationException.
                val json = JsonParser.parseString(jsonString).asJsonObject
                // Extras pass through Gson's mapping to Object, so numbers come back as Double: an
                // extra written as 3 reads back as 3.0.
                val additional = json.entrySet()
                    .filter { it.key !in KNOWN_KEYS }
                    .associate { it.key to Gson().fromJson(it.value, Any::class.java) }
                return UserInfo(
                    id = json.get(KEY_ID)?.asString,
                    name = json.get(KEY_NAME)?.asString,
                    email = json.get(KEY_EMAIL)?.asString,
                    anonymousId = json.get(KEY_ANONYMOUS_ID)?.asString,
                    additionalProperties = additional,
                )
            } catch (e: IllegalStateException) {
                // Both kinds of failure are rethrown as the same DeserializationException, with
                // the cause kept.
                throw DeserializationException("Unable to parse json into type UserInfo", e)
            } catch (e: JsonParseException) {
                throw DeserializationException("Unable to parse json into type UserInfo", e)
            }
        }
    }
}
