/*
 * A pass-through activity that hands a launch intent to startActivityForResult and finishes once
 * the result with the matching request code returns. The request code comes from the extras on
 * first start and from the saved state after recreation. The launch only runs when there is no
 * saved state, so a recreated instance waits for the pending result instead of launching again. A
 * result code other than RESULT_OK becomes an IntentRedirectException carrying the returned data,
 * inside Outcome.of.
 */
package com.fenrivex.core.android.view

import android.app.Activity
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.core.content.ContextCompat
import app.intent.IntentRedirectException
import error.Outcome
import error.of

// Launches the intent passed in the extras and publishes the result it returns.
@Deprecated("")
class ObservableForActivityResult : AppCompatActivity() {
    /**
     * Stays -1 when neither bundle holds the extra.
     */
    private var pendingRequestCode = -1

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)

        window.statusBarColor = ContextCompat.getColor(this, android.R.color.transparent)

        // Saved state is checked first because it holds the code stored by onSaveInstanceState.
        val extras = savedInstanceState ?: intent.extras
        if (extras != null) {
            pendingRequestCode = extras.getInt("extra_request_code", -1)
        }

        if (savedInstanceState == null) {
            val startIntent = intent.getParcelableExtra<Intent>("extra_launch_intent")!!
            startActivityForResult(startIntent, pendingRequestCode)
        }
    }

    override fun onSaveInstanceState(outState: Bundle) {
        super.onSaveInstanceState(outState)
        outState.putInt("extra_request_code", pendingRequestCode)
    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        if (requestCode == pendingRequestCode) {
            Outcome.of { toActivityResult(resultCode, requestCode, data) }
            finish() // close this activity, result has arrived
        } else {
            // Results for other request codes go to the default handling and leave this activity
            // open.
            super.onActivityResult(requestCode, resultCode, data)
        }
    }

    companion object {

        private fun toActivityResult(resultCode: Int, requestCode: Int, data: Intent?): Pair<Int, Intent?> {
            if (resultCode != Activity.RESULT_OK) {
                throw IntentRedirectException(data)
            }
            return Pair(requestCode, data)
        }
    }
}
