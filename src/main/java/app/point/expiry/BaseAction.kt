/*
 * Sealed root type for the actions the point expiry reducer handles.
 */
package app.point.expiry

import app.state4.Action

sealed class BaseAction : Action
