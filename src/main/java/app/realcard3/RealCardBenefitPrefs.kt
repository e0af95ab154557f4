/*
 * Persists two Float reduction rates in a SharedPrefsHolder store named real_card_benefit and
 * turns them into ReductionRates. Each rate is a delegated property whose anonymous
 * ReadWriteProperty reads or writes the preferences on every access, so this object caches no
 * value. update writes both rates from DiffableValue inputs and toBenefit reads them back; before
 * any update both read as 0f.
 */
package app.realcard3

import android.content.Context
import app.context.AppContextHolder
import app.payment2.ReductionRates
import diff.DiffableValue
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import storage.SharedPrefsHolder

class RealCardBenefitPrefs : SharedPrefsHolder {
    /**
     * Resolved once, on first access, from AppContextHolder, so the app context must be available
     * before the first preference read or write.
     */
    override val context: Context by lazy {
        AppContextHolder.appContext()
    }

    override val name: String =
        "real_card_benefit"

    /**
     * Takes only the current value of each DiffableValue and writes the two rates one after
     * another; each assignment runs its own edit and apply, so the two writes are not a single
     * commit.
     */
    fun update(
        innerPayReductionRate: DiffableValue<Float>,
        outerPayReductionRate: DiffableValue<Float>,
    ) {
        this.innerPayReductionRate =
            innerPayReductionRate.value
        this.outerPayReductionRate =
            outerPayReductionRate.value
    }

    /**
     * Reads both rates fresh from the preferences in the order inner, outer; after update with
     * values 0.05f and 0.02f this returns ReductionRates(0.05f, 0.02f), and before any update
     * ReductionRates(0f, 0f).
     */
    fun toBenefit(): ReductionRates =
        ReductionRates(
            innerPayReductionRate,
            outerPayReductionRate,
        )

    // The preference is read and written by the type of its default value.
    var innerPayReductionRate: Float by object : ReadWriteProperty<Any?, Float> {
        // Typed as Any so the when blocks below branch on its runtime type; being 0f it selects
        // the Float branches.
        private val defaultValue: Any = 0f
        // Stored values live under this exact string, so renaming it makes the rate read back as
        // 0f.
        private val key = "innerPayReductionRate"

        override fun getValue(
            thisRef: Any?,
            property: KProperty<*>,
        ): Float {
            // getFloat returns defaultValue when the key is absent and throws ClassCastException
            // if the key holds a non-float value.
            val stored: Any? =
                when (defaultValue) {
                    is Boolean -> preferences.getBoolean(key, defaultValue)
                    is Int -> preferences.getInt(key, defaultValue)
                    is Long -> preferences.getLong(key, defaultValue)
                    is Float -> preferences.getFloat(key, defaultValue)
                    is String -> preferences.getString(key, defaultValue)
                    is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> ->
                        Float::class.javaObjectType
                            .getDeclaredMethod("valueOf", String::class.java)
                            .invoke(null, preferences.getString(key, defaultValue.name))
                    else -> error("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            return stored as Float
        }

        override fun setValue(
            thisRef: Any?,
            property: KProperty<*>,
            value: Float,
        ) {
            // The value is boxed to Any so the when can dispatch on it; a Float always reaches
            // putFloat.
            val editor = preferences.edit()
            val newValue: Any = value
            when (newValue) {
                is Boolean -> editor.putBoolean(key, newValue)
                is Int -> editor.putInt(key, newValue)
                is Long -> editor.putLong(key, newValue)
                is Float -> editor.putFloat(key, newValue)
                is String -> editor.putString(key, newValue)
                is Set<*> -> editor.putStringSet(key, newValue as Set<String>)
                is Enum<*> -> editor.putString(key, newValue.name)
                else -> error("Cannot setValue for type: ${defaultValue.javaClass.canonicalName}")
            }
            // apply updates the in-memory preferences at once and writes to disk in the
            // background, so a following getValue already sees the new rate.
            editor.apply()
        }
    }

    /**
     * Same delegate layout as innerPayReductionRate, under key outerPayReductionRate with default
     * 0f.
     */
    var outerPayReductionRate: Float by object : ReadWriteProperty<Any?, Float> {
        private val defaultValue: Any = 0f
        private val key = "outerPayReductionRate"

        override fun getValue(
            thisRef: Any?,
            property: KProperty<*>,
        ): Float {
            val stored: Any? =
                when (defaultValue) {
                    is Boolean -> preferences.getBoolean(key, defaultValue)
                    is Int -> preferences.getInt(key, defaultValue)
                    is Long -> preferences.getLong(key, defaultValue)
                    is Float -> preferences.getFloat(key, defaultValue)
                    is String -> preferences.getString(key, defaultValue)
                    is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> ->
                        Float::class.javaObjectType
                            .getDeclaredMethod("valueOf", String::class.java)
                            .invoke(null, preferences.getString(key, defaultValue.name))
                    else -> error("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            return stored as Float
        }

        override fun setValue(
            thisRef: Any?,
            property: KProperty<*>,
            value: Float,
        ) {
            val editor = preferences.edit()
            val newValue: Any = value
            when (newValue) {
                is Boolean -> editor.putBoolean(key, newValue)
                is Int -> editor.putInt(key, newValue)
                is Long -> editor.putLong(key, newValue)
                is Float -> editor.putFloat(key, newValue)
                is String -> editor.putString(key, newValue)
                is Set<*> -> editor.putStringSet(key, newValue as Set<String>)
                is Enum<*> -> editor.putString(key, newValue.name)
                else -> error("Cannot setValue for type: ${defaultValue.javaClass.canonicalName}")
            }
            editor.apply()
        }
    }

    companion object
}
