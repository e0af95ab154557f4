package lordemex.fenrivex.useraccountjp.v1;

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

import marker.ConstructorMarker;

public final class UserAccountOuterClass$GetConnectionByUserIDResponse extends GeneratedMessageLite<UserAccountOuterClass$GetConnectionByUserIDResponse, UserAccountOuterClass$GetConnectionByUserIDResponse.Builder> implements MessageLiteOrBuilder {
    private static final UserAccountOuterClass$GetConnectionByUserIDResponse DEFAULT_INSTANCE;
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$GetConnectionByUserIDResponse> PARSER;
    private int bitField0_;
    private UserAccountOuterClass$Connection connection_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$GetConnectionByUserIDResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(UserAccountOuterClass$GetConnectionByUserIDResponse.DEFAULT_INSTANCE);
        }
    }

    private UserAccountOuterClass$GetConnectionByUserIDResponse() {
    }

    public boolean hasConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    public UserAccountOuterClass$Connection getConnection() {
        UserAccountOuterClass$Connection userAccountOuterClass$Connection = this.connection_;
        return userAccountOuterClass$Connection == null ? UserAccountOuterClass$Connection.getDefaultInstance() : userAccountOuterClass$Connection;
    }

    private void setConnection(UserAccountOuterClass$Connection value) {
        if (value != null) {
            this.connection_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearConnection() {
        this.connection_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeConnection(UserAccountOuterClass$Connection value) {
        if (value != null) {
            UserAccountOuterClass$Connection userAccountOuterClass$Connection = this.connection_;
            if (userAccountOuterClass$Connection == null || userAccountOuterClass$Connection == UserAccountOuterClass$Connection.getDefaultInstance()) {
                this.connection_ = value;
            } else {
                this.connection_ = (UserAccountOuterClass$Connection) ((UserAccountOuterClass$Connection.Builder) UserAccountOuterClass$Connection.newBuilder(this.connection_).mergeFrom(value)).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$GetConnectionByUserIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$GetConnectionByUserIDResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "connection_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001ဉ\u0000", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$GetConnectionByUserIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetConnectionByUserIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        UserAccountOuterClass$GetConnectionByUserIDResponse defaultInstance = new UserAccountOuterClass$GetConnectionByUserIDResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$GetConnectionByUserIDResponse.class, defaultInstance);
    }

    public static UserAccountOuterClass$GetConnectionByUserIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetConnectionByUserIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
