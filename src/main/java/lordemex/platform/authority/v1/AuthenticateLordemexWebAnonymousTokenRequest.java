package lordemex.platform.authority.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import st.ClearPayment;

public final class AuthenticateLordemexWebAnonymousTokenRequest extends GeneratedMessageLite<AuthenticateLordemexWebAnonymousTokenRequest, AuthenticateLordemexWebAnonymousTokenRequest.AuthenticateLordemexWebAnonymousTokenRequestBuilder> implements MessageLiteOrBuilder {
    public static final int AUTH_OPTION_FIELD_NUMBER = 1;

    private static final AuthenticateLordemexWebAnonymousTokenRequest DEFAULT_INSTANCE;
    public static final int LORDEMEX_WEB_ANONYMOUS_TOKEN_FIELD_NUMBER = 2;
    private static volatile Parser<AuthenticateLordemexWebAnonymousTokenRequest> PARSER;
    private int bitField0_;
    private AuthOption authOption_;
    private String lordemexWebAnonymousToken_ = "";

    private AuthenticateLordemexWebAnonymousTokenRequest() {
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getLordemexWebAnonymousToken() {
        return this.lordemexWebAnonymousToken_;
    }

    public ByteString getLordemexWebAnonymousTokenBytes() {
        return ByteString.copyFromUtf8(this.lordemexWebAnonymousToken_);
    }

    public boolean hasAuthOption() {
        return (this.bitField0_ & 1) != 0;
    }

    public AuthOption getAuthOption() {
        AuthOption authOption = this.authOption_;
        return authOption == null ? AuthOption.getDefaultInstance() : authOption;
    }

    private void clearAuthOption() {
        this.authOption_ = null;
        this.bitField0_ &= -2;
    }

    private void setAuthOption(AuthOption authOption) {
        authOption.getClass();
        this.authOption_ = authOption;
        this.bitField0_ |= 1;
    }

    private void mergeAuthOption(AuthOption authOption) {
        authOption.getClass();
        AuthOption authOption2 = this.authOption_;
        if (authOption2 == null || authOption2 == AuthOption.getDefaultInstance()) {
            this.authOption_ = authOption;
        } else {
            this.authOption_ = AuthOption.newBuilder(this.authOption_).mergeFrom(authOption).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLordemexWebAnonymousToken() {
        this.lordemexWebAnonymousToken_ = getDefaultInstance().getLordemexWebAnonymousToken();
    }

    private void setLordemexWebAnonymousToken(String str) {
        str.getClass();
        this.lordemexWebAnonymousToken_ = str;
    }

    private void setLordemexWebAnonymousTokenBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.lordemexWebAnonymousToken_ = byteString.toStringUtf8();
    }

    public static AuthenticateLordemexWebAnonymousTokenRequestBuilder newBuilder() {
        return (AuthenticateLordemexWebAnonymousTokenRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticateLordemexWebAnonymousTokenRequestBuilder newBuilder(AuthenticateLordemexWebAnonymousTokenRequest authenticateLordemexWebAnonymousTokenRequest) {
        return DEFAULT_INSTANCE.createBuilder(authenticateLordemexWebAnonymousTokenRequest);
    }

    public static final class AuthenticateLordemexWebAnonymousTokenRequestBuilder extends GeneratedMessageLite.Builder<AuthenticateLordemexWebAnonymousTokenRequest, AuthenticateLordemexWebAnonymousTokenRequestBuilder> implements MessageLiteOrBuilder {
        // The argument is only a marker; callers pass null.
        public AuthenticateLordemexWebAnonymousTokenRequestBuilder(ClearPayment marker) {
            this();
        }

        public AuthenticateLordemexWebAnonymousTokenRequestBuilder() {
            super(AuthenticateLordemexWebAnonymousTokenRequest.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateLordemexWebAnonymousTokenRequest();
            case NEW_BUILDER:
                return new AuthenticateLordemexWebAnonymousTokenRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0208", new Object[]{"bitField0_", "authOption_", "lordemexWebAnonymousToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticateLordemexWebAnonymousTokenRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateLordemexWebAnonymousTokenRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        AuthenticateLordemexWebAnonymousTokenRequest authenticateLordemexWebAnonymousTokenRequest = new AuthenticateLordemexWebAnonymousTokenRequest();
        DEFAULT_INSTANCE = authenticateLordemexWebAnonymousTokenRequest;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateLordemexWebAnonymousTokenRequest.class, authenticateLordemexWebAnonymousTokenRequest);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AuthenticateLordemexWebAnonymousTokenRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
