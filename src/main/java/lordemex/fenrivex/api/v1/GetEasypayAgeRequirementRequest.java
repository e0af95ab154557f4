// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest}
 */
@com.google.protobuf.Generated
public  final class GetEasypayAgeRequirementRequest extends
    com.google.protobuf.GeneratedMessageLite<
        GetEasypayAgeRequirementRequest, GetEasypayAgeRequirementRequest.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest)
    GetEasypayAgeRequirementRequestOrBuilder {
  private GetEasypayAgeRequirementRequest() {
  }
  private int bitField0_;
  public static final int BIRTHDAY_FIELD_NUMBER = 1;
  private com.google.type.Date birthday_;
  /**
   * <code>.google.type.Date birthday = 1;</code>
   */
  @java.lang.Override
  public boolean hasBirthday() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>.google.type.Date birthday = 1;</code>
   */
  @java.lang.Override
  public com.google.type.Date getBirthday() {
    return birthday_ == null ? com.google.type.Date.getDefaultInstance() : birthday_;
  }
  /**
   * <code>.google.type.Date birthday = 1;</code>
   */
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBirthday(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    birthday_ = value;
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date birthday = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBirthday(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    if (birthday_ != null &&
        birthday_ != com.google.type.Date.getDefaultInstance()) {
      birthday_ =
        com.google.type.Date.newBuilder(birthday_).mergeFrom(value).buildPartial();
    } else {
      birthday_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.type.Date birthday = 1;</code>
   */
  private void clearBirthday() {
    birthday_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest)
      lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequestOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    @java.lang.Override
    public boolean hasBirthday() {
      return instance.hasBirthday();
    }
    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    @java.lang.Override
    public com.google.type.Date getBirthday() {
      return instance.getBirthday();
    }
    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    public Builder setBirthday(com.google.type.Date value) {
      copyOnWrite();
      instance.setBirthday(value);
      return this;
      }
    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    public Builder setBirthday(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setBirthday(builderForValue.build());
      return this;
    }
    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    public Builder mergeBirthday(com.google.type.Date value) {
      copyOnWrite();
      instance.mergeBirthday(value);
      return this;
    }
    /**
     * <code>.google.type.Date birthday = 1;</code>
     */
    public Builder clearBirthday() {  copyOnWrite();
      instance.clearBirthday();
      return this;
    }

    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "birthday_",
          };
          java.lang.String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest)
  private static final lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest DEFAULT_INSTANCE;
  static {
    GetEasypayAgeRequirementRequest defaultInstance = new GetEasypayAgeRequirementRequest();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetEasypayAgeRequirementRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.GetEasypayAgeRequirementRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetEasypayAgeRequirementRequest> PARSER;

  public static com.google.protobuf.Parser<GetEasypayAgeRequirementRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

