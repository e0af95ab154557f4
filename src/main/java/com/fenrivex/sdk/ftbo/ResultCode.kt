/*
 * Defines an error result code, 2, above Activity.RESULT_FIRST_USER.
 */
package com.fenrivex.sdk.ftbo

object ResultCode {
    const val RESULT_ERROR: Int = 2
}
