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

public final class ProductCatalogAdminview$DeleteMakerRequest extends GeneratedMessageLite<ProductCatalogAdminview$DeleteMakerRequest, ProductCatalogAdminview$DeleteMakerRequest.DeleteMakerRequestBuilder> implements MessageLiteOrBuilder {
    public static final int MAKER_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$DeleteMakerRequest> PARSER;
    private static final ProductCatalogAdminview$DeleteMakerRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$DeleteMakerRequest();
    private long makerId_;

    static {
        registerDefaultInstance(ProductCatalogAdminview$DeleteMakerRequest.class, DEFAULT_INSTANCE);
    }

    public static DeleteMakerRequestBuilder newBuilder() {
        return (DeleteMakerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static DeleteMakerRequestBuilder newBuilder(ProductCatalogAdminview$DeleteMakerRequest request) {
        return DEFAULT_INSTANCE.createBuilder(request);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$DeleteMakerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$DeleteMakerRequest() {
    }

    public long getMakerId() {
        return this.makerId_;
    }

    public static ProductCatalogAdminview$DeleteMakerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearMakerId() {
        this.makerId_ = 0L;
    }

    public static ProductCatalogAdminview$DeleteMakerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$DeleteMakerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setMakerId(long makerId) {
        this.makerId_ = makerId;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object firstArg, Object secondArg) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$DeleteMakerRequest();
            case NEW_BUILDER:
                return new DeleteMakerRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"makerId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$DeleteMakerRequest.class) {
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

    public static final class DeleteMakerRequestBuilder extends Builder<ProductCatalogAdminview$DeleteMakerRequest, DeleteMakerRequestBuilder> implements MessageLiteOrBuilder {
        // The marker only tells this constructor apart; it is not used.
        public DeleteMakerRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public DeleteMakerRequestBuilder() {
            super(ProductCatalogAdminview$DeleteMakerRequest.defaultInstance());
        }
    }
}
