/*
 * Root of the action types that the NFC terms presenter and reducer exchange.
 */
package app.nfc.terms

import app.state4.Action

sealed class NfcAction : Action
