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

import mu.BankAccountType;
import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemBrandForContentPage extends GeneratedMessageLite<ProductCatalogOuterClass$ItemBrandForContentPage, ProductCatalogOuterClass$ItemBrandForContentPage.Builder> implements BankAccountType {
    public static final int EXCLUDE_POPULAR_PRODUCTS_FIELD_NUMBER = 3;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int ITEM_CATEGORY_IDS_FIELD_NUMBER = 2;
    private static volatile Parser<ProductCatalogOuterClass$ItemBrandForContentPage> PARSER;
    private static final ProductCatalogOuterClass$ItemBrandForContentPage DEFAULT_INSTANCE = new ProductCatalogOuterClass$ItemBrandForContentPage();
    private boolean excludePopularProducts_;
    private long id_;
    private int itemCategoryIdsMemoizedSerializedSize = -1;
    private Internal.LongList itemCategoryIds_ = GeneratedMessageLite.emptyLongList();

    private ProductCatalogOuterClass$ItemBrandForContentPage() {
    }

    private void addAllItemCategoryIds(Iterable<? extends Long> values) {
        ensureItemCategoryIdsIsMutable();
        AbstractMessageLite.addAll(values, this.itemCategoryIds_);
    }

    private void addItemCategoryIds(long value) {
        ensureItemCategoryIdsIsMutable();
        this.itemCategoryIds_.addLong(value);
    }

    private void clearExcludePopularProducts() {
        this.excludePopularProducts_ = false;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearItemCategoryIds() {
        this.itemCategoryIds_ = GeneratedMessageLite.emptyLongList();
    }

    private void ensureItemCategoryIdsIsMutable() {
        if (!this.itemCategoryIds_.isModifiable()) {
            this.itemCategoryIds_ = GeneratedMessageLite.mutableCopy(this.itemCategoryIds_);
        }
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void setExcludePopularProducts(boolean value) {
        this.excludePopularProducts_ = value;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setItemCategoryIds(int index, long value) {
        ensureItemCategoryIdsIsMutable();
        this.itemCategoryIds_.setLong(index, value);
    }

    public static Builder newBuilder(ProductCatalogOuterClass$ItemBrandForContentPage prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemBrandForContentPage, Builder> implements BankAccountType {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$ItemBrandForContentPage.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemBrandForContentPage.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemBrandForContentPage();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[3];
                objects[0] = "id_";
                objects[1] = "itemCategoryIds_";
                objects[2] = "excludePopularProducts_";
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002%\u0003\u0007", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemBrandForContentPage> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemBrandForContentPage.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public boolean getExcludePopularProducts() {
        return this.excludePopularProducts_;
    }

    public long getId() {
        return this.id_;
    }

    public long getItemCategoryIds(int index) {
        return this.itemCategoryIds_.getLong(index);
    }

    public int getItemCategoryIdsCount() {
        return this.itemCategoryIds_.size();
    }

    public List<Long> getItemCategoryIdsList() {
        return this.itemCategoryIds_;
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemBrandForContentPage parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogOuterClass$ItemBrandForContentPage> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
