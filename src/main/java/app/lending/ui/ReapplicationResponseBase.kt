/*
 * Sealed Action root, so its response subclasses form a closed set.
 */
package app.lending.ui

import app.state4.Action

sealed class ReapplicationResponseBase : Action
