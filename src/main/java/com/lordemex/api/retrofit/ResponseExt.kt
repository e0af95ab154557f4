package com.lordemex.api.retrofit

import okhttp3.Response

internal fun Response.retryCount(): Int {
    var retryCount = 1
    var response = this
    // Walk back through the chain of prior responses.
    while (true) {
        // Counts this response itself, so one earlier response in the chain gives 2.
        response = response.priorResponse ?: break
        retryCount++
    }
    return retryCount
}
