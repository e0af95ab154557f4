/*
 * Creates a spinner progress dialog that can't be cancelled, setting its title and message only
 * when their resource ids are non-null.
 */
package ui.dialog3

import android.content.Context
import androidx.annotation.StringRes

fun Context.createProgressDialog(
  @StringRes titleId: Int?,
  @StringRes messageId: Int?
): android.app.ProgressDialog {
  return android.app.ProgressDialog(this).also {
    it.setCancelable(false)

    titleId?.let { id -> it.setTitle(id) }
    messageId?.let { id -> it.setMessage(this.getString(id)) }

    it.setProgressStyle(android.app.ProgressDialog.STYLE_SPINNER)
  }
}
