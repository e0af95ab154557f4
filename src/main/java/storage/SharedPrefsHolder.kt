package storage

import android.content.Context
import android.content.SharedPreferences

interface SharedPrefsHolder {
  val context: Context

  val name: String

  /**
   * The file name includes name, so holders with different names never share a file.
   */
  val preferences: SharedPreferences
    get() = context.getSharedPreferences(preferencesName, Context.MODE_PRIVATE)

  val preferencesName: String get() = "fenrivex_sp_${name}"

  /** The same preferences, in the call form the balance repository's property delegate uses. */
  fun sharedPreferences(): SharedPreferences = preferences

  /**
   * apply returns before the write reaches disk.
   */
  fun clear(): Unit = preferences.edit().clear().apply()
}
