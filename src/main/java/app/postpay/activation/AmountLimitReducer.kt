/*
 * Folds each PostPayEvent into a new RealCardActivationCompleteState by copying the current one.
 * Request events mark the matching result as Loading, and result events convert the raw result
 * with toUiResult. A loaded config also yields the selected amount-limit parameter.
 */
package app.postpay.activation

import app.auth.errors.toUiResult
import app.state3.RemoteData
import app.state3.map
import app.state4.Reducer
import com.fenrivex.common.repo.postpay.entities.PostPayConfigAmountLimitEntity

internal class AmountLimitReducer : Reducer<RealCardActivationCompleteState, PostPayEvent> {
    override fun reduce(currentState: RealCardActivationCompleteState, action: PostPayEvent) =
        when (action) {
            is BenefitTopButtonClickedUIState ->
                currentState.copy(resultPostPayConfigEntity = RemoteData.Loading())
            is ContractUiState ->
                currentState.copy(resultUpdatePostPayConfigEntity = RemoteData.Loading())
            is MessageState -> {
                // Only the update result changes, and the loaded config is left as it was.
                val newResult = currentState.copy(
                    resultUpdatePostPayConfigEntity = action.result.toUiResult()
                )
                newResult
            }
            is ConfigLoaded -> {
                val newResult = action.result.toUiResult()
                when (newResult) {
                    is RemoteData.Success -> {
                        // The value is a pair whose second boolean is passed to create twice, once
                        // as it is and once negated.
                        val configEntity = newResult.value
                        val amountLimitParam =
                            PostPayConfigAmountLimitEntity.create(
                                configEntity.first,
                                configEntity.second,
                                !configEntity.second
                            )
                        // The config is stored with the derived parameter already applied, so it
                        // agrees with selectedAmountLimitParam.
                        val newPostPayConfigEntity = configEntity.first.applyAmountLimitParam(amountLimitParam.amountLimitParam)
                        // When amountLimitNotSet is true, shouldShowAmountLimitSetup becomes
                        // false.
                        currentState.copy(
                            resultPostPayConfigEntity = RemoteData.Success(newPostPayConfigEntity),
                            selectedAmountLimitParam = amountLimitParam.amountLimitParam,
                            shouldShowAmountLimitSetup = !configEntity.first.amountLimitNotSet
                        )
                    }
                    // For any outcome other than Success, map keeps that outcome and keeps only
                    // the pair's config part, and the selection fields are untouched.
                    RemoteData.NotAsked,
                    is RemoteData.Loading,
                    is RemoteData.Error -> currentState.copy(
                        resultPostPayConfigEntity = newResult.map { it.first }
                    )
                }
            }
            is DeleteConfirmationState -> currentState.resultPostPayConfigEntity.getOrNull()?.let { configEntity ->
                currentState.copy(
                    resultPostPayConfigEntity = RemoteData.Success(configEntity.applyAmountLimitParam(action.param)),
                    selectedAmountLimitParam = action.param
                )
            } ?: currentState
            is MoveStep -> currentState.copy(step = action.targetStep)
            is CardOrBuilder,
            is BankAccountListUiState -> currentState
        }
}
