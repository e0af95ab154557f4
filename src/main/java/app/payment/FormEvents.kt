package app.payment

/**
 * What the payment screens' view models answer to; nothing calls a member of it.
 */
interface FormEvents
