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

public final class UserAccountOuterClass$EmailAuthenticationStartResponse extends GeneratedMessageLite<UserAccountOuterClass$EmailAuthenticationStartResponse, UserAccountOuterClass$EmailAuthenticationStartResponse.EmailAuthenticationStartResponseBuilder> implements MessageLiteOrBuilder {
    public static final int EMAIL_ADDRESS_FIELD_NUMBER = 2;
    public static final int ISSUANCE_ID_FIELD_NUMBER = 1;
    private static final UserAccountOuterClass$EmailAuthenticationStartResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$EmailAuthenticationStartResponse> PARSER;
    public static final int VERIFICATION_CODE_FIELD_NUMBER = 3;
    private String issuanceId_ = "";
    private String emailAddress_ = "";
    private String verificationCode_ = "";

    public static final class EmailAuthenticationStartResponseBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$EmailAuthenticationStartResponse, EmailAuthenticationStartResponseBuilder> implements MessageLiteOrBuilder {
        public EmailAuthenticationStartResponseBuilder() {
            super(UserAccountOuterClass$EmailAuthenticationStartResponse.defaultInstance());
        }

        public EmailAuthenticationStartResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    static {
        UserAccountOuterClass$EmailAuthenticationStartResponse userAccountOuterClass$EmailAuthenticationStartResponse = new UserAccountOuterClass$EmailAuthenticationStartResponse();
        DEFAULT_INSTANCE = userAccountOuterClass$EmailAuthenticationStartResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$EmailAuthenticationStartResponse.class, userAccountOuterClass$EmailAuthenticationStartResponse);
    }

    private UserAccountOuterClass$EmailAuthenticationStartResponse() {
    }

    private void clearEmailAddress() {
        this.emailAddress_ = getDefaultInstance().getEmailAddress();
    }

    private void clearIssuanceId() {
        this.issuanceId_ = getDefaultInstance().getIssuanceId();
    }

    private void clearVerificationCode() {
        this.verificationCode_ = getDefaultInstance().getVerificationCode();
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static EmailAuthenticationStartResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static EmailAuthenticationStartResponseBuilder newBuilder(UserAccountOuterClass$EmailAuthenticationStartResponse userAccountOuterClass$EmailAuthenticationStartResponse) {
        return DEFAULT_INSTANCE.createBuilder(userAccountOuterClass$EmailAuthenticationStartResponse);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountOuterClass$EmailAuthenticationStartResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Parser<UserAccountOuterClass$EmailAuthenticationStartResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setEmailAddress(String str) {
        str.getClass();
        this.emailAddress_ = str;
    }

    private void setEmailAddressBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.emailAddress_ = byteString.toStringUtf8();
    }

    private void setIssuanceId(String str) {
        str.getClass();
        this.issuanceId_ = str;
    }

    private void setIssuanceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issuanceId_ = byteString.toStringUtf8();
    }

    private void setVerificationCode(String str) {
        str.getClass();
        this.verificationCode_ = str;
    }

    private void setVerificationCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.verificationCode_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$EmailAuthenticationStartResponse();
            case NEW_BUILDER:
                return new EmailAuthenticationStartResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208", new Object[]{"issuanceId_", "emailAddress_", "verificationCode_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$EmailAuthenticationStartResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public String getEmailAddress() {
        return this.emailAddress_;
    }

    public ByteString getEmailAddressBytes() {
        return ByteString.copyFromUtf8(this.emailAddress_);
    }

    public String getIssuanceId() {
        return this.issuanceId_;
    }

    public ByteString getIssuanceIdBytes() {
        return ByteString.copyFromUtf8(this.issuanceId_);
    }

    public String getVerificationCode() {
        return this.verificationCode_;
    }

    public ByteString getVerificationCodeBytes() {
        return ByteString.copyFromUtf8(this.verificationCode_);
    }
}
