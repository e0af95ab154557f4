package com.lordemex.api.retrofit.auth;

/**
 * The envelope of the token endpoints' answers: the payload is under "data".
 */
public final class AuthServiceResponse<T> {
    public T data;
}
