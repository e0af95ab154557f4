package com.lordemex.api.retrofit

import app.types.FormAction
import java.io.IOException
import xv.m_2

/**
 * Each implementation reads error bodies of the one content type it declares.
 */
interface HttpServiceErrorBodyAdapter {
    val contentType: String
    @Throws(IOException::class)
    fun getBody(httpException: m_2): FormAction.Body?
}
