/*
 * Keeps real-card state in a SharedPrefsHolder store named real_card: a private Boolean flag
 * written through setShouldShowRealCardAppeal, and a Card.Grade for application. Both are
 * delegated properties whose anonymous ReadWriteProperty reads or writes the preferences on every
 * access. The flag is stored as a boolean; the grade is stored as its enum constant name and
 * turned back into a constant by reflection, defaulting to GRADE_UNSPECIFIED when absent.
 */
package app.realcard3

import android.content.Context
import app.context.AppContextHolder
import com.lordemex.platform.fenrivex_card_fed_api_jp.api.v1.Card
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty
import storage.SharedPrefsHolder

class RealCardPrefs : SharedPrefsHolder {
    override val context: Context by lazy {
        // Resolved once, on first access, from AppContextHolder.
        AppContextHolder.appContext()
    }

    override val name: String =
        "real_card"

    // The preference is read and written by the type of its default value.
    private var shouldShowRealCardAppealComponent: Boolean by object : ReadWriteProperty<Any?, Boolean> {
        // Default false selects the Boolean branches; the key ends in dialog while the property
        // says component, and only the key string decides which saved value is read.
        private val defaultValue: Any = false
        private val key = "should_show_real_card_appeal_dialog"

        override fun getValue(
            thisRef: Any?,
            property: KProperty<*>,
        ): Boolean {
            // getBoolean yields false until something is stored and throws ClassCastException if
            // the key holds another type.
            val stored: Any? =
                when (defaultValue) {
                    is Boolean -> preferences.getBoolean(key, defaultValue)
                    is Int -> preferences.getInt(key, defaultValue)
                    is Long -> preferences.getLong(key, defaultValue)
                    is Float -> preferences.getFloat(key, defaultValue)
                    is String -> preferences.getString(key, defaultValue)
                    is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> ->
                        Boolean::class.javaObjectType
                            .getDeclaredMethod("valueOf", String::class.java)
                            .invoke(null, preferences.getString(key, defaultValue.name))
                    else -> error("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            return stored as Boolean
        }

        override fun setValue(
            thisRef: Any?,
            property: KProperty<*>,
            value: Boolean,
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

    /**
     * The flag property is private, so this is the way to change it from outside; each call does
     * one edit and apply.
     */
    fun setShouldShowRealCardAppeal(
        value: Boolean,
    ) {
        shouldShowRealCardAppealComponent =
            value
    }

    var gradeForApplicationLegacy: Card.Grade by object : ReadWriteProperty<Any?, Card.Grade> {
        // An Enum default makes getValue read through the string-and-valueOf branch.
        private val defaultValue: Any = Card.Grade.GRADE_UNSPECIFIED
        private val key = "card_grade_for_application"

        override fun getValue(
            thisRef: Any?,
            property: KProperty<*>,
        ): Card.Grade {
            // With nothing stored, getString returns the name of GRADE_UNSPECIFIED and valueOf
            // maps it back to that constant; a stored name matching no Card.Grade constant makes
            // the reflective valueOf call throw instead of falling back to the default.
            val stored: Any? =
                when (defaultValue) {
                    is Boolean -> preferences.getBoolean(key, defaultValue)
                    is Int -> preferences.getInt(key, defaultValue)
                    is Long -> preferences.getLong(key, defaultValue)
                    is Float -> preferences.getFloat(key, defaultValue)
                    is String -> preferences.getString(key, defaultValue)
                    is Set<*> -> preferences.getStringSet(key, defaultValue as Set<String>)
                    is Enum<*> ->
                        Card.Grade::class.java
                            .getDeclaredMethod("valueOf", String::class.java)
                            .invoke(null, preferences.getString(key, defaultValue.name))
                    else -> error("Cannot getValue for type: ${defaultValue.javaClass.canonicalName}")
                }
            return stored as Card.Grade
        }

        override fun setValue(
            thisRef: Any?,
            property: KProperty<*>,
            value: Card.Grade,
        ) {
            val editor = preferences.edit()
            val newValue: Any = value
            // A Card.Grade reaches the Enum branch and is saved as its name, so renaming a
            // constant leaves earlier saved names unreadable by getValue.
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
