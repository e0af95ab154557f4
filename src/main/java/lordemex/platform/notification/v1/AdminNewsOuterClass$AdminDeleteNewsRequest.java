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

public final class AdminNewsOuterClass$AdminDeleteNewsRequest extends GeneratedMessageLite<AdminNewsOuterClass$AdminDeleteNewsRequest, AdminNewsOuterClass$AdminDeleteNewsRequest.DeleteRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_ = 0;
    private static final AdminNewsOuterClass$AdminDeleteNewsRequest DEFAULT_INSTANCE;
    private static volatile Parser<AdminNewsOuterClass$AdminDeleteNewsRequest> PARSER;

    public static final class DeleteRequestBuilder extends Builder<AdminNewsOuterClass$AdminDeleteNewsRequest, DeleteRequestBuilder> implements MessageLiteOrBuilder {
        // The marker argument is ignored; this only delegates to the no-arg constructor.
        public DeleteRequestBuilder(Action marker) {
            this();
        }

        public DeleteRequestBuilder() {
            super(AdminNewsOuterClass$AdminDeleteNewsRequest.DEFAULT_INSTANCE);
        }
    }

    public static DeleteRequestBuilder newBuilder() {
        return (DeleteRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DeleteRequestBuilder newBuilder(AdminNewsOuterClass$AdminDeleteNewsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private AdminNewsOuterClass$AdminDeleteNewsRequest() {
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    public long getId() {
        return this.id_;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        if (method == MethodToInvoke.NEW_MUTABLE_INSTANCE) {
            return new AdminNewsOuterClass$AdminDeleteNewsRequest();
        }
        if (method == MethodToInvoke.NEW_BUILDER) {
            return new DeleteRequestBuilder();
        }
        if (method == MethodToInvoke.BUILD_MESSAGE_INFO) {
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"id_"});
        }
        if (method == MethodToInvoke.GET_DEFAULT_INSTANCE) {
            return DEFAULT_INSTANCE;
        }
        if (method == MethodToInvoke.GET_PARSER) {
            Parser<AdminNewsOuterClass$AdminDeleteNewsRequest> parser = PARSER;
            if (parser == null) {
                synchronized (AdminNewsOuterClass$AdminDeleteNewsRequest.class) {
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
        AdminNewsOuterClass$AdminDeleteNewsRequest defaultInstance = new AdminNewsOuterClass$AdminDeleteNewsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(AdminNewsOuterClass$AdminDeleteNewsRequest.class, defaultInstance);
    }

    public static AdminNewsOuterClass$AdminDeleteNewsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<AdminNewsOuterClass$AdminDeleteNewsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
