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

public final class UserAccountOuterClass$UserInfoSnapshotRequest extends GeneratedMessageLite<UserAccountOuterClass$UserInfoSnapshotRequest, UserAccountOuterClass$UserInfoSnapshotRequest.RequestBuilder> implements MessageLiteOrBuilder {
    private static final UserAccountOuterClass$UserInfoSnapshotRequest DEFAULT_INSTANCE;
    private static volatile Parser<UserAccountOuterClass$UserInfoSnapshotRequest> PARSER = null;
    public static final int SESSION_ID_FIELD_NUMBER = 1;
    private String sessionId_ = "";
    
    public static final class RequestBuilder extends GeneratedMessageLite.Builder<UserAccountOuterClass$UserInfoSnapshotRequest, RequestBuilder> implements MessageLiteOrBuilder {
        public RequestBuilder() {
            super(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE);
        }
        
        public RequestBuilder(ConstructorMarker marker) {
            this();
        }
    }
    
    static {
        DEFAULT_INSTANCE = new UserAccountOuterClass$UserInfoSnapshotRequest();
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$UserInfoSnapshotRequest.class, UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE);
    }
    
    private UserAccountOuterClass$UserInfoSnapshotRequest() {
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
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke method, final Object arg0, final Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountOuterClass$UserInfoSnapshotRequest();
            }
            case NEW_BUILDER: {
                return new RequestBuilder((ConstructorMarker) null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] fields = { "sessionId_" };
                return GeneratedMessageLite.newMessageInfo(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", fields);
            }
            case GET_DEFAULT_INSTANCE: {
                return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<UserAccountOuterClass$UserInfoSnapshotRequest> parser = UserAccountOuterClass$UserInfoSnapshotRequest.PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$UserInfoSnapshotRequest.class) {
                        parser = UserAccountOuterClass$UserInfoSnapshotRequest.PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE);
                            UserAccountOuterClass$UserInfoSnapshotRequest.PARSER = parser;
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
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final ByteBuffer data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final ByteString data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final byte[] data, final ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, data, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final InputStream input) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final CodedInputStream input) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseFrom(final CodedInputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public static RequestBuilder newBuilder() {
        return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static RequestBuilder newBuilder(final UserAccountOuterClass$UserInfoSnapshotRequest prototype) {
        return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE.createBuilder(prototype);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest defaultInstance() {
        return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE;
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest getDefaultInstance() {
        return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<UserAccountOuterClass$UserInfoSnapshotRequest> parser() {
        return UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseDelimitedFrom(final InputStream input) throws IOException {
        return parseDelimitedFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input);
    }
    
    public static UserAccountOuterClass$UserInfoSnapshotRequest parseDelimitedFrom(final InputStream input, final ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(UserAccountOuterClass$UserInfoSnapshotRequest.DEFAULT_INSTANCE, input, extensionRegistry);
    }
    
    public String getSessionId() {
        return this.sessionId_;
    }
    
    public ByteString getSessionIdBytes() {
        return ByteString.copyFromUtf8(this.sessionId_);
    }
}
