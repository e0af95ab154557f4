/*
 * Carries one read-only token string, fixed when the object is built.
 */
package com.lordemex.api

class FastlyEnv(
    val fastlyAllowExternalToken: String
)
