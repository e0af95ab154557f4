// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package api.request;

/**
 * Protobuf enum {@code api.request.KycNotificationGroupType}
 */
@com.google.protobuf.Generated
public enum KycNotificationGroupType
    implements com.google.protobuf.Internal.EnumLite {
  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_UNSPECIFIED = 0;</code>
   */
  KYC_NOTIFICATION_GROUP_TYPE_UNSPECIFIED(0),
  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_MERCOIN = 1;</code>
   */
  KYC_NOTIFICATION_GROUP_TYPE_MERCOIN(1),
  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX = 2;</code>
   */
  KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX(2),
  UNRECOGNIZED(-1),
  ;

  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_UNSPECIFIED = 0;</code>
   */
  public static final int KYC_NOTIFICATION_GROUP_TYPE_UNSPECIFIED_VALUE = 0;
  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_MERCOIN = 1;</code>
   */
  public static final int KYC_NOTIFICATION_GROUP_TYPE_MERCOIN_VALUE = 1;
  /**
   * <code>KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX = 2;</code>
   */
  public static final int KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX_VALUE = 2;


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
  public static KycNotificationGroupType valueOf(int value) {
    return forNumber(value);
  }

  public static KycNotificationGroupType forNumber(int value) {
    switch (value) {
      case 0: return KYC_NOTIFICATION_GROUP_TYPE_UNSPECIFIED;
      case 1: return KYC_NOTIFICATION_GROUP_TYPE_MERCOIN;
      case 2: return KYC_NOTIFICATION_GROUP_TYPE_FENRIVEX;
      default: return null;
    }
  }

  public static com.google.protobuf.Internal.EnumLiteMap<KycNotificationGroupType>
      internalGetValueMap() {
    return internalValueMap;
  }
  private static final com.google.protobuf.Internal.EnumLiteMap<
      KycNotificationGroupType> internalValueMap =
        new com.google.protobuf.Internal.EnumLiteMap<KycNotificationGroupType>() {
          @java.lang.Override
          public KycNotificationGroupType findValueByNumber(int number) {
            return KycNotificationGroupType.forNumber(number);
          }
        };

  public static com.google.protobuf.Internal.EnumVerifier 
      internalGetVerifier() {
    return KycNotificationGroupTypeVerifier.INSTANCE;
  }

  private static final class KycNotificationGroupTypeVerifier implements 
       com.google.protobuf.Internal.EnumVerifier { 
          static final com.google.protobuf.Internal.EnumVerifier
              INSTANCE = new KycNotificationGroupTypeVerifier();
          @java.lang.Override
          public boolean isInRange(int number) {
            return KycNotificationGroupType.forNumber(number) != null;
          }
        };

  private final int value;

  private KycNotificationGroupType(int value) {
    this.value = value;
  }

  // @@protoc_insertion_point(enum_scope:api.request.KycNotificationGroupType)
}

