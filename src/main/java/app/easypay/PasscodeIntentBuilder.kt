package app.easypay

import android.content.Context
import android.content.Intent

/** Builds the passcode screen's intent for the repayment routes (the dashboard graph hands in `{ context -> ... }`). */
typealias PasscodeIntentBuilder = (Context) -> Intent
