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

import common.EasyPayPartialDebt;
import common.ItemSizeGroupOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ItemSizeGroupsResponse extends GeneratedMessageLite<ItemSizeGroupsResponse, ItemSizeGroupsResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_SIZE_GROUPS_FIELD_NUMBER = 1;
    private static final ItemSizeGroupsResponse DEFAULT_INSTANCE = new ItemSizeGroupsResponse();
    private static volatile Parser<ItemSizeGroupsResponse> PARSER;
    private Internal.ProtobufList<ItemSizeGroup> itemSizeGroups_;

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<ItemSizeGroupsResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(EasyPayPartialDebt unused) {
            this();
        }

        public Builder() {
            super(ItemSizeGroupsResponse.defaultInstance());
        }
    }

    private ItemSizeGroupsResponse() {
        this.itemSizeGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemSizeGroupsResponse.class, DEFAULT_INSTANCE);
    }

    public static ItemSizeGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemSizeGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public List<ItemSizeGroup> getItemSizeGroupsList() {
        return this.itemSizeGroups_;
    }

    public List<? extends ItemSizeGroupOrBuilder> getItemSizeGroupsOrBuilderList() {
        return this.itemSizeGroups_;
    }

    public int getItemSizeGroupsCount() {
        return this.itemSizeGroups_.size();
    }

    public ItemSizeGroup getItemSizeGroups(int index) {
        return this.itemSizeGroups_.get(index);
    }

    public ItemSizeGroupOrBuilder getItemSizeGroupsOrBuilder(int index) {
        return this.itemSizeGroups_.get(index);
    }

    private void ensureItemSizeGroupsIsMutable() {
        if (!this.itemSizeGroups_.isModifiable()) {
            this.itemSizeGroups_ = GeneratedMessageLite.mutableCopy(this.itemSizeGroups_);
        }
    }

    private void setItemSizeGroups(int index, ItemSizeGroup value) {
        value.getClass();
        ensureItemSizeGroupsIsMutable();
        this.itemSizeGroups_.set(index, value);
    }

    private void addItemSizeGroups(ItemSizeGroup value) {
        value.getClass();
        ensureItemSizeGroupsIsMutable();
        this.itemSizeGroups_.add(value);
    }

    private void addItemSizeGroups(int index, ItemSizeGroup value) {
        value.getClass();
        ensureItemSizeGroupsIsMutable();
        this.itemSizeGroups_.add(index, value);
    }

    private void addAllItemSizeGroups(Iterable<? extends ItemSizeGroup> values) {
        ensureItemSizeGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.itemSizeGroups_);
    }

    private void clearItemSizeGroups() {
        this.itemSizeGroups_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemSizeGroups(int index) {
        ensureItemSizeGroupsIsMutable();
        this.itemSizeGroups_.remove(index);
    }

    public static ItemSizeGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizeGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizeGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizeGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizeGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemSizeGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemSizeGroupsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizeGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSizeGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizeGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemSizeGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemSizeGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemSizeGroupsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ItemSizeGroupsResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemSizeGroupsResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"itemSizeGroups_", ItemSizeGroup.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemSizeGroupsResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemSizeGroupsResponse.class) {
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
