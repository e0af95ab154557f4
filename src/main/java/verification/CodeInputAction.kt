/*
 * Carries an entered code, which the view model sends for verification.
 */
package verification

class CodeInputAction(val code: String) : VerificationAction()
