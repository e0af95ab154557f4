package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$ListItemCategoryGroupsRequest extends GeneratedMessageLite<ProductCatalogOuterClass$ListItemCategoryGroupsRequest, ProductCatalogOuterClass$ListItemCategoryGroupsRequest.Builder> implements MessageLiteOrBuilder {
    private static final ProductCatalogOuterClass$ListItemCategoryGroupsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ProductCatalogOuterClass$ListItemCategoryGroupsRequest> PARSER = null;
    public static final int SINCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pageSize_;
    private Timestamp since_;
    private String pageToken_ = "";

    private ProductCatalogOuterClass$ListItemCategoryGroupsRequest() {
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ListItemCategoryGroupsRequest();
            case NEW_BUILDER:
                return new Builder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "since_", "pageSize_", "pageToken_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001ဉ\u0000\u0002\u0004\u0003Ȉ", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ListItemCategoryGroupsRequest> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ProductCatalogOuterClass$ListItemCategoryGroupsRequest.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ListItemCategoryGroupsRequest, Builder> implements MessageLiteOrBuilder {
        public Builder(ConstructorMarker x0) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$ListItemCategoryGroupsRequest.builderDefaultInstance());
        }
    }

    public boolean hasSince() {
        return (this.bitField0_ & 1) != 0;
    }

    public Timestamp getSince() {
        Timestamp timestamp = this.since_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    private void setSince(Timestamp value) {
        value.getClass();
        this.since_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeSince(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.since_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.since_ = Timestamp.newBuilder(this.since_).mergeFrom(value).buildPartial();
        } else {
            this.since_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void clearSince() {
        this.since_ = null;
        this.bitField0_ &= -2;
    }

    public int getPageSize() {
        return this.pageSize_;
    }

    private void setPageSize(int value) {
        this.pageSize_ = value;
    }

    private void clearPageSize() {
        this.pageSize_ = 0;
    }

    public String getPageToken() {
        return this.pageToken_;
    }

    public ByteString getPageTokenBytes() {
        return ByteString.copyFromUtf8(this.pageToken_);
    }

    private void setPageToken(String value) {
        value.getClass();
        this.pageToken_ = value;
    }

    private void clearPageToken() {
        this.pageToken_ = getDefaultInstance().getPageToken();
    }

    private void setPageTokenBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.pageToken_ = value.toStringUtf8();
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$ListItemCategoryGroupsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ProductCatalogOuterClass$ListItemCategoryGroupsRequest instance = new ProductCatalogOuterClass$ListItemCategoryGroupsRequest();
        DEFAULT_INSTANCE = instance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ListItemCategoryGroupsRequest.class, instance);
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ListItemCategoryGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ProductCatalogOuterClass$ListItemCategoryGroupsRequest builderDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
