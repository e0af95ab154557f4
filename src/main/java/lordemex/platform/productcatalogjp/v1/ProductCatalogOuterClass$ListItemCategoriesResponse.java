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

import mu.EkycNavigator;
import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$ListItemCategoriesResponse extends GeneratedMessageLite<ProductCatalogOuterClass$ListItemCategoriesResponse, ProductCatalogOuterClass$ListItemCategoriesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int ITEM_CATEGORIES_FIELD_NUMBER = 1;
    public static final int NEXT_PAGE_TOKEN_FIELD_NUMBER = 2;
    private static final ProductCatalogOuterClass$ListItemCategoriesResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$ListItemCategoriesResponse> PARSER;
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemCategory> itemCategories_ = GeneratedMessageLite.emptyProtobufList();
    private String nextPageToken_ = "";

    private ProductCatalogOuterClass$ListItemCategoriesResponse() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ListItemCategoriesResponse();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"itemCategories_", ProductCatalogOuterClass$ItemCategory.class, "nextPageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0001\u0000\u0001\u001b\u0002Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ListItemCategoriesResponse> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ProductCatalogOuterClass$ListItemCategoriesResponse.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ListItemCategoriesResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$ListItemCategoriesResponse.builderDefaultInstance());
        }
    }

    public List<ProductCatalogOuterClass$ItemCategory> getItemCategoriesList() {
        return this.itemCategories_;
    }

    public List<? extends EkycNavigator> getItemCategoriesOrBuilderList() {
        return this.itemCategories_;
    }

    public int getItemCategoriesCount() {
        return this.itemCategories_.size();
    }

    public ProductCatalogOuterClass$ItemCategory getItemCategories(int index) {
        return this.itemCategories_.get(index);
    }

    public EkycNavigator getItemCategoriesOrBuilder(int index) {
        return this.itemCategories_.get(index);
    }

    private void ensureItemCategoriesIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemCategory> tmp = this.itemCategories_;
        if (!tmp.isModifiable()) {
            this.itemCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemCategories(int index, ProductCatalogOuterClass$ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        this.itemCategories_.set(index, value);
    }

    private void addItemCategories(ProductCatalogOuterClass$ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        this.itemCategories_.add(value);
    }

    private void addItemCategories(int index, ProductCatalogOuterClass$ItemCategory value) {
        value.getClass();
        ensureItemCategoriesIsMutable();
        this.itemCategories_.add(index, value);
    }

    private void addAllItemCategories(Iterable<? extends ProductCatalogOuterClass$ItemCategory> values) {
        ensureItemCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.itemCategories_);
    }

    private void clearItemCategories() {
        this.itemCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemCategories(int index) {
        ensureItemCategoriesIsMutable();
        this.itemCategories_.remove(index);
    }

    public String getNextPageToken() {
        return this.nextPageToken_;
    }

    public ByteString getNextPageTokenBytes() {
        return ByteString.copyFromUtf8(this.nextPageToken_);
    }

    private void setNextPageToken(String value) {
        value.getClass();
        this.nextPageToken_ = value;
    }

    private void clearNextPageToken() {
        this.nextPageToken_ = getDefaultInstance().getNextPageToken();
    }

    private void setNextPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.nextPageToken_ = value.toStringUtf8();
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$ListItemCategoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ProductCatalogOuterClass$ListItemCategoriesResponse instance = new ProductCatalogOuterClass$ListItemCategoriesResponse();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ListItemCategoriesResponse.class, instance);
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ListItemCategoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProductCatalogOuterClass$ListItemCategoriesResponse builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
