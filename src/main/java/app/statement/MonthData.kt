package app.statement

import result.ApiResult
import com.fenrivex.common.repo.common.YearMonth

/**
 * 1ヶ月分の取得結果を運ぶアクション。
 */
internal class MonthData(val month: YearMonth?, val data: ApiResult<*>) : StatementItem()
