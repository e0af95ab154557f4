package lordemex.platform.productcatalogjp.adminview.v1;

import com.google.protobuf.AbstractMessageLite;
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

public final class ProductCatalogAdminview$SearchRequest extends GeneratedMessageLite<ProductCatalogAdminview$SearchRequest, ProductCatalogAdminview$SearchRequest.SearchRequestBuilder> implements MessageLiteOrBuilder {
    private static final ProductCatalogAdminview$SearchRequest DEFAULT_INSTANCE;
    public static final int COLLECTION_FIELD_NUMBER = 1;
    public static final int QUERY_FIELD_NUMBER = 2;
    public static final int PAGE_FIELD_NUMBER = 4;
    public static final int SIZE_FIELD_NUMBER = 3;
    private String collection_;
    private String query_;
    private long page_;
    private long size_;
    private static volatile Parser<ProductCatalogAdminview$SearchRequest> PARSER;
    
    private ProductCatalogAdminview$SearchRequest() {
        super();
        this.collection_ = "";
        this.query_ = "";
    }
    
    private void setCollection(final String collection_) {
        if (collection_ == null) {
            throw null;
        }
        this.collection_ = collection_;
    }
    
    private void clearCollection() {
        this.collection_ = getDefaultInstance().getCollection();
    }
    
    private void setCollectionBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collection_ = byteString.toStringUtf8();
    }
    
    private void setQuery(final String query_) {
        if (query_ == null) {
            throw null;
        }
        this.query_ = query_;
    }
    
    private void clearQuery() {
        this.query_ = getDefaultInstance().getQuery();
    }
    
    private void setQueryBytes(final ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.query_ = byteString.toStringUtf8();
    }
    
    private void setSize(final long size_) {
        this.size_ = size_;
    }
    
    private void clearSize() {
        this.size_ = 0L;
    }
    
    private void setPage(final long page_) {
        this.page_ = page_;
    }
    
    private void clearPage() {
        this.page_ = 0L;
    }
    
    public static ProductCatalogAdminview$SearchRequest parseDelimitedFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseDelimitedFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, byteBuffer);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final ByteBuffer byteBuffer, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, byteString);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final ByteString byteString, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, bytes);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final byte[] bytes, final ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, inputStream);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final InputStream inputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, codedInputStream);
    }
    
    public static ProductCatalogAdminview$SearchRequest parseFrom(final CodedInputStream codedInputStream, final ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }
    
    public static ProductCatalogAdminview$SearchRequest getDefaultInstance() {
        return ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE;
    }
    
    public static Parser<ProductCatalogAdminview$SearchRequest> parser() {
        return ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE.getParserForType();
    }
    
    public static SearchRequestBuilder newBuilder() {
        return (SearchRequestBuilder)ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE.createBuilder();
    }
    
    public static SearchRequestBuilder newBuilder(final ProductCatalogAdminview$SearchRequest productCatalogAdminview$SearchRequest) {
        return ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE.createBuilder(productCatalogAdminview$SearchRequest);
    }
    
    public static ProductCatalogAdminview$SearchRequest defaultInstance() {
        return ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE;
    }
    
    @Override
    public final Object dynamicMethod(final MethodToInvoke methodToInvoke, final Object o, final Object o2) {
        switch (methodToInvoke) {
            case BUILD_MESSAGE_INFO: {
                final Object[] objects = new Object[] { "collection_", "query_", "size_", "page_" };
                final String s = "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002\u0004\u0002";
                final Object[] objects2 = objects;
                final String s2 = s;
                final MessageLite messageLite = ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE;
                final String s3 = s2;
                final Object[] objects3 = objects2;
                return newMessageInfo(messageLite, s3, objects3);
            }
            case GET_DEFAULT_INSTANCE: {
                return ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                Parser<ProductCatalogAdminview$SearchRequest> parser = ProductCatalogAdminview$SearchRequest.PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$SearchRequest.class) {
                        if (ProductCatalogAdminview$SearchRequest.PARSER == null) {
                            ProductCatalogAdminview$SearchRequest.PARSER = (Parser<ProductCatalogAdminview$SearchRequest>)new DefaultInstanceBasedParser(ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE);
                        }
                        parser = ProductCatalogAdminview$SearchRequest.PARSER;
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case NEW_BUILDER: {
                return new SearchRequestBuilder(null);
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
            case NEW_MUTABLE_INSTANCE: {
                return new ProductCatalogAdminview$SearchRequest();
            }
        }
        throw new UnsupportedOperationException();
    }
    
    public String getCollection() {
        return this.collection_;
    }
    
    public ByteString getCollectionBytes() {
        return ByteString.copyFromUtf8(this.collection_);
    }
    
    public String getQuery() {
        return this.query_;
    }
    
    public ByteString getQueryBytes() {
        return ByteString.copyFromUtf8(this.query_);
    }
    
    public long getSize() {
        return this.size_;
    }
    
    public long getPage() {
        return this.page_;
    }
    
    static {
        DEFAULT_INSTANCE = new ProductCatalogAdminview$SearchRequest();
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$SearchRequest.class, ProductCatalogAdminview$SearchRequest.DEFAULT_INSTANCE);
    }
    
    public static final class SearchRequestBuilder extends Builder<ProductCatalogAdminview$SearchRequest, SearchRequestBuilder> implements MessageLiteOrBuilder {
        // The marker argument only selects this constructor.
        public SearchRequestBuilder(final ConstructorMarker marker) {
            this();
        }
        
        public SearchRequestBuilder() {
            super(ProductCatalogAdminview$SearchRequest.defaultInstance());
        }
    }
}
