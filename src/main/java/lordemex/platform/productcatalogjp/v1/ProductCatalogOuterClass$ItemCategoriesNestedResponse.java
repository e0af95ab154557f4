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

import mu.CardReductionRateNavigator;
import mu.BranchCode;

public final class ProductCatalogOuterClass$ItemCategoriesNestedResponse extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategoriesNestedResponse, ProductCatalogOuterClass$ItemCategoriesNestedResponse.Builder> implements MessageLiteOrBuilder {
    private static final ProductCatalogOuterClass$ItemCategoriesNestedResponse DEFAULT_INSTANCE;
    public static final int ITEM_CATEGORIES_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogOuterClass$ItemCategoriesNestedResponse> PARSER;
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryNestedNode> itemCategories_ = GeneratedMessageLite.emptyProtobufList();

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategoriesNestedResponse, Builder> implements MessageLiteOrBuilder {
        // The parameter is unused; this delegates to the no-argument constructor.
        public Builder(BranchCode branchCode) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$ItemCategoriesNestedResponse.DEFAULT_INSTANCE);
        }
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$ItemCategoriesNestedResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    private void clearItemCategories() {
        this.itemCategories_ = emptyProtobufList();
    }

    private void ensureItemCategoriesIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryNestedNode> tmp = this.itemCategories_;
        if (!tmp.isModifiable()) {
            this.itemCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemCategories(int index, ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        if (value != null) {
            ensureItemCategoriesIsMutable();
            this.itemCategories_.set(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private ProductCatalogOuterClass$ItemCategoriesNestedResponse() {
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<ProductCatalogOuterClass$ItemCategoryNestedNode> getItemCategoriesList() {
        return this.itemCategories_;
    }

    public List<? extends CardReductionRateNavigator> getItemCategoriesOrBuilderList() {
        return this.itemCategories_;
    }

    public int getItemCategoriesCount() {
        return this.itemCategories_.size();
    }

    public ProductCatalogOuterClass$ItemCategoryNestedNode getItemCategories(int index) {
        return this.itemCategories_.get(index);
    }

    public CardReductionRateNavigator getItemCategoriesOrBuilder(int index) {
        return this.itemCategories_.get(index);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private void addItemCategories(ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        if (value != null) {
            ensureItemCategoriesIsMutable();
            this.itemCategories_.add(value);
            return;
        }
        throw new NullPointerException();
    }

    private void addItemCategories(int index, ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        if (value != null) {
            ensureItemCategoriesIsMutable();
            this.itemCategories_.add(index, value);
            return;
        }
        throw new NullPointerException();
    }

    private void addAllItemCategories(Iterable<? extends ProductCatalogOuterClass$ItemCategoryNestedNode> values) {
        ensureItemCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.itemCategories_);
    }

    private void removeItemCategories(int index) {
        ensureItemCategoriesIsMutable();
        this.itemCategories_.remove(index);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemCategoriesNestedResponse();
            case NEW_BUILDER:
                return new Builder();
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[2];
                objects[0] = "itemCategories_";
                objects[1] = ProductCatalogOuterClass$ItemCategoryNestedNode.class;
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemCategoriesNestedResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ItemCategoriesNestedResponse.class) {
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

    public static ProductCatalogOuterClass$ItemCategoriesNestedResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ItemCategoriesNestedResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProductCatalogOuterClass$ItemCategoriesNestedResponse tmp = new ProductCatalogOuterClass$ItemCategoriesNestedResponse();
        DEFAULT_INSTANCE = tmp;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemCategoriesNestedResponse.class, tmp);
    }
}
