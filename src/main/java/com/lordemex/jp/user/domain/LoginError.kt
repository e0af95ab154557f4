package com.lordemex.jp.user.domain

import com.squareup.moshi.JsonClass

/**
 * Errors of a refused login.
 */
class LoginError private constructor() {
    /**
     * One error: its code and the message to show.
     */
    @JsonClass(generateAdapter = true)
    data class Detail(val code: String, val message: String)
}
