package lordemex.platform.productcatalogjp.v1;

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
import java.util.Objects;

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$GetItemSKUMappingRequest extends GeneratedMessageLite<ProductCatalogOuterClass$GetItemSKUMappingRequest, ProductCatalogOuterClass$GetItemSKUMappingRequest.GetItemSKUMappingRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ITEM_ID_FIELD_NUMBER = 1;
    private static volatile Parser<ProductCatalogOuterClass$GetItemSKUMappingRequest> PARSER;
    private String itemId_ = "";
    private static final ProductCatalogOuterClass$GetItemSKUMappingRequest DEFAULT_INSTANCE = new ProductCatalogOuterClass$GetItemSKUMappingRequest();

    private ProductCatalogOuterClass$GetItemSKUMappingRequest() {
    }

    // Accessor for the default instance, used by the builder.
    public static ProductCatalogOuterClass$GetItemSKUMappingRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public String getItemId() {
        return this.itemId_;
    }

    public ByteString getItemIdBytes() {
        return ByteString.copyFromUtf8(this.itemId_);
    }

    private void setItemId(String value) {
        Objects.requireNonNull(value);
        this.itemId_ = value;
    }

    private void clearItemId() {
        this.itemId_ = getDefaultInstance().getItemId();
    }

    private void setItemIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.itemId_ = value.toStringUtf8();
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemSKUMappingRequestBuilder newBuilder() {
        return (GetItemSKUMappingRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetItemSKUMappingRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetItemSKUMappingRequest, GetItemSKUMappingRequestBuilder> implements MessageLiteOrBuilder {
        public GetItemSKUMappingRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public GetItemSKUMappingRequestBuilder() {
            super(ProductCatalogOuterClass$GetItemSKUMappingRequest.defaultInstance());
        }
    }

    public static GetItemSKUMappingRequestBuilder newBuilder(ProductCatalogOuterClass$GetItemSKUMappingRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetItemSKUMappingRequest();
            case NEW_BUILDER:
                return new GetItemSKUMappingRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"itemId_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\0\0\u0001\u0208", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductCatalogOuterClass$GetItemSKUMappingRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetItemSKUMappingRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetItemSKUMappingRequest.class, DEFAULT_INSTANCE);
    }

    public static ProductCatalogOuterClass$GetItemSKUMappingRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$GetItemSKUMappingRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
