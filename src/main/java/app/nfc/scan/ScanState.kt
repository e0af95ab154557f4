/*
 * Sealed base of the actions that the scan store's reducer receives.
 */
package app.nfc.scan

import app.state4.Action

internal sealed class ScanState : Action
