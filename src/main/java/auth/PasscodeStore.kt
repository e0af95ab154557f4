/*
 * Keeps the passcode encrypted in shared preferences under the key "code", as the Base64 IV and
 * the Base64 ciphertext joined by a comma. The AndroidKeyCipher is created lazily, and only when
 * the context reports notifications enabled. Without it, storePasscode and getPasscode throw
 * IllegalStateException, createCipher returns null and hasCryptor is false. PreferenceDelegate
 * maps passcodeRaw onto the preferences.
 */
package auth

import android.content.Context
import android.util.Base64
import app.context.AppContextHolder
import app.util2.notificationsEnabled
import crypto.keystore.AndroidKeyCipher
import storage.SharedPrefsHolder
import javax.crypto.Cipher
import kotlin.properties.ReadWriteProperty
import kotlin.reflect.KProperty

class PasscodeStore constructor(
  override val context: Context = AppContextHolder.appContext
) : PasscodeDataSource, SharedPrefsHolder {

  override val name: String = "passcode"

  /**
   * A comma never occurs in Base64 output, so splitting on it always separates the IV from the
   * ciphertext.
   */
  private val separator: String = ","
  private val base64Flags = Base64.NO_WRAP

  /**
   * Evaluated once; if notifications are disabled at first access, it stays null for this
   * instance's lifetime, even if the setting later changes.
   */
  val cryptor: AndroidKeyCipher? by lazy {
    createCryptor(this@PasscodeStore)
  }

  /**
   * Defaults to an empty string, so a blank value means no passcode has been stored.
   */
  override var passcodeRaw: String by PreferenceDelegate("", this@PasscodeStore, "code")

  override fun resetPasscode() {
    cryptor?.deleteKey()
    clear()
  }

  override fun hasCryptor(): Boolean = cryptor?.keyExists() == true

  /**
   * Create a cipher for an existing passcode
   */
  override fun createCipher(): Cipher? {
    // Returns a cipher already set to decrypt with the stored IV, ready for a biometric
    // CryptoObject; returns null when no passcode or no cryptor exists.
    if (passcodeRaw.isNotBlank()) {
      cryptor?.let {
        val parts = getStoredParts()
        val iv = Base64.decode(parts[0], base64Flags)
        it.initCipher(Cipher.DECRYPT_MODE, iv)
        return it.cipher
      }
    }
    return null
  }

  /**
   * Encrypt and store an existing value
   *
   * @throws IllegalStateException if the value is blank
   */
  override fun storePasscode(value: String) {
    if (value.isBlank()) throw IllegalStateException("blank or empty value")
    cryptor?.let {
      // init a new cipher and store the iv
      it.initCipher(Cipher.ENCRYPT_MODE)
      val encodedIV = Base64.encodeToString(it.getIv(), base64Flags)
      // toByteArray and String() both use UTF-8 in Kotlin, so the round trip through getPasscode
      // keeps the text intact.
      val dataBytes = value.toByteArray()
      val encodedData = Base64.encodeToString(it.encrypt(dataBytes), base64Flags)
      // write the string to the store
      this.passcodeRaw = "$encodedIV$separator$encodedData"
    } ?: throw IllegalStateException("cannot access cryptor")
  }

  /**
   * Retrieve an existing passcode value
   *
   * @throws IllegalStateException if there is no passcode present
   */
  override fun getPasscode(): String {
    if (passcodeRaw.isBlank()) throw IllegalStateException("blank or empty value")
    cryptor?.let {
      val parts = getStoredParts()
      // get the iv
      val iv = Base64.decode(parts[0], base64Flags)
      // initialize the cipher to decrypt
      it.initCipher(Cipher.DECRYPT_MODE, iv)
      // get the raw data
      val data = Base64.decode(parts[1], base64Flags)
      // transform and make sure to re-transform into UTF-8 for the string representation
      return String(it.encrypt(data))
    } ?: throw IllegalStateException("cannot access cryptor")
  }

  private fun createCryptor(store: PasscodeStore): AndroidKeyCipher? {
    return if (store.context.notificationsEnabled) AndroidKeyCipher(
        keyName = store.preferencesName,
        userAuthenticationRequired = false
    ) else null
  }

  fun getStoredParts(): List<String> {
    // Example: "ivB64,dataB64" yields two parts; an empty string yields one part and "a,b,c"
    // yields three, and both of those are rejected.
    val parts = passcodeRaw.split(separator)
    if (parts.size != 2) {
      throw IllegalStateException("incorrect format")
    }
    return parts
  }

  /**
   * Reads and writes one preference key, picking the typed getter from the runtime type of the
   * default and the typed setter from that of the value; unsupported types throw
   * IllegalStateException.
   */
  class PreferenceDelegate<T : Any>(
    private val defaultValue: T,
    private val holder: SharedPrefsHolder,
    private val key: String
  ) : ReadWriteProperty<Any?, T> {
    override fun getValue(
      thisRef: Any?,
      property: KProperty<*>
    ): T {
      val defValue: Any? = when (defaultValue) {
        is Boolean -> holder.preferences.getBoolean(key, defaultValue)
        is Int -> holder.preferences.getInt(key, defaultValue)
        is String -> holder.preferences.getString(key, defaultValue)
        is Long -> holder.preferences.getLong(key, defaultValue)
        is Float -> holder.preferences.getFloat(key, defaultValue)
        is Set<*> -> holder.preferences.getStringSet(key, defaultValue as Set<String>)
        is Enum<*> -> holder.preferences.getString(key, defaultValue.name)
        else -> throw IllegalStateException(
            "Cannot getValue for type: ${defaultValue::class.java.canonicalName}"
        )
      }
      // A null from the preferences, such as getString returning null, or a failed cast ends in a
      // NullPointerException.
      return defValue as? T ?: throw NullPointerException("null cannot be cast to non-null type" +
          " kotlin.String")
    }

    override fun setValue(
      thisRef: Any?,
      property: KProperty<*>,
      value: T
    ) {
      // apply() updates the in-memory preferences at once and writes to disk in the background.
      holder.preferences.edit().apply {
        when (value) {
          is Boolean -> putBoolean(key, value)
          is Int -> putInt(key, value)
          is String -> putString(key, value)
          is Long -> putLong(key, value)
          is Float -> putFloat(key, value)
          is Set<*> -> putStringSet(key, value as Set<String>)
          is Enum<*> -> putString(key, value.name)
          else -> throw IllegalStateException(
              "Cannot setValue for type: ${defaultValue::class.java.canonicalName}"
          )
        }
      }.apply()
    }
  }

  companion object
}
