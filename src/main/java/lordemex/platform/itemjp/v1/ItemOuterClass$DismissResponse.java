package lordemex.platform.itemjp.v1;

import item.ConstructorMarker;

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

public final class ItemOuterClass$DismissResponse extends
        GeneratedMessageLite<ItemOuterClass$DismissResponse, ItemOuterClass$DismissResponse.DismissResponseBuilder> implements
        MessageLiteOrBuilder {
    private ItemOuterClass$DismissResponse() {
    }

    public static ItemOuterClass$DismissResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$DismissResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemOuterClass$DismissResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static DismissResponseBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static DismissResponseBuilder newBuilder(ItemOuterClass$DismissResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$DismissResponse parseDelimitedFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$DismissResponse parseDelimitedFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ItemOuterClass$DismissResponse parseFrom(ByteBuffer buffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer);
    }

    public static ItemOuterClass$DismissResponse parseFrom(ByteBuffer buffer, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, buffer, registry);
    }

    public static ItemOuterClass$DismissResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$DismissResponse parseFrom(ByteString data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemOuterClass$DismissResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$DismissResponse parseFrom(byte[] data, ExtensionRegistryLite registry)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, registry);
    }

    public static ItemOuterClass$DismissResponse parseFrom(InputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$DismissResponse parseFrom(InputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    public static ItemOuterClass$DismissResponse parseFrom(CodedInputStream stream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream);
    }

    public static ItemOuterClass$DismissResponse parseFrom(CodedInputStream stream, ExtensionRegistryLite registry)
            throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, stream, registry);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$DismissResponse();
            }
            case NEW_BUILDER: {
                return new DismissResponseBuilder(null);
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
                Parser<ItemOuterClass$DismissResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$DismissResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemOuterClass$DismissResponse>(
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
            default: {
                throw new UnsupportedOperationException();
            }
        }
    }


    private static volatile Parser<ItemOuterClass$DismissResponse> PARSER;
    private static final ItemOuterClass$DismissResponse DEFAULT_INSTANCE;

    static {
        ItemOuterClass$DismissResponse defaultInstance = new ItemOuterClass$DismissResponse();
        DEFAULT_INSTANCE = defaultInstance;
        registerDefaultInstance(ItemOuterClass$DismissResponse.class, defaultInstance);
    }

    public static final class DismissResponseBuilder extends
            Builder<ItemOuterClass$DismissResponse, DismissResponseBuilder> implements
            MessageLiteOrBuilder {
        // Used by dynamicMethod's NEW_BUILDER case.
        public DismissResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public DismissResponseBuilder() {
            super(ItemOuterClass$DismissResponse.defaultInstance());
        }
    }
}
