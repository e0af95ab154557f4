/*
 * Getters shared by AuthenticationMethod and its Builder: the reference as enum or raw int, plus
 * optional.
 */
package com.lordemex.api.jp.authority;

import com.google.protobuf.MessageLiteOrBuilder;

public interface AuthenticationMethodOrBuilder extends MessageLiteOrBuilder {
   AuthenticationMethodReference getAuthenticationMethodReference();

   int getAuthenticationMethodReferenceValue();

   boolean getOptional();
}
