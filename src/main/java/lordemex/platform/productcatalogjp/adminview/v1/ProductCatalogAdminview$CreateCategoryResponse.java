package lordemex.platform.productcatalogjp.adminview.v1;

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

public final class ProductCatalogAdminview$CreateCategoryResponse extends GeneratedMessageLite<ProductCatalogAdminview$CreateCategoryResponse, ProductCatalogAdminview$CreateCategoryResponse.CreateCategoryResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_FIELD_NUMBER = 1;
    private long category_;
    private static final ProductCatalogAdminview$CreateCategoryResponse DEFAULT_INSTANCE = new ProductCatalogAdminview$CreateCategoryResponse();
    private static volatile Parser<ProductCatalogAdminview$CreateCategoryResponse> PARSER;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateCategoryResponse.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateCategoryResponse();
            case NEW_BUILDER:
                return new CreateCategoryResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", new Object[]{"category_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateCategoryResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateCategoryResponse.class) {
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

    public long getCategory() {
        return this.category_;
    }

    public static final class CreateCategoryResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateCategoryResponse, CreateCategoryResponseBuilder> implements MessageLiteOrBuilder {
        // Marker-only constructor used when the message creates its own builder.
        public CreateCategoryResponseBuilder(ConstructorMarker marker) {
            this();
        }

        public CreateCategoryResponseBuilder() {
            super(ProductCatalogAdminview$CreateCategoryResponse.defaultInstance());
        }
    }

    private void clearCategory() {
        this.category_ = 0;
    }

    private void setCategory(long category) {
        this.category_ = category;
    }

    public static CreateCategoryResponseBuilder newBuilder() {
        return (CreateCategoryResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateCategoryResponseBuilder newBuilder(ProductCatalogAdminview$CreateCategoryResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$CreateCategoryResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$CreateCategoryResponse() {
    }

    public static ProductCatalogAdminview$CreateCategoryResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateCategoryResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateCategoryResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
