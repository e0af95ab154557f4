/*
 * Persists three application-flow settings, a landing-page type ordinal and two KYC flags, in a
 * SharedPreferences store reached through a SharedPrefsHolder. Each property is backed by a
 * private ReadWriteProperty delegate. On read, the delegate picks the typed getter from the
 * runtime type of its default value. On write, it picks the typed putter from the runtime type of
 * the new value and calls apply. Nothing is cached in this object: every property read queries the
 * store again, and it returns the default until a value has been written under that key.
 */
package app.preferences

import android.content.Context
import app.context.AppContextHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import storage.SharedPrefsHolder

/**
 * The holder is not kept as a property; it is only captured by each delegate, which reads
 * holder.preferences on every access.
 */
class AppPreferencesImpl(
    holder: SharedPrefsHolder
) : AppPreferences {

    /**
     * Uses the application context from AppContextHolder when no Context is given. It wraps the
     * context in DefaultPreferenceConfig, so the store is named by preferencesName.
     */
    constructor(context: Context = AppContextHolder.getAppContext()) : this(DefaultPreferenceConfig(context))

    /**
     * The default is the Int -1, so reads go through getInt(key, -1) and return -1 while nothing
     * is stored.
     */
    var landingPageTypeOrdinal: Int by LandingPageOrdinalDelegate(-1, holder, LANDING_PAGE_TYPE_ORDINAL)
    /**
     * Both flags default to false, so they read false until a value has been written under their
     * keys.
     */
    override var isKycInProgress: Boolean by KycInProgressDelegate(false, holder, IS_KYC_IN_PROGRESS)
    override var isEkycFromEasyPay: Boolean by EkycFromEasyPayDelegate(false, holder, IS_EKYC_FROM_EASY_PAY)

    /**
     * Returns the stored ordinal unmapped, which is -1 when it was never written.
     */
    override fun ekycApplicationType(): Int = landingPageTypeOrdinal

    override fun isLandingPageUnset(): Boolean {
        // With nothing stored the ordinal is -1, so this returns true; a stored 0 also gives true,
        // and a stored 1 gives false.
        return landingPageTypeOrdinal <= 0
    }

    /**
     * Reads and writes one Int under key. defaultValue is typed Any so a single when can choose
     * the matching SharedPreferences getter.
     */
    private class LandingPageOrdinalDelegate(
        private val defaultValue: Any, private val holder: SharedPrefsHolder, private val key: String
    ) : ReadWriteProperty<Any?, Int> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Int {
            // The when yields an untyped value, which the trailing cast turns back into Int; with
            // the Int default only the getInt branch runs.
            return with(holder.preferences) {
                when (defaultValue) {
                    is Boolean -> getBoolean(key, defaultValue)
                    is Int -> getInt(key, defaultValue)
                    is Long -> getLong(key, defaultValue)
                    is Float -> getFloat(key, defaultValue)
                    is String -> getString(key, defaultValue)
                    is Set<*> -> getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> -> Int::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java).invoke(null, getString(key, defaultValue.name))
                    else -> throw IllegalStateException("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            } as Int
        }
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Int) {
            val editor = holder.preferences.edit()
            // value is boxed to Any so its runtime type can be tested; for this Int property the
            // Int branch matches and writes with putInt.
            with(value as Any) {
                when (this) {
                    is Boolean -> editor.putBoolean(key, this)
                    is Int -> editor.putInt(key, this)
                    is Long -> editor.putLong(key, this)
                    is Float -> editor.putFloat(key, this)
                    is String -> editor.putString(key, this)
                    is Set<*> -> editor.putStringSet(key, this as Set<String>)
                    is Enum<*> -> editor.putString(key, this.name)
                    else -> throw IllegalStateException("Cannot setValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background. A read right after this sees the new value, but a process death before
            // the disk write finishes can lose it.
            editor.apply()
        }
    }
    /**
     * Same scheme as LandingPageOrdinalDelegate but for a Boolean; with the false default, reads
     * go through getBoolean(key, false).
     */
    private class KycInProgressDelegate(
        private val defaultValue: Any, private val holder: SharedPrefsHolder, private val key: String
    ) : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            return with(holder.preferences) {
                when (defaultValue) {
                    is Boolean -> getBoolean(key, defaultValue)
                    is Int -> getInt(key, defaultValue)
                    is Long -> getLong(key, defaultValue)
                    is Float -> getFloat(key, defaultValue)
                    is String -> getString(key, defaultValue)
                    is Set<*> -> getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> -> Boolean::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java).invoke(null, getString(key, defaultValue.name))
                    else -> throw IllegalStateException("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            } as Boolean
        }
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            val editor = holder.preferences.edit()
            // Only the Boolean branch matches a Boolean value, so writes use putBoolean.
            with(value as Any) {
                when (this) {
                    is Boolean -> editor.putBoolean(key, this)
                    is Int -> editor.putInt(key, this)
                    is Long -> editor.putLong(key, this)
                    is Float -> editor.putFloat(key, this)
                    is String -> editor.putString(key, this)
                    is Set<*> -> editor.putStringSet(key, this as Set<String>)
                    is Enum<*> -> editor.putString(key, this.name)
                    else -> throw IllegalStateException("Cannot setValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            }
            editor.apply()
        }
    }
    /**
     * Same structure as KycInProgressDelegate, used for the value stored under
     * IS_EKYC_FROM_EASY_PAY.
     */
    private class EkycFromEasyPayDelegate(
        private val defaultValue: Any, private val holder: SharedPrefsHolder, private val key: String
    ) : ReadWriteProperty<Any?, Boolean> {
        override fun getValue(thisRef: Any?, property: KProperty<*>): Boolean {
            return with(holder.preferences) {
                when (defaultValue) {
                    is Boolean -> getBoolean(key, defaultValue)
                    is Int -> getInt(key, defaultValue)
                    is Long -> getLong(key, defaultValue)
                    is Float -> getFloat(key, defaultValue)
                    is String -> getString(key, defaultValue)
                    is Set<*> -> getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> -> Boolean::class.javaObjectType.getDeclaredMethod("valueOf", String::class.java).invoke(null, getString(key, defaultValue.name))
                    else -> throw IllegalStateException("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            } as Boolean
        }
        override fun setValue(thisRef: Any?, property: KProperty<*>, value: Boolean) {
            val edit = holder.preferences.edit()
            with(value as Any) {
                when (this) {
                    is Boolean -> edit.putBoolean(key, this)
                    is Int -> edit.putInt(key, this)
                    is Long -> edit.putLong(key, this)
                    is Float -> edit.putFloat(key, this)
                    is String -> edit.putString(key, this)
                    is Set<*> -> edit.putStringSet(key, this as Set<String>)
                    is Enum<*> -> edit.putString(key, this.name)
                    else -> throw IllegalStateException("Cannot setValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            }
            edit.apply()
        }
    }

    companion object {
        /**
         * Store name passed by DefaultPreferenceConfig; changing it points the delegates at a
         * different store, so earlier values read back as defaults.
         */
        const val preferencesName = "postpay.application_flow"
        /**
         * These key strings are what is persisted; renaming one leaves its stored data
         * unreachable, and reads fall back to the defaults.
         */
        const val LANDING_PAGE_TYPE_ORDINAL = "landing_page_type_ordinal"
        const val IS_KYC_IN_PROGRESS = "is_kyc_in_progress"
        const val IS_EKYC_FROM_EASY_PAY = "IS_EKYC_FROM_EASY_PAY"
    }
    /**
     * Supplies context and name to the holder; name defaults to preferencesName, so a config built
     * without a name shares the secondary constructor's store.
     */
    class DefaultPreferenceConfig(override val context: Context, override val name: String = AppPreferencesImpl.preferencesName) : SharedPrefsHolder
}
