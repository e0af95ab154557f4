/*
 * Wraps a Fuel request transformer and logs a RequestIntervalException when a URL path repeats
 * within 500 ms; every request still passes on unchanged.
 */
package app.network

import app.logging.Logger2
import com.github.kittinunf.fuel.core.RequestTransformer
import java.util.concurrent.ConcurrentHashMap

/**
 * 短い時間間隔で連続するリクエストを検知して記録する
 */
object ThrottleInterceptor : (RequestTransformer) -> RequestTransformer {
    /**
     * パスごとの最新リクエスト時刻を保持する
     */
    private val lastRequestTimes = ConcurrentHashMap<String, Long>()
    private val THRESHOLD_MILLIS: Long = 500L
    /**
     * Paths in this set bypass detection entirely; getThrottledPaths hands out this same mutable
     * set.
     */
    private val throttledPaths = HashSet<String>()

    fun getThrottledPaths(): HashSet<String> {
        return throttledPaths
    }
    override fun invoke(chain: RequestTransformer): RequestTransformer = { request ->
        val currentTimeMillis = System.currentTimeMillis()
        val requestPath = request.url.path
        if (!throttledPaths.contains(requestPath)) {
            // 古いレコードを削除する
            val latest: MutableIterator<MutableMap.MutableEntry<String, Long>> = lastRequestTimes.entries.iterator()
            // Pruning runs before the lookup, so only gaps of 500 ms or less get logged: a repeat
            // 300 ms later is logged, one 700 ms later is not.
            while (latest.hasNext()) {
                val (_, time) = latest.next()
                if ((currentTimeMillis - time) > THRESHOLD_MILLIS) {
                    latest.remove()
                }
            }
            val lastRequestTime = lastRequestTimes[requestPath]
            if (lastRequestTime != null) {
                Logger2.logException(RequestIntervalException(request.url.toString(), currentTimeMillis - lastRequestTime))
            }
            lastRequestTimes[requestPath] = currentTimeMillis
        }
        chain(request)
    }
}
