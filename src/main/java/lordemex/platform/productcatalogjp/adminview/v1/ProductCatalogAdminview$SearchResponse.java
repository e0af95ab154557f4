package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import synthetic.ConstructorMarker;

public final class ProductCatalogAdminview$SearchResponse extends GeneratedMessageLite<ProductCatalogAdminview$SearchResponse, ProductCatalogAdminview$SearchResponse.SearchResponseBuilder> implements MessageLiteOrBuilder {
    private int resultsCase_;
    private Object results_;
    public static final int TOTAL_FIELD_NUMBER = 1;
    private long total_;
    public static final int HAS_NEXT_FIELD_NUMBER = 2;
    private boolean hasNext_;
    public static final int PRODUCTS_FIELD_NUMBER = 3;
    public static final int MAKERS_FIELD_NUMBER = 4;
    public static final int BRANDS_FIELD_NUMBER = 5;
    public static final int CATEGORIES_FIELD_NUMBER = 6;
    private static final ProductCatalogAdminview$SearchResponse DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$SearchResponse> PARSER;
    
    private ProductCatalogAdminview$SearchResponse() {
        super();
        this.resultsCase_ = 0;
    }
    
    private void clearResults() {
        this.resultsCase_ = 0;
        this.results_ = null;
    }
    
    private void clearTotal() {
        this.total_ = 0L;
    }
    
    private void setTotal(final long total_) {
        this.total_ = total_;
    }
    
    private void clearHasNext() {
        this.hasNext_ = false;
    }
    
    private void setHasNext(final boolean hasNext_) {
        this.hasNext_ = hasNext_;
    }
    
    private void clearProducts() {
        if (this.resultsCase_ == 3) {
            this.resultsCase_ = 0;
            this.results_ = null;
        }
    }
    
    private void setProducts(final ProductCatalogAdminview$SearchProductResult results_) {
        if (results_ == null) {
            throw null;
        }
        this.results_ = results_;
        this.resultsCase_ = 3;
    }
    
    private void mergeProducts(final ProductCatalogAdminview$SearchProductResult obj) {
        if (obj == null) {
            throw null;
        }
        if (this.resultsCase_ == 3 && this.results_ != ProductCatalogAdminview$SearchProductResult.getDefaultInstance()) {
            this.results_ = ProductCatalogAdminview$SearchProductResult.newBuilder((ProductCatalogAdminview$SearchProductResult)this.results_).mergeFrom(obj).buildPartial();
        }
        else {
            this.results_ = obj;
        }
        this.resultsCase_ = 3;
    }
    
    private void clearMakers() {
        if (this.resultsCase_ == 4) {
            this.resultsCase_ = 0;
            this.results_ = null;
        }
    }
    
    private void setMakers(final ProductCatalogAdminview$SearchMakerResult results_) {
        if (results_ == null) {
            throw null;
        }
        this.results_ = results_;
        this.resultsCase_ = 4;
    }
    
    private void mergeMakers(final ProductCatalogAdminview$SearchMakerResult obj) {
        if (obj == null) {
            throw null;
        }
        if (this.resultsCase_ == 4 && this.results_ != ProductCatalogAdminview$SearchMakerResult.getDefaultInstance()) {
            this.results_ = ProductCatalogAdminview$SearchMakerResult.newBuilder((ProductCatalogAdminview$SearchMakerResult)this.results_).mergeFrom(obj).buildPartial();
        }
        else {
            this.results_ = obj;
        }
        this.resultsCase_ = 4;
    }
    
    private void clearBrands() {
        if (this.resultsCase_ == 5) {
            this.resultsCase_ = 0;
            this.results_ = null;
        }
    }
    
    private void setBrands(final ProductCatalogAdminview$SearchBrandResult results_) {
        if (results_ == null) {
            throw null;
        }
        this.results_ = results_;
        this.resultsCase_ = 5;
    }
    
    private void mergeBrands(final ProductCatalogAdminview$SearchBrandResult obj) {
        if (obj == null) {
            throw null;
        }
        if (this.resultsCase_ == 5 && this.results_ != ProductCatalogAdminview$SearchBrandResult.getDefaultInstance()) {
            this.results_ = ProductCatalogAdminview$SearchBrandResult.newBuilder((ProductCatalogAdminview$SearchBrandResult)this.results_).mergeFrom(obj).buildPartial();
        }
        else {
            this.results_ = obj;
        }
        this.resultsCase_ = 5;
    }
    
    private void clearCategories() {
        if (this.resultsCase_ == 6) {
            this.resultsCase_ = 0;
            this.results_ = null;
        }
    }
    
    private void setCategories(final ProductCatalogAdminview$SearchCategoryResult results_) {
        if (results_ == null) {
            throw null;
        }
        this.results_ = results_;
        this.resultsCase_ = 6;
    }
    
    private void mergeCategories(final ProductCatalogAdminview$SearchCategoryResult obj) {
        if (obj == null) {
            throw null;
        }
        if (this.resultsCase_ == 6 && this.results_ != ProductCatalogAdminview$SearchCategoryResult.getDefaultInstance()) {
            this.results_ = ProductCatalogAdminview$SearchCategoryResult.newBuilder((ProductCatalogAdminview$SearchCategoryResult)this.results_).mergeFrom(obj).buildPartial();
        }
        else {
            this.results_ = obj;
        }
        this.resultsCase_ = 6;
    }
    
    public static ProductCatalogAdminview$SearchResponse parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, byteString);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, bytes);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ProductCatalogAdminview$SearchResponse parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchResponse getDefaultInstance() {
        return ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE;
    }
    
    public static Parser<ProductCatalogAdminview$SearchResponse> parser() {
        return ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static SearchResponseBuilder newBuilder() {
        return (SearchResponseBuilder)ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SearchResponseBuilder newBuilder(final ProductCatalogAdminview$SearchResponse productCatalogAdminview$SearchResponse) {
        return ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE.createBuilder(productCatalogAdminview$SearchResponse);
    }
    
    public static ProductCatalogAdminview$SearchResponse defaultInstance() {
        return ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                final Object[] array = { "results_", "resultsCase_", "total_", "hasNext_", ProductCatalogAdminview$SearchProductResult.class, ProductCatalogAdminview$SearchMakerResult.class, ProductCatalogAdminview$SearchBrandResult.class, ProductCatalogAdminview$SearchCategoryResult.class };
                final String s = "\u0000\u0006\u0001\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002\u0007\u0003<\u0000\u0004<\u0000\u0005<\u0000\u0006<\u0000";
                final Object[] array2 = array;
                final String s2 = s;
                final MessageLite messageLite = ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE;
                final String s3 = s2;
                final Object[] array3 = array2;
                return newMessageInfo(messageLite, s3, array3);
            }
            case GET_DEFAULT_INSTANCE: {
                return ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductCatalogAdminview$SearchResponse> parser = ProductCatalogAdminview$SearchResponse.PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$SearchResponse.class) {
                        if (ProductCatalogAdminview$SearchResponse.PARSER == null) {
                            ProductCatalogAdminview$SearchResponse.PARSER = (Parser<ProductCatalogAdminview$SearchResponse>)new DefaultInstanceBasedParser(ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE);
                        }
                        parser = ProductCatalogAdminview$SearchResponse.PARSER;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new SearchResponseBuilder(null);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProductCatalogAdminview$SearchResponse();
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public ResultsCase getResultsCase() {
        return ResultsCase.forNumber(this.resultsCase_);
    }
    
    public long getTotal() {
        return this.total_;
    }
    
    public boolean getHasNext() {
        return this.hasNext_;
    }
    
    public boolean hasProducts() {
        return this.resultsCase_ == 3;
    }
    
    public ProductCatalogAdminview$SearchProductResult getProducts() {
        if (this.resultsCase_ == 3) {
            return (ProductCatalogAdminview$SearchProductResult)this.results_;
        }
        return ProductCatalogAdminview$SearchProductResult.getDefaultInstance();
    }
    
    public boolean hasMakers() {
        return this.resultsCase_ == 4;
    }
    
    public ProductCatalogAdminview$SearchMakerResult getMakers() {
        if (this.resultsCase_ == 4) {
            return (ProductCatalogAdminview$SearchMakerResult)this.results_;
        }
        return ProductCatalogAdminview$SearchMakerResult.getDefaultInstance();
    }
    
    public boolean hasBrands() {
        return this.resultsCase_ == 5;
    }
    
    public ProductCatalogAdminview$SearchBrandResult getBrands() {
        if (this.resultsCase_ == 5) {
            return (ProductCatalogAdminview$SearchBrandResult)this.results_;
        }
        return ProductCatalogAdminview$SearchBrandResult.getDefaultInstance();
    }
    
    public boolean hasCategories() {
        return this.resultsCase_ == 6;
    }
    
    public ProductCatalogAdminview$SearchCategoryResult getCategories() {
        if (this.resultsCase_ == 6) {
            return (ProductCatalogAdminview$SearchCategoryResult)this.results_;
        }
        return ProductCatalogAdminview$SearchCategoryResult.getDefaultInstance();
    }
    
    static {
        DEFAULT_INSTANCE = new ProductCatalogAdminview$SearchResponse();
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$SearchResponse.class, ProductCatalogAdminview$SearchResponse.DEFAULT_INSTANCE);
    }
    
    public enum ResultsCase
    {
        PRODUCTS(3), 
        MAKERS(4), 
        BRANDS(5), 
        CATEGORIES(6), 
        RESULTS_NOT_SET(0);
        
        private final int value;
        
        private ResultsCase(final int value) {
            this.value = value;
        }
        
        public static ResultsCase forNumber(final int n) {
            if (n == 0) {
                return ResultsCase.RESULTS_NOT_SET;
            }
            if (n == 3) {
                return ResultsCase.PRODUCTS;
            }
            if (n == 4) {
                return ResultsCase.MAKERS;
            }
            if (n == 5) {
                return ResultsCase.BRANDS;
            }
            if (n == 6) {
                return ResultsCase.CATEGORIES;
            }
            return null;
        }
    }
    
    public static final class SearchResponseBuilder extends Builder<ProductCatalogAdminview$SearchResponse, SearchResponseBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this constructor.
        public SearchResponseBuilder(final ConstructorMarker marker) {
            this();
        }
        
        public SearchResponseBuilder() {
            super(ProductCatalogAdminview$SearchResponse.defaultInstance());
        }
    }
}
