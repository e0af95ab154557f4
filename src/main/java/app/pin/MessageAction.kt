/*
 * Carries text that DigitReducer copies into DigitInputState.message, replacing any earlier text.
 */
package app.pin

class MessageAction(val message: String) : FormAction()
