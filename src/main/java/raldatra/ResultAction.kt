/*
 * Carries a settings submission's API result to the reducer.
 */
package raldatra

import app.convert.TemporalRepaymentTypeAndSetting
import result.ApiResult

class ResultAction(val result: ApiResult<TemporalRepaymentTypeAndSetting>) : BaseScreen()
