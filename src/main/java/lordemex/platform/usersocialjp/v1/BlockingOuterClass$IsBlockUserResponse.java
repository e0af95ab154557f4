package lordemex.platform.usersocialjp.v1;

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

import su.FormAction;

public final class BlockingOuterClass$IsBlockUserResponse extends GeneratedMessageLite<BlockingOuterClass$IsBlockUserResponse, BlockingOuterClass$IsBlockUserResponse.Builder> implements MessageLiteOrBuilder {
    public static final int BLOCKING_FIELD_NUMBER = 1;
    private static final BlockingOuterClass$IsBlockUserResponse DEFAULT_INSTANCE = new BlockingOuterClass$IsBlockUserResponse();
    private static volatile Parser<BlockingOuterClass$IsBlockUserResponse> PARSER;
    private boolean blocking_;

    static {
        GeneratedMessageLite.registerDefaultInstance(BlockingOuterClass$IsBlockUserResponse.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<BlockingOuterClass$IsBlockUserResponse, Builder> implements MessageLiteOrBuilder {
        // Used by dynamicMethod for NEW_BUILDER; the argument is not read.
        public Builder(FormAction formAction) {
            this();
        }

        public Builder() {
            super(BlockingOuterClass$IsBlockUserResponse.defaultInstance());
        }
    }

    private BlockingOuterClass$IsBlockUserResponse() {
    }

    private void clearBlocking() {
        this.blocking_ = false;
    }

    public static BlockingOuterClass$IsBlockUserResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static BlockingOuterClass$IsBlockUserResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(BlockingOuterClass$IsBlockUserResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static BlockingOuterClass$IsBlockUserResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<BlockingOuterClass$IsBlockUserResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlocking(boolean value) {
        this.blocking_ = value;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new BlockingOuterClass$IsBlockUserResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0007", new Object[]{"blocking_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<BlockingOuterClass$IsBlockUserResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (BlockingOuterClass$IsBlockUserResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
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

    public boolean getBlocking() {
        return this.blocking_;
    }
}
