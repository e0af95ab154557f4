package app.flow

import app.remote.RemoteResult

/**
 * Where the applicant information form's submission stands: the form is being filled, the
 * submission runs, or it ended (done or failed with its result).
 */
object ApplicationFlow {
    sealed class Step {
        object Input : Step()

        object Submitting : Step()

        object Done : Step()

        data class Failed(val result: RemoteResult<*>) : Step()
    }
}
