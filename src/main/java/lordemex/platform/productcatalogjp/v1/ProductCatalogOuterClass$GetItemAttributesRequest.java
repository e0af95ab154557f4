package lordemex.platform.productcatalogjp.v1;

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

public final class ProductCatalogOuterClass$GetItemAttributesRequest extends GeneratedMessageLite<ProductCatalogOuterClass$GetItemAttributesRequest, ProductCatalogOuterClass$GetItemAttributesRequest.Builder> implements MessageLiteOrBuilder {
    public static final int LORDEMEX_BRAND_ID_FIELD_NUMBER = 2;
    public static final int LORDEMEX_CATEGORY_ID_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$GetItemAttributesRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogOuterClass$GetItemAttributesRequest> PARSER;
    private long lordemexBrandId_;
    private long lordemexCategoryId_;

    private ProductCatalogOuterClass$GetItemAttributesRequest() {
    }

    static {
        ProductCatalogOuterClass$GetItemAttributesRequest productCatalogOuterClass$GetItemAttributesRequest = new ProductCatalogOuterClass$GetItemAttributesRequest();
        DEFAULT_INSTANCE = productCatalogOuterClass$GetItemAttributesRequest;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetItemAttributesRequest.class, productCatalogOuterClass$GetItemAttributesRequest);
    }

    private void setLordemexCategoryId(long lordemexCategoryId) {
        this.lordemexCategoryId_ = lordemexCategoryId;
    }

    private void clearLordemexCategoryId() {
        this.lordemexCategoryId_ = 0;
    }

    public long getLordemexCategoryId() {
        return this.lordemexCategoryId_;
    }

    private void setLordemexBrandId(long lordemexBrandId) {
        this.lordemexBrandId_ = lordemexBrandId;
    }

    private void clearLordemexBrandId() {
        this.lordemexBrandId_ = 0;
    }

    public long getLordemexBrandId() {
        return this.lordemexBrandId_;
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$GetItemAttributesRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$GetItemAttributesRequest productCatalogOuterClass$GetItemAttributesRequest) {
        return DEFAULT_INSTANCE.createBuilder(productCatalogOuterClass$GetItemAttributesRequest);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetItemAttributesRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$GetItemAttributesRequest.DEFAULT_INSTANCE);
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetItemAttributesRequest();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"lordemexCategoryId_", "lordemexBrandId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$GetItemAttributesRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetItemAttributesRequest.class) {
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

    public static ProductCatalogOuterClass$GetItemAttributesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$GetItemAttributesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
