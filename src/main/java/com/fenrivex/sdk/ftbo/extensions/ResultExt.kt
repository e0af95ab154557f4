/*
 * Maps a kittinunf Result to Kotlin's Result: success keeps its value, failure its exception.
 */
package com.fenrivex.sdk.ftbo.extensions

import com.github.kittinunf.result.Result as ApiResult

internal fun <V : Any?, E : Exception> ApiResult<V, E>.toResult() =
    when (this) {
        is ApiResult.Success -> Result.success(value)
        is ApiResult.Failure -> Result.failure(error)
    }
