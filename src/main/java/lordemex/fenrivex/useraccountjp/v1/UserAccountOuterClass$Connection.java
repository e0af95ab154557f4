package lordemex.fenrivex.useraccountjp.v1;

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

import qt.ConstructorMarker;

public final class UserAccountOuterClass$Connection extends GeneratedMessageLite<UserAccountOuterClass$Connection, UserAccountOuterClass$Connection.ConnectionBuilder> implements MessageLiteOrBuilder {
    public static final int CREATE_TIMESTAMP_FIELD_NUMBER = 4;
    private static final UserAccountOuterClass$Connection DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$Connection> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 1;
    public static final int SESSION_ID_FIELD_NUMBER = 5;
    public static final int SUBJECT_ID_FIELD_NUMBER = 3;
    public static final int USER_ID_FIELD_NUMBER = 2;
    private int bitField0_;
    private Timestamp createTimestamp_;
    private String provider_ = "";
    private String userId_ = "";
    private String subjectId_ = "";
    private String sessionId_ = "";

    private UserAccountOuterClass$Connection() {
    }

    public static UserAccountOuterClass$Connection getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public boolean hasCreateTimestamp() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getCreateTimestamp() {
        Timestamp timestamp = this.createTimestamp_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setCreateTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        this.createTimestamp_ = timestamp;
        this.bitField0_ |= 1;
    }

    private void mergeCreateTimestamp(Timestamp timestamp) {
        timestamp.getClass();
        Timestamp timestamp2 = this.createTimestamp_;
        if (timestamp2 == null || timestamp2 == Timestamp.getDefaultInstance()) {
            this.createTimestamp_ = timestamp;
        } else {
            this.createTimestamp_ = Timestamp.newBuilder(this.createTimestamp_).mergeFrom(timestamp).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCreateTimestamp() {
        this.createTimestamp_ = null;
        this.bitField0_ &= -2;
    }

    public String getProvider() {
        return this.provider_;
    }

    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }

    private void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }

    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }

    private void setProviderBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
    }

    public String getUserId() {
        return this.userId_;
    }

    public ByteString getUserIdBytes() {
        return ByteString.copyFromUtf8(this.userId_);
    }

    private void setUserId(String value) {
        value.getClass();
        this.userId_ = value;
    }

    private void clearUserId() {
        this.userId_ = getDefaultInstance().getUserId();
    }

    private void setUserIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.userId_ = value.toStringUtf8();
    }

    public String getSubjectId() {
        return this.subjectId_;
    }

    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }

    private void setSubjectId(String value) {
        value.getClass();
        this.subjectId_ = value;
    }

    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }

    private void setSubjectIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.subjectId_ = value.toStringUtf8();
    }

    public String getSessionId() {
        return this.sessionId_;
    }

    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }

    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }

    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }

    private void setSessionIdBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }

    public static UserAccountOuterClass$Connection parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$Connection parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$Connection parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$Connection parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$Connection parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$Connection parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$Connection parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$Connection parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$Connection parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$Connection parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$Connection parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$Connection parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ConnectionBuilder newBuilder() {
        return (ConnectionBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ConnectionBuilder newBuilder(UserAccountOuterClass$Connection prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ConnectionBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$Connection, ConnectionBuilder> implements MessageLiteOrBuilder {
        public /* synthetic */ ConnectionBuilder(ConstructorMarker x0) {
            this();
        }

        public ConnectionBuilder() {
            super(UserAccountOuterClass$Connection.getDefaultInstanceForBuilder());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$Connection();
            case NEW_BUILDER:
                return new ConnectionBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "provider_", "userId_", "subjectId_", "createTimestamp_", "sessionId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$Connection> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$Connection.class) {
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
        UserAccountOuterClass$Connection defaultInstance = new UserAccountOuterClass$Connection();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$Connection.class, defaultInstance);
    }

    public static UserAccountOuterClass$Connection getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$Connection> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
