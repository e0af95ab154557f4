package lordemex.platform.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import st.BadRequestDetail;

public final class AuthenticateLordemexAccessTokenResponse extends
    com.google.protobuf.GeneratedMessageLite<
        AuthenticateLordemexAccessTokenResponse, AuthenticateLordemexAccessTokenResponse.Builder> implements
    MessageLiteOrBuilder {
  private AuthenticateLordemexAccessTokenResponse() {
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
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
    AbstractMessageLite.checkByteStringIsUtf8(value);
    traceId_ = value.toStringUtf8();
  }

  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticateLordemexAccessTokenResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance that new builders start from.
  public static AuthenticateLordemexAccessTokenResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AuthenticateLordemexAccessTokenResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder(BadRequestDetail marker) {
      this();
    }

    public Builder() {
      super(AuthenticateLordemexAccessTokenResponse.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticateLordemexAccessTokenResponse();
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
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticateLordemexAccessTokenResponse> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticateLordemexAccessTokenResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticateLordemexAccessTokenResponse>(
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


  private static final AuthenticateLordemexAccessTokenResponse DEFAULT_INSTANCE;
  static {
    AuthenticateLordemexAccessTokenResponse defaultInstance = new AuthenticateLordemexAccessTokenResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticateLordemexAccessTokenResponse.class, defaultInstance);
  }

  public static AuthenticateLordemexAccessTokenResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticateLordemexAccessTokenResponse> PARSER;

  public static com.google.protobuf.Parser<AuthenticateLordemexAccessTokenResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
