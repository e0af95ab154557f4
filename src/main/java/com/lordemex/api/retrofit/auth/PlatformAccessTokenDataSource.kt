package com.lordemex.api.retrofit.auth

/**
 * Data source for storing and retrieving Platform authentication tokens and related information.
 */
interface PlatformAccessTokenDataSource {

    /**
     * retrieve a stored Token from the TokenDataStore
     *
     * @return access token if it exists, otherwise return null
     */
    suspend fun getAccessToken(clientId: String): String?

    /**
     * Store [newToken] in storage
     *
     * @param newToken access token to store
     * @param expiresDatetime access token expireTime
     */
    suspend fun storeAccessToken(
        clientId: String,
        newToken: String,
        expiresDatetime: Long,
        authUUID: String?,
    )

    /**
     * Retrieve the refresh token stored in data store
     *
     * @return refresh Token as string
     */
    suspend fun getRefreshToken(clientId: String): String?

    /**
     * Store refresh token into data store
     *
     * @param newToken refresh token to store
     */
    suspend fun storeRefreshToken(clientId: String, newToken: String)

    /**
     * Check if a user has a refresh token persisted
     *
     * @param clientId client whose refresh token is checked
     * @return true if refresh token exists, false otherwise
     */
    suspend fun hasRefreshToken(clientId: String): Boolean

    /** Retrieve token's expiry time */
    suspend fun getExpiryTime(clientId: String): Long?

    /** Retrieve persisted authUUID from data store */
    suspend fun getAuthUuid(clientId: String): String?

    /**
     * Clear tokens of [clientId] from store
     */
    suspend fun clearTokens(clientId: String)

    /**
     * Unlike clearTokens, this takes no client id and covers every client.
     */
    suspend fun clearAllTokens()

    /**
     * Every storage key is a prefix followed by the client id, so each client's values are kept
     * apart. For example, client id "abc" gives "platform_access_token_abc". Renaming a prefix
     * leaves values saved under the old key unreadable.
     */
    companion object {
        private const val ACCESS_TOKEN_PREFIX = "platform_access_token_"

        private const val REFRESH_TOKEN_PREFIX = "platform_refresh_token_"
        private const val TOKEN_EXPIRE_TIME_PREFIX = "token_expire_time_plain_"
        private const val AUTH_UUID_PREFIX = "auth_uuid_"

        /** Storage key of the access token for [clientId] */
        fun getAccessTokenKeyName(clientId: String): String = "$ACCESS_TOKEN_PREFIX$clientId"

        /** Storage key of the refresh token for [clientId] */
        fun getRefreshTokenKeyName(clientId: String): String = "$REFRESH_TOKEN_PREFIX$clientId"
        // Storage key of the token expiry time for the given client id.
        fun getTokenExpireTimeKeyName(clientId: String): String = "$TOKEN_EXPIRE_TIME_PREFIX$clientId"
        // Storage key of the auth UUID for the given client id.
        fun getAuthUUIDKeyName(clientId: String): String = "$AUTH_UUID_PREFIX$clientId"
    }
}
