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

public final class ProductCatalogAdminview$DeleteBrandRequest extends GeneratedMessageLite<ProductCatalogAdminview$DeleteBrandRequest, ProductCatalogAdminview$DeleteBrandRequest.DeleteBrandRequestBuilder> implements MessageLiteOrBuilder {
    public static final int BRAND_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$DeleteBrandRequest> PARSER;
    private static final ProductCatalogAdminview$DeleteBrandRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$DeleteBrandRequest();
    private long brandId_;

    static {
        registerDefaultInstance(ProductCatalogAdminview$DeleteBrandRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteBrandRequestBuilder newBuilder() {
        return (DeleteBrandRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteBrandRequestBuilder newBuilder(ProductCatalogAdminview$DeleteBrandRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$DeleteBrandRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$DeleteBrandRequest() {
    }

    public long getBrandId() {
        return this.brandId_;
    }

    public static ProductCatalogAdminview$DeleteBrandRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearBrandId() {
        this.brandId_ = 0L;
    }

    public static ProductCatalogAdminview$DeleteBrandRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$DeleteBrandRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBrandId(long brandId) {
        this.brandId_ = brandId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$DeleteBrandRequest();
            case NEW_BUILDER:
                return new DeleteBrandRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"brandId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$DeleteBrandRequest.class) {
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

    public static final class DeleteBrandRequestBuilder extends Builder<ProductCatalogAdminview$DeleteBrandRequest, DeleteBrandRequestBuilder> implements MessageLiteOrBuilder {
        // The marker only tells this constructor apart; it is not used.
        public DeleteBrandRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public DeleteBrandRequestBuilder() {
            super(ProductCatalogAdminview$DeleteBrandRequest.defaultInstance());
        }
    }
}
