/*
 * Root action type for the overdue-invoice store; ResultAction is the shown subclass.
 */
package garvono

import app.state4.Action

sealed class GarvoNoAction : Action
