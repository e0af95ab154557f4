/*
 * Turns view callbacks into store actions on one shared flow and emits them without suspending.
 */
package app.ekyc.nationality

import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import ekyc.data.NationalityItem
import ekyc.data.NationalityList

internal class NationalityActionDispatcher : NationalitySearchView {
    /**
     * Ten extra slots let emitters run ahead of slow collectors. Once those are full, tryEmit
     * returns false and the action is dropped. Actions emitted while nothing collects are not
     * kept.
     */
    private val actions = MutableSharedFlow<NationalityScreen>(extraBufferCapacity = 10)

    override fun getState(): SharedFlow<NationalityScreen> =
        actions.asSharedFlow()

    override fun showError(filterString: String) {
        actions.tryEmit(NationalityAction.Filter(filterString))
    }

    override fun dismiss() {
        actions.tryEmit(NationalityAction.Clear)
    }

    override fun setOnItemSelected(nationality: NationalityItem) {
        actions.tryEmit(SelectNationalityAction(nationality = nationality))
    }

    override fun setOnCloseListener(nationalityList: NationalityList) {
        // The display event goes first so observers log the screen before the list update lands.
        actions.tryEmit(NationalitySearchDisplay())
        actions.tryEmit(NationalityAction.Update(nationalityList))
    }
}
