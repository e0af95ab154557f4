package com.fenrivex.api.logging.laplace

/**
 * The validation errors a Laplace error log carries.
 */
data class DeferredErrorDetailsProperty(val errors: List<Any>)
