package lordemex.platform.authority.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import st.RequestBuilderMarker;

public final class AuthenticateOneTimeCodeRequest extends
    GeneratedMessageLite<
        AuthenticateOneTimeCodeRequest, AuthenticateOneTimeCodeRequest.Builder> implements
    MessageLiteOrBuilder {
  private AuthenticateOneTimeCodeRequest() {
    otc_ = "";
  }
  private int bitField0_;
  public static final int OTC_FIELD_NUMBER = 1;
  private String otc_;

  public String getOtc() {
    return otc_;
  }

  public com.google.protobuf.ByteString
      getOtcBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(otc_);
  }

  private void setOtc(
      String value) {
    value.getClass();
  
    otc_ = value;
  }

  private void clearOtc() {
    
    otc_ = getDefaultInstance().getOtc();
  }

  private void setOtcBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    otc_ = value.toStringUtf8();
    
  }

  public static final int PARTNER_ID_FIELD_NUMBER = 2;
  private long partnerId_;

  public long getPartnerId() {
    return partnerId_;
  }

  private void setPartnerId(long value) {
    
    partnerId_ = value;
  }

  private void clearPartnerId() {
    
    partnerId_ = 0L;
  }

  public static final int AUTH_OPTION_FIELD_NUMBER = 3;
  private AuthOption authOption_;

  public boolean hasAuthOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public AuthOption getAuthOption() {
    return authOption_ == null ? AuthOption.getDefaultInstance() : authOption_;
  }

  private void setAuthOption(AuthOption value) {
    value.getClass();
  authOption_ = value;
    bitField0_ |= 0x00000001;
    }

  private void clearAuthOption() { authOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void mergeAuthOption(AuthOption value) {
    value.getClass();
  if (authOption_ != null &&
        authOption_ != AuthOption.getDefaultInstance()) {
      authOption_ =
        AuthOption.newBuilder(authOption_).mergeFrom(value).buildPartial();
    } else {
      authOption_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static AuthenticateOneTimeCodeRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateOneTimeCodeRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticateOneTimeCodeRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthenticateOneTimeCodeRequest, Builder> implements
      MessageLiteOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER.
    public Builder(RequestBuilderMarker marker) {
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
        return new AuthenticateOneTimeCodeRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "otc_",
              "partnerId_",
              "authOption_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0003\u0003\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticateOneTimeCodeRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticateOneTimeCodeRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticateOneTimeCodeRequest>(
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


  private static final AuthenticateOneTimeCodeRequest DEFAULT_INSTANCE;
  static {
    AuthenticateOneTimeCodeRequest defaultInstance = new AuthenticateOneTimeCodeRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticateOneTimeCodeRequest.class, defaultInstance);
  }

  public static AuthenticateOneTimeCodeRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticateOneTimeCodeRequest> PARSER;

  public static com.google.protobuf.Parser<AuthenticateOneTimeCodeRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static AuthenticateOneTimeCodeRequest sharedDefaultInstance(){
    return DEFAULT_INSTANCE;
  }
}
