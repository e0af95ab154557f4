/*
 * Stores the referrer item id in shared preferences and exposes it as TextSource text. The
 * property is backed by PreferenceDelegate, which picks the SharedPreferences getter or putter by
 * the runtime type of the default or the new value. The holder's context comes from the
 * application-wide context holder and is resolved lazily.
 */
package app.preferences2

import android.content.Context
import app.context.AppContextHolder
import storage.SharedPrefsHolder
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class EasyPayPreferences : TextSource, SharedPrefsHolder {

  override val context: Context
    get() = appContext

  override val name: String
    get() = prefsName

  /**
   * Reads fall back to the given default when REFERRER_ITEM_ID is absent.
   */
  var referrerItemId: String by PreferenceDelegate("", this, "REFERRER_ITEM_ID")

  /**
   * TextSource's text is the referrer item id.
   */
  override fun getText(): String = referrerItemId

  override fun setText(text: String) {
    referrerItemId = text
  }

  /**
   * Resolved on first access, not at construction.
   */
  private val appContext: Context by lazy {
    AppContextHolder.defaultContext()
  }

  private val prefsName = "easypay"

  /**
   * Reads and writes a value of a supported type under [key] in the [holder]'s preferences.
   */
  class PreferenceDelegate(
    private val defaultValue: Any,
    private val holder: SharedPrefsHolder,
    private val key: String
  ) : ReadWriteProperty<Any?, String> {

    /**
     * The branch follows the default's type; here the default is a String, so getString is used
     * and its result is cast to String.
     */
    override fun getValue(thisRef: Any?, property: KProperty<*>): String =
      when (defaultValue) {
        is Boolean -> holder.preferences.getBoolean(key, defaultValue)
        is Int -> holder.preferences.getInt(key, defaultValue)
        is Long -> holder.preferences.getLong(key, defaultValue)
        is Float -> holder.preferences.getFloat(key, defaultValue)
        is String -> holder.preferences.getString(key, defaultValue)
        is Set<*> -> holder.preferences.getStringSet(key, defaultValue as Set<String>)
        is Enum<*> -> {
          val methodValueOf = String::class.java.getDeclaredMethod(
            "valueOf",
            String::class.java
          )
          methodValueOf.invoke(
            null,
            holder.preferences.getString(key, defaultValue.name)
          )
        }
        else -> throw IllegalStateException(
          "Cannot getValue for type: ${defaultValue::class.java.canonicalName}"
        )
      } as String

    override fun setValue(thisRef: Any?, property: KProperty<*>, value: String) {
      val editor = holder.preferences.edit()

      // The branch follows the new value's runtime type; because value is declared String, the
      // String branch stores it.
      when (val newValue: Any = value) {
        is Boolean -> editor.putBoolean(key, newValue)
        is Int -> editor.putInt(key, newValue)
        is Long -> editor.putLong(key, newValue)
        is Float -> editor.putFloat(key, newValue)
        is String -> editor.putString(key, newValue)
        is Set<*> -> editor.putStringSet(key, newValue as Set<String>)
        is Enum<*> -> editor.putString(key, newValue.name)
        else -> throw IllegalStateException(
          "Cannot setValue for type: ${defaultValue::class.java.canonicalName}"
        )
      }

      // apply updates the in-memory preferences at once and writes them to disk in the background.
      editor.apply()
    }
  }

  companion object
}
