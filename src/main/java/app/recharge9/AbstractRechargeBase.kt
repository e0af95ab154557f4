/*
 * Declares the sealed action base type for recharge screen actions.
 */
package app.recharge9

import app.state4.Action

sealed class AbstractRechargeBase : Action
