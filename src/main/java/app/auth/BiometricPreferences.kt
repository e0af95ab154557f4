/*
 * Stores whether biometric authentication is on as a Boolean in shared preferences and exposes it
 * as a toggle named fingerprint. isEnabled and setEnabled both go through the delegated property,
 * whose getter and setter read and write the single key.
 */
package app.auth

import android.content.Context
import app.context.AppContextHolder
import storage.SharedPrefsHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class BiometricPreferences(
    override val context: Context = AppContextHolder.appContext,
) : ToggleState, SharedPrefsHolder {
    /**
     * Each read goes back to preferences, so nothing is cached and a change made by setEnabled
     * shows up at the next read.
     */
    var isUsingBiometricAuthentication: Boolean by object : ReadWriteProperty<Any?, Boolean> {
        private val defaultValue: Any = false
        private val key = "is_using_fingerprint_auth"

        @Suppress("UNCHECKED_CAST")
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            // Because defaultValue is false, the Boolean branch is the one taken, and it returns
            // false when the key is absent.
            val value: Any? = when (defaultValue) {
                is Boolean -> preferences.getBoolean(key, defaultValue)
                is Int -> preferences.getInt(key, defaultValue)
                is Long -> preferences.getLong(key, defaultValue)
                is Float -> preferences.getFloat(key, defaultValue)
                is String -> preferences.getString(key, defaultValue)
                is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>)
                // Enum values are stored by name and restored through the type's valueOf.
                is Enum<*> -> Boolean::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java)
                    .invoke(null, preferences.getString(key, defaultValue.name))
                else -> throw IllegalStateException(
                    "Cannot getValue for type: " + defaultValue.javaClass.canonicalName
                )
            }
            return value as Boolean
        }

        @Suppress("UNCHECKED_CAST")
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            val editor = preferences.edit()
            // A Boolean argument always takes the putBoolean branch.
            when (val newValue: Any = value) {
                is Boolean -> editor.putBoolean(key, newValue)
                is Int -> editor.putInt(key, newValue)
                is Long -> editor.putLong(key, newValue)
                is Float -> editor.putFloat(key, newValue)
                is String -> editor.putString(key, newValue)
                is Set<*> -> editor.putStringSet(key, newValue as Set<String>)
                is Enum<*> -> editor.putString(key, newValue.name)
                else -> throw IllegalStateException(
                    "Cannot setValue for type: " + defaultValue.javaClass.canonicalName
                )
            }
            // apply() updates the in-memory preferences at once and writes to disk in the
            // background, without reporting a failure.
            editor.apply()
        }
    }
    override val name = "fingerprint"

    override fun isEnabled(): Boolean = isUsingBiometricAuthentication

    /**
     * z becomes the stored value directly, so setEnabled(true) makes isEnabled() return true.
     */
    override fun setEnabled(z: Boolean) {
        isUsingBiometricAuthentication = z
    }

    companion object
}
