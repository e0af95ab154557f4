package app.lending.simulation

import android.content.Intent

/**
 * What the simulation controller asks of its presenter.
 */
interface TeltaZoScreen {
    fun showToolbar()
    fun onItemSelected(repayMonth: Long)
    fun onConfirmClicked()
    fun navigateBack(): Boolean
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
