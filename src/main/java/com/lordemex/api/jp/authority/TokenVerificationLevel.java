package com.lordemex.api.jp.authority;

import com.google.protobuf.Internal;

/**
 * The level of token verification a method asks for. The code names no level, so every number
 * reads as UNRECOGNIZED.
 */
public enum TokenVerificationLevel implements Internal.EnumLite {
   UNRECOGNIZED(-1);

   private final int value;
   private static final Internal.EnumLiteMap<TokenVerificationLevel> internalValueMap = new Internal.EnumLiteMap<TokenVerificationLevel>() {
      public TokenVerificationLevel findValueByNumber(int number) {
         return TokenVerificationLevel.forNumber(number);
      }
   };

   public final int getNumber() {
      if (this == UNRECOGNIZED) {
         throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return this.value;
   }

   public static TokenVerificationLevel forNumber(int value) {
      return null;
   }

   public static Internal.EnumLiteMap<TokenVerificationLevel> internalGetValueMap() {
      return internalValueMap;
   }

   private TokenVerificationLevel(int value) {
      this.value = value;
   }
}
