/*
 * Read accessors shared by APIRestriction and its builder: two enum fields readable as a raw int
 * or an enum, plus an indexed list of methods.
 */
package com.lordemex.api.jp.authority;

public interface APIRestrictionOrBuilder extends
    com.google.protobuf.MessageLiteOrBuilder {

  int getRegionValue();
  Region getRegion();

  java.util.List<AuthenticationMethod>
      getAuthenticationMethodsList();
  AuthenticationMethod getAuthenticationMethods(int index);
  int getAuthenticationMethodsCount();

  int getAuthenticationContextClassReferenceValue();
  AuthenticationContextClassReference getAuthenticationContextClassReference();
}
