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

public final class ProductCatalogAdminview$DeleteCategoryRequest extends GeneratedMessageLite<ProductCatalogAdminview$DeleteCategoryRequest, ProductCatalogAdminview$DeleteCategoryRequest.DeleteCategoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$DeleteCategoryRequest> PARSER;
    private static final ProductCatalogAdminview$DeleteCategoryRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$DeleteCategoryRequest();
    private long categoryId_;

    static {
        registerDefaultInstance(ProductCatalogAdminview$DeleteCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteCategoryRequestBuilder newBuilder() {
        return (DeleteCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteCategoryRequestBuilder newBuilder(ProductCatalogAdminview$DeleteCategoryRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$DeleteCategoryRequest() {
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0L;
    }

    public static ProductCatalogAdminview$DeleteCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$DeleteCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategoryId(long categoryId) {
        this.categoryId_ = categoryId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$DeleteCategoryRequest();
            case NEW_BUILDER:
                return new DeleteCategoryRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"categoryId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$DeleteCategoryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class DeleteCategoryRequestBuilder extends Builder<ProductCatalogAdminview$DeleteCategoryRequest, DeleteCategoryRequestBuilder> implements MessageLiteOrBuilder {
        // The marker only tells this constructor apart; it is not used.
        public DeleteCategoryRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public DeleteCategoryRequestBuilder() {
            super(ProductCatalogAdminview$DeleteCategoryRequest.defaultInstance());
        }
    }
}
