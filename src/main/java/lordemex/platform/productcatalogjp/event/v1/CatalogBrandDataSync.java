package lordemex.platform.productcatalogjp.event.v1;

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

import lu.CardReductionRateNavigator;
import catalogevent.DisplayState;

import lordemex.platform.productcatalogjp.adminview.v1.ProductCatalogAdminview$Brand;

public final class CatalogBrandDataSync extends GeneratedMessageLite<CatalogBrandDataSync, CatalogBrandDataSync.CatalogBrandDataSyncBuilder> implements MessageLiteOrBuilder {
    public static final int BRAND_FIELD_NUMBER = 2;
    public static final int OPERATION_FIELD_NUMBER = 1;
    private static final CatalogBrandDataSync DEFAULT_INSTANCE = new CatalogBrandDataSync();
    private static volatile Parser<CatalogBrandDataSync> PARSER;
    private int bitField0_;
    private ProductCatalogAdminview$Brand brand_;
    private int operation_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CatalogBrandDataSync.class, DEFAULT_INSTANCE);
    }

    private CatalogBrandDataSync() {
    }

    public static CatalogBrandDataSync getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    // Used by the builder to reach the default instance.
    public static CatalogBrandDataSync defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class CatalogBrandDataSyncBuilder extends GeneratedMessageLite.Builder<CatalogBrandDataSync, CatalogBrandDataSyncBuilder> implements MessageLiteOrBuilder {
        public CatalogBrandDataSyncBuilder(DisplayState unused) {
            this();
        }

        public CatalogBrandDataSyncBuilder() {
            super(CatalogBrandDataSync.defaultInstance());
        }
    }

    public int getOperationValue() {
        return this.operation_;
    }

    private void setOperationValue(int value) {
        this.operation_ = value;
    }

    public CardReductionRateNavigator getOperation() {
        CardReductionRateNavigator result = CardReductionRateNavigator.forNumber(this.operation_);
        return result == null ? CardReductionRateNavigator.UNRECOGNIZED : result;
    }

    private void setOperation(CardReductionRateNavigator value) {
        this.operation_ = value.getNumber();
    }

    private void clearOperation() {
        this.operation_ = 0;
    }

    public boolean hasBrand() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProductCatalogAdminview$Brand getBrand() {
        ProductCatalogAdminview$Brand productCatalogAdminview$Brand = this.brand_;
        return productCatalogAdminview$Brand == null ? ProductCatalogAdminview$Brand.getDefaultInstance() : productCatalogAdminview$Brand;
    }

    private void setBrand(ProductCatalogAdminview$Brand value) {
        value.getClass();
        this.brand_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeBrand(ProductCatalogAdminview$Brand value) {
        value.getClass();
        ProductCatalogAdminview$Brand productCatalogAdminview$Brand = this.brand_;
        if (productCatalogAdminview$Brand == null || productCatalogAdminview$Brand == ProductCatalogAdminview$Brand.getDefaultInstance()) {
            this.brand_ = value;
        } else {
            this.brand_ = ProductCatalogAdminview$Brand.newBuilder(this.brand_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearBrand() {
        this.brand_ = null;
        this.bitField0_ &= -2;
    }

    public static CatalogBrandDataSync parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBrandDataSync parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBrandDataSync parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBrandDataSync parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBrandDataSync parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CatalogBrandDataSync parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CatalogBrandDataSync parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBrandDataSync parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBrandDataSync parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBrandDataSync parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBrandDataSync parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CatalogBrandDataSync parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CatalogBrandDataSyncBuilder newBuilder() {
        return (CatalogBrandDataSyncBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static CatalogBrandDataSyncBuilder newBuilder(CatalogBrandDataSync prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CatalogBrandDataSync();
            case NEW_BUILDER:
                return new CatalogBrandDataSyncBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\f\u0002\u1009\0", new Object[]{"bitField0_", "operation_", "brand_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CatalogBrandDataSync> parser = PARSER;
                if (parser == null) {
                    synchronized (CatalogBrandDataSync.class) {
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

    public static Parser<CatalogBrandDataSync> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
