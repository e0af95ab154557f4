/*
 * Declares an abstract class with no fields or methods, usable only as a supertype.
 */
package com.lordemex.api.retrofit.auth;

public abstract class AuthRequestState {}
