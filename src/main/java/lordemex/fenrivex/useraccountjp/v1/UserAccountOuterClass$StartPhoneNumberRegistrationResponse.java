package lordemex.fenrivex.useraccountjp.v1;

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

import qt.ConstructorMarker;

public final class UserAccountOuterClass$StartPhoneNumberRegistrationResponse extends GeneratedMessageLite<UserAccountOuterClass$StartPhoneNumberRegistrationResponse, UserAccountOuterClass$StartPhoneNumberRegistrationResponse.StartPhoneNumberRegistrationResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<UserAccountOuterClass$StartPhoneNumberRegistrationResponse> PARSER = null;
    public static final int SMS_CONFIRMATION_ID_FIELD_NUMBER = 1;
    private static final UserAccountOuterClass$StartPhoneNumberRegistrationResponse DEFAULT_INSTANCE = new UserAccountOuterClass$StartPhoneNumberRegistrationResponse();
    private String smsConfirmationId_ = "";

    private UserAccountOuterClass$StartPhoneNumberRegistrationResponse() {
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<UserAccountOuterClass$StartPhoneNumberRegistrationResponse> parser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$StartPhoneNumberRegistrationResponse();
            case NEW_BUILDER:
                return new StartPhoneNumberRegistrationResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"smsConfirmationId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$StartPhoneNumberRegistrationResponse> parser2 = PARSER;
                if (parser2 != null) {
                    return parser2;
                }
                synchronized (UserAccountOuterClass$StartPhoneNumberRegistrationResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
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

    public String getSmsConfirmationId() {
        return this.smsConfirmationId_;
    }

    public ByteString getSmsConfirmationIdBytes() {
        return ByteString.copyFromUtf8(this.smsConfirmationId_);
    }

    private void setSmsConfirmationId(String value) {
        if (value != null) {
            this.smsConfirmationId_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearSmsConfirmationId() {
        this.smsConfirmationId_ = getDefaultInstance().getSmsConfirmationId();
    }

    private void setSmsConfirmationIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.smsConfirmationId_ = value.toStringUtf8();
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$StartPhoneNumberRegistrationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(InputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static UserAccountOuterClass$StartPhoneNumberRegistrationResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, extensionRegistry);
    }

    public static final class StartPhoneNumberRegistrationResponseBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$StartPhoneNumberRegistrationResponse, StartPhoneNumberRegistrationResponseBuilder> implements MessageLiteOrBuilder {
        public StartPhoneNumberRegistrationResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public StartPhoneNumberRegistrationResponseBuilder() {
            super(UserAccountOuterClass$StartPhoneNumberRegistrationResponse.defaultInstance());
        }
    }

    public static StartPhoneNumberRegistrationResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static StartPhoneNumberRegistrationResponseBuilder newBuilder(UserAccountOuterClass$StartPhoneNumberRegistrationResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$StartPhoneNumberRegistrationResponse.class, DEFAULT_INSTANCE);
    }
}
