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

import internal.ConstructorMarker;

public final class UserAccountOuterClass$GetConnectionByIDTokenResponse extends GeneratedMessageLite<UserAccountOuterClass$GetConnectionByIDTokenResponse, UserAccountOuterClass$GetConnectionByIDTokenResponse.Builder> implements MessageLiteOrBuilder {
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private static volatile Parser<UserAccountOuterClass$GetConnectionByIDTokenResponse> PARSER;
    private static final UserAccountOuterClass$GetConnectionByIDTokenResponse DEFAULT_INSTANCE;
    private int bitField0_;
    private UserAccountOuterClass$Connection connection_;

    public static final class Builder extends GeneratedMessageLite.Builder<UserAccountOuterClass$GetConnectionByIDTokenResponse, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(UserAccountOuterClass$GetConnectionByIDTokenResponse.defaultInstance());
        }

        public Builder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    private UserAccountOuterClass$GetConnectionByIDTokenResponse() {
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearConnection() {
        this.connection_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeConnection(UserAccountOuterClass$Connection userAccountOuterClass$Connection) {
        userAccountOuterClass$Connection.getClass();
        UserAccountOuterClass$Connection userAccountOuterClass$Connection2 = this.connection_;
        if (userAccountOuterClass$Connection2 == null || userAccountOuterClass$Connection2 == UserAccountOuterClass$Connection.getDefaultInstance()) {
            this.connection_ = userAccountOuterClass$Connection;
        } else {
            this.connection_ = UserAccountOuterClass$Connection.newBuilder(this.connection_).mergeFrom(userAccountOuterClass$Connection).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public UserAccountOuterClass$Connection getConnection() {
        UserAccountOuterClass$Connection userAccountOuterClass$Connection = this.connection_;
        return userAccountOuterClass$Connection == null ? UserAccountOuterClass$Connection.getDefaultInstance() : userAccountOuterClass$Connection;
    }

    public boolean hasConnection() {
        return (this.bitField0_ & 1) != 0;
    }

    private void setConnection(UserAccountOuterClass$Connection userAccountOuterClass$Connection) {
        userAccountOuterClass$Connection.getClass();
        this.connection_ = userAccountOuterClass$Connection;
        this.bitField0_ |= 1;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(UserAccountOuterClass$GetConnectionByIDTokenResponse userAccountOuterClass$GetConnectionByIDTokenResponse) {
        return DEFAULT_INSTANCE.createBuilder(userAccountOuterClass$GetConnectionByIDTokenResponse);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetConnectionByIDTokenResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static UserAccountOuterClass$GetConnectionByIDTokenResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    static {
        UserAccountOuterClass$GetConnectionByIDTokenResponse userAccountOuterClass$GetConnectionByIDTokenResponse = new UserAccountOuterClass$GetConnectionByIDTokenResponse();
        DEFAULT_INSTANCE = userAccountOuterClass$GetConnectionByIDTokenResponse;
        GeneratedMessageLite.registerDefaultInstance(UserAccountOuterClass$GetConnectionByIDTokenResponse.class, userAccountOuterClass$GetConnectionByIDTokenResponse);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new UserAccountOuterClass$GetConnectionByIDTokenResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "connection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<UserAccountOuterClass$GetConnectionByIDTokenResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetConnectionByIDTokenResponse.class) {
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
}
