/*
 * Reports NFC support: whether an adapter exists is checked once at construction, while whether it
 * is enabled is queried again on every read.
 */
package nfc2

import android.content.Context
import android.nfc.NfcAdapter

class NfcStatus(private val context: Context) {
  val hasNfcAdapter: Boolean

  val isNfcEnabled: Boolean
    get() {
      val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
      return nfcAdapter != null && nfcAdapter.isEnabled()
    }

  init {
    val nfcAdapter: NfcAdapter? = NfcAdapter.getDefaultAdapter(context)
    hasNfcAdapter = nfcAdapter != null
  }
}
