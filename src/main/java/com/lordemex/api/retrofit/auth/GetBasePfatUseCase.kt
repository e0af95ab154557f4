package com.lordemex.api.retrofit.auth

/**
 * As a fun interface, it can be implemented with a suspend lambda.
 */
fun interface GetBasePfatUseCase {
    /**
     * Obtains the base pfat.
     *
     * @return The base pfat, or null if none is available.
     */
    suspend operator fun invoke(): String?
}
