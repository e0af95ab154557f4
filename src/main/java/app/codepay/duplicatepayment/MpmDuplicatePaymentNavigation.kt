package app.codepay.duplicatepayment

/**
 * The duplicate-payment screen's own navigation, which its host takes beside the screen's
 * navigator; the code names none of its members.
 */
interface MpmDuplicatePaymentNavigation
