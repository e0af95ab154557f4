package app.pin

/**
 * The keypad's third key (the biometric one): the reducer leaves the digits as they are.
 */
class Reset : FormAction()
