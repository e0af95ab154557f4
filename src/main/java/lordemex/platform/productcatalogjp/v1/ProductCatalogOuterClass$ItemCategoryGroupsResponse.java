package lordemex.platform.productcatalogjp.v1;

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

import productcatalog.ItemCategoryGroupOrBuilder;
import productcatalog.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemCategoryGroupsResponse extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategoryGroupsResponse, ProductCatalogOuterClass$ItemCategoryGroupsResponse.ItemCategoryGroupsResponseBuilder> implements MessageLiteOrBuilder {
    public static final int ITEM_CATEGORY_GROUPS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryGroup> itemCategoryGroups_ = emptyProtobufList();
    private static final ProductCatalogOuterClass$ItemCategoryGroupsResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$ItemCategoryGroupsResponse> PARSER;

    private ProductCatalogOuterClass$ItemCategoryGroupsResponse() {
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse defaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public List<ProductCatalogOuterClass$ItemCategoryGroup> getItemCategoryGroupsList() {
        return this.itemCategoryGroups_;
    }

    public List<? extends ItemCategoryGroupOrBuilder> getItemCategoryGroupsOrBuilderList() {
        return this.itemCategoryGroups_;
    }

    public int getItemCategoryGroupsCount() {
        return this.itemCategoryGroups_.size();
    }

    public ProductCatalogOuterClass$ItemCategoryGroup getItemCategoryGroups(int index) {
        return this.itemCategoryGroups_.get(index);
    }

    public ItemCategoryGroupOrBuilder getItemCategoryGroupsOrBuilder(int index) {
        return this.itemCategoryGroups_.get(index);
    }

    private void ensureItemCategoryGroupsIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryGroup> tmp = this.itemCategoryGroups_;
        if (tmp.isModifiable()) {
            return;
        }
        this.itemCategoryGroups_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setItemCategoryGroups(int index, ProductCatalogOuterClass$ItemCategoryGroup value) {
        value.getClass();
        ensureItemCategoryGroupsIsMutable();
        this.itemCategoryGroups_.set(index, value);
    }

    private void addItemCategoryGroups(ProductCatalogOuterClass$ItemCategoryGroup value) {
        value.getClass();
        ensureItemCategoryGroupsIsMutable();
        this.itemCategoryGroups_.add(value);
    }

    private void addItemCategoryGroups(int index, ProductCatalogOuterClass$ItemCategoryGroup value) {
        value.getClass();
        ensureItemCategoryGroupsIsMutable();
        this.itemCategoryGroups_.add(index, value);
    }

    private void addAllItemCategoryGroups(Iterable<? extends ProductCatalogOuterClass$ItemCategoryGroup> values) {
        ensureItemCategoryGroupsIsMutable();
        AbstractMessageLite.addAll(values, this.itemCategoryGroups_);
    }

    private void clearItemCategoryGroups() {
        this.itemCategoryGroups_ = emptyProtobufList();
    }

    private void removeItemCategoryGroups(int index) {
        ensureItemCategoryGroupsIsMutable();
        this.itemCategoryGroups_.remove(index);
    }

    public static ItemCategoryGroupsResponseBuilder newBuilder() {
        return (ItemCategoryGroupsResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ItemCategoryGroupsResponseBuilder newBuilder(ProductCatalogOuterClass$ItemCategoryGroupsResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static final class ItemCategoryGroupsResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategoryGroupsResponse, ItemCategoryGroupsResponseBuilder> implements MessageLiteOrBuilder {
        // Marker overload used when the message creates its own builder.
        public ItemCategoryGroupsResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public ItemCategoryGroupsResponseBuilder() {
            super(ProductCatalogOuterClass$ItemCategoryGroupsResponse.defaultInstanceForBuilder());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemCategoryGroupsResponse();
            case NEW_BUILDER:
                return new ItemCategoryGroupsResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemCategoryGroups_", ProductCatalogOuterClass$ItemCategoryGroup.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemCategoryGroupsResponse> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ProductCatalogOuterClass$ItemCategoryGroupsResponse.class) {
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
        ProductCatalogOuterClass$ItemCategoryGroupsResponse defaultInstance = new ProductCatalogOuterClass$ItemCategoryGroupsResponse();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemCategoryGroupsResponse.class, defaultInstance);
    }

    public static ProductCatalogOuterClass$ItemCategoryGroupsResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ItemCategoryGroupsResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
