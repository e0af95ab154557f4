/*
 * Runs the verification store. It maps two inputs from the shared FormAction to actions and
 * reduces them into a saved state that the presenter observes. Opening the confirmation becomes
 * DeleteConfirmationState, and a confirmed passcode starts a repository fetch. The factory uses
 * the fragment as saved-state owner and defaults the data source to PostpayRepository.
 */
package verifypasscode

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle
import com.fenrivex.feature.deferred.data.PostpayRepository
import app.repayment.easypay.EasyPayRepository
import app.store2.StoreViewModel
import androidx.lifecycle.ViewModel
import androidx.savedstate.SavedStateRegistryOwner
import io.reactivex.rxjava3.core.Observable

class VerifyPasscodeViewModel(
    inputs: FormAction,
    dataSource: EasyPayRepository,
    savedStateHandle: SavedStateHandle
) : StoreViewModel<EasypayEkycVerifyPasscodeState, VerifyPasscodeAction>(
    EasypayEkycVerifyPasscodeState(),
    VerifyPasscodeReducer(),
    savedStateHandle = savedStateHandle
) {
    override val sources = setOf<Observable<VerifyPasscodeAction>>(
        inputs.confirmPasscodeOpened().value.map(::initAction),
        inputs.passcodeConfirmed().value.flatMap { loadData(dataSource, it) }
    )

    class ViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: FormAction,
        private val dataSource: EasyPayRepository = PostpayRepository()
    ) : AbstractSavedStateViewModelFactory(owner, null) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ) = VerifyPasscodeViewModel(inputs, dataSource, handle) as T
    }

    companion object {
        // Emits the loading action first, followed by the fetched result.
        private fun loadData(dataSource: EasyPayRepository, unit: Unit) =
            dataSource.fetchEasypayInfo()
                .toObservable()
                .map<VerifyPasscodeAction>(::ResultAction)
                .startWithItem(LoadVerifyPasscode)

        private fun initAction(unit: Unit) = DeleteConfirmationState
    }
}
