/*
 * Error text split into an optional prefix and required content.
 */
package com.fenrivex.api.logging

interface ErrorReport {
    val prefix: String?
    val content: String
}
