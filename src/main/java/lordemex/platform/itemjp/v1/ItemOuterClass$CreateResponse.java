package lordemex.platform.itemjp.v1;

import markers.ConstructorMarker;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemOuterClass$CreateResponse extends
        GeneratedMessageLite<ItemOuterClass$CreateResponse, ItemOuterClass$CreateResponse.Builder>
        implements
        MessageLiteOrBuilder {
    public static final int ITEM_FIELD_NUMBER = 1;
    public static final int DESCRIPTION_FIELD_NUMBER = 2;
    public static final int COLOR_IDS_FIELD_NUMBER = 3;
    private static final ItemOuterClass$CreateResponse DEFAULT_INSTANCE;
    private static volatile Parser<ItemOuterClass$CreateResponse> PARSER;

    static {
        ItemOuterClass$CreateResponse defaultInstance =
                new ItemOuterClass$CreateResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ItemOuterClass$CreateResponse.class,
                defaultInstance);
    }

    private int bitField0_;
    private ItemOuterClass$Item item_;
    @SuppressWarnings("unused")
    private int colorIdsMemoizedSerializedSize = -1;
    private String description_;
    private Internal.LongList colorIds_;

    private ItemOuterClass$CreateResponse() {
        description_ = "";
        colorIds_ = emptyLongList();
    }

    // Default instance used as the builder's prototype.
    public static ItemOuterClass$CreateResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ItemOuterClass$CreateResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemOuterClass$CreateResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemOuterClass$CreateResponse parseDelimitedFrom(InputStream input)
            throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CreateResponse parseDelimitedFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CreateResponse parseFrom(ByteString data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CreateResponse parseFrom(ByteString data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CreateResponse parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CreateResponse parseFrom(byte[] data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemOuterClass$CreateResponse parseFrom(InputStream input) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CreateResponse parseFrom(InputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CreateResponse parseFrom(CodedInputStream input)
            throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemOuterClass$CreateResponse parseFrom(CodedInputStream input,
            ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemOuterClass$CreateResponse parseFrom(ByteBuffer data)
            throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemOuterClass$CreateResponse parseFrom(ByteBuffer data,
            ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ItemOuterClass$CreateResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void clearItem() {
        item_ = null;
        bitField0_ &= ~0x00000001;
    }

    private void clearDescription() {

        description_ = getDefaultInstance().getDescription();
    }

    private void clearColorIds() {
        colorIds_ = emptyLongList();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new ItemOuterClass$CreateResponse();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                    "bitField0_",
                    "item_",
                    "description_",
                    "colorIds_",
                };
                String info = "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001"
                        + "\u1009\u0000\u0002\u0208\u0003%";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ItemOuterClass$CreateResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemOuterClass$CreateResponse.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<ItemOuterClass$CreateResponse>(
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

    public boolean hasItem() {
        return ((bitField0_ & 0x00000001) != 0);
    }

    public ItemOuterClass$Item getItem() {
        return item_ == null ? ItemOuterClass$Item.getDefaultInstance() : item_;
    }

    private void setItem(ItemOuterClass$Item value) {
        value.getClass();
        item_ = value;
        bitField0_ |= 0x00000001;
    }

    // Merges into the current item when one is set, otherwise replaces it.
    private void mergeItem(ItemOuterClass$Item value) {
        value.getClass();
        if (item_ != null && item_ != ItemOuterClass$Item.getDefaultInstance()) {
            item_ = ItemOuterClass$Item.newBuilder(item_).mergeFrom(value).buildPartial();
        } else {
            item_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public String getDescription() {
        return description_;
    }

    public ByteString getDescriptionBytes() {
        return ByteString.copyFromUtf8(description_);
    }

    private void setDescription(String value) {
        value.getClass();

        description_ = value;
    }

    private void setDescriptionBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        description_ = value.toStringUtf8();
    }

    public List<Long> getColorIdsList() {
        return colorIds_;
    }

    public int getColorIdsCount() {
        return colorIds_.size();
    }

    public long getColorIds(int index) {
        return colorIds_.getLong(index);
    }

    private void ensureColorIdsIsMutable() {
        Internal.LongList tmp = colorIds_;
        if (!tmp.isModifiable()) {
            colorIds_ =
                    mutableCopy(tmp);
        }
    }

    private void setColorIds(int index, long value) {
        ensureColorIdsIsMutable();
        colorIds_.setLong(index, value);
    }

    private void addColorIds(long value) {
        ensureColorIdsIsMutable();
        colorIds_.addLong(value);
    }

    private void addAllColorIds(Iterable<? extends Long> values) {
        ensureColorIdsIsMutable();
        AbstractMessageLite.addAll(values, colorIds_);
    }

    public static final class Builder
            extends
                GeneratedMessageLite.Builder<ItemOuterClass$CreateResponse, Builder>
            implements
                MessageLiteOrBuilder {
        // The marker argument is unused; delegates to the no-argument constructor.
        public Builder(ConstructorMarker marker) {
            this();
        }

        // Construct using ItemOuterClass$CreateResponse.newBuilder()
        public Builder() {
            super(ItemOuterClass$CreateResponse.defaultInstance());
        }
    }
}
