// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package api.request;

/**
 * Protobuf enum {@code api.request.RequestLawType}
 */
@com.google.protobuf.Generated
public enum RequestLawType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>LAW_TYPE_UNSPECIFIED = 0;</code>
   */
  LAW_TYPE_UNSPECIFIED(0),
  /**
   * <code>LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT = 1;</code>
   */
  LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT(1),
  /**
   * <code>LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT = 2;</code>
   */
  LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>LAW_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int LAW_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT = 1;</code>
   */
  public static final int LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT_VALUE = 1;
  /**
   * <code>LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT = 2;</code>
   */
  public static final int LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT_VALUE = 2;


  @java.lang.Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new java.lang.IllegalArgumentException(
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
  public static RequestLawType valueOf(int value) {
    return forNumber(value);
  }

  public static RequestLawType forNumber(int value) {
    switch (value) {
      case 0: return LAW_TYPE_UNSPECIFIED;
      case 1: return LAW_TYPE_PREVENTION_OF_TRANSFER_OF_CRIMINAL_PROCEEDS_ACT;
      case 2: return LAW_TYPE_SECONDHAND_GOODS_BUSINESS_ACT;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<RequestLawType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      RequestLawType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<RequestLawType>() {
          @java.lang.Override
          public RequestLawType findValueByNumber(int number) {
            return RequestLawType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return RequestLawTypeVerifier.INSTANCE;
  }

  private static final class RequestLawTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new RequestLawTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return RequestLawType.forNumber(number) != null;
          }
        };

  private final int value;

  private RequestLawType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:api.request.RequestLawType)
}

