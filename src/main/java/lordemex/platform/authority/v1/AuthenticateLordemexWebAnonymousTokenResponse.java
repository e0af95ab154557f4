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

import st.DashboardErrorDetail;

public final class AuthenticateLordemexWebAnonymousTokenResponse extends GeneratedMessageLite<AuthenticateLordemexWebAnonymousTokenResponse, AuthenticateLordemexWebAnonymousTokenResponse.AuthenticateLordemexWebAnonymousTokenResponseBuilder> implements MessageLiteOrBuilder {

    private static final AuthenticateLordemexWebAnonymousTokenResponse DEFAULT_INSTANCE;
    public static final int PAT_FIELD_NUMBER = 1;
    private static volatile Parser<AuthenticateLordemexWebAnonymousTokenResponse> PARSER = null;
    public static final int TRACE_ID_FIELD_NUMBER = 2;
    private String pat_ = "";
    private String traceId_ = "";

    private AuthenticateLordemexWebAnonymousTokenResponse() {
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getPat() {
        return this.pat_;
    }

    public ByteString getPatBytes() {
        return ByteString.copyFromUtf8(this.pat_);
    }

    private void setPat(String str) {
        str.getClass();
        this.pat_ = str;
    }

    private void clearPat() {
        this.pat_ = getDefaultInstance().getPat();
    }

    private void setPatBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.pat_ = byteString.toStringUtf8();
    }

    public String getTraceId() {
        return this.traceId_;
    }

    public ByteString getTraceIdBytes() {
        return ByteString.copyFromUtf8(this.traceId_);
    }

    private void setTraceId(String str) {
        str.getClass();
        this.traceId_ = str;
    }

    private void clearTraceId() {
        this.traceId_ = getDefaultInstance().getTraceId();
    }

    private void setTraceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.traceId_ = byteString.toStringUtf8();
    }

    public static AuthenticateLordemexWebAnonymousTokenResponseBuilder newBuilder() {
        return (AuthenticateLordemexWebAnonymousTokenResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AuthenticateLordemexWebAnonymousTokenResponseBuilder newBuilder(AuthenticateLordemexWebAnonymousTokenResponse authenticateLordemexWebAnonymousTokenResponse) {
        return DEFAULT_INSTANCE.createBuilder(authenticateLordemexWebAnonymousTokenResponse);
    }

    public static final class AuthenticateLordemexWebAnonymousTokenResponseBuilder extends GeneratedMessageLite.Builder<AuthenticateLordemexWebAnonymousTokenResponse, AuthenticateLordemexWebAnonymousTokenResponseBuilder> implements MessageLiteOrBuilder {
        // The argument is only a marker; callers pass null.
        public AuthenticateLordemexWebAnonymousTokenResponseBuilder(DashboardErrorDetail marker) {
            this();
        }

        public AuthenticateLordemexWebAnonymousTokenResponseBuilder() {
            super(AuthenticateLordemexWebAnonymousTokenResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateLordemexWebAnonymousTokenResponse();
            case NEW_BUILDER:
                return new AuthenticateLordemexWebAnonymousTokenResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208", new Object[]{"pat_", "traceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticateLordemexWebAnonymousTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AuthenticateLordemexWebAnonymousTokenResponse.class) {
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
        AuthenticateLordemexWebAnonymousTokenResponse authenticateLordemexWebAnonymousTokenResponse = new AuthenticateLordemexWebAnonymousTokenResponse();
        DEFAULT_INSTANCE = authenticateLordemexWebAnonymousTokenResponse;
        GeneratedMessageLite.registerDefaultInstance(AuthenticateLordemexWebAnonymousTokenResponse.class, authenticateLordemexWebAnonymousTokenResponse);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static AuthenticateLordemexWebAnonymousTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<AuthenticateLordemexWebAnonymousTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
