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

public final class ProductCatalogAdminview$CreateMakerRequest extends GeneratedMessageLite<ProductCatalogAdminview$CreateMakerRequest, ProductCatalogAdminview$CreateMakerRequest.CreateMakerRequestBuilder> implements MessageLiteOrBuilder {
    private static final ProductCatalogAdminview$CreateMakerRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$CreateMakerRequest();
    public static final int MAKER_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogAdminview$CreateMakerRequest> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Maker maker_;

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$CreateMakerRequest.class, DEFAULT_INSTANCE);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object argument, Object secondArgument) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$CreateMakerRequest();
            case NEW_BUILDER:
                return new CreateMakerRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000", new Object[]{"bitField0_", "maker_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$CreateMakerRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogAdminview$CreateMakerRequest.class) {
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

    public boolean hasMaker() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProductCatalogAdminview$Maker getMaker() {
        ProductCatalogAdminview$Maker maker = this.maker_;
        return maker == null ? ProductCatalogAdminview$Maker.getDefaultInstance() : maker;
    }

    public static final class CreateMakerRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogAdminview$CreateMakerRequest, CreateMakerRequestBuilder> implements MessageLiteOrBuilder {
        // Marker-only constructor used when the message creates its own builder.
        public CreateMakerRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public CreateMakerRequestBuilder() {
            super(ProductCatalogAdminview$CreateMakerRequest.defaultInstance());
        }
    }

    private void clearMaker() {
        this.maker_ = null;
        this.bitField0_ &= -2;
    }

    private void setMaker(ProductCatalogAdminview$Maker maker) {
        maker.getClass();
        this.maker_ = maker;
        this.bitField0_ |= 1;
    }

    private void mergeMaker(ProductCatalogAdminview$Maker maker) {
        maker.getClass();
        ProductCatalogAdminview$Maker currentMaker = this.maker_;
        if (currentMaker == null || currentMaker == ProductCatalogAdminview$Maker.getDefaultInstance()) {
            this.maker_ = maker;
        } else {
            this.maker_ = ProductCatalogAdminview$Maker.newBuilder(this.maker_).mergeFrom(maker).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static CreateMakerRequestBuilder newBuilder() {
        return (CreateMakerRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CreateMakerRequestBuilder newBuilder(ProductCatalogAdminview$CreateMakerRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogAdminview$CreateMakerRequest parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private ProductCatalogAdminview$CreateMakerRequest() {
    }

    public static ProductCatalogAdminview$CreateMakerRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogAdminview$CreateMakerRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$CreateMakerRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
