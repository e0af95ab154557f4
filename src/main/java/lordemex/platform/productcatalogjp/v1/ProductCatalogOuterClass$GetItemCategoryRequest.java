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

public final class ProductCatalogOuterClass$GetItemCategoryRequest extends GeneratedMessageLite<ProductCatalogOuterClass$GetItemCategoryRequest, ProductCatalogOuterClass$GetItemCategoryRequest.GetItemCategoryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int ITEM_CATEGORY_ID_FIELD_NUMBER = 1;
    public static final int N_TIERS_FIELD_NUMBER = 3;
    private static volatile Parser<ProductCatalogOuterClass$GetItemCategoryRequest> PARSER = null;
    public static final int SHOW_DELETED_FIELD_NUMBER = 2;
    private long itemCategoryId_;
    private boolean nTiers_;
    private boolean showDeleted_;
    private static final ProductCatalogOuterClass$GetItemCategoryRequest DEFAULT_INSTANCE = new ProductCatalogOuterClass$GetItemCategoryRequest();

    private ProductCatalogOuterClass$GetItemCategoryRequest() {
    }

    // Accessor for the default instance, used by the builder.
    public static ProductCatalogOuterClass$GetItemCategoryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getItemCategoryId() {
        return this.itemCategoryId_;
    }

    private void setItemCategoryId(long value) {
        this.itemCategoryId_ = value;
    }

    private void clearItemCategoryId() {
        this.itemCategoryId_ = 0L;
    }

    public boolean getShowDeleted() {
        return this.showDeleted_;
    }

    private void setShowDeleted(boolean value) {
        this.showDeleted_ = value;
    }

    private void clearShowDeleted() {
        this.showDeleted_ = false;
    }

    public boolean getNTiers() {
        return this.nTiers_;
    }

    private void setNTiers(boolean value) {
        this.nTiers_ = value;
    }

    private void clearNTiers() {
        this.nTiers_ = false;
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetItemCategoryRequestBuilder newBuilder() {
        return (GetItemCategoryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class GetItemCategoryRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$GetItemCategoryRequest, GetItemCategoryRequestBuilder> implements MessageLiteOrBuilder {
        public GetItemCategoryRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public GetItemCategoryRequestBuilder() {
            super(ProductCatalogOuterClass$GetItemCategoryRequest.defaultInstance());
        }
    }

    public static GetItemCategoryRequestBuilder newBuilder(ProductCatalogOuterClass$GetItemCategoryRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$GetItemCategoryRequest();
            case NEW_BUILDER:
                return new GetItemCategoryRequestBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"itemCategoryId_", "showDeleted_", "nTiers_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0002\u0002\u0007\u0003\u0007", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<ProductCatalogOuterClass$GetItemCategoryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$GetItemCategoryRequest.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$GetItemCategoryRequest.class, DEFAULT_INSTANCE);
    }

    public static ProductCatalogOuterClass$GetItemCategoryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$GetItemCategoryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
