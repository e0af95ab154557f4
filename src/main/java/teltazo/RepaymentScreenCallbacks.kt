/*
 * Declares the view-side calls the simulation screen makes: loading state, loaded entity, errors,
 * view state, the simulation result and forwarded activity results.
 */
package teltazo

import android.content.Intent
import app.deferred.RepaymentEntity
import app.error.ApiError

/** What the simulation screen asks of its view ([RepaymentScreenView]). */
internal interface RepaymentScreenCallbacks {
    fun setLoading(isLoading: Boolean)

    fun showEntity(entity: RepaymentEntity)

    /**
     * A null error is accepted as well.
     */
    fun showError(error: ApiError?)

    fun showState(state: TeltaZoState.TeltaZoViewState)

    fun showResult(entity: MonthlyInstallmentsDialogEntity)

    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
