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

public final class UserAccountOuterClass$GetSessionResponse extends GeneratedMessageLite<UserAccountOuterClass$GetSessionResponse, UserAccountOuterClass$GetSessionResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ACR_FIELD_NUMBER = 2;
    public static final int COUNTRY_CODE_FIELD_NUMBER = 6;
    private static final UserAccountOuterClass$GetSessionResponse DEFAULT_INSTANCE;
    public static final int ISSUANCE_ID_FIELD_NUMBER = 8;
    public static final int IS_DONE_FIELD_NUMBER = 1;
    public static final int IV_CERT_FIELD_NUMBER = 5;
    private static volatile Parser<UserAccountOuterClass$GetSessionResponse> PARSER = null;
    public static final int SMS_CONFIRMATION_ID_FIELD_NUMBER = 7;
    public static final int SMS_REGISTRATION_ID_FIELD_NUMBER = 4;
    public static final int SUBJECT_ID_FIELD_NUMBER = 3;
    private String acr_ = "";
    private String countryCode_ = "";
    private boolean isDone_;
    private String issuanceId_ = "";
    private String ivCert_ = "";
    private String smsConfirmationId_ = "";
    private long smsRegistrationId_;
    private String subjectId_ = "";

    static {
        UserAccountOuterClass$GetSessionResponse defaultInstance = new UserAccountOuterClass$GetSessionResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$GetSessionResponse.class, defaultInstance);
    }

    private UserAccountOuterClass$GetSessionResponse() {
    }

    private void clearAcr() {
        this.acr_ = getDefaultInstance().getAcr();
    }

    private void clearCountryCode() {
        this.countryCode_ = getDefaultInstance().getCountryCode();
    }

    private void clearIsDone() {
        this.isDone_ = false;
    }

    private void clearIssuanceId() {
        this.issuanceId_ = getDefaultInstance().getIssuanceId();
    }

    private void clearIvCert() {
        this.ivCert_ = getDefaultInstance().getIvCert();
    }

    private void clearSmsConfirmationId() {
        this.smsConfirmationId_ = getDefaultInstance().getSmsConfirmationId();
    }

    private void clearSmsRegistrationId() {
        this.smsRegistrationId_ = 0L;
    }

    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }

    public static UserAccountOuterClass$GetSessionResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$GetSessionResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetSessionResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$GetSessionResponse userAccountOuterClass$GetSessionResponse) {
        return DEFAULT_INSTANCE.createBuilder(userAccountOuterClass$GetSessionResponse);
    }

    public static UserAccountOuterClass$GetSessionResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountOuterClass$GetSessionResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountOuterClass$GetSessionResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private void setAcr(String str) {
        str.getClass();
        this.acr_ = str;
    }

    private void setAcrBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.acr_ = byteString.toStringUtf8();
    }

    private void setCountryCode(String str) {
        str.getClass();
        this.countryCode_ = str;
    }

    private void setCountryCodeBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.countryCode_ = byteString.toStringUtf8();
    }

    private void setIsDone(boolean z) {
        this.isDone_ = z;
    }

    private void setIssuanceId(String str) {
        str.getClass();
        this.issuanceId_ = str;
    }

    private void setIssuanceIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.issuanceId_ = byteString.toStringUtf8();
    }

    private void setIvCert(String str) {
        str.getClass();
        this.ivCert_ = str;
    }

    private void setIvCertBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.ivCert_ = byteString.toStringUtf8();
    }

    private void setSmsConfirmationId(String str) {
        str.getClass();
        this.smsConfirmationId_ = str;
    }

    private void setSmsConfirmationIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.smsConfirmationId_ = byteString.toStringUtf8();
    }

    private void setSmsRegistrationId(long j) {
        this.smsRegistrationId_ = j;
    }

    private void setSubjectId(String str) {
        str.getClass();
        this.subjectId_ = str;
    }

    private void setSubjectIdBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.subjectId_ = byteString.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$GetSessionResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0000\u0000\u0001\u0007\u0002\u0208\u0003\u0208\u0004\u0002\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208", new Object[]{"isDone_", "acr_", "subjectId_", "smsRegistrationId_", "ivCert_", "countryCode_", "smsConfirmationId_", "issuanceId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$GetSessionResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetSessionResponse.class) {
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

    public String getAcr() {
        return this.acr_;
    }

    public ByteString getAcrBytes() {
        return ByteString.copyFromUtf8(this.acr_);
    }

    public String getCountryCode() {
        return this.countryCode_;
    }

    public ByteString getCountryCodeBytes() {
        return ByteString.copyFromUtf8(this.countryCode_);
    }

    public boolean getIsDone() {
        return this.isDone_;
    }

    public String getIssuanceId() {
        return this.issuanceId_;
    }

    public ByteString getIssuanceIdBytes() {
        return ByteString.copyFromUtf8(this.issuanceId_);
    }

    public String getIvCert() {
        return this.ivCert_;
    }

    public ByteString getIvCertBytes() {
        return ByteString.copyFromUtf8(this.ivCert_);
    }

    public String getSmsConfirmationId() {
        return this.smsConfirmationId_;
    }

    public ByteString getSmsConfirmationIdBytes() {
        return ByteString.copyFromUtf8(this.smsConfirmationId_);
    }

    public long getSmsRegistrationId() {
        return this.smsRegistrationId_;
    }

    public String getSubjectId() {
        return this.subjectId_;
    }

    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$GetSessionResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(UserAccountOuterClass$GetSessionResponse.defaultInstance());
        }
    }
}
