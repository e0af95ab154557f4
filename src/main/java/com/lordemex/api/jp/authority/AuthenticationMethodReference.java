/*
 * Converts authentication method reference numbers 0 through 11 to enum constants and back, with
 * UNRECOGNIZED standing in for any other number read from a message. forNumber is the single
 * lookup that valueOf, the value map and the verifier all reuse, so a new constant needs a
 * matching case there as well as its own _VALUE constant.
 */
package com.lordemex.api.jp.authority;

import com.google.protobuf.Internal;

public enum AuthenticationMethodReference implements Internal.EnumLite {
   NONE(0),
   PASSCODE(1),
   FIDO_UV(2),
   SMS(3),
   PASSWORD(4),
   SNS_GOOGLE(5),
   SNS_FACEBOOK(6),
   SNS_APPLE(7),
   SNS_DOCOMO(8),
   SNS_LINE(9),
   EMAIL(10),
   EMAIL_LINK(11),
   /**
    * UNRECOGNIZED carries -1 only as a marker; getNumber refuses it, so it cannot be stored back
    * into a message.
    */
   UNRECOGNIZED(-1);

   public static final int NONE_VALUE = 0;
   public static final int PASSCODE_VALUE = 1;
   public static final int FIDO_UV_VALUE = 2;
   public static final int SMS_VALUE = 3;
   public static final int PASSWORD_VALUE = 4;
   public static final int SNS_GOOGLE_VALUE = 5;
   public static final int SNS_FACEBOOK_VALUE = 6;
   public static final int SNS_APPLE_VALUE = 7;
   public static final int SNS_DOCOMO_VALUE = 8;
   public static final int SNS_LINE_VALUE = 9;
   public static final int EMAIL_VALUE = 10;
   public static final int EMAIL_LINK_VALUE = 11;
   private final int value;
   /**
    * Lets protobuf resolve a wire number to a constant when reading enum fields; numbers with no
    * case come back as null.
    */
   private static final Internal.EnumLiteMap<AuthenticationMethodReference> internalValueMap = new Internal.EnumLiteMap<AuthenticationMethodReference>() {
      public AuthenticationMethodReference findValueByNumber(int number) {
         return AuthenticationMethodReference.forNumber(number);
      }
   };

   public final int getNumber() {
      // Because this throws for UNRECOGNIZED, AuthenticationMethod's enum setter fails with
      // IllegalArgumentException instead of storing -1.
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      } else {
         return this.value;
      }
   }

   @Deprecated
   public static AuthenticationMethodReference valueOf(int value) {
      return forNumber(value);
   }

   /**
    * Returns null, not UNRECOGNIZED, for numbers outside 0..11: forNumber(12) is null, which
    * AuthenticationMethod's enum getter turns into UNRECOGNIZED while its raw-value getter still
    * returns 12.
    */
   public static AuthenticationMethodReference forNumber(int value) {
      switch(value) {
      case 0:
         return NONE;
      case 1:
         return PASSCODE;
      case 2:
         return FIDO_UV;
      case 3:
         return SMS;
      case 4:
         return PASSWORD;
      case 5:
         return SNS_GOOGLE;
      case 6:
         return SNS_FACEBOOK;
      case 7:
         return SNS_APPLE;
      case 8:
         return SNS_DOCOMO;
      case 9:
         return SNS_LINE;
      case 10:
         return EMAIL;
      case 11:
         return EMAIL_LINK;
      default:
         return null;
      }
   }

   public static Internal.EnumLiteMap<AuthenticationMethodReference> internalGetValueMap() {
      return internalValueMap;
   }

   public static Internal.EnumVerifier internalGetVerifier() {
      return AuthenticationMethodReferenceVerifier.INSTANCE;
   }

   private AuthenticationMethodReference(int value) {
      this.value = value;
   }

   public static final class AuthenticationMethodReferenceVerifier implements Internal.EnumVerifier {
      static final Internal.EnumVerifier INSTANCE = new AuthenticationMethodReference.AuthenticationMethodReferenceVerifier();

      private AuthenticationMethodReferenceVerifier() {
      }

      /**
       * True exactly for 0 through 11; -1 is rejected too, since forNumber has no case for it.
       */
      public boolean isInRange(int number) {
         return AuthenticationMethodReference.forNumber(number) != null;
      }
   }
}
