package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Timestamp;

import java.io.IOException;

import accountproto.BuilderTag;

public final class UserAccountApi$GetConnectionByProviderResponse extends
        GeneratedMessageLite<
                UserAccountApi$GetConnectionByProviderResponse,
                UserAccountApi$GetConnectionByProviderResponse.Builder> implements
        MessageLiteOrBuilder {
    public static final int USER_ID_FIELD_NUMBER = 1;

    private void setUserId(String value) {
        value.getClass();
        userId_ = value;
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(java
                                                                                   .nio
                                                                                   .ByteBuffer
                                                                                   data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(java
                                                                                   .nio
                                                                                   .ByteBuffer
                                                                                   data,
                                                                           ExtensionRegistryLite
                                                                                   extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(ByteString
                                                                                   data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(ByteString
                                                                                   data,
                                                                           ExtensionRegistryLite
                                                                                   extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(byte[]
                                                                                   data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(byte[]
                                                                                   data,
                                                                           ExtensionRegistryLite
                                                                                   extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(java.io
                                                                                   .InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(java.io
                                                                                   .InputStream input,
                                                                           ExtensionRegistryLite
                                                                                   extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseFrom(CodedInputStream input,
                                                                           ExtensionRegistryLite
                                                                                   extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    private static final
    UserAccountApi$GetConnectionByProviderResponse DEFAULT_INSTANCE;

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountApi$GetConnectionByProviderResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$GetConnectionByProviderResponse parseDelimitedFrom(java.io
                                                                                            .InputStream
                                                                                            input,
                                                                                    com.google
                                                                                            .protobuf
                                                                                            .ExtensionRegistryLite
                                                                                            extensionRegistry)
            throws IOException {
        return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE,
                input, extensionRegistry);
    }

    public static UserAccountApi$GetConnectionByProviderResponse getDefaultInstance()
    {
        return DEFAULT_INSTANCE;
    }

        public static com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderResponse> parser()
    {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCreateTimestamp() {
        createTimestamp_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void setCreateTimestamp(
            Timestamp value) {
        value.getClass();
        createTimestamp_ = value;
        bitField0_ |= 0x00000001;
    }

    public static UserAccountApi$GetConnectionByProviderResponse getInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getUserId() {
        return userId_;
    }

    public ByteString
    getUserIdBytes() {
        return ByteString.copyFromUtf8(userId_);
    }

    public static final int SUBJECT_ID_FIELD_NUMBER = 2;

    public boolean hasCreateTimestamp() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    private void setSubjectId(String value) {
        value.getClass();
        subjectId_ = value;
    }

    private void setSubjectIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        subjectId_ = value.toStringUtf8();
    }

    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }

    private int bitField0_;

    private void setSessionIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        sessionId_ = value.toStringUtf8();
    }

    private void setSessionId(String value) {
        value.getClass();
        sessionId_ = value;
    }

    private void clearSessionId() {

        sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSubjectId() {

        subjectId_ = getDefaultInstance().getSubjectId();
    }

    private String userId_ = "";

    private void setUserIdBytes(
            ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();
    }

    public String getSubjectId() {
        return subjectId_;
    }

    public ByteString
    getSubjectIdBytes() {
        return ByteString.copyFromUtf8(subjectId_);
    }

    @java.lang.Override
    public final Object dynamicMethod(com.google.protobuf.GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
        case NEW_MUTABLE_INSTANCE: {
            return new UserAccountApi$GetConnectionByProviderResponse();
        }
        case NEW_BUILDER: {
            return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
                "bitField0_",
                "userId_",
                "subjectId_",
                "createTimestamp_",
                "sessionId_",
            };
            String info =
                "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
            com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderResponse> parser = PARSER;
            if (parser == null) {
                synchronized (UserAccountApi$GetConnectionByProviderResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        PARSER =
                                parser = new DefaultInstanceBasedParser<UserAccountApi$GetConnectionByProviderResponse>(DEFAULT_INSTANCE);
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

    public String getSessionId() {
        return sessionId_;
    }

    public static final int SESSION_ID_FIELD_NUMBER = 4;

    public ByteString
    getSessionIdBytes() {
        return ByteString.copyFromUtf8(sessionId_);
    }

    private String subjectId_ = "";

    public Timestamp getCreateTimestamp() {
        return createTimestamp_ == null ? Timestamp.getDefaultInstance() : createTimestamp_;
    }

    // Merges into an existing non-default timestamp, otherwise replaces it.
    private void mergeCreateTimestamp(Timestamp value) {
        value.getClass();
        if (createTimestamp_ != null &&
                createTimestamp_ != Timestamp.getDefaultInstance()) {
            createTimestamp_ =
                    Timestamp.newBuilder(createTimestamp_).mergeFrom(value).buildPartial();
        } else {
            createTimestamp_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;

    private com.google.protobuf.Timestamp createTimestamp_;

    private String sessionId_ = "";

    public static final class Builder extends
            GeneratedMessageLite.Builder<UserAccountApi$GetConnectionByProviderResponse,
                    Builder> implements
            com.google.protobuf.MessageLiteOrBuilder {

        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(UserAccountApi$GetConnectionByProviderResponse.getInstance());
        }

    }

    static {
        DEFAULT_INSTANCE =
                new UserAccountApi$GetConnectionByProviderResponse();
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(UserAccountApi$GetConnectionByProviderResponse.class, DEFAULT_INSTANCE);
    }

    private static volatile com.google.protobuf.Parser<UserAccountApi$GetConnectionByProviderResponse> PARSER;

}
