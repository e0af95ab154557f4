/*
 * Maps authentication-strength numbers to enum constants for the protobuf lite runtime. forNumber
 * is the one lookup: valueOf, the value map and the verifier all call it, so only 0, 1, 2, 3 and
 * 9999 resolve to a constant. UNRECOGNIZED marks numbers that match nothing and has no usable
 * number of its own.
 */
package com.lordemex.api.jp.authority;

public enum AuthenticationContextClassReference
    implements com.google.protobuf.Internal.EnumLite {
  ACR_NONE(0),
  ACR_SINGLE_FACTOR(1),
  ACR_MULTI_FACTOR(2),
  ACR_MULTI_FACTOR_PHISHING_RESISTANT(3),
  /**
   * This constant uses 9999 rather than 4, so a new constant needs its own forNumber case and
   * _VALUE field.
   */
  ACR_NO_AUTHENTICATION(9999),
  UNRECOGNIZED(-1),
  ;

  public static final int ACR_NONE_VALUE = 0;
  public static final int ACR_SINGLE_FACTOR_VALUE = 1;
  public static final int ACR_MULTI_FACTOR_VALUE = 2;
  public static final int ACR_MULTI_FACTOR_PHISHING_RESISTANT_VALUE = 3;
  public static final int ACR_NO_AUTHENTICATION_VALUE = 9999;


  @java.lang.Override
  public final int getNumber() {
    // UNRECOGNIZED holds -1 only as a marker, so asking for its number throws; the message setters
    // call getNumber, so passing UNRECOGNIZED to them throws too.
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  /**
   * @param value The number of the enum to look for.
   * @return The enum associated with the given number.
   * @deprecated Use {@link #forNumber(int)} instead.
   */
  @java.lang.Deprecated
  public static AuthenticationContextClassReference valueOf(int value) {
    return forNumber(value);
  }

  public static AuthenticationContextClassReference forNumber(int value) {
    switch (value) {
      case 0: return ACR_NONE;
      case 1: return ACR_SINGLE_FACTOR;
      case 2: return ACR_MULTI_FACTOR;
      case 3: return ACR_MULTI_FACTOR_PHISHING_RESISTANT;
      case 9999: return ACR_NO_AUTHENTICATION;
      // Unknown numbers, including -1, give null; the message getters turn that null into
      // UNRECOGNIZED.
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<AuthenticationContextClassReference>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      AuthenticationContextClassReference> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<AuthenticationContextClassReference>() {
          @java.lang.Override
          public AuthenticationContextClassReference findValueByNumber(int number) {
            return AuthenticationContextClassReference.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return AuthenticationContextClassReferenceVerifier.INSTANCE;
  }

  public static final class AuthenticationContextClassReferenceVerifier implements 
           com.google.protobuf.Internal.EnumVerifier { 
              static final com.google.protobuf.Internal.EnumVerifier           INSTANCE = new AuthenticationContextClassReferenceVerifier();
              private AuthenticationContextClassReferenceVerifier() {}
              @java.lang.Override
              public boolean isInRange(int number) {
                // For example, 4 gives null and so false, while 9999 finds a constant and passes.
                return AuthenticationContextClassReference.forNumber(number) != null;
              }
            };

  private final int value;

  /**
   * Each constant keeps its wire number here, and getNumber returns it.
   */
  private AuthenticationContextClassReference(int value) {
    this.value = value;
  }

}
