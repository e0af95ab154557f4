package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import productcatalog.ItemCategoryGroupOrBuilder;
import productcatalog.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemCategoryGroup extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategoryGroup, ProductCatalogOuterClass$ItemCategoryGroup.ItemCategoryGroupBuilder> implements ItemCategoryGroupOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    public static final int NAME_FIELD_NUMBER = 2;
    private String name_ = "";
    public static final int ITEM_CATEGORY_IDS_FIELD_NUMBER = 3;
    private Internal.LongList itemCategoryIds_ = emptyLongList();
    private int itemCategoryIdsMemoizedSerializedSize = -1;
    private static final ProductCatalogOuterClass$ItemCategoryGroup DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$ItemCategoryGroup> PARSER;

    private ProductCatalogOuterClass$ItemCategoryGroup() {
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public List<Long> getItemCategoryIdsList() {
        return this.itemCategoryIds_;
    }

    public int getItemCategoryIdsCount() {
        return this.itemCategoryIds_.size();
    }

    public long getItemCategoryIds(int index) {
        return this.itemCategoryIds_.getLong(index);
    }

    private void ensureItemCategoryIdsIsMutable() {
        Internal.LongList tmp = this.itemCategoryIds_;
        if (tmp.isModifiable()) {
            return;
        }
        this.itemCategoryIds_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setItemCategoryIds(int index, long value) {
        ensureItemCategoryIdsIsMutable();
        this.itemCategoryIds_.setLong(index, value);
    }

    private void addItemCategoryIds(long value) {
        ensureItemCategoryIdsIsMutable();
        this.itemCategoryIds_.addLong(value);
    }

    private void addAllItemCategoryIds(Iterable<? extends Long> values) {
        ensureItemCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.itemCategoryIds_);
    }

    private void clearItemCategoryIds() {
        this.itemCategoryIds_ = emptyLongList();
    }

    public static ItemCategoryGroupBuilder newBuilder() {
        return (ItemCategoryGroupBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemCategoryGroupBuilder newBuilder(ProductCatalogOuterClass$ItemCategoryGroup prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ItemCategoryGroupBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategoryGroup, ItemCategoryGroupBuilder> implements ItemCategoryGroupOrBuilder {
        // Marker overload used when the message creates its own builder.
        public ItemCategoryGroupBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemCategoryGroupBuilder() {
            super(ProductCatalogOuterClass$ItemCategoryGroup.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemCategoryGroup();
            case NEW_BUILDER:
                return new ItemCategoryGroupBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"id_", "name_", "itemCategoryIds_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002Ȉ\u0003%", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemCategoryGroup> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProductCatalogOuterClass$ItemCategoryGroup.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProductCatalogOuterClass$ItemCategoryGroup defaultInstance = new ProductCatalogOuterClass$ItemCategoryGroup();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemCategoryGroup.class, defaultInstance);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ItemCategoryGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
