package lordemex.fenrivex.useraccountjp.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import builder.BuilderTag;

public final class UserAccountApi$DocomoConnection extends
        GeneratedMessageLite<
                UserAccountApi$DocomoConnection,
                UserAccountApi$DocomoConnection.DocomoConnectionBuilder> implements
        MessageLiteOrBuilder {
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 3;
    private static volatile Parser<UserAccountApi$DocomoConnection> PARSER;
    public static final int SESSION_ID_FIELD_NUMBER = 4;
    public static final int SUBJECT_ID_FIELD_NUMBER = 2;
    public static final int USER_ID_FIELD_NUMBER = 1;
    private static final UserAccountApi$DocomoConnection DEFAULT_INSTANCE;

    static {
        DEFAULT_INSTANCE = new UserAccountApi$DocomoConnection();
        GeneratedMessageLite.registerDefaultInstance(UserAccountApi$DocomoConnection.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private Timestamp createTimestamp_;
    private String sessionId_;
    private String subjectId_;
    private String userId_;

    public static DocomoConnectionBuilder newBuilder() {
        return (DocomoConnectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UserAccountApi$DocomoConnection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DocomoConnection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DocomoConnectionBuilder newBuilder(UserAccountApi$DocomoConnection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountApi$DocomoConnection parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DocomoConnection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DocomoConnection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DocomoConnection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DocomoConnection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountApi$DocomoConnection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountApi$DocomoConnection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DocomoConnection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountApi$DocomoConnection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountApi$DocomoConnection parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private UserAccountApi$DocomoConnection() {
        this.userId_ = "";
        this.subjectId_ = "";
        this.sessionId_ = "";
    }

    public static UserAccountApi$DocomoConnection defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCreateTimestamp() {
        this.createTimestamp_ = null;
        this.bitField0_ &= ~1;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    public static UserAccountApi$DocomoConnection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreateTimestamp(Timestamp value) {
        value.getClass();
        if (this.createTimestamp_ != null && this.createTimestamp_ != Timestamp.getDefaultInstance()) {
            this.createTimestamp_ = Timestamp.newBuilder(this.createTimestamp_).mergeFrom(value).buildPartial();
        } else {
            this.createTimestamp_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Parser<UserAccountApi$DocomoConnection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCreateTimestamp(Timestamp value) {
        value.getClass();
        this.createTimestamp_ = value;
        this.bitField0_ |= 1;
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    private void setSubjectId(String value) {
        value.getClass();
        this.subjectId_ = value;
    }

    private void setSubjectIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subjectId_ = value.toStringUtf8();
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0,
            Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountApi$DocomoConnection();
            case NEW_BUILDER:
                return new DocomoConnectionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "userId_", "subjectId_", "createTimestamp_", "sessionId_"};
                String info = "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u1009\0\u0004\u0208";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountApi$DocomoConnection> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountApi$DocomoConnection.class) {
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

    public Timestamp getCreateTimestamp() {
        if (this.createTimestamp_ == null) {
            return Timestamp.getDefaultInstance();
        }
        return this.createTimestamp_;
    }

    /**
     * <code>string session_id = 4;</code>
     */
    public String getSessionId() {
        return this.sessionId_;
    }

    /**
     * <code>string session_id = 4;</code>
     */
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    /**
     * <code>string subject_id = 2;</code>
     */
    public String getSubjectId() {
        return this.subjectId_;
    }

    /**
     * <code>string subject_id = 2;</code>
     */
    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }

    /**
     * <code>string user_id = 1;</code>
     */
    public String getUserId() {
        return this.userId_;
    }

    /**
     * <code>string user_id = 1;</code>
     */
    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    public boolean hasCreateTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class DocomoConnectionBuilder extends
            GeneratedMessageLite.Builder<UserAccountApi$DocomoConnection, UserAccountApi$DocomoConnection.DocomoConnectionBuilder> implements
            MessageLiteOrBuilder {
        // Tag-only constructor used by NEW_BUILDER.
        public DocomoConnectionBuilder(BuilderTag x0) {
            this();
        }

        public DocomoConnectionBuilder() {
            super(UserAccountApi$DocomoConnection.defaultInstance());
        }

    }

}
