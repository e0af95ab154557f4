package lordemex.platform.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.lordemex.api.jp.authority.AuthenticationMethodReference;
import com.lordemex.api.jp.authority.Scope;
import com.lordemex.api.jp.authority.TokenVerificationLevel;
import com.lordemex.api.jp.authority.TokenVerificationOption;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import st.MaintenanceDetail;

/**
 * <p>
 * プラットフォームAPI アクセストークン認証リクエスト。
 * </p>
 */
public final class AuthenticatePlatformAccessTokenRequest extends
        com.google.protobuf.GeneratedMessageLite<
            AuthenticatePlatformAccessTokenRequest, AuthenticatePlatformAccessTokenRequest.RequestBuilder> implements
        MessageLiteOrBuilder {
  public static final int AUTH_OPTION_FIELD_NUMBER = 1;
  public static final int CLIENT_ASSERTION_FIELD_NUMBER = 3;
  public static final int INQUERY_AMRS_FIELD_NUMBER = 4;
  public static final int INQUERY_SCOPES_FIELD_NUMBER = 5;
  private static volatile com.google.protobuf.Parser<AuthenticatePlatformAccessTokenRequest> PARSER;
  public static final int PFAT_FIELD_NUMBER = 2;
  public static final int TOKEN_VERIFICATION_LEVEL_FIELD_NUMBER = 6;
  public static final int VERIFICATION_OPTION_FIELD_NUMBER = 7;

  // Unknown numbers map to UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<Integer, AuthenticationMethodReference> inqueryAmrs_converter_ =
      new Internal.ListAdapter.Converter<Integer, AuthenticationMethodReference>() {
        @Override
        public AuthenticationMethodReference convert(Integer from) {
          AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(from);
          return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
        }
      };
  private static final Internal.ListAdapter.Converter<Integer, Scope> inqueryScopes_converter_ =
      new Internal.ListAdapter.Converter<Integer, Scope>() {
        @Override
        public Scope convert(Integer from) {
          Scope result = Scope.forNumber(from);
          return result == null ? Scope.UNRECOGNIZED : result;
        }
      };

  private static final AuthenticatePlatformAccessTokenRequest DEFAULT_INSTANCE;
  static {
    AuthenticatePlatformAccessTokenRequest defaultInstance = new AuthenticatePlatformAccessTokenRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AuthenticatePlatformAccessTokenRequest.class, defaultInstance);
  }

  private AuthOption authOption_;
  private int bitField0_;
  private int inqueryAmrsMemoizedSerializedSize;
  private int inqueryScopesMemoizedSerializedSize;
  private int tokenVerificationLevel_;
  private TokenVerificationOption verificationOption_;
  private String pfat_ = "";
  private String clientAssertion_ = "";
  private Internal.IntList inqueryAmrs_ = GeneratedMessageLite.emptyIntList();
  private Internal.IntList inqueryScopes_ = GeneratedMessageLite.emptyIntList();

  public static RequestBuilder newBuilder() {
    return (RequestBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static AuthenticatePlatformAccessTokenRequest parseDelimitedFrom(InputStream input) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static RequestBuilder newBuilder(AuthenticatePlatformAccessTokenRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static AuthenticatePlatformAccessTokenRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(InputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(CodedInputStream input) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static AuthenticatePlatformAccessTokenRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private AuthenticatePlatformAccessTokenRequest() {
  }

  public static AuthenticatePlatformAccessTokenRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void addAllInqueryAmrs(Iterable<? extends AuthenticationMethodReference> values) {
    ensureInqueryAmrsIsMutable();
    for (AuthenticationMethodReference value : values) {
      inqueryAmrs_.addInt(value.getNumber());
    }
  }

  private void addAllInqueryAmrsValue(Iterable<Integer> values) {
    ensureInqueryAmrsIsMutable();
    for (int value : values) {
      inqueryAmrs_.addInt(value);
    }
  }

  private void addAllInqueryScopes(Iterable<? extends Scope> values) {
    ensureInqueryScopesIsMutable();
    for (Scope value : values) {
      inqueryScopes_.addInt(value.getNumber());
    }
  }

  private void addAllInqueryScopesValue(Iterable<Integer> values) {
    ensureInqueryScopesIsMutable();
    for (int value : values) {
      inqueryScopes_.addInt(value);
    }
  }

  private void addInqueryAmrs(AuthenticationMethodReference value) {
    value.getClass();
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.addInt(value.getNumber());
  }

  private void addInqueryAmrsValue(int value) {
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.addInt(value);
  }

  private void addInqueryScopes(Scope value) {
    value.getClass();
    ensureInqueryScopesIsMutable();
    inqueryScopes_.addInt(value.getNumber());
  }

  private void addInqueryScopesValue(int value) {
    ensureInqueryScopesIsMutable();
    inqueryScopes_.addInt(value);
  }

  private void clearAuthOption() {
    authOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  private void clearClientAssertion() {
    clientAssertion_ = getDefaultInstance().getClientAssertion();
  }

  private void clearInqueryAmrs() {
    inqueryAmrs_ = emptyIntList();
  }

  private void clearInqueryScopes() {
    inqueryScopes_ = emptyIntList();
  }

  private void clearPfat() {
    pfat_ = getDefaultInstance().getPfat();
  }

  private void clearTokenVerificationLevel() {
    tokenVerificationLevel_ = 0;
  }

  private void clearVerificationOption() {
    verificationOption_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  private void ensureInqueryAmrsIsMutable() {
    Internal.IntList tmpList = inqueryAmrs_;
    if (!tmpList.isModifiable()) {
      inqueryAmrs_ = GeneratedMessageLite.mutableCopy(tmpList);
    }
  }

  private void ensureInqueryScopesIsMutable() {
    Internal.IntList tmpList = inqueryScopes_;
    if (!tmpList.isModifiable()) {
      inqueryScopes_ = GeneratedMessageLite.mutableCopy(tmpList);
    }
  }

  public static AuthenticatePlatformAccessTokenRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeAuthOption(AuthOption value) {
    value.getClass();
    AuthOption current = authOption_;
    if (current != null && current != AuthOption.getDefaultInstance()) {
      authOption_ = AuthOption.newBuilder(authOption_)
          .mergeFrom(value).buildPartial();
    } else {
      authOption_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void mergeVerificationOption(TokenVerificationOption value) {
    value.getClass();
    TokenVerificationOption current = verificationOption_;
    if (current != null && current != TokenVerificationOption.getDefaultInstance()) {
      verificationOption_ = TokenVerificationOption.newBuilder(verificationOption_)
          .mergeFrom(value).buildPartial();
    } else {
      verificationOption_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static com.google.protobuf.Parser<AuthenticatePlatformAccessTokenRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setAuthOption(AuthOption value) {
    value.getClass();
    authOption_ = value;
    bitField0_ |= 0x00000001;
  }

  private void setClientAssertion(String value) {
    value.getClass();
    clientAssertion_ = value;
  }

  private void setClientAssertionBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    clientAssertion_ = value.toStringUtf8();
  }

  private void setInqueryAmrs(int index, AuthenticationMethodReference value) {
    value.getClass();
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.setInt(index, value.getNumber());
  }

  private void setInqueryAmrsValue(int index, int value) {
    ensureInqueryAmrsIsMutable();
    inqueryAmrs_.setInt(index, value);
  }

  private void setInqueryScopes(int index, Scope value) {
    value.getClass();
    ensureInqueryScopesIsMutable();
    inqueryScopes_.setInt(index, value.getNumber());
  }

  private void setInqueryScopesValue(int index, int value) {
    ensureInqueryScopesIsMutable();
    inqueryScopes_.setInt(index, value);
  }

  private void setPfat(String value) {
    value.getClass();
    pfat_ = value;
  }

  private void setPfatBytes(ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    pfat_ = value.toStringUtf8();
  }

  private void setTokenVerificationLevel(TokenVerificationLevel value) {
    tokenVerificationLevel_ = value.getNumber();
  }

  private void setTokenVerificationLevelValue(int value) {
    tokenVerificationLevel_ = value;
  }

  private void setVerificationOption(TokenVerificationOption value) {
    value.getClass();
    verificationOption_ = value;
    bitField0_ |= 0x00000002;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AuthenticatePlatformAccessTokenRequest();
      }
      case NEW_BUILDER: {
        return new RequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "authOption_",
            "pfat_",
            "clientAssertion_",
            "inqueryAmrs_",
            "inqueryScopes_",
            "tokenVerificationLevel_",
            "verificationOption_",
          };
          String info =
              "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u0208\u0003\u0208\u0004,\u0005,\u0006\f\u0007\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AuthenticatePlatformAccessTokenRequest> parser = PARSER;
        if (parser == null) {
          synchronized (AuthenticatePlatformAccessTokenRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AuthenticatePlatformAccessTokenRequest>(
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

  public AuthOption getAuthOption() {
    return authOption_ == null ? AuthOption.getDefaultInstance() : authOption_;
  }

  public String getClientAssertion() {
    return clientAssertion_;
  }

  public ByteString getClientAssertionBytes() {
    return ByteString.copyFromUtf8(clientAssertion_);
  }

  public AuthenticationMethodReference getInqueryAmrs(int index) {
    AuthenticationMethodReference result = AuthenticationMethodReference.forNumber(inqueryAmrs_.getInt(index));
    return result == null ? AuthenticationMethodReference.UNRECOGNIZED : result;
  }

  public int getInqueryAmrsCount() {
    return inqueryAmrs_.size();
  }

  public List<AuthenticationMethodReference> getInqueryAmrsList() {
    return new Internal.ListAdapter<Integer, AuthenticationMethodReference>(
        inqueryAmrs_, inqueryAmrs_converter_);
  }

  public int getInqueryAmrsValue(int index) {
    return inqueryAmrs_.getInt(index);
  }

  public List<Integer> getInqueryAmrsValueList() {
    return inqueryAmrs_;
  }

  public Scope getInqueryScopes(int index) {
    Scope result = Scope.forNumber(inqueryScopes_.getInt(index));
    return result == null ? Scope.UNRECOGNIZED : result;
  }

  public int getInqueryScopesCount() {
    return inqueryScopes_.size();
  }

  public List<Scope> getInqueryScopesList() {
    return new Internal.ListAdapter<Integer, Scope>(
        inqueryScopes_, inqueryScopes_converter_);
  }

  public int getInqueryScopesValue(int index) {
    return inqueryScopes_.getInt(index);
  }

  public List<Integer> getInqueryScopesValueList() {
    return inqueryScopes_;
  }

  public String getPfat() {
    return pfat_;
  }

  public ByteString getPfatBytes() {
    return ByteString.copyFromUtf8(pfat_);
  }

  public TokenVerificationLevel getTokenVerificationLevel() {
    TokenVerificationLevel result = TokenVerificationLevel.forNumber(tokenVerificationLevel_);
    return result == null ? TokenVerificationLevel.UNRECOGNIZED : result;
  }

  public int getTokenVerificationLevelValue() {
    return tokenVerificationLevel_;
  }

  public TokenVerificationOption getVerificationOption() {
    return verificationOption_ == null ? TokenVerificationOption.getDefaultInstance() : verificationOption_;
  }

  public boolean hasAuthOption() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public boolean hasVerificationOption() {
    return ((bitField0_ & 0x00000002) != 0);
  }

public static final class RequestBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          AuthenticatePlatformAccessTokenRequest, RequestBuilder>
            implements
            MessageLiteOrBuilder {
    public RequestBuilder(MaintenanceDetail detail) {
      this();
    }

    // Construct using lordemex.platform.authority.v1.AuthenticatePlatformAccessTokenRequest.newBuilder()
    public RequestBuilder() {
      super(AuthenticatePlatformAccessTokenRequest.defaultInstance());
    }
  }
}
