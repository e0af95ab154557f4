// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package api.request;

public enum ProtoBalanceType
    implements com.google.protobuf.Internal.EnumLite {
  BALANCE_TYPE_UNSPECIFIED(0),
  BALANCE_TYPE_FUNDS(1),
  BALANCE_TYPE_SALES(2),
  UNRECOGNIZED(-1),
  ;

  public static final int BALANCE_TYPE_UNSPECIFIED_VALUE = 0;
  public static final int BALANCE_TYPE_FUNDS_VALUE = 1;
  public static final int BALANCE_TYPE_SALES_VALUE = 2;
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
          "Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static ProtoBalanceType forNumber(int value) {
    switch (value) {
      case 0: return BALANCE_TYPE_UNSPECIFIED;
      case 1: return BALANCE_TYPE_FUNDS;
      case 2: return BALANCE_TYPE_SALES;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ProtoBalanceType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ProtoBalanceType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ProtoBalanceType>() {
          public ProtoBalanceType findValueByNumber(int number) {
            return ProtoBalanceType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ProtoBalanceTypeVerifier.INSTANCE;
  }

  private static final class ProtoBalanceTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ProtoBalanceTypeVerifier();
          public boolean isInRange(int number) {
            return ProtoBalanceType.forNumber(number) != null;
          }
        };

  private final int value;

  private ProtoBalanceType(int value) {
    this.value = value;
  }
}

