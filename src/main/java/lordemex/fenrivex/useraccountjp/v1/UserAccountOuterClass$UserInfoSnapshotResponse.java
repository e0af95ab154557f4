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

public final class UserAccountOuterClass$UserInfoSnapshotResponse extends GeneratedMessageLite<UserAccountOuterClass$UserInfoSnapshotResponse, UserAccountOuterClass$UserInfoSnapshotResponse.ResponseBuilder> implements MessageLiteOrBuilder {
    private static final UserAccountOuterClass$UserInfoSnapshotResponse DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$UserInfoSnapshotResponse> PARSER = null;
    public static final int PROVIDER_FIELD_NUMBER = 2;
    public static final int RAW_JSON_FIELD_NUMBER = 4;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    public static final int SUBJECT_ID_FIELD_NUMBER = 3;
    private String provider_ = "";
    private String rawJson_ = "";
    private String sessionId_ = "";
    private String subjectId_ = "";
    
    public static final class ResponseBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$UserInfoSnapshotResponse, ResponseBuilder> implements MessageLiteOrBuilder {
        public ResponseBuilder() {
            super(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE);
        }
        
        public ResponseBuilder(ConstructorMarker marker) {
            this();
        }
    }
    
    static {
        DEFAULT_INSTANCE = new UserAccountOuterClass$UserInfoSnapshotResponse();
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$UserInfoSnapshotResponse.class, UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE);
    }
    
    private UserAccountOuterClass$UserInfoSnapshotResponse() {
    }
    
    private void setSessionId(String value) {
        value.getClass();
        this.sessionId_ = value;
    }
    
    private void clearSessionId() {
        this.sessionId_ = getDefaultInstance().getSessionId();
    }
    
    private void setSessionIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sessionId_ = value.toStringUtf8();
    }
    
    private void setProvider(String value) {
        value.getClass();
        this.provider_ = value;
    }
    
    private void clearProvider() {
        this.provider_ = getDefaultInstance().getProvider();
    }
    
    private void setProviderBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.provider_ = value.toStringUtf8();
    }
    
    private void setSubjectId(String value) {
        value.getClass();
        this.subjectId_ = value;
    }
    
    private void clearSubjectId() {
        this.subjectId_ = getDefaultInstance().getSubjectId();
    }
    
    private void setSubjectIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subjectId_ = value.toStringUtf8();
    }
    
    private void setRawJson(String value) {
        value.getClass();
        this.rawJson_ = value;
    }
    
    private void clearRawJson() {
        this.rawJson_ = getDefaultInstance().getRawJson();
    }
    
    private void setRawJsonBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rawJson_ = value.toStringUtf8();
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountOuterClass$UserInfoSnapshotResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder((ConstructorMarker) null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = { "sessionId_", "provider_", "subjectId_", "rawJson_" };
                return GeneratedMessageLite.newMessageInfo(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountOuterClass$UserInfoSnapshotResponse> parser = UserAccountOuterClass$UserInfoSnapshotResponse.PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$UserInfoSnapshotResponse.class) {
                        parser = UserAccountOuterClass$UserInfoSnapshotResponse.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE);
                            UserAccountOuterClass$UserInfoSnapshotResponse.PARSER = parser;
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final InputStream input) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static ResponseBuilder newBuilder() {
        return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static ResponseBuilder newBuilder(final UserAccountOuterClass$UserInfoSnapshotResponse prototype) {
        return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse defaultInstance() {
        return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE;
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse getDefaultInstance() {
        return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<UserAccountOuterClass$UserInfoSnapshotResponse> parser() {
        return UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotResponse parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(UserAccountOuterClass$UserInfoSnapshotResponse.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public String getSessionId() {
        return this.sessionId_;
    }
    
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }
    
    public String getProvider() {
        return this.provider_;
    }
    
    public ByteString getProviderBytes() {
        return ByteString.copyFromUtf8(this.provider_);
    }
    
    public String getSubjectId() {
        return this.subjectId_;
    }
    
    public ByteString getSubjectIdBytes() {
        return ByteString.copyFromUtf8(this.subjectId_);
    }
    
    public String getRawJson() {
        return this.rawJson_;
    }
    
    public ByteString getRawJsonBytes() {
        return ByteString.copyFromUtf8(this.rawJson_);
    }
}
