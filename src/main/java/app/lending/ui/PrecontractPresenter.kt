package app.lending.ui

import android.content.Intent

/** What PrecontractController hands its presenter: the results of the screens it opened. */
interface PrecontractPresenter {
    fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?)
}
