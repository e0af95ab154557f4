package lordemex.platform.authority.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import st.ResponseBuilderMarker;

public final class AuthenticateOneTimeCodeResponse extends
    GeneratedMessageLite<
        AuthenticateOneTimeCodeResponse, AuthenticateOneTimeCodeResponse.Builder> implements
    MessageLiteOrBuilder {
  private AuthenticateOneTimeCodeResponse() {
    pat_ = "";
    traceId_ = "";
  }
  public static final int PAT_FIELD_NUMBER = 1;
  private String pat_;

  public String getPat() {
    return pat_;
  }

  public com.google.protobuf.ByteString
      getPatBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(pat_);
  }

  private void setPat(
      String value) {
    value.getClass();
  
    pat_ = value;
  }

  private void clearPat() {
    
    pat_ = getDefaultInstance().getPat();
  }

  private void setPatBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    pat_ = value.toStringUtf8();
    
  }

  public static final int TRACE_ID_FIELD_NUMBER = 2;
  private String traceId_;

  public String getTraceId() {
    return traceId_;
  }

  public com.google.protobuf.ByteString
      getTraceIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(traceId_);
  }

  private void setTraceId(
      String value) {
    value.getClass();
  
    traceId_ = value;
  }

  private void clearTraceId() {
    
    traceId_ = getDefaultInstance().getTraceId();
  }

  private void setTraceIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
    
  }

  public static AuthenticateOneTimeCodeResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticateOneTimeCodeResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthenticateOneTimeCodeResponse, Builder> implements
      MessageLiteOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER.
    public Builder(ResponseBuilderMarker marker) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticateOneTimeCodeResponse();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "pat_",
              "traceId_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticateOneTimeCodeResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticateOneTimeCodeResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticateOneTimeCodeResponse>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
    }
    throw new UnsupportedOperationException();
  }


  private static final AuthenticateOneTimeCodeResponse DEFAULT_INSTANCE;
  static {
    AuthenticateOneTimeCodeResponse defaultInstance = new AuthenticateOneTimeCodeResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticateOneTimeCodeResponse.class, defaultInstance);
  }

  public static AuthenticateOneTimeCodeResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticateOneTimeCodeResponse> PARSER;

  public static com.google.protobuf.Parser<AuthenticateOneTimeCodeResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AuthenticateOneTimeCodeResponse sharedDefaultInstance(){
    return DEFAULT_INSTANCE;
  }
}
