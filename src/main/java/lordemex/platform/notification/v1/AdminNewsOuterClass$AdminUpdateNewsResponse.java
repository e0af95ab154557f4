package lordemex.platform.notification.v1;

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

import messaging.BuilderConstructorMarker;

public final class AdminNewsOuterClass$AdminUpdateNewsResponse extends GeneratedMessageLite<AdminNewsOuterClass$AdminUpdateNewsResponse, AdminNewsOuterClass$AdminUpdateNewsResponse.Builder> implements MessageLiteOrBuilder {
    private static final AdminNewsOuterClass$AdminUpdateNewsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdminNewsOuterClass$AdminUpdateNewsResponse> PARSER;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<AdminNewsOuterClass$AdminUpdateNewsResponse, AdminNewsOuterClass$AdminUpdateNewsResponse.Builder> implements MessageLiteOrBuilder {
        // The marker argument is ignored.
        public Builder(BuilderConstructorMarker marker) {
            this();
        }

        public Builder() {
            super(AdminNewsOuterClass$AdminUpdateNewsResponse.DEFAULT_INSTANCE);
        }
    }

    private AdminNewsOuterClass$AdminUpdateNewsResponse() {
    }

    static {
        AdminNewsOuterClass$AdminUpdateNewsResponse instance = new AdminNewsOuterClass$AdminUpdateNewsResponse();
        DEFAULT_INSTANCE = instance;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(AdminNewsOuterClass$AdminUpdateNewsResponse response) {
        return DEFAULT_INSTANCE.createBuilder(response);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(ByteString data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(byte[] data, ExtensionRegistryLite registry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(InputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static AdminNewsOuterClass$AdminUpdateNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$AdminUpdateNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new AdminNewsOuterClass$AdminUpdateNewsResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<AdminNewsOuterClass$AdminUpdateNewsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (AdminNewsOuterClass$AdminUpdateNewsResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminUpdateNewsResponse.class, DEFAULT_INSTANCE);
    }
}
