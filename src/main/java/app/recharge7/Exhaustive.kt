package app.recharge7

/**
 * Makes a `when` an expression, so the compiler checks that it covers every case.
 */
internal val <T> T.exhaustive: T
  get() = this
