/*
 * Stores a single string under the key "cardInfo" in a shared-preferences file, through a
 * delegated property backed by a generic reader and writer. The class forwards its
 * SharedPrefsHolder members to the holder it is given, so it can pass itself to the delegate as
 * the preferences source. Reads and writes go through PreferenceProperty, which picks the typed
 * getter or putter from the value's runtime type. The secondary constructor builds a holder for
 * the file "real_card_details" from a Context.
 */
package app.realcard3

import android.content.Context
import app.security.keystore.Crypto
import app.security.keystore.CryptoDefaults
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import storage.SharedPrefsHolder

class CardInfoCache(
    private val crypto: Crypto,
    private val preferencesDataStore: SharedPrefsHolder
) : SharedPrefsHolder by preferencesDataStore {

    companion object

    /**
     * The default "" makes the delegate take its String branch, so a read with nothing stored
     * returns "". Passing this works because the class implements SharedPrefsHolder by delegation.
     */
    internal var cardInfoCache by PreferenceProperty("", this, "cardInfo")

    /** Reads and writes a value of a supported type under [key] in the holder's shared preferences. */
    private class PreferenceProperty<T : Any>(
        private val defaultValue: T,
        private val preferences: SharedPrefsHolder,
        private val key: String
    ) : ReadWriteProperty<Any?, T> {
        // The branch is chosen by the type of defaultValue, not by what is stored. For example, a
        // default of "" calls getString(key, "").
        override fun getValue(thisRef: Any?, property: KProperty<*>): T {
            return when (defaultValue) {
                is Boolean -> preferences.preferences.getBoolean(key, defaultValue)
                is Int -> preferences.preferences.getInt(key, defaultValue)
                is Long -> preferences.preferences.getLong(key, defaultValue)
                is Float -> preferences.preferences.getFloat(key, defaultValue)
                is String -> preferences.preferences.getString(key, defaultValue)
                is Set<*> -> preferences.preferences.getStringSet(key, defaultValue as Set<String>)
                else -> if (defaultValue is Enum<*>) {
                    // Enums are read as their stored name and turned back into a constant through
                    // the enum's static valueOf. If the stored name matches no constant, invoke
                    // throws.
                    defaultValue::class.java.getDeclaredMethod(
                        "valueOf",
                        String::class.java
                    ).invoke(null, preferences.preferences.getString(key, defaultValue.name))
                } else {
                    // Types with no matching preferences getter end here.
                    throw IllegalStateException(
                        "Cannot getValue for type: ${defaultValue::class.java.canonicalName}"
                    )
                }
            } as T
        }

        // The branch is chosen by the type of the new value. The outer Kotlin apply { } fills the
        // editor, and the final apply() is the editor's own asynchronous commit.
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: T) {
            preferences.preferences
                .edit()
                .apply {
                    when (value) {
                        is Boolean -> putBoolean(key, value)
                        is Int -> putInt(key, value)
                        is Long -> putLong(key, value)
                        is Float -> putFloat(key, value)
                        is String -> putString(key, value)
                        is Set<*> -> {
                            @Suppress("UNCHECKED_CAST")
                            putStringSet(key, value as Set<String>)
                        }
                        else -> if (value is Enum<*>) {
                            // Storing the enum's name keeps it readable by the valueOf lookup in
                            // getValue.
                            putString(key, value.name)
                        } else {
                            throw IllegalStateException(
                                "Cannot setValue for type: ${defaultValue::class.java.canonicalName}"
                            )
                        }
                    }
                }
                .apply()
        }
    }

    /**
     * Uses CryptoDefaults.instance and an inline holder, so callers need only a Context.
     */
    constructor(context: Context) : this(CryptoDefaults.instance,
        object : SharedPrefsHolder {
            override val context: Context = context

            override val name = "real_card_details"
        })
}
