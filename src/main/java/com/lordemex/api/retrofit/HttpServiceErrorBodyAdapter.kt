/*
 * Turns an HttpException into a ServiceError.Body for one contentType, possibly throwing
 * IOException.
 */
package com.lordemex.api.retrofit

import serviceerror.ServiceError
import java.io.IOException
import retrofit2.HttpException

interface HttpServiceErrorBodyAdapter {
    val contentType: String
    @Throws(IOException::class)
    fun getBody(httpException: HttpException): ServiceError.Body?
}
