package storage

import android.content.Context
import android.content.SharedPreferences

interface SharedPrefsHolder {
  val context: Context

  val name: String

  /**
   * The file name includes name, so holders with different names never share a file.
   */
  fun getPreferences(): SharedPreferences {
    return context.getSharedPreferences(getPreferencesName(), Context.MODE_PRIVATE)
  }

  fun getPreferencesName(): String = "fenrivex_sp_${name}"

  /**
   * apply returns before the write reaches disk.
   */
  fun clear(): Unit = getPreferences().edit().clear().apply()
}
