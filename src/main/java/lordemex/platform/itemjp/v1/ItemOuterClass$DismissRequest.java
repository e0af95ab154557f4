package lordemex.platform.itemjp.v1;

import markers.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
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

public final class ItemOuterClass$DismissRequest extends
        GeneratedMessageLite<ItemOuterClass$DismissRequest, ItemOuterClass$DismissRequest.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static final ItemOuterClass$DismissRequest DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$DismissRequest>
            PARSER;
    private String itemId_;

    static {
        ItemOuterClass$DismissRequest defaultInstance =
                new ItemOuterClass$DismissRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$DismissRequest.class,
                defaultInstance);
    }

    private ItemOuterClass$DismissRequest() {
        itemId_ = "";
    }

    // Default instance used as the builder's prototype.
    public static ItemOuterClass$DismissRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$DismissRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemOuterClass$DismissRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$DismissRequest parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$DismissRequest parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$DismissRequest parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$DismissRequest parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$DismissRequest parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$DismissRequest parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$DismissRequest parseFrom(InputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$DismissRequest parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$DismissRequest parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$DismissRequest parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$DismissRequest parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$DismissRequest parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemOuterClass$DismissRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItemId() {

        itemId_ = getDefaultInstance().getItemId();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$DismissRequest();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "itemId_",
                };
                String info = "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001"
                        + "\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemOuterClass$DismissRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$DismissRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemOuterClass$DismissRequest>(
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

    public String getItemId() {
        return itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(itemId_);
    }

    private void setItemId(String value) {
        value.getClass();

        itemId_ = value;
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        itemId_ = value.toStringUtf8();
    }

    public static final class Builder
            extends
                GeneratedMessageLite.Builder<
                        ItemOuterClass$DismissRequest, Builder>
            implements
                MessageLiteOrBuilder {
        // The marker argument is unused; delegates to the no-argument constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }

        // Construct using ItemOuterClass$DismissRequest.newBuilder()
        public Builder() {
            super(ItemOuterClass$DismissRequest.defaultInstance());
        }

    }
}
