// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse}
 */
@com.google.protobuf.Generated
public  final class GetEasypayAgeRequirementResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetEasypayAgeRequirementResponse, GetEasypayAgeRequirementResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse)
    GetEasypayAgeRequirementResponseOrBuilder {
  private GetEasypayAgeRequirementResponse() {
  }
  /**
   * Protobuf enum {@code lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status}
   */
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    STATUS_UNSPECIFIED(0),
    /**
     * <code>OK = 1;</code>
     */
    OK(1),
    /**
     * <code>NG_UNDER_20 = 2;</code>
     */
    NG_UNDER_20(2),
    /**
     * <code>NG_UNDER_18 = 3;</code>
     */
    NG_UNDER_18(3),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>STATUS_UNSPECIFIED = 0;</code>
     */
    public static final int STATUS_UNSPECIFIED_VALUE = 0;
    /**
     * <code>OK = 1;</code>
     */
    public static final int OK_VALUE = 1;
    /**
     * <code>NG_UNDER_20 = 2;</code>
     */
    public static final int NG_UNDER_20_VALUE = 2;
    /**
     * <code>NG_UNDER_18 = 3;</code>
     */
    public static final int NG_UNDER_18_VALUE = 3;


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
    public static Status valueOf(int value) {
      return forNumber(value);
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNSPECIFIED;
        case 1: return OK;
        case 2: return NG_UNDER_20;
        case 3: return NG_UNDER_18;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            @java.lang.Override
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status)
  }

  public static final int STATUS_FIELD_NUMBER = 1;
  private int status_;
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @return The enum numeric value on the wire for status.
   */
  @java.lang.Override
  public int getStatusValue() {
    return status_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @return The status.
   */
  @java.lang.Override
  public lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status getStatus() {
    lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status result = lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status.forNumber(status_);
    return result == null ? lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status.UNRECOGNIZED : result;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @param value The enum numeric value on the wire for status to set.
   */
  private void setStatusValue(int value) {
      status_ = value;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   * @param value The status to set.
   */
  private void setStatus(lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status value) {
    status_ = value.getNumber();

  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
   */
  private void clearStatus() {

    status_ = 0;
  }

  public static final int SHOW_DIALOG_FOR18_FIELD_NUMBER = 2;
  private boolean showDialogFor18_;
  /**
   * <code>bool show_dialog_for18 = 2;</code>
   * @return Whether the under-18 notice is to be shown (the personal-information form reads it).
   */
  @java.lang.Override
  public boolean getShowDialogFor18() {
    return showDialogFor18_;
  }
  private void setShowDialogFor18(boolean value) {
    showDialogFor18_ = value;
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse)
      lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponseOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
     * @return The enum numeric value on the wire for status.
     */
    @java.lang.Override
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
     * @param value The status to set.
     * @return This builder for chaining.
     */
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
     * @return The status.
     */
    @java.lang.Override
    public lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status getStatus() {
      return instance.getStatus();
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
     * @param value The enum numeric value on the wire for status to set.
     * @return This builder for chaining.
     */
    public Builder setStatus(lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.Status status = 1;</code>
     * @return This builder for chaining.
     */
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }

    @java.lang.Override
    public boolean getShowDialogFor18() {
      return instance.getShowDialogFor18();
    }
    public Builder setShowDialogFor18(boolean value) {
      copyOnWrite();
      instance.setShowDialogFor18(value);
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "status_",
            "showDialogFor18_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse)
  private static final lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse DEFAULT_INSTANCE;
  static {
    GetEasypayAgeRequirementResponse defaultInstance = new GetEasypayAgeRequirementResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEasypayAgeRequirementResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEasypayAgeRequirementResponse> PARSER;

  public static com.google.protobuf.Parser<GetEasypayAgeRequirementResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

