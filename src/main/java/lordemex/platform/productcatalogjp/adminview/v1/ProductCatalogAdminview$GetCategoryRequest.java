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

import internal.ConstructorMarker;

public final class ProductCatalogAdminview$GetCategoryRequest extends GeneratedMessageLite<ProductCatalogAdminview$GetCategoryRequest, ProductCatalogAdminview$GetCategoryRequest.GetCategoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$GetCategoryRequest DEFAULT_INSTANCE;
    private static volatile Parser<ProductCatalogAdminview$GetCategoryRequest> PARSER;
    private long categoryId_;

    private ProductCatalogAdminview$GetCategoryRequest() {
    }

    // Default instance used as the builder's prototype.
    public static ProductCatalogAdminview$GetCategoryRequest getBuilderInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    public static ProductCatalogAdminview$GetCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetCategoryRequestBuilder newBuilder() {
        return (GetCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static GetCategoryRequestBuilder newBuilder(ProductCatalogAdminview$GetCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$GetCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Parser<ProductCatalogAdminview$GetCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$GetCategoryRequest();
            case NEW_BUILDER:
                return new GetCategoryRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"categoryId_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0002", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductCatalogAdminview$GetCategoryRequest> ps = PARSER;
                if (ps == null) {
                    synchronized (ProductCatalogAdminview$GetCategoryRequest.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    static {
        ProductCatalogAdminview$GetCategoryRequest productCatalogAdminview$GetCategoryRequest = new ProductCatalogAdminview$GetCategoryRequest();
        DEFAULT_INSTANCE = productCatalogAdminview$GetCategoryRequest;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$GetCategoryRequest.class, productCatalogAdminview$GetCategoryRequest);
    }

    public static final class GetCategoryRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$GetCategoryRequest, GetCategoryRequestBuilder> implements MessageLiteOrBuilder {
        public GetCategoryRequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public GetCategoryRequestBuilder() {
            super(ProductCatalogAdminview$GetCategoryRequest.getBuilderInstance());
        }
    }
}
