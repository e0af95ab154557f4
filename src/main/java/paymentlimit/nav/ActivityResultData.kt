/*
 * Bundles an activity result's request code, result code and optional intent; toString labels it
 * ActivityResult.
 */
package paymentlimit.nav

import android.content.Intent

internal data class ActivityResultData(
    val requestCode: Int,
    val resultCode: Int,
    val data: Intent?
) {
    override fun toString(): String {
        return "ActivityResult(requestCode=$requestCode, resultCode=$resultCode, data=$data)"
    }
}
