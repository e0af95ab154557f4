// Written in protoc's lite form from its callers; fields are numbered in order of first use.

package lordemex.fenrivex.api.v1;

/**
 * Protobuf type {@code lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse}
 */
@com.google.protobuf.Generated
public  final class CreateEasypayApplicationReservationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        CreateEasypayApplicationReservationResponse, CreateEasypayApplicationReservationResponse.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse)
    CreateEasypayApplicationReservationResponseOrBuilder {
  private CreateEasypayApplicationReservationResponse() {
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse)
      lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponseOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse.newBuilder()
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    // @@protoc_insertion_point(builder_scope:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse();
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
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse>(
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


  // @@protoc_insertion_point(class_scope:lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse)
  private static final lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse DEFAULT_INSTANCE;
  static {
    CreateEasypayApplicationReservationResponse defaultInstance = new CreateEasypayApplicationReservationResponse();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateEasypayApplicationReservationResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CreateEasypayApplicationReservationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateEasypayApplicationReservationResponse> PARSER;

  public static com.google.protobuf.Parser<CreateEasypayApplicationReservationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

