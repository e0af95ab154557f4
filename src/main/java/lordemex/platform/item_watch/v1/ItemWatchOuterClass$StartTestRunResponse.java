package lordemex.platform.item_watch.v1;

import itemwatch.BuilderMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ItemWatchOuterClass$StartTestRunResponse extends
        GeneratedMessageLite<ItemWatchOuterClass$StartTestRunResponse, ItemWatchOuterClass$StartTestRunResponse.StartTestRunResponseBuilder> implements
        MessageLiteOrBuilder {
    private ItemWatchOuterClass$StartTestRunResponse() {
    }

    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }

    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static ItemWatchOuterClass$StartTestRunResponse parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static StartTestRunResponseBuilder newBuilder() {
        return (StartTestRunResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static StartTestRunResponseBuilder newBuilder(ItemWatchOuterClass$StartTestRunResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class StartTestRunResponseBuilder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    ItemWatchOuterClass$StartTestRunResponse, StartTestRunResponseBuilder> implements
            MessageLiteOrBuilder {
        public StartTestRunResponseBuilder(BuilderMarker marker) {
            this();
        }

        public StartTestRunResponseBuilder() {
            super(DEFAULT_INSTANCE);
        }
    }

    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemWatchOuterClass$StartTestRunResponse();
            }
            case NEW_BUILDER: {
                return new StartTestRunResponseBuilder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = null;
                String info =
                        "\u0000\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemWatchOuterClass$StartTestRunResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemWatchOuterClass$StartTestRunResponse>(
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


    private static final ItemWatchOuterClass$StartTestRunResponse DEFAULT_INSTANCE;
    static {
        DEFAULT_INSTANCE = new ItemWatchOuterClass$StartTestRunResponse();
        GeneratedMessageLite.registerDefaultInstance(
                ItemWatchOuterClass$StartTestRunResponse.class, DEFAULT_INSTANCE);
    }

    /**
     * Same as {@link #getDefaultInstance()}.
     */
    public static ItemWatchOuterClass$StartTestRunResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    /**
     * Returns the default instance for ItemWatchOuterClass$StartTestRunResponse
     */
    public static ItemWatchOuterClass$StartTestRunResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunResponse> PARSER;

    /**
     * Get the parser
     */
    public static com.google.protobuf.Parser<ItemWatchOuterClass$StartTestRunResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
