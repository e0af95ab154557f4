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

public final class UserAccountOuterClass$VerifyPasswordRequest extends GeneratedMessageLite<UserAccountOuterClass$VerifyPasswordRequest, UserAccountOuterClass$VerifyPasswordRequest.VerifyPasswordRequestBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$VerifyPasswordRequest> PARSER = null;
    public static final int PASSWORD_FIELD_NUMBER = 3;
    public static final int PHONE_NUMBER_FIELD_NUMBER = 2;
    private static final UserAccountOuterClass$VerifyPasswordRequest DEFAULT_INSTANCE = new UserAccountOuterClass$VerifyPasswordRequest();
    private Object identifier_;
    private int identifierCase_ = 0;
    private String password_ = "";

    public enum IdentifierCase {
        EMAIL(1),
        PHONE_NUMBER(2),
        IDENTIFIER_NOT_SET(0);
        
        private final int value;

        private IdentifierCase(int value) {
            this.value = value;
        }

        public static IdentifierCase forNumber(int value) {
            if (value == 0) {
                return IDENTIFIER_NOT_SET;
            }
            if (value == 1) {
                return EMAIL;
            }
            if (value != 2) {
                return null;
            }
            return PHONE_NUMBER;
        }
    }

    public static final class VerifyPasswordRequestBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$VerifyPasswordRequest, VerifyPasswordRequestBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this overload; it is ignored.
        public VerifyPasswordRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public VerifyPasswordRequestBuilder() {
            super(UserAccountOuterClass$VerifyPasswordRequest.defaultInstance());
        }
    }

    private UserAccountOuterClass$VerifyPasswordRequest() {
    }

    public static UserAccountOuterClass$VerifyPasswordRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public IdentifierCase getIdentifierCase() {
        return IdentifierCase.forNumber(this.identifierCase_);
    }

    private void clearIdentifier() {
        this.identifierCase_ = 0;
        this.identifier_ = null;
    }

    public boolean hasEmail() {
        return this.identifierCase_ == 1;
    }

    public String getEmail() {
        return this.identifierCase_ == 1 ? (String) this.identifier_ : "";
    }

    public ByteString getEmailBytes() {
        return ByteString.copyFromUtf8(this.identifierCase_ == 1 ? (String) this.identifier_ : "");
    }

    private void setEmail(String value) {
        value.getClass();
        this.identifierCase_ = 1;
        this.identifier_ = value;
    }

    private void clearEmail() {
        if (this.identifierCase_ == 1) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private void setEmailBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 1;
    }

    public boolean hasPhoneNumber() {
        return this.identifierCase_ == 2;
    }

    public String getPhoneNumber() {
        return this.identifierCase_ == 2 ? (String) this.identifier_ : "";
    }

    public ByteString getPhoneNumberBytes() {
        return ByteString.copyFromUtf8(this.identifierCase_ == 2 ? (String) this.identifier_ : "");
    }

    private void setPhoneNumber(String value) {
        value.getClass();
        this.identifierCase_ = 2;
        this.identifier_ = value;
    }

    private void clearPhoneNumber() {
        if (this.identifierCase_ == 2) {
            this.identifierCase_ = 0;
            this.identifier_ = null;
        }
    }

    private void setPhoneNumberBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.identifier_ = value.toStringUtf8();
        this.identifierCase_ = 2;
    }

    public String getPassword() {
        return this.password_;
    }

    public ByteString getPasswordBytes() {
        return ByteString.copyFromUtf8(this.password_);
    }

    private void setPassword(String value) {
        value.getClass();
        this.password_ = value;
    }

    private void clearPassword() {
        this.password_ = getDefaultInstance().getPassword();
    }

    private void setPasswordBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.password_ = value.toStringUtf8();
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyPasswordRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VerifyPasswordRequestBuilder newBuilder() {
        return (VerifyPasswordRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static VerifyPasswordRequestBuilder newBuilder(UserAccountOuterClass$VerifyPasswordRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$VerifyPasswordRequest();
            case NEW_BUILDER:
                return new VerifyPasswordRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"identifier_", "identifierCase_", "password_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\u0001\0\u0001\u0003\u0003\0\0\0\u0001\u023b\0\u0002\u023b\0\u0003\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                if (PARSER == null) {
                    synchronized (UserAccountOuterClass$VerifyPasswordRequest.class) {
                        if (PARSER == null) {
                            PARSER = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                        }
                    }
                }
                return PARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static UserAccountOuterClass$VerifyPasswordRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$VerifyPasswordRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
