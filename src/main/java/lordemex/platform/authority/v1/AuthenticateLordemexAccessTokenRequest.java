package lordemex.platform.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.lordemex.api.jp.authority.AuthenticationMethodReference;
import com.lordemex.api.jp.authority.TokenVerificationOption;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import st.BranchCode;

public final class AuthenticateLordemexAccessTokenRequest extends
    GeneratedMessageLite<
        AuthenticateLordemexAccessTokenRequest, AuthenticateLordemexAccessTokenRequest.Builder> implements
    MessageLiteOrBuilder {
  private AuthenticateLordemexAccessTokenRequest() {
    mat_ = "";
    inqueryAmrs_ = emptyIntList();
    clientAssertion_ = "";
  }
  private int bitField0_;
  public static final int AUTH_OPTION_FIELD_NUMBER = 1;
  private AuthOption authOption_;
  public boolean hasAuthOption() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public AuthOption getAuthOption() {
    return authOption_ == null ? AuthOption.getDefaultInstance() : authOption_;
  }
  private void setAuthOption(AuthOption value) {
    value.getClass();
    authOption_ = value;
    bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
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
  private void clearAuthOption() {
    authOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAT_FIELD_NUMBER = 2;
  private String mat_;
  public String getMat() {
    return mat_;
  }
  public ByteString
      getMatBytes() {
    return ByteString.copyFromUtf8(mat_);
  }
  private void setMat(
      String value) {
    value.getClass();
    mat_ = value;
  }
  private void clearMat() {
    mat_ = getDefaultInstance().getMat();
  }
  private void setMatBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    mat_ = value.toStringUtf8();
  }

  public static final int INQUERY_AMRS_FIELD_NUMBER = 3;
  private Internal.IntList inqueryAmrs_;
  // Maps stored enum numbers to AuthenticationMethodReference; unknown numbers become UNRECOGNIZED.
  private static final com.google.protobuf.Internal.ListAdapter.Converter<
      Integer, AuthenticationMethodReference> inqueryAmrs_converter_ =
          new com.google.protobuf.Internal.ListAdapter.Converter<
              Integer, AuthenticationMethodReference>() {
            @java.lang.Override
            public AuthenticationMethodReference convert(Integer from) {
              AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(from);
              return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
            }
          };
  public List<AuthenticationMethodReference> getInqueryAmrsList() {
    return new com.google.protobuf.Internal.ListAdapter<Integer, AuthenticationMethodReference>(inqueryAmrs_, inqueryAmrs_converter_);
  }
  public int getInqueryAmrsCount() {
    return inqueryAmrs_.size();
  }
  public AuthenticationMethodReference getInqueryAmrs(int index) {
    return inqueryAmrs_converter_.convert(inqueryAmrs_.getInt(index));
  }
  private void addInqueryAmrs(AuthenticationMethodReference value) {
    value.getClass();
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.addInt(value.getNumber());
  }
  private void addAllInqueryAmrs(
      Iterable<? extends AuthenticationMethodReference> values) {
    ensureInqueryAmrsIsMutable();
    for (AuthenticationMethodReference value : values) {
      inqueryAmrs_.addInt(value.getNumber());
    }
  }
  private void clearInqueryAmrs() {
    inqueryAmrs_ = emptyIntList();
  }
  private void ensureInqueryAmrsIsMutable() {
    Internal.IntList tmp = inqueryAmrs_;
    if (!tmp.isModifiable()) {
      inqueryAmrs_ = GeneratedMessageLite.mutableCopy(tmp);
    }
  }
  public List<Integer> getInqueryAmrsValueList() {
    return inqueryAmrs_;
  }
  public int getInqueryAmrsValue(int index) {
    return inqueryAmrs_.getInt(index);
  }
  private void setInqueryAmrs(
      int index, AuthenticationMethodReference value) {
    value.getClass();
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.setInt(index, value.getNumber());
  }
  private void addInqueryAmrsValue(int value) {
      ensureInqueryAmrsIsMutable();
    inqueryAmrs_.addInt(value);
  }
  private void addAllInqueryAmrsValue(
      Iterable<Integer> values) {
    ensureInqueryAmrsIsMutable();
      for (int value : values) {
        inqueryAmrs_.addInt(value);
    }
  }
  private void setInqueryAmrsValue(
      int index, int value) {
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.setInt(index, value);
  }
  @SuppressWarnings("unused")
  private int inqueryAmrsMemoizedSerializedSize;

  public static final int CLIENT_ASSERTION_FIELD_NUMBER = 4;
  private String clientAssertion_;
  public String getClientAssertion() {
    return clientAssertion_;
  }
  public ByteString
      getClientAssertionBytes() {
    return ByteString.copyFromUtf8(clientAssertion_);
  }
  private void setClientAssertion(
      String value) {
    value.getClass();
    clientAssertion_ = value;
  }
  private void clearClientAssertion() {
    clientAssertion_ = getDefaultInstance().getClientAssertion();
  }
  private void setClientAssertionBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientAssertion_ = value.toStringUtf8();
  }

  public static final int VERIFICATION_OPTION_FIELD_NUMBER = 5;
  private TokenVerificationOption verificationOption_;
  public boolean hasVerificationOption() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public TokenVerificationOption getVerificationOption() {
    return verificationOption_ == null ? TokenVerificationOption.getDefaultInstance() : verificationOption_;
  }
  private void setVerificationOption(TokenVerificationOption value) {
    value.getClass();
    verificationOption_ = value;
    bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeVerificationOption(TokenVerificationOption value) {
    value.getClass();
    if (verificationOption_ != null &&
        verificationOption_ != TokenVerificationOption.getDefaultInstance()) {
      verificationOption_ =
        TokenVerificationOption.newBuilder(verificationOption_).mergeFrom(value).buildPartial();
    } else {
      verificationOption_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearVerificationOption() {
    verificationOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AuthenticateLordemexAccessTokenRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AuthenticateLordemexAccessTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance that new builders start from.
  public static AuthenticateLordemexAccessTokenRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        AuthenticateLordemexAccessTokenRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder(BranchCode marker) {
      this();
    }

    public Builder() {
      super(AuthenticateLordemexAccessTokenRequest.defaultInstance());
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticateLordemexAccessTokenRequest();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authOption_",
            "mat_",
            "inqueryAmrs_",
            "clientAssertion_",
            "verificationOption_",
          };
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003,\u0004\u0208\u0005\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticateLordemexAccessTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticateLordemexAccessTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticateLordemexAccessTokenRequest>(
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


  private static final AuthenticateLordemexAccessTokenRequest DEFAULT_INSTANCE;
  static {
    AuthenticateLordemexAccessTokenRequest defaultInstance = new AuthenticateLordemexAccessTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AuthenticateLordemexAccessTokenRequest.class, defaultInstance);
  }

  public static AuthenticateLordemexAccessTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AuthenticateLordemexAccessTokenRequest> PARSER;

  public static com.google.protobuf.Parser<AuthenticateLordemexAccessTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
