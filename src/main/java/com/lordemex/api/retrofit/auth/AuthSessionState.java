/*
 * Defines a memberless abstract class that serves only as a common supertype.
 */
package com.lordemex.api.retrofit.auth;

public abstract class AuthSessionState {}
