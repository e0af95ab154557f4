/*
 * Declares the sealed root for view states, typed as an Action.
 */
package app.lending.newapplication

import app.state4.Action

sealed class ViewState : Action
