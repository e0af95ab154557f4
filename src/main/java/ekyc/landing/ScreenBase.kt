/*
 * Sealed Action root whose subclasses must share this package and module.
 */
package ekyc.landing

import app.state4.Action

internal sealed class ScreenBase : Action
