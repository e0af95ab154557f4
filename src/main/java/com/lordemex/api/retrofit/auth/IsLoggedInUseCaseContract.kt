package com.lordemex.api.retrofit.auth

import kotlinx.coroutines.flow.Flow

interface IsLoggedInUseCaseContract {
    /**
     * Whether the user is logged in, now and on each change.
     */
    operator fun invoke(): Flow<Boolean>
}
