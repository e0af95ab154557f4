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

import marker.ConstructorMarker;

public final class ProductCatalogAdminview$UploadFileRequest extends GeneratedMessageLite<ProductCatalogAdminview$UploadFileRequest, ProductCatalogAdminview$UploadFileRequest.UploadFileRequestBuilder> implements MessageLiteOrBuilder {
    public static final int INFO_FIELD_NUMBER = 2;
    private static volatile Parser<ProductCatalogAdminview$UploadFileRequest> PARSER = null;
    public static final int SYNC_TO_PROD_FIELD_NUMBER = 3;
    public static final int URL_FIELD_NUMBER = 1;
    private static final ProductCatalogAdminview$UploadFileRequest DEFAULT_INSTANCE = new ProductCatalogAdminview$UploadFileRequest();
    private int bitField0_;
    private ProductCatalogAdminview$FileInfo info_;
    private boolean syncToProd_;
    private String url_ = "";

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogAdminview$UploadFileRequest.class, DEFAULT_INSTANCE);
    }

    public static final class UploadFileRequestBuilder extends Builder<ProductCatalogAdminview$UploadFileRequest, UploadFileRequestBuilder> implements MessageLiteOrBuilder {
        public UploadFileRequestBuilder(ConstructorMarker constructorMarker) {
            this();
        }

        public UploadFileRequestBuilder() {
            super(ProductCatalogAdminview$UploadFileRequest.defaultInstance());
        }
    }

    private ProductCatalogAdminview$UploadFileRequest() {
    }

    public static ProductCatalogAdminview$UploadFileRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void setUrl(String value) {
        if (value != null) {
            this.url_ = value;
            return;
        }
        throw new NullPointerException();
    }

    private void clearUrl() {
        this.url_ = getDefaultInstance().getUrl();
    }

    public String getUrl() {
        return this.url_;
    }

    public ByteString getUrlBytes() {
        return ByteString.copyFromUtf8(this.url_);
    }

    private void setUrlBytes(ByteString value) {
        if (value != null) {
            checkByteStringIsUtf8(value);
            this.url_ = value.toStringUtf8();
            return;
        }
        throw new NullPointerException();
    }

    public boolean hasInfo() {
        return (this.bitField0_ & 1) != 0;
    }

    public ProductCatalogAdminview$FileInfo getInfo() {
        ProductCatalogAdminview$FileInfo info = this.info_;
        return info == null ? ProductCatalogAdminview$FileInfo.getDefaultInstance() : info;
    }

    private void setInfo(ProductCatalogAdminview$FileInfo value) {
        if (value != null) {
            this.info_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void clearInfo() {
        this.info_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeInfo(ProductCatalogAdminview$FileInfo value) {
        if (value != null) {
            ProductCatalogAdminview$FileInfo info = this.info_;
            if (info == null || info == ProductCatalogAdminview$FileInfo.getDefaultInstance()) {
                this.info_ = value;
            } else {
                this.info_ = ProductCatalogAdminview$FileInfo.newBuilder(this.info_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    public boolean getSyncToProd() {
        return this.syncToProd_;
    }

    private void setSyncToProd(boolean value) {
        this.syncToProd_ = value;
    }

    private void clearSyncToProd() {
        this.syncToProd_ = false;
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogAdminview$UploadFileRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UploadFileRequestBuilder newBuilder() {
        return (UploadFileRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static UploadFileRequestBuilder newBuilder(ProductCatalogAdminview$UploadFileRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogAdminview$UploadFileRequest();
            case NEW_BUILDER:
                return new UploadFileRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\u0007", new Object[]{"bitField0_", "url_", "info_", "syncToProd_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogAdminview$UploadFileRequest> tmpPARSER = PARSER;
                if (tmpPARSER == null) {
                    synchronized (ProductCatalogAdminview$UploadFileRequest.class) {
                        tmpPARSER = PARSER;
                        if (tmpPARSER == null) {
                            tmpPARSER = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpPARSER;
                        }
                    }
                }
                return tmpPARSER;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ProductCatalogAdminview$UploadFileRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogAdminview$UploadFileRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
