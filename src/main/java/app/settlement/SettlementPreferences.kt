/*
 * Stores two settlement flags, whether funds are used and whether points are used, in the
 * preferences exposed by SharedPrefsHolder, with the holder's name given as "settlement". The load
 * and save methods of SettlementLocalDataSource read and write two private Boolean properties.
 * Each property is delegated to its own delegate object, which calls getBoolean or putBoolean on
 * prefsHolder.preferences under the key "is_using_points" or "is_using_funds". Both flags read as
 * true until first saved.
 */
package app.settlement

import android.content.Context
import android.content.SharedPreferences
import app.context.AppContextHolder
import storage.SharedPrefsHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

/**
 * The context defaults to AppContextHolder.appContext, so the class can be built without
 * arguments; it is exposed as SharedPrefsHolder's context property.
 */
class SettlementPreferences(context: Context = AppContextHolder.appContext) : SettlementLocalDataSource, SharedPrefsHolder {
    override fun clear() {
        // The qualified super picks SharedPrefsHolder's implementation of clear; what it removes
        // is decided there.
        super<SharedPrefsHolder>.clear()
    }

    override fun loadUsingFunds(): Boolean {
        // Nothing is cached here: each call goes through fundsPreference to the preferences,
        // returning true if the key was never written.
        return this.isUsingFunds
    }

    override fun loadUsingPoints(): Boolean {
        return this.isUsingPoints
    }

    override fun saveUsingFunds(usingFunds: Boolean) {
        writeUsingFunds(usingFunds)
    }

    override fun saveUsingPoints(usingPoints: Boolean) {
        writeUsingPoints(usingPoints)
    }

    private fun writeUsingFunds(usingFunds: Boolean) {
        isUsingFunds = usingFunds
    }

    private fun writeUsingPoints(usingPoints: Boolean) {
        isUsingPoints = usingPoints
    }

    /**
     * These must be declared before the delegated properties below, since Kotlin initializes
     * properties in order and the by expressions would otherwise see null delegates. The first
     * argument true is both the default and what selects the getBoolean branch.
     */
    private val pointsPreference = BooleanPrefDelegateA(true, this, "is_using_points")
    private val fundsPreference = BooleanPrefDelegateB(true, this, "is_using_funds")

    private var isUsingPoints: Boolean by pointsPreference
    private var isUsingFunds: Boolean by fundsPreference

    /**
     * The delegates above hold this but touch preferences only on get or set, so assigning context
     * after them does not affect their construction.
     */
    override val context: Context = context
    override val name: String
        get() = "settlement"

    /**
     * Both forward to SharedPrefsHolder's defaults; the delegates read preferences through this
     * getter on every access.
     */
    override val preferences: SharedPreferences
        get() = super.preferences
    override val preferencesName: String
        get() = super.preferencesName

    /**
     * Picks the read call by the runtime type of defaultValue and casts the result to Boolean;
     * setValue writes only through putBoolean.
     */
    class BooleanPrefDelegateA(
        private val defaultValue: Any?,
        private val prefsHolder: SharedPrefsHolder,
        private val key: String
    ) : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            // Example: this class passes true, so getValue returns getBoolean("is_using_points",
            // true), which is true until saveUsingPoints(false) stores false.
            return when (defaultValue) {
                is Boolean -> {
                    prefsHolder.preferences.getBoolean(key, defaultValue)
                }

                is Int -> {
                    // Any branch but Boolean yields a non-Boolean that the trailing as Boolean
                    // cast rejects with ClassCastException; both delegates here are built with
                    // true, so only the Boolean branch runs.
                    prefsHolder.preferences.getInt(
                        key,
                        defaultValue
                    )
                }

                is Long -> {
                    prefsHolder.preferences.getLong(
                        key,
                        defaultValue
                    )
                }

                is Float -> {
                    prefsHolder.preferences.getFloat(
                        key,
                        defaultValue
                    )
                }

                is String -> {
                    prefsHolder.preferences.getString(key, defaultValue)
                }

                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    prefsHolder.preferences.getStringSet(key, defaultValue as Set<String>)
                }

                // Enums are stored by name and restored through the value type's valueOf
                is Enum<*> -> {
                    Boolean::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java)
                        .invoke(null, prefsHolder.preferences.getString(key, defaultValue.name))
                }

                else -> throw IllegalStateException(
                    "Cannot getValue for type: " +
                            defaultValue!!.javaClass.getCanonicalName()
                )
            } as Boolean
        }

        /**
         * thisRef and property are ignored; the key given at construction alone decides which
         * entry is written.
         */
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            val prefs = prefsHolder.preferences
            val editor = prefs.edit()
            editor.putBoolean(key, value)
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a load right after a save already sees the new value.
            editor.apply()
        }
    }

    /**
     * Same logic as BooleanPrefDelegateA; this class builds it for the funds flag under the key
     * "is_using_funds".
     */
    class BooleanPrefDelegateB(
        private val defaultValue: Any?,
        private val prefsHolder: SharedPrefsHolder,
        private val key: String
    ) : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            // With defaultValue true, this returns getBoolean("is_using_funds", true): true before
            // any save, then whatever saveUsingFunds last stored.
            return when (defaultValue) {
                is Boolean -> {
                    prefsHolder.preferences.getBoolean(
                        key,
                        defaultValue
                    )
                }

                is Int -> {
                    prefsHolder.preferences.getInt(
                        key,
                        defaultValue
                    )
                }

                is Long -> {
                    prefsHolder.preferences.getLong(
                        key,
                        defaultValue
                    )
                }

                is Float -> {
                    prefsHolder.preferences.getFloat(
                        key,
                        defaultValue
                    )
                }

                is String -> {
                    prefsHolder.preferences.getString(key, defaultValue)
                }

                is Set<*> -> {
                    @Suppress("UNCHECKED_CAST")
                    prefsHolder.preferences.getStringSet(key, defaultValue as Set<String>)
                }

                // Enums are stored by name and restored through the value type's valueOf
                is Enum<*> -> {
                    Boolean::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java)
                        .invoke(null, prefsHolder.preferences.getString(key, defaultValue.name))
                }

                else -> throw IllegalStateException(
                    "Cannot getValue for type: " +
                            defaultValue!!.javaClass.getCanonicalName()
                )
            } as Boolean
        }

        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            val prefs = prefsHolder.preferences
            val editor = prefs.edit()
            editor.putBoolean(key, value)
            // apply does not report write errors, so a save gives the caller no sign of success or
            // failure.
            editor.apply()
        }
    }
}
