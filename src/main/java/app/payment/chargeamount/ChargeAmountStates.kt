package app.payment.chargeamount

/** What the charge amount screen shows. */
interface ChargeAmountDisplayState

/** The charge amount screen's view state. */
interface ChargeAmountViewState

/** A part of the charge amount state that a step changes. */
interface ChargeAmountPartialState

/** What the charge amount screen sends its view model. */
interface ChargeAmountEvent

/** A one-off effect of the charge amount view model. */
interface ChargeAmountEffect
