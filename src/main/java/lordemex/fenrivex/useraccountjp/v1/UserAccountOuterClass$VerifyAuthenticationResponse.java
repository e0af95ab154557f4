package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import qt.ConstructorMarker;

/**
 * Lite protobuf message with the poa, verified AMRs and subject ID fields.
 */
public final class UserAccountOuterClass$VerifyAuthenticationResponse extends
    GeneratedMessageLite<UserAccountOuterClass$VerifyAuthenticationResponse, UserAccountOuterClass$VerifyAuthenticationResponse.Builder> implements
    MessageLiteOrBuilder {
    private static final UserAccountOuterClass$VerifyAuthenticationResponse DEFAULT_INSTANCE;
    public static final int POA_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$VerifyAuthenticationResponse> PARSER = null;
    public static final int SUBJECT_ID_FIELD_NUMBER = 3;
    public static final int VERIFIED_AMRS_FIELD_NUMBER = 2;
    private String poa_ = "";
    private Internal.ProtobufList<String> verifiedAmrs_ = emptyProtobufList();
    private String subjectId_ = "";

    /**
     * Builder for {@link UserAccountOuterClass$VerifyAuthenticationResponse}.
     */
    public static final class Builder extends
        GeneratedMessageLite.Builder<UserAccountOuterClass$VerifyAuthenticationResponse, Builder> implements
        MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(UserAccountOuterClass$VerifyAuthenticationResponse.defaultInstance());
        }
    }

    static {
        UserAccountOuterClass$VerifyAuthenticationResponse userAccountOuterClass$VerifyAuthenticationResponse = new UserAccountOuterClass$VerifyAuthenticationResponse();
        DEFAULT_INSTANCE = userAccountOuterClass$VerifyAuthenticationResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$VerifyAuthenticationResponse.class, userAccountOuterClass$VerifyAuthenticationResponse);
    }

    private UserAccountOuterClass$VerifyAuthenticationResponse() {
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$VerifyAuthenticationResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] strArr = {"poa_", "verifiedAmrs_", "subjectId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0208\u0002\u021a\u0003\u0208", strArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$VerifyAuthenticationResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$VerifyAuthenticationResponse.class) {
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

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$VerifyAuthenticationResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void setPoa(String value) {
        value.getClass();
        this.poa_ = value;
    }

    private void setPoaBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.poa_ = value.toStringUtf8();
    }

    private void clearPoa() {
        this.poa_ = getDefaultInstance().getPoa();
    }

    public String getPoa() {
        return this.poa_;
    }

    public ByteString getPoaBytes() {
        return ByteString.copyFromUtf8(this.poa_);
    }

    private void ensureVerifiedAmrsIsMutable() {
        Internal.ProtobufList<String> protobufList = this.verifiedAmrs_;
        if (!protobufList.isModifiable()) {
            this.verifiedAmrs_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setVerifiedAmrs(int index, String value) {
        value.getClass();
        ensureVerifiedAmrsIsMutable();
        this.verifiedAmrs_.set(index, value);
    }

    private void addVerifiedAmrs(String value) {
        value.getClass();
        ensureVerifiedAmrsIsMutable();
        this.verifiedAmrs_.add(value);
    }

    private void addAllVerifiedAmrs(Iterable<String> values) {
        ensureVerifiedAmrsIsMutable();
        AbstractMessageLite.addAll(values, this.verifiedAmrs_);
    }

    private void clearVerifiedAmrs() {
        this.verifiedAmrs_ = emptyProtobufList();
    }

    private void addVerifiedAmrsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureVerifiedAmrsIsMutable();
        this.verifiedAmrs_.add(value.toStringUtf8());
    }

    public List<String> getVerifiedAmrsList() {
        return this.verifiedAmrs_;
    }

    public int getVerifiedAmrsCount() {
        return this.verifiedAmrs_.size();
    }

    public String getVerifiedAmrs(int index) {
        return this.verifiedAmrs_.get(index);
    }

    public ByteString getVerifiedAmrsBytes(int index) {
        return ByteString.copyFromUtf8(this.verifiedAmrs_.get(index));
    }

    private void setSubjectId(String value) {
        value.getClass();
        this.subjectId_ = value;
    }

    private void setSubjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subjectId_ = value.toStringUtf8();
    }

    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }

    public String getSubjectId() {
        return this.subjectId_;
    }

    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$VerifyAuthenticationResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountOuterClass$VerifyAuthenticationResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
