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

import st.BuilderMarker;

public final class AuthenticateAPIKeyRequest extends GeneratedMessageLite<AuthenticateAPIKeyRequest, AuthenticateAPIKeyRequest.Builder> implements MessageLiteOrBuilder {
    /**
     * <code>string api_key = 2;</code>
     */
    public static final int API_KEY_FIELD_NUMBER = 2;

    /**
     * <code>AuthOption auth_option = 1;</code>
     */
    public static final int AUTH_OPTION_FIELD_NUMBER = 1;

    private static volatile Parser<AuthenticateAPIKeyRequest> PARSER;

    private static final AuthenticateAPIKeyRequest DEFAULT_INSTANCE = new AuthenticateAPIKeyRequest();
    private String apiKey_ = "";
    private AuthOption authOption_;
    private int bitField0_;

    static {
        GeneratedMessageLite.registerDefaultInstance(AuthenticateAPIKeyRequest.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<AuthenticateAPIKeyRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderMarker marker) {
            this();
        }

        public Builder() {
            super(AuthenticateAPIKeyRequest.defaultInstance());
        }
    }

    private AuthenticateAPIKeyRequest() {
    }

    private void clearApiKey() {
        this.apiKey_ = getDefaultInstance().getApiKey();
    }

    private void clearAuthOption() {
        this.authOption_ = null;
        this.bitField0_ &= -2;
    }

    public static AuthenticateAPIKeyRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AuthenticateAPIKeyRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeAuthOption(AuthOption value) {
        value.getClass();
        AuthOption authOption = this.authOption_;
        if (authOption == null || authOption == AuthOption.getDefaultInstance()) {
            this.authOption_ = value;
        } else {
            this.authOption_ = AuthOption.newBuilder(this.authOption_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void setApiKey(String value) {
        value.getClass();
        this.apiKey_ = value;
    }

    private void setApiKeyBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.apiKey_ = value.toStringUtf8();
    }

    private void setAuthOption(AuthOption value) {
        value.getClass();
        this.authOption_ = value;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AuthenticateAPIKeyRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AuthenticateAPIKeyRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateAPIKeyRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateAPIKeyRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateAPIKeyRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateAPIKeyRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateAPIKeyRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateAPIKeyRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AuthenticateAPIKeyRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AuthenticateAPIKeyRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateAPIKeyRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AuthenticateAPIKeyRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AuthenticateAPIKeyRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<AuthenticateAPIKeyRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AuthenticateAPIKeyRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u0208", new Object[]{"bitField0_", "authOption_", "apiKey_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AuthenticateAPIKeyRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (AuthenticateAPIKeyRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getApiKey() {
        return this.apiKey_;
    }

    public ByteString getApiKeyBytes() {
        return ByteString.copyFromUtf8(this.apiKey_);
    }

    public AuthOption getAuthOption() {
        AuthOption authOption = this.authOption_;
        return authOption == null ? AuthOption.getDefaultInstance() : authOption;
    }

    public boolean hasAuthOption() {
        return (this.bitField0_ & 1) != 0;
    }
}
