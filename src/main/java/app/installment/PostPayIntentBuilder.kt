package app.installment

/** Builds the PostPay screens' intents for the repayment routes (the installment status route takes it and calls none yet). */
interface PostPayIntentBuilder
