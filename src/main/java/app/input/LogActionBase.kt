/*
 * Common sealed parent of the actions PointHistoryLogStore handles.
 */
package app.input

import app.state4.Action

internal sealed class LogActionBase: Action
