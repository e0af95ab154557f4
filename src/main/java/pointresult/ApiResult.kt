package pointresult

import app.error.WrappedException
import com.fenrivex.api.model.NotificationInfo
import com.fenrivex.api.model.QuadaRen
import com.github.kittinunf.result.Result

/**
 * What the point-usage sheet hands its caller: the points after a purchase with the notice to show, or the
 * exception it closed with (a cancel's is the state's).
 */
typealias ApiResult = Result<Pair<QuadaRen, NotificationInfo>, WrappedException>

/** The sheet closed without a purchase. */
fun Result.Companion.canceled(reason: WrappedException): ApiResult = Result.error(reason)
