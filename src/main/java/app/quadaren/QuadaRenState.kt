/*
 * Immutable state of the QuadaRen point flow; its defaults give an unknown step, the first point
 * view, invalid input with no error shown and an idle result.
 */
package app.quadaren

import app.common.viewstate.Async
import app.error.WrappedException
import app.point.purchase.PointScreen
import app.state4.State
import com.fenrivex.api.model.QuadaRen

data class QuadaRenState(
    val timeline: PointStep = PointStep.UNKNOWN,
    val quadaRen: QuadaRen = QuadaRen(),
    val currentView: PointScreen = PointScreen.POINT_FIRST_VIEW,
    val isPointValid: Boolean = false,
    val showValidationError: Boolean = false,
    val fenrivexError: WrappedException = WrappedException(Exception()),
    val result: Async<Any?> = Async.Idle,
) : State
