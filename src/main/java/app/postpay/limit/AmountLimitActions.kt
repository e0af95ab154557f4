package app.postpay.limit

import app.convert.GarvoNoUserInfo
import app.easypay.GarvoNoEvent
import com.fenrivex.api.logging.FenrivexLogAction
import com.fenrivex.common.repo.postpay.entities.PostpayConfigEntity
import result.ApiResult

/** The PostPay config as loaded, or as the user just chose it. */
class ConfigLoaded(val result: ApiResult<PostpayConfigEntity>) : AmountLimitAction()

/** The user's EasyPay state as loaded, with the notice it carries. */
class UserLoaded(val result: ApiResult<GarvoNoUserInfo>) : AmountLimitAction()

/** A screen event, for the remote loggers only. */
class LogEvent(override val log: GarvoNoEvent) : AmountLimitAction(), FenrivexLogAction
