package lordemex.platform.masterjp.datasets;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.ApiCall;
import common.ItemSizeOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemSizesResponse extends GeneratedMessageLite<ItemSizesResponse, ItemSizesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_SIZES_FIELD_NUMBER = 1;
    private static final ItemSizesResponse DEFAULT_INSTANCE = new ItemSizesResponse();
    private static volatile Parser<ItemSizesResponse> PARSER;
    private Internal.ProtobufList<ItemSize> itemSizes_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemSizesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ApiCall unused) {
            this();
        }

        public Builder() {
            super(ItemSizesResponse.defaultInstance());
        }
    }

    private ItemSizesResponse() {
        this.itemSizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemSizesResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemSizesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemSizesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ItemSize> getItemSizesList() {
        return this.itemSizes_;
    }

    public List<? extends ItemSizeOrBuilder> getItemSizesOrBuilderList() {
        return this.itemSizes_;
    }

    public int getItemSizesCount() {
        return this.itemSizes_.size();
    }

    public ItemSize getItemSizes(int index) {
        return this.itemSizes_.get(index);
    }

    public ItemSizeOrBuilder getItemSizesOrBuilder(int index) {
        return this.itemSizes_.get(index);
    }

    private void ensureItemSizesIsMutable() {
        if (!this.itemSizes_.isModifiable()) {
            this.itemSizes_ = GeneratedMessageLite.mutableCopy(this.itemSizes_);
        }
    }

    private void setItemSizes(int index, ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.set(index, value);
    }

    private void addItemSizes(ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.add(value);
    }

    private void addItemSizes(int index, ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.add(index, value);
    }

    private void addAllItemSizes(Iterable<? extends ItemSize> values) {
        ensureItemSizesIsMutable();
        AbstractMessageLite.addAll(values, this.itemSizes_);
    }

    private void clearItemSizes() {
        this.itemSizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemSizes(int index) {
        ensureItemSizesIsMutable();
        this.itemSizes_.remove(index);
    }

    public static ItemSizesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSizesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSizesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemSizesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemSizesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSizesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"itemSizes_", ItemSize.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemSizesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSizesResponse.class) {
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
}
