package com.lordemex.api.retrofit.auth;

import com.squareup.moshi.Json;

/**
 * A marketplace access token, the refresh token issued with it and its expiry in epoch seconds.
 */
public final class AccessTokenData {
    @Json(name = "access_token")
    public String accessToken;

    @Json(name = "refresh_token")
    public String refreshToken;

    @Json(name = "expiration_date")
    public long expirationDate;
}
