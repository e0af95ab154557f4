/*
 * Converts the numbers 0, 1 and 2 to the unspecified, sign-up and sign-in authentication types,
 * with UNRECOGNIZED for any other number. forNumber is the one lookup that valueOf, the value map
 * and the verifier reuse, so a new type needs a case there plus its _VALUE constant.
 */
package com.lordemex.api.jp.authority;

import com.google.protobuf.Internal;

public enum AuthenticationType implements Internal.EnumLite {
   AUTHENTICATION_TYPE_UNSPECIFIED(0),
   AUTHENTICATION_TYPE_SIGNUP(1),
   AUTHENTICATION_TYPE_SIGNIN(2),
   UNRECOGNIZED(-1);

   public static final int AUTHENTICATION_TYPE_UNSPECIFIED_VALUE = 0;
   public static final int AUTHENTICATION_TYPE_SIGNUP_VALUE = 1;
   public static final int AUTHENTICATION_TYPE_SIGNIN_VALUE = 2;
   private final int value;
   private static final Internal.EnumLiteMap<AuthenticationType> internalValueMap = new Internal.EnumLiteMap<AuthenticationType>() {
      public AuthenticationType findValueByNumber(int number) {
         return AuthenticationType.forNumber(number);
      }
   };

   public final int getNumber() {
      // UNRECOGNIZED's -1 is never handed out; asking for its number throws instead.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static AuthenticationType valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Numbers outside 0..2, including -1, yield null rather than UNRECOGNIZED, so callers must
    * check for null.
    */
   public static AuthenticationType forNumber(int value) {
      switch(value) {
      case 0:
         return AUTHENTICATION_TYPE_UNSPECIFIED;
      case 1:
         return AUTHENTICATION_TYPE_SIGNUP;
      case 2:
         return AUTHENTICATION_TYPE_SIGNIN;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<AuthenticationType> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return AuthenticationTypeVerifier.INSTANCE;
   }

   private AuthenticationType(int value) {
      this.value = value;
   }

   public static final class AuthenticationTypeVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AuthenticationType.AuthenticationTypeVerifier();

      private AuthenticationTypeVerifier() {
      }

      /**
       * For example, isInRange(3) is false because forNumber(3) returns null.
       */
      public boolean isInRange(int number) {
         return AuthenticationType.forNumber(number) != null;
      }
   }
}
