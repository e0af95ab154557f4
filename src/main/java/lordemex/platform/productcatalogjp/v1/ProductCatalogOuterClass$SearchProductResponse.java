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

import catalog.ProductOrBuilder;
import catalog.ConstructorMarker;

public final class ProductCatalogOuterClass$SearchProductResponse extends GeneratedMessageLite<ProductCatalogOuterClass$SearchProductResponse, ProductCatalogOuterClass$SearchProductResponse.SearchProductResponseBuilder> implements MessageLiteOrBuilder {
    public static final int HAS_NEXT_FIELD_NUMBER = 2;
    private static volatile Parser<ProductCatalogOuterClass$SearchProductResponse> PARSER = null;
    public static final int PIT_ID_FIELD_NUMBER = 4;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int SORT_FIELD_NUMBER = 5;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$SearchProductResponse DEFAULT_INSTANCE = new ProductCatalogOuterClass$SearchProductResponse();
    private boolean hasNext_;
    private long total_;
    private Internal.ProtobufList<ProductCatalogOuterClass$Product> products_ = emptyProtobufList();
    private String pitId_ = "";
    private Internal.ProtobufList<String> sort_ = emptyProtobufList();

    private ProductCatalogOuterClass$SearchProductResponse() {
    }

    public static final class SearchProductResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchProductResponse, SearchProductResponseBuilder> implements MessageLiteOrBuilder {
        public SearchProductResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public SearchProductResponseBuilder() {
            super(ProductCatalogOuterClass$SearchProductResponse.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchProductResponse();
            case NEW_BUILDER:
                return new SearchProductResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"total_", "hasNext_", "products_", ProductCatalogOuterClass$Product.class, "pitId_", "sort_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\u0002\u0002\u0007\u0003\u001b\u0004\u0208\u0005\u021a", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$SearchProductResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchProductResponse.class) {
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

    public long getTotal() {
        return this.total_;
    }

    public boolean getHasNext() {
        return this.hasNext_;
    }

    public List<ProductCatalogOuterClass$Product> getProductsList() {
        return this.products_;
    }

    public List<? extends ProductOrBuilder> getProductsOrBuilderList() {
        return this.products_;
    }

    public int getProductsCount() {
        return this.products_.size();
    }

    public ProductCatalogOuterClass$Product getProducts(int index) {
        return this.products_.get(index);
    }

    public ProductOrBuilder getProductsOrBuilder(int index) {
        return this.products_.get(index);
    }

    public String getPitId() {
        return this.pitId_;
    }

    public ByteString getPitIdBytes() {
        return ByteString.copyFromUtf8(this.pitId_);
    }

    public List<String> getSortList() {
        return this.sort_;
    }

    public int getSortCount() {
        return this.sort_.size();
    }

    public String getSort(int index) {
        return this.sort_.get(index);
    }

    public ByteString getSortBytes(int index) {
        return ByteString.copyFromUtf8(this.sort_.get(index));
    }

    private void setTotal(long value) {
        this.total_ = value;
    }

    private void setHasNext(boolean value) {
        this.hasNext_ = value;
    }

    private void ensureProductsIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$Product> tmp = this.products_;
        if (!tmp.isModifiable()) {
            this.products_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setProducts(int index, ProductCatalogOuterClass$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.set(index, value);
    }

    private void addProducts(ProductCatalogOuterClass$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(value);
    }

    private void addProducts(int index, ProductCatalogOuterClass$Product value) {
        value.getClass();
        ensureProductsIsMutable();
        this.products_.add(index, value);
    }

    private void addAllProducts(Iterable<? extends ProductCatalogOuterClass$Product> values) {
        ensureProductsIsMutable();
        AbstractMessageLite.addAll(values, this.products_);
    }

    private void clearProducts() {
        this.products_ = emptyProtobufList();
    }

    private void removeProducts(int index) {
        ensureProductsIsMutable();
        this.products_.remove(index);
    }

    private void setPitId(String value) {
        value.getClass();
        this.pitId_ = value;
    }

    private void clearPitId() {
        this.pitId_ = getDefaultInstance().getPitId();
    }

    private void setPitIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pitId_ = value.toStringUtf8();
    }

    private void ensureSortIsMutable() {
        Internal.ProtobufList<String> tmp = this.sort_;
        if (!tmp.isModifiable()) {
            this.sort_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSort(int index, String value) {
        value.getClass();
        ensureSortIsMutable();
        this.sort_.set(index, value);
    }

    private void addSort(String value) {
        value.getClass();
        ensureSortIsMutable();
        this.sort_.add(value);
    }

    private void addAllSort(Iterable<String> values) {
        ensureSortIsMutable();
        AbstractMessageLite.addAll(values, this.sort_);
    }

    private void clearSort() {
        this.sort_ = emptyProtobufList();
    }

    private void addSortBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureSortIsMutable();
        this.sort_.add(value.toStringUtf8());
    }

    private void clearTotal() {
        this.total_ = 0;
    }

    private void clearHasNext() {
        this.hasNext_ = false;
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$SearchProductResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SearchProductResponseBuilder newBuilder() {
        return (SearchProductResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchProductResponseBuilder newBuilder(ProductCatalogOuterClass$SearchProductResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchProductResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$SearchProductResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$SearchProductResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchProductResponse.class, DEFAULT_INSTANCE);
    }
}
