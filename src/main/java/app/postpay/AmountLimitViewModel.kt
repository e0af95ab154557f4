/*
 * Holds the amount-limit selection state in a StoreViewModel, starting from the given entity and
 * isSelectable flag and reducing actions with SelectAmountLimitReducer. Actions come from the same
 * SelectAmountLimitDialogInput that the view feeds: taps become CloseEvent, and each requested
 * limit becomes a repository call. The nested factory builds it with the default repository and
 * the SavedStateHandle supplied by the framework.
 */
package app.postpay

import androidx.lifecycle.ViewModel

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle

import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity

import app.preferences.PostPayRepository

import bundle.BundleBuilder

import androidx.savedstate.SavedStateRegistryOwner

import app.store2.StoreViewModel
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import io.reactivex.rxjava3.core.Observable

class AmountLimitViewModel(
    entity: PostPayConfigAmountLimitEntity,
    isSelectable: Boolean,
    inputs: SelectAmountLimitDialogInput,
    dataSource: PostPayRepository = PostPayRepositoryImpl(),
    savedStateHandle: SavedStateHandle
) : StoreViewModel<
        SelectAmountLimitDialogState,
        SelectAmountLimitAction>(
    initialState = SelectAmountLimitDialogState(entity, isSelectable),
    reducer = SelectAmountLimitReducer(),
    savedStateHandle = savedStateHandle
) {
    /**
     * Lazy composition of input observables into typed [state changes][SelectAmountLimitAction].
     */
    override val sources: Set<Observable<*>> by lazy {
        // Every requested param first yields BackEvent and then a ResultEvent wrapping the
        // repository result. flatMap subscribes to each request as it arrives, so overlapping
        // requests all run and their results reach the reducer in completion order.
        setOf(
            inputs.selectIndex.value.map { SelectAmountLimitAction.CloseEvent(it as Int) },
            inputs.updateAmountLimit.value.flatMap { amountLimitParam ->
                dataSource.updateAmountLimit(amountLimitParam as UpdatePostPayConfigAmountLimitParam).toObservable()
                    .map<SelectAmountLimitAction>(SelectAmountLimitAction::ResultEvent)
                    .startWithItem(SelectAmountLimitAction.BackEvent)
            }
        )
    }

    /**
     * It keeps the inputs, entity and flag so that every ViewModel it creates starts from the same
     * arguments. BundleBuilder.defaultArgs() seeds the SavedStateHandle defaults.
     */
    class AmountLimitViewModelFactory(
        owner: SavedStateRegistryOwner,
        private val inputs: SelectAmountLimitDialogInput,
        private val entity: PostPayConfigAmountLimitEntity,
        private val isSelectable: Boolean
    ) : AbstractSavedStateViewModelFactory(owner, BundleBuilder.defaultArgs()) {
        override fun <T : ViewModel> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            // The cast is unchecked because this factory returns an AmountLimitViewModel whatever
            // modelClass is requested. dataSource is left at its default, PostPayRepositoryImpl.
            @Suppress("UNCHECKED_CAST")
            return AmountLimitViewModel(entity, isSelectable, inputs, savedStateHandle = handle) as T
        }
    }
}
