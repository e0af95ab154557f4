package lordemex.fenrivex.useraccountjp.api.v1;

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

import support.BuilderTag;

public final class UserAccountApi$LoginLINEResponse extends GeneratedMessageLite<UserAccountApi$LoginLINEResponse, UserAccountApi$LoginLINEResponse.LoginLINEResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccountApi$LoginLINEResponse DEFAULT_INSTANCE = new UserAccountApi$LoginLINEResponse();
    private static volatile Parser<UserAccountApi$LoginLINEResponse> PARSER = null;
    public static final int POA_FIELD_NUMBER = 1;
    private String poa_ = "";

    public static final class LoginLINEResponseBuilder extends Builder<UserAccountApi$LoginLINEResponse, LoginLINEResponseBuilder> implements MessageLiteOrBuilder {
        public LoginLINEResponseBuilder(BuilderTag tag) {
            this();
        }

        public LoginLINEResponseBuilder() {
            super(UserAccountApi$LoginLINEResponse.sharedDefaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke invoke, Object arg0, Object arg1) {
        switch (invoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$LoginLINEResponse();
            case NEW_BUILDER:
                return new LoginLINEResponseBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"poa_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE,
                        "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                // Lazily created with double-checked locking
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$LoginLINEResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$LoginLINEResponse.class, DEFAULT_INSTANCE);
    }

    public String getPoa() {
        return this.poa_;
    }

    public ByteString getPoaBytes() {
        return ByteString.copyFromUtf8(this.poa_);
    }

    private void setPoa(String value) {
        value.getClass();
        this.poa_ = value;
    }

    private void clearPoa() {
        this.poa_ = getDefaultInstance().getPoa();
    }

    private void setPoaBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.poa_ = value.toStringUtf8();
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINEResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$LoginLINEResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$LoginLINEResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LoginLINEResponseBuilder newBuilder() {
        return (LoginLINEResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static LoginLINEResponseBuilder newBuilder(UserAccountApi$LoginLINEResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private UserAccountApi$LoginLINEResponse() {
    }

    public static UserAccountApi$LoginLINEResponse sharedDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountApi$LoginLINEResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountApi$LoginLINEResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
