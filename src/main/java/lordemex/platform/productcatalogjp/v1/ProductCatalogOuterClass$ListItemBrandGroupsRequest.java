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

import productcatalog.ConstructorMarker;

public final class ProductCatalogOuterClass$ListItemBrandGroupsRequest extends GeneratedMessageLite<ProductCatalogOuterClass$ListItemBrandGroupsRequest, ProductCatalogOuterClass$ListItemBrandGroupsRequest.ListItemBrandGroupsRequestBuilder> implements MessageLiteOrBuilder {
    private static final ProductCatalogOuterClass$ListItemBrandGroupsRequest DEFAULT_INSTANCE;
    public static final int PAGE_SIZE_FIELD_NUMBER = 2;
    public static final int PAGE_TOKEN_FIELD_NUMBER = 3;
    private static volatile Parser<ProductCatalogOuterClass$ListItemBrandGroupsRequest> PARSER = null;
    public static final int SINCE_FIELD_NUMBER = 1;
    private int bitField0_;
    private int pageSize_;
    private String pageToken_ = "";
    private Timestamp since_;

    private ProductCatalogOuterClass$ListItemBrandGroupsRequest() {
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

    private void clearSince() {
        this.since_ = null;
        this.bitField0_ &= -2;
    }

    private void mergeSince(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.since_;
        if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
            this.since_ = value;
        } else {
            this.since_ = Timestamp.newBuilder(this.since_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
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

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListItemBrandGroupsRequestBuilder newBuilder() {
        return (ListItemBrandGroupsRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListItemBrandGroupsRequestBuilder newBuilder(ProductCatalogOuterClass$ListItemBrandGroupsRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public final static class ListItemBrandGroupsRequestBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ListItemBrandGroupsRequest, ListItemBrandGroupsRequestBuilder> implements MessageLiteOrBuilder {
        public ListItemBrandGroupsRequestBuilder(ConstructorMarker marker) {
            this();
        }

        public ListItemBrandGroupsRequestBuilder() {
            super(ProductCatalogOuterClass$ListItemBrandGroupsRequest.defaultInstance());
        }
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$ListItemBrandGroupsRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ListItemBrandGroupsRequest();
            case NEW_BUILDER:
                return new ListItemBrandGroupsRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002\u0004\u0003Ȉ", new Object[]{"bitField0_", "since_", "pageSize_", "pageToken_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ListItemBrandGroupsRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$ListItemBrandGroupsRequest.class) {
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

    public static Parser<ProductCatalogOuterClass$ListItemBrandGroupsRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        ProductCatalogOuterClass$ListItemBrandGroupsRequest defaultInstance = new ProductCatalogOuterClass$ListItemBrandGroupsRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ListItemBrandGroupsRequest.class, defaultInstance);
    }
}
