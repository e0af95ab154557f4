package lordemex.fenrivex.useraccountjp.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;

import qt.ConstructorMarker;

public final class UserAccountOuterClass$GetConnectionBySubjectIDResponse extends
        GeneratedMessageLite<UserAccountOuterClass$GetConnectionBySubjectIDResponse, UserAccountOuterClass$GetConnectionBySubjectIDResponse.ResponseBuilder> implements
        MessageLiteOrBuilder {
    private int bitField0_;
    public static final int CONNECTION_FIELD_NUMBER = 1;
    private UserAccountOuterClass$Connection connection_;

    public boolean hasConnection() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public UserAccountOuterClass$Connection getConnection() {
        return connection_ == null ? UserAccountOuterClass$Connection.getDefaultInstance() : connection_;
    }

    private void setConnection(UserAccountOuterClass$Connection value) {
        value.getClass();
        connection_ = value;
        bitField0_ |= 0x00000001;
    }

    private void clearConnection() {  connection_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void mergeConnection(UserAccountOuterClass$Connection value) { value.getClass();
        if (connection_ != null &&
                connection_ != UserAccountOuterClass$Connection.getDefaultInstance()) {
            connection_ =
                    UserAccountOuterClass$Connection.newBuilder(connection_).mergeFrom(value).buildPartial();
        } else {
            connection_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(java.io.InputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ResponseBuilder newBuilder() {
        return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ResponseBuilder newBuilder(UserAccountOuterClass$GetConnectionBySubjectIDResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static UserAccountOuterClass$GetConnectionBySubjectIDResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<UserAccountOuterClass$GetConnectionBySubjectIDResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class ResponseBuilder extends
            GeneratedMessageLite.Builder<
                    UserAccountOuterClass$GetConnectionBySubjectIDResponse, UserAccountOuterClass$GetConnectionBySubjectIDResponse.ResponseBuilder> implements
            MessageLiteOrBuilder {
        // Marker overload; delegates to the no-arg constructor.
        public ResponseBuilder(ConstructorMarker marker) {
            this();
        }

        // Construct using UserAccountOuterClass$GetConnectionBySubjectIDResponse.newBuilder()
        public ResponseBuilder() {
            super(UserAccountOuterClass$GetConnectionBySubjectIDResponse.defaultInstance());
        }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new UserAccountOuterClass$GetConnectionBySubjectIDResponse();
            }
            case NEW_BUILDER: {
                return new ResponseBuilder();
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                        "bitField0_",
                        "connection_",
                };
                String info =
                        "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<UserAccountOuterClass$GetConnectionBySubjectIDResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (UserAccountOuterClass$GetConnectionBySubjectIDResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<UserAccountOuterClass$GetConnectionBySubjectIDResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return Byte.valueOf((byte) 1);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final UserAccountOuterClass$GetConnectionBySubjectIDResponse DEFAULT_INSTANCE;
    static {
        UserAccountOuterClass$GetConnectionBySubjectIDResponse defaultInstance =
                new UserAccountOuterClass$GetConnectionBySubjectIDResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                UserAccountOuterClass$GetConnectionBySubjectIDResponse.class, defaultInstance);
    }

    private static volatile com.google.protobuf.Parser<UserAccountOuterClass$GetConnectionBySubjectIDResponse> PARSER;
}
