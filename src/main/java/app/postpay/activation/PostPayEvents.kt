package app.postpay.activation

import com.fenrivex.api.logging.FenrivexLog
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.common.repo.postpay.UpdatePostPayConfigAmountLimitParam
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import result.ApiResult

/** Load the PostPay config (and whether a bank account is registered); also the mask's retry. */
internal object BenefitTopButtonClickedUIState : PostPayEvent()

/** The config with whether the user has a bank account, or the failure of either call. */
internal class ConfigLoaded(val result: ApiResult<Pair<PostpayConfigEntity, Boolean>>) : PostPayEvent()

/** Save the chosen usage limit. */
internal class ContractUiState(val amountLimitParam: UpdatePostPayConfigAmountLimitParam) : PostPayEvent()

/** The outcome of saving the usage limit. */
internal class MessageState(val result: ApiResult<Unit>) : PostPayEvent()

/** A usage limit picked in the select dialog, shown before it is saved. */
internal class DeleteConfirmationState(val param: UpdatePostPayConfigAmountLimitParam) : PostPayEvent()

/** Back: the view model moves to the step before the current one. */
internal object CardOrBuilder : PostPayEvent()

/** A log the screen sends; the store's logger sends it on. */
internal class BankAccountListUiState(override val log: FenrivexLog) : PostPayEvent(), FenrivexLogAction
