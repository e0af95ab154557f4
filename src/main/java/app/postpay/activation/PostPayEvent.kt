/*
 * Sealed root of this setup flow's events, each usable as an Action.
 */
package app.postpay.activation

import app.state4.Action

internal sealed class PostPayEvent : Action
