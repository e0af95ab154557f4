package lordemex.platform.productcatalogjp.adminview.v1;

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

import generated.ConstructorMarker;

public final class ProductCatalogAdminview$CreateChangesRequest extends GeneratedMessageLite<ProductCatalogAdminview$CreateChangesRequest, ProductCatalogAdminview$CreateChangesRequest.CreateChangesRequestBuilder> implements MessageLiteOrBuilder {
    public static final int COLLECTION_FIELD_NUMBER = 3;
    private static final ProductCatalogAdminview$CreateChangesRequest DEFAULT_INSTANCE;
    public static final int REAL_RUN_FIELD_NUMBER = 2;
    public static final int URL_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$CreateChangesRequest> PARSER;
    private String url_ = "";
    private boolean realRun_;
    private String collection_ = "";

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateChangesRequest();
            case NEW_BUILDER:
                return new CreateChangesRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0007\u0003\u0208", new Object[]{"url_", "realRun_", "collection_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateChangesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateChangesRequest.class) {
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

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    public boolean getRealRun() {
        return this.realRun_;
    }

    public String getCollection() {
        return this.collection_;
    }

    public ByteString getCollectionBytes() {
        return ByteString.copyFromUtf8(this.collection_);
    }

    public static final class CreateChangesRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateChangesRequest, CreateChangesRequestBuilder> implements MessageLiteOrBuilder {
        // Marker-only constructor used when the message creates its own builder.
        public CreateChangesRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public CreateChangesRequestBuilder() {
            super(ProductCatalogAdminview$CreateChangesRequest.defaultInstance());
        }
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    private void setUrl(String url) {
        url.getClass();
        this.url_ = url;
    }

    private void setUrlBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.url_ = byteString.toStringUtf8();
    }

    private void clearRealRun() {
        this.realRun_ = false;
    }

    private void setRealRun(boolean realRun) {
        this.realRun_ = realRun;
    }

    private void clearCollection() {
        this.collection_ = getDefaultInstance().getCollection();
    }

    private void setCollection(String collection) {
        collection.getClass();
        this.collection_ = collection;
    }

    private void setCollectionBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.collection_ = byteString.toStringUtf8();
    }

    public static CreateChangesRequestBuilder newBuilder() {
        return (CreateChangesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateChangesRequestBuilder newBuilder(ProductCatalogAdminview$CreateChangesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$CreateChangesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$CreateChangesRequest() {
    }

    static {
        ProductCatalogAdminview$CreateChangesRequest defaultInstance = new ProductCatalogAdminview$CreateChangesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateChangesRequest.class, defaultInstance);
    }

    public static ProductCatalogAdminview$CreateChangesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateChangesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateChangesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
