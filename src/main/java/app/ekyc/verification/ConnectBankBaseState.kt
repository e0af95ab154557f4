/*
 * Sealed base type for connect-bank states; it extends ActionBase.
 */
package app.ekyc.verification

internal sealed class ConnectBankBaseState : ActionBase()
