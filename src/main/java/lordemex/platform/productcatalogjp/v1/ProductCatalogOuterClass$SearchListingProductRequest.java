package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$SearchListingProductRequest extends GeneratedMessageLite<ProductCatalogOuterClass$SearchListingProductRequest, ProductCatalogOuterClass$SearchListingProductRequest.SearchListingProductRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FILTER_FIELD_NUMBER = 4;
    public static final int PAGE_FIELD_NUMBER = 3;
    private static volatile Parser<ProductCatalogOuterClass$SearchListingProductRequest> PARSER;
    public static final int QUERY_FIELD_NUMBER = 1;
    public static final int SIZE_FIELD_NUMBER = 2;
    private static final ProductCatalogOuterClass$SearchListingProductRequest DEFAULT_INSTANCE = new ProductCatalogOuterClass$SearchListingProductRequest();
    private int bitField0_;
    private ProductCatalogOuterClass$FilterCondition filter_;
    private long page_;
    private String query_ = "";
    private long size_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchListingProductRequest.class, DEFAULT_INSTANCE);
    }

    private ProductCatalogOuterClass$SearchListingProductRequest() {
    }

    // Used by the builder to obtain the default instance.
    public static ProductCatalogOuterClass$SearchListingProductRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getQuery() {
        return this.query_;
    }

    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }

    private void setQuery(String str) {
        str.getClass();
        this.query_ = str;
    }

    private void setQueryBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }

    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }

    public long getSize() {
        return this.size_;
    }

    private void setSize(long size) {
        this.size_ = size;
    }

    private void clearSize() {
        this.size_ = 0;
    }

    public long getPage() {
        return this.page_;
    }

    private void setPage(long page) {
        this.page_ = page;
    }

    private void clearPage() {
        this.page_ = 0;
    }

    public boolean hasFilter() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProductCatalogOuterClass$FilterCondition getFilter() {
        ProductCatalogOuterClass$FilterCondition filter = this.filter_;
        return filter == null ? ProductCatalogOuterClass$FilterCondition.getDefaultInstance() : filter;
    }

    private void setFilter(ProductCatalogOuterClass$FilterCondition filter) {
        filter.getClass();
        this.filter_ = filter;
        this.bitField0_ |= 1;
    }

    private void mergeFilter(ProductCatalogOuterClass$FilterCondition filter) {
        filter.getClass();
        ProductCatalogOuterClass$FilterCondition currentFilter = this.filter_;
        if (currentFilter == null || currentFilter == ProductCatalogOuterClass$FilterCondition.getDefaultInstance()) {
            this.filter_ = filter;
        } else {
            this.filter_ = ProductCatalogOuterClass$FilterCondition.newBuilder(this.filter_).mergeFrom(filter).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearFilter() {
        this.filter_ = null;
        this.bitField0_ &= -2;
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static SearchListingProductRequestBuilder newBuilder() {
        return (SearchListingProductRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SearchListingProductRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchListingProductRequest, SearchListingProductRequestBuilder> implements MessageLiteOrBuilder {
        public SearchListingProductRequestBuilder() {
            super(ProductCatalogOuterClass$SearchListingProductRequest.defaultInstance());
        }

        public SearchListingProductRequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchListingProductRequest();
            case NEW_BUILDER:
                return new SearchListingProductRequestBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0002\u0004\u1009\u0000", new Object[]{"bitField0_", "query_", "size_", "page_", "filter_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$SearchListingProductRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchListingProductRequest.class) {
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

    public static SearchListingProductRequestBuilder newBuilder(ProductCatalogOuterClass$SearchListingProductRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchListingProductRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$SearchListingProductRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
