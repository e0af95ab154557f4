package com.lordemex.api.retrofit.interceptors

import mat.RequiresMat
import okhttp3.Request
import retrofit2.Invocation

/**
 * Whether the Retrofit method behind this request is annotated with [RequiresMat].
 */
fun Request.requiresMat(): Boolean {
    // Requests without a Retrofit Invocation tag count as not requiring MAT.
    return tag(Invocation::class.java)?.method()?.getAnnotation(RequiresMat::class.java) != null
}
