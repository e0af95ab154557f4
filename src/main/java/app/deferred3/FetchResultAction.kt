/*
 * Action that carries the API result of fetching the temporal repayment setting to the reducer.
 */
package app.deferred3

import com.fenrivex.feature.deferred.data.TemporalRepaymentSetting
import result.ApiResult

class FetchResultAction(val result: ApiResult<TemporalRepaymentSetting>) : RepaymentAction()
