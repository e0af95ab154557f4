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

import mu.EasyPayPartialDebt;
import mu.BranchCode;

public final class ProductCatalogOuterClass$SearchListingProductResponse extends GeneratedMessageLite<ProductCatalogOuterClass$SearchListingProductResponse, ProductCatalogOuterClass$SearchListingProductResponse.Builder> implements MessageLiteOrBuilder {
    public static final int HAS_NEXT_FIELD_NUMBER = 2;
    public static final int LISTING_PRODUCTS_FIELD_NUMBER = 3;
    private static volatile Parser<ProductCatalogOuterClass$SearchListingProductResponse> PARSER = null;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$SearchListingProductResponse DEFAULT_INSTANCE = new ProductCatalogOuterClass$SearchListingProductResponse();
    private boolean hasNext_;
    private Internal.ProtobufList<ProductCatalogOuterClass$ListingProduct> listingProducts_ = emptyProtobufList();
    private long total_;

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchListingProductResponse, Builder> implements MessageLiteOrBuilder {
        public Builder(BranchCode branchCode) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$SearchListingProductResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchListingProductResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0002\u0002\u0007\u0003\u001b", new Object[]{"total_", "hasNext_", "listingProducts_", ProductCatalogOuterClass$ListingProduct.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$SearchListingProductResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchListingProductResponse.class) {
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

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchListingProductResponse.class, DEFAULT_INSTANCE);
    }

    private ProductCatalogOuterClass$SearchListingProductResponse() {
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getTotal() {
        return this.total_;
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public List<ProductCatalogOuterClass$ListingProduct> getListingProductsList() {
        return this.listingProducts_;
    }

    public List<? extends EasyPayPartialDebt> getListingProductsOrBuilderList() {
        return this.listingProducts_;
    }

    public int getListingProductsCount() {
        return this.listingProducts_.size();
    }

    public ProductCatalogOuterClass$ListingProduct getListingProducts(int index) {
        return this.listingProducts_.get(index);
    }

    public EasyPayPartialDebt getListingProductsOrBuilder(int index) {
        return this.listingProducts_.get(index);
    }

    private void ensureListingProductsIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ListingProduct> tmp = this.listingProducts_;
        if (!tmp.isModifiable()) {
            this.listingProducts_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setListingProducts(int index, ProductCatalogOuterClass$ListingProduct value) {
        value.getClass();
        ensureListingProductsIsMutable();
        this.listingProducts_.set(index, value);
    }

    private void addListingProducts(ProductCatalogOuterClass$ListingProduct value) {
        value.getClass();
        ensureListingProductsIsMutable();
        this.listingProducts_.add(value);
    }

    private void addListingProducts(int index, ProductCatalogOuterClass$ListingProduct value) {
        value.getClass();
        ensureListingProductsIsMutable();
        this.listingProducts_.add(index, value);
    }

    private void addAllListingProducts(Iterable<? extends ProductCatalogOuterClass$ListingProduct> values) {
        ensureListingProductsIsMutable();
        AbstractMessageLite.addAll(values, this.listingProducts_);
    }

    private void clearListingProducts() {
        this.listingProducts_ = emptyProtobufList();
    }

    private void removeListingProducts(int index) {
        ensureListingProductsIsMutable();
        this.listingProducts_.remove(index);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$SearchListingProductResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchListingProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$SearchListingProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
