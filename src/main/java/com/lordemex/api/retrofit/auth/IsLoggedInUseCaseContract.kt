package com.lordemex.api.retrofit.auth

import kotlinx.coroutines.flow.Flow

interface IsLoggedInUseCaseContract {
    /**
     * Values are nullable, so collectors must handle null as well as true and false.
     */
    fun invoke(): Flow<Boolean?>
}
