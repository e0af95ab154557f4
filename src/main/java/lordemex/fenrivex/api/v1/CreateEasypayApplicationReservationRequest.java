// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest}
 */
@com.google.protobuf.Generated
public  final class CreateEasypayApplicationReservationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateEasypayApplicationReservationRequest, CreateEasypayApplicationReservationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest)
    CreateEasypayApplicationReservationRequestOrBuilder {
  private CreateEasypayApplicationReservationRequest() {
    workplaceName_ = "";
  }
  /**
   * Protobuf enum {@code lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute}
   */
  public enum ReservationRoute
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>RESERVATION_ROUTE_UNSPECIFIED = 0;</code>
     */
    RESERVATION_ROUTE_UNSPECIFIED(0),
    /**
     * <code>EKYC = 1;</code> the reservation made on the eKYC's confirm screen
     */
    EKYC(1),
    /**
     * <code>REALCARD = 2;</code> the reservation made in the real card application
     */
    REALCARD(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>RESERVATION_ROUTE_UNSPECIFIED = 0;</code>
     */
    public static final int RESERVATION_ROUTE_UNSPECIFIED_VALUE = 0;
    public static final int EKYC_VALUE = 1;
    public static final int REALCARD_VALUE = 2;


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
    public static ReservationRoute valueOf(int value) {
      return forNumber(value);
    }

    public static ReservationRoute forNumber(int value) {
      switch (value) {
        case 0: return RESERVATION_ROUTE_UNSPECIFIED;
        case 1: return EKYC;
        case 2: return REALCARD;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<ReservationRoute>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        ReservationRoute> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<ReservationRoute>() {
            @java.lang.Override
            public ReservationRoute findValueByNumber(int number) {
              return ReservationRoute.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return ReservationRouteVerifier.INSTANCE;
    }

    private static final class ReservationRouteVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new ReservationRouteVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return ReservationRoute.forNumber(number) != null;
            }
          };

    private final int value;

    private ReservationRoute(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute)
  }

  private int bitField0_;
  public static final int RESERVATION_ROUTE_FIELD_NUMBER = 1;
  private int reservationRoute_;
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @return The enum numeric value on the wire for reservationRoute.
   */
  @java.lang.Override
  public int getReservationRouteValue() {
    return reservationRoute_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @return The reservationRoute.
   */
  @java.lang.Override
  public lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute getReservationRoute() {
    lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute result = lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute.forNumber(reservationRoute_);
    return result == null ? lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute.UNRECOGNIZED : result;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @param value The enum numeric value on the wire for reservationRoute to set.
   */
  private void setReservationRouteValue(int value) {
      reservationRoute_ = value;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   * @param value The reservationRoute to set.
   */
  private void setReservationRoute(lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute value) {
    reservationRoute_ = value.getNumber();

  }
  /**
   * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
   */
  private void clearReservationRoute() {

    reservationRoute_ = 0;
  }

  public static final int BIRTHDATE_FIELD_NUMBER = 2;
  private com.google.type.Date birthdate_;
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   */
  @java.lang.Override
  public boolean hasBirthdate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   */
  @java.lang.Override
  public com.google.type.Date getBirthdate() {
    return birthdate_ == null ? com.google.type.Date.getDefaultInstance() : birthdate_;
  }
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBirthdate(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    birthdate_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBirthdate(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    if (birthdate_ != null &&
        birthdate_ != com.google.type.Date.getDefaultInstance()) {
      birthdate_ =
        com.google.type.Date.newBuilder(birthdate_).mergeFrom(value).buildPartial();
    } else {
      birthdate_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date birthdate = 2;</code>
   */
  private void clearBirthdate() {
    birthdate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int WORKPLACE_FIELD_NUMBER = 3;
  private int workplace_;
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @return The enum numeric value on the wire for workplace.
   */
  @java.lang.Override
  public int getWorkplaceValue() {
    return workplace_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @return The workplace.
   */
  @java.lang.Override
  public lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace getWorkplace() {
    lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace result = lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace.forNumber(workplace_);
    return result == null ? lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace.UNRECOGNIZED : result;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @param value The enum numeric value on the wire for workplace to set.
   */
  private void setWorkplaceValue(int value) {
      workplace_ = value;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   * @param value The workplace to set.
   */
  private void setWorkplace(lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace value) {
    workplace_ = value.getNumber();

  }
  /**
   * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
   */
  private void clearWorkplace() {

    workplace_ = 0;
  }

  public static final int WORKPLACE_NAME_FIELD_NUMBER = 4;
  private java.lang.String workplaceName_;
  /**
   * <code>string workplace_name = 4;</code>
   * @return The workplaceName.
   */
  @java.lang.Override
  public java.lang.String getWorkplaceName() {
    return workplaceName_;
  }
  /**
   * <code>string workplace_name = 4;</code>
   * @return The bytes for workplaceName.
   */
  @java.lang.Override
  public com.google.protobuf.ByteString
      getWorkplaceNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(workplaceName_);
  }
  /**
   * <code>string workplace_name = 4;</code>
   * @param value The workplaceName to set.
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setWorkplaceName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    workplaceName_ = value;
  }
  /**
   * <code>string workplace_name = 4;</code>
   */
  private void clearWorkplaceName() {

    workplaceName_ = getDefaultInstance().getWorkplaceName();
  }
  /**
   * <code>string workplace_name = 4;</code>
   * @param value The bytes for workplaceName to set.
   */
  private void setWorkplaceNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    workplaceName_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest)
      lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequestOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
     * @return The enum numeric value on the wire for reservationRoute.
     */
    @java.lang.Override
    public int getReservationRouteValue() {
      return instance.getReservationRouteValue();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
     * @param value The reservationRoute to set.
     * @return This builder for chaining.
     */
    public Builder setReservationRouteValue(int value) {
      copyOnWrite();
      instance.setReservationRouteValue(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
     * @return The reservationRoute.
     */
    @java.lang.Override
    public lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute getReservationRoute() {
      return instance.getReservationRoute();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
     * @param value The enum numeric value on the wire for reservationRoute to set.
     * @return This builder for chaining.
     */
    public Builder setReservationRoute(lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute value) {
      copyOnWrite();
      instance.setReservationRoute(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.ReservationRoute reservation_route = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearReservationRoute() {
      copyOnWrite();
      instance.clearReservationRoute();
      return this;
    }

    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    @java.lang.Override
    public boolean hasBirthdate() {
      return instance.hasBirthdate();
    }
    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    @java.lang.Override
    public com.google.type.Date getBirthdate() {
      return instance.getBirthdate();
    }
    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    public Builder setBirthdate(com.google.type.Date value) {
      copyOnWrite();
      instance.setBirthdate(value);
      return this;
      }
    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    public Builder setBirthdate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthdate(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    public Builder mergeBirthdate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeBirthdate(value);
      return this;
    }
    /**
     * <code>.google.type.Date birthdate = 2;</code>
     */
    public Builder clearBirthdate() {  copyOnWrite();
      instance.clearBirthdate();
      return this;
    }

    /**
     * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
     * @return The enum numeric value on the wire for workplace.
     */
    @java.lang.Override
    public int getWorkplaceValue() {
      return instance.getWorkplaceValue();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
     * @param value The workplace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkplaceValue(int value) {
      copyOnWrite();
      instance.setWorkplaceValue(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
     * @return The workplace.
     */
    @java.lang.Override
    public lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace getWorkplace() {
      return instance.getWorkplace();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
     * @param value The enum numeric value on the wire for workplace to set.
     * @return This builder for chaining.
     */
    public Builder setWorkplace(lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace value) {
      copyOnWrite();
      instance.setWorkplace(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace workplace = 3;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkplace() {
      copyOnWrite();
      instance.clearWorkplace();
      return this;
    }

    /**
     * <code>string workplace_name = 4;</code>
     * @return The workplaceName.
     */
    @java.lang.Override
    public java.lang.String getWorkplaceName() {
      return instance.getWorkplaceName();
    }
    /**
     * <code>string workplace_name = 4;</code>
     * @return The bytes for workplaceName.
     */
    @java.lang.Override
    public com.google.protobuf.ByteString
        getWorkplaceNameBytes() {
      return instance.getWorkplaceNameBytes();
    }
    /**
     * <code>string workplace_name = 4;</code>
     * @param value The workplaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkplaceName(
        java.lang.String value) {
      copyOnWrite();
      instance.setWorkplaceName(value);
      return this;
    }
    /**
     * <code>string workplace_name = 4;</code>
     * @return This builder for chaining.
     */
    public Builder clearWorkplaceName() {
      copyOnWrite();
      instance.clearWorkplaceName();
      return this;
    }
    /**
     * <code>string workplace_name = 4;</code>
     * @param value The bytes for workplaceName to set.
     * @return This builder for chaining.
     */
    public Builder setWorkplaceNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setWorkplaceNameBytes(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "reservationRoute_",
            "birthdate_",
            "workplace_",
            "workplaceName_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002\u1009" +
              "\u0000\u0003\f\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte) 1;
      }
      // SET_MEMOIZED_IS_INITIALIZED is never called for this message.
      // So it can do anything. Combine with default case for smaller codegen.
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    // Should never happen. Generates tight code to throw an exception.
    throw null;
  }


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest)
  private static final lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest DEFAULT_INSTANCE;
  static {
    CreateEasypayApplicationReservationRequest defaultInstance = new CreateEasypayApplicationReservationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateEasypayApplicationReservationRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateEasypayApplicationReservationRequest> PARSER;

  public static com.google.protobuf.Parser<CreateEasypayApplicationReservationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

