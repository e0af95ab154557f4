package app.postpay

import U2.G_2

import androidx.lifecycle.AbstractSavedStateViewModelFactory
import androidx.lifecycle.SavedStateHandle

import com.fenrivex.common.repo.postpay.PostPayRepositoryImpl
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity

import datasource.PostPayDataSource

import o2.d_2

import s3.f_2

import app.store2.StoreViewModel

/**
 * The data source defaults to a new repository; the factory relies on this default.
 */
class AmountLimitViewModel(
    entity: PostPayConfigAmountLimitEntity,
    isSelectable: Boolean,
    inputs: SelectAmountLimitDialogInput,
    dataSource: PostPayDataSource = PostPayRepositoryImpl(),
    savedStateHandle: SavedStateHandle
) : StoreViewModel<
        SelectAmountLimitDialogState,
        AmountLimitState>(
    initState = SelectAmountLimitDialogState(entity, isSelectable),
    reducer = SelectAmountLimitReducer(),
    savedStateHandle = savedStateHandle
) {
    /**
     * Lazy composition of input observables into typed [state changes][AmountLimitState].
     */
    override val items: Set<mq.i_2<*>> by lazy {
        // Index taps and amount-limit update requests are the only inputs whose state changes
        // reach the reducer.
        setOf(
            inputs.selectIndex.value.E(AmountLimitState::IndexState),
            inputs.updateAmountLimit.value.v { amountLimitParam ->
                dataSource.updateAmountLimit(amountLimitParam).s()
                    .E(AmountLimitState::ResultState)
                    .O(AmountLimitState.Loading)
            }
        )
    }

    /**
     * Each view model it creates gets the same inputs, entity and flag, plus the handle from the
     * saved state.
     */
    class AmountLimitViewModelFactory(
        owner: f_2,
        private val inputs: SelectAmountLimitDialogInput,
        private val entity: PostPayConfigAmountLimitEntity,
        private val isSelectable: Boolean
    ) : AbstractSavedStateViewModelFactory(owner, d_2.a()) {
        override fun <T : G_2> create(
            key: String,
            modelClass: Class<T>,
            handle: SavedStateHandle
        ): T {
            @Suppress("UNCHECKED_CAST")
            return AmountLimitViewModel(entity, isSelectable, inputs, savedStateHandle = handle) as T
        }
    }
}
