// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package api.request;

/**
 * Protobuf enum {@code api.request.ParcelablePurpose}
 */
@com.google.protobuf.Generated
public enum ParcelablePurpose
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>PURPOSE_OF_USE_UNSPECIFIED = 0;</code>
   */
  PURPOSE_OF_USE_UNSPECIFIED(0),
  /**
   * <code>PURPOSE_OF_USE_PAYMENTS = 1;</code>
   */
  PURPOSE_OF_USE_PAYMENTS(1),
  /**
   * <code>PURPOSE_OF_USE_MONEY_TRANSFER = 2;</code>
   */
  PURPOSE_OF_USE_MONEY_TRANSFER(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>PURPOSE_OF_USE_UNSPECIFIED = 0;</code>
   */
  public static final int PURPOSE_OF_USE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>PURPOSE_OF_USE_PAYMENTS = 1;</code>
   */
  public static final int PURPOSE_OF_USE_PAYMENTS_VALUE = 1;
  /**
   * <code>PURPOSE_OF_USE_MONEY_TRANSFER = 2;</code>
   */
  public static final int PURPOSE_OF_USE_MONEY_TRANSFER_VALUE = 2;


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
  public static ParcelablePurpose valueOf(int value) {
    return forNumber(value);
  }

  public static ParcelablePurpose forNumber(int value) {
    switch (value) {
      case 0: return PURPOSE_OF_USE_UNSPECIFIED;
      case 1: return PURPOSE_OF_USE_PAYMENTS;
      case 2: return PURPOSE_OF_USE_MONEY_TRANSFER;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<ParcelablePurpose>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      ParcelablePurpose> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<ParcelablePurpose>() {
          @java.lang.Override
          public ParcelablePurpose findValueByNumber(int number) {
            return ParcelablePurpose.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return ParcelablePurposeVerifier.INSTANCE;
  }

  private static final class ParcelablePurposeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new ParcelablePurposeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return ParcelablePurpose.forNumber(number) != null;
          }
        };

  private final int value;

  private ParcelablePurpose(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:api.request.ParcelablePurpose)
}

