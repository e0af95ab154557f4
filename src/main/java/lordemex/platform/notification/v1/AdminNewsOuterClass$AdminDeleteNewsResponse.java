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

import messaging.Action;

public final class AdminNewsOuterClass$AdminDeleteNewsResponse extends GeneratedMessageLite<AdminNewsOuterClass$AdminDeleteNewsResponse, AdminNewsOuterClass$AdminDeleteNewsResponse.DeleteResponseBuilder> implements MessageLiteOrBuilder {
    private static final AdminNewsOuterClass$AdminDeleteNewsResponse DEFAULT_INSTANCE;
    private static volatile Parser<AdminNewsOuterClass$AdminDeleteNewsResponse> PARSER;

    public static final class DeleteResponseBuilder extends Builder<AdminNewsOuterClass$AdminDeleteNewsResponse, DeleteResponseBuilder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; this only delegates to the no-arg constructor.
        public DeleteResponseBuilder(Action marker) {
            this();
        }

        public DeleteResponseBuilder() {
            super(AdminNewsOuterClass$AdminDeleteNewsResponse.DEFAULT_INSTANCE);
        }
    }

    public static DeleteResponseBuilder newBuilder() {
        return (DeleteResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteResponseBuilder newBuilder(AdminNewsOuterClass$AdminDeleteNewsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AdminNewsOuterClass$AdminDeleteNewsResponse() {
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AdminNewsOuterClass$AdminDeleteNewsResponse();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new DeleteResponseBuilder();
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser<AdminNewsOuterClass$AdminDeleteNewsResponse> parser = PARSER;
            if (parser == null) {
                synchronized (AdminNewsOuterClass$AdminDeleteNewsResponse.class) {
                    parser = PARSER;
                    if (parser == null) {
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }
            return parser;
        } else if (method == MethodToInvoke.GET_MEMOIZED_IS_INITIALIZED) {
            return (byte) 1;
        } else {
            if (method == MethodToInvoke.SET_MEMOIZED_IS_INITIALIZED) {
                return null;
            }
            throw new UnsupportedOperationException();
        }
    }

    static {
        AdminNewsOuterClass$AdminDeleteNewsResponse defaultInstance = new AdminNewsOuterClass$AdminDeleteNewsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminDeleteNewsResponse.class, defaultInstance);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$AdminDeleteNewsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
