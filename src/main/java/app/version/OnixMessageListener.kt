/*
 * Implements BridgeListener.Callback around a function that receives a String message.
 */
package app.version

import app.bridge2.BridgeListener

class OnixMessageListener(private val onOnixMessageReceived: (String) -> Unit) : BridgeListener.Callback
