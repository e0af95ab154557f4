package ekyc.flow

/**
 * Sent on the sheet's error events; the reducer drops the loaded payment status on it.
 */
object PasscodeAction : FlowAction()
