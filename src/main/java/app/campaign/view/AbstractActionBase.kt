/*
 * Sealed Action base whose subclasses must share its package and module.
 */
package app.campaign.view

import app.state4.Action

sealed class AbstractActionBase : Action
