package lordemex.platform.itemjp.v1;

import markers.ConstructorMarker;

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

public final class ItemOuterClass$CountByUpdatedResponse extends
        GeneratedMessageLite<
                ItemOuterClass$CountByUpdatedResponse, ItemOuterClass$CountByUpdatedResponse.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int COUNT_FIELD_NUMBER = 1;
    private static final ItemOuterClass$CountByUpdatedResponse DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$CountByUpdatedResponse>
            PARSER;
    private long count_;

    static {
        ItemOuterClass$CountByUpdatedResponse defaultInstance =
                new ItemOuterClass$CountByUpdatedResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$CountByUpdatedResponse.class,
                defaultInstance);
    }

    private ItemOuterClass$CountByUpdatedResponse() {}

    // Default instance used as the builder's prototype.
    public static ItemOuterClass$CountByUpdatedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$CountByUpdatedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemOuterClass$CountByUpdatedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CountByUpdatedResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemOuterClass$CountByUpdatedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearCount() {
        count_ = 0L;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$CountByUpdatedResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "count_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                        + "\u0002";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemOuterClass$CountByUpdatedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$CountByUpdatedResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemOuterClass$CountByUpdatedResponse>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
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
        }
        throw new UnsupportedOperationException();
    }

    public long getCount() {
        return count_;
    }

    private void setCount(long value) {

        count_ = value;
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<ItemOuterClass$CountByUpdatedResponse,
                    Builder>
            implements
            MessageLiteOrBuilder {
        // The marker argument is unused; delegates to the no-argument constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }

        // Construct using ItemOuterClass$CountByUpdatedResponse.newBuilder()
        public Builder() {
            super(ItemOuterClass$CountByUpdatedResponse.defaultInstance());
        }
    }
}
