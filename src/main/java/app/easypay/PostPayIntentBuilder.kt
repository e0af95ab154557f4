package app.easypay

import android.content.Context
import android.content.Intent

/**
 * Builds a PostPay screen's intent for a payment id, for the repayment routes (the dashboard graph hands in
 * `{ context, paymentId -> ... }`; the installment status route takes it and calls none yet).
 */
typealias PostPayIntentBuilder = (Context, String) -> Intent
