// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest}
 */
@com.google.protobuf.Generated
public  final class SaveEasypayApplicantInformationRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SaveEasypayApplicantInformationRequest, SaveEasypayApplicantInformationRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest)
    SaveEasypayApplicantInformationRequestOrBuilder {
  private SaveEasypayApplicantInformationRequest() {
  }
  /**
   * Protobuf enum {@code lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace}
   */
  public enum Workplace
      implements com.google.protobuf.Internal.EnumLite {
    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    UNSPECIFIED(0),
    /**
     * <code>EXIST = 1;</code>
     */
    EXIST(1),
    /**
     * <code>NONE = 2;</code>
     */
    NONE(2),
    UNRECOGNIZED(-1),
    ;

    /**
     * <code>UNSPECIFIED = 0;</code>
     */
    public static final int UNSPECIFIED_VALUE = 0;
    /**
     * <code>EXIST = 1;</code>
     */
    public static final int EXIST_VALUE = 1;
    /**
     * <code>NONE = 2;</code>
     */
    public static final int NONE_VALUE = 2;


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
    public static Workplace valueOf(int value) {
      return forNumber(value);
    }

    public static Workplace forNumber(int value) {
      switch (value) {
        case 0: return UNSPECIFIED;
        case 1: return EXIST;
        case 2: return NONE;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Workplace>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Workplace> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Workplace>() {
            @java.lang.Override
            public Workplace findValueByNumber(int number) {
              return Workplace.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return WorkplaceVerifier.INSTANCE;
    }

    private static final class WorkplaceVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new WorkplaceVerifier();
            @java.lang.Override
            public boolean isInRange(int number) {
              return Workplace.forNumber(number) != null;
            }
          };

    private final int value;

    private Workplace(int value) {
      this.value = value;
    }

    // @@protoc_insertion_point(enum_scope:lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.Workplace)
  }

  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest)
      lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequestOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = null;
          java.lang.String info =
              "\u0000\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest)
  private static final lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest DEFAULT_INSTANCE;
  static {
    SaveEasypayApplicantInformationRequest defaultInstance = new SaveEasypayApplicantInformationRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SaveEasypayApplicantInformationRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.SaveEasypayApplicantInformationRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SaveEasypayApplicantInformationRequest> PARSER;

  public static com.google.protobuf.Parser<SaveEasypayApplicantInformationRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

