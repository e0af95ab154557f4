/*
 * Reads the result Intent from a bank charge and returns the current fund amount together with the
 * notification info decoded from JSON.
 */
package com.fenrivex.sdk.ftbo

import android.content.Intent
import app.common.date.JsonCodec
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.ResultWithNotificationInfo

internal object FenrivexActivityResultResolver {
	fun resolveBankChargeResult(data: Intent): ResultWithNotificationInfo<Long> {
		// A missing notification extra throws, and the message includes the extras received.
		val rawPayload = data.getStringExtra("BANK_RECHARGE_NOTIFICATION_INFO")
			?: throw IllegalStateException("There is no notification payload :${data.extras}")
		val info = JsonCodec.decodeLenient(NotificationInfo.serializer(), rawPayload)
		// A missing CURRENT_FUNDS extra gives 0.
		val currentFund = data.getLongExtra("CURRENT_FUNDS", 0L)
		return ResultWithNotificationInfo(currentFund, info)
	}
}
