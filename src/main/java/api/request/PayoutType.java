// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package api.request;

public enum PayoutType
    implements com.google.protobuf.Internal.EnumLite {
  USER_PAYOUT_TYPE_UNKNOWN(0),
  USER_PAYOUT_TYPE_STANDARD(1),
  USER_PAYOUT_TYPE_EXPRESS(2),
  UNRECOGNIZED(-1),
  ;

  public static final int USER_PAYOUT_TYPE_UNKNOWN_VALUE = 0;
  public static final int USER_PAYOUT_TYPE_STANDARD_VALUE = 1;
  public static final int USER_PAYOUT_TYPE_EXPRESS_VALUE = 2;
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static PayoutType forNumber(int value) {
    switch (value) {
      case 0: return USER_PAYOUT_TYPE_UNKNOWN;
      case 1: return USER_PAYOUT_TYPE_STANDARD;
      case 2: return USER_PAYOUT_TYPE_EXPRESS;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<PayoutType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      PayoutType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<PayoutType>() {
          public PayoutType findValueByNumber(int number) {
            return PayoutType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return PayoutTypeVerifier.INSTANCE;
  }

  private static final class PayoutTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new PayoutTypeVerifier();
          public boolean isInRange(int number) {
            return PayoutType.forNumber(number) != null;
          }
        };

  private final int value;

  private PayoutType(int value) {
    this.value = value;
  }
}

