package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import mu.BindablePlugin;
import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$SearchConstraintsForContentPageResponse extends GeneratedMessageLite<ProductCatalogOuterClass$SearchConstraintsForContentPageResponse, ProductCatalogOuterClass$SearchConstraintsForContentPageResponse.SearchConstraintsForContentPageResponseBuilder> implements MessageLiteOrBuilder {
    private static volatile Parser<ProductCatalogOuterClass$SearchConstraintsForContentPageResponse> PARSER;
    public static final int SEARCH_CONSTRAINTS_FOR_CONTENT_PAGE_FIELD_NUMBER = 1;
    private static final ProductCatalogOuterClass$SearchConstraintsForContentPageResponse DEFAULT_INSTANCE = new ProductCatalogOuterClass$SearchConstraintsForContentPageResponse();
    private Internal.ProtobufList<ProductCatalogOuterClass$SearchConstraintsForContentPage> searchConstraintsForContentPage_ = GeneratedMessageLite.emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$SearchConstraintsForContentPageResponse.class, DEFAULT_INSTANCE);
    }

    private ProductCatalogOuterClass$SearchConstraintsForContentPageResponse() {
    }

    // Used by the builder to obtain the default instance.
    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public ProductCatalogOuterClass$SearchConstraintsForContentPage getSearchConstraintsForContentPage(int i) {
        return this.searchConstraintsForContentPage_.get(i);
    }

    public int getSearchConstraintsForContentPageCount() {
        return this.searchConstraintsForContentPage_.size();
    }

    public List<ProductCatalogOuterClass$SearchConstraintsForContentPage> getSearchConstraintsForContentPageList() {
        return this.searchConstraintsForContentPage_;
    }

    public BindablePlugin getSearchConstraintsForContentPageOrBuilder(int i) {
        return this.searchConstraintsForContentPage_.get(i);
    }

    public List<? extends BindablePlugin> getSearchConstraintsForContentPageOrBuilderList() {
        return this.searchConstraintsForContentPage_;
    }

    private void ensureSearchConstraintsForContentPageIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$SearchConstraintsForContentPage> protobufList = this.searchConstraintsForContentPage_;
        if (!protobufList.isModifiable()) {
            this.searchConstraintsForContentPage_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSearchConstraintsForContentPage(int i, ProductCatalogOuterClass$SearchConstraintsForContentPage page) {
        page.getClass();
        ensureSearchConstraintsForContentPageIsMutable();
        this.searchConstraintsForContentPage_.set(i, page);
    }

    private void addSearchConstraintsForContentPage(ProductCatalogOuterClass$SearchConstraintsForContentPage page) {
        page.getClass();
        ensureSearchConstraintsForContentPageIsMutable();
        this.searchConstraintsForContentPage_.add(page);
    }

    private void addSearchConstraintsForContentPage(int i, ProductCatalogOuterClass$SearchConstraintsForContentPage page) {
        page.getClass();
        ensureSearchConstraintsForContentPageIsMutable();
        this.searchConstraintsForContentPage_.add(i, page);
    }

    private void addAllSearchConstraintsForContentPage(Iterable<? extends ProductCatalogOuterClass$SearchConstraintsForContentPage> iterable) {
        ensureSearchConstraintsForContentPageIsMutable();
        AbstractMessageLite.addAll(iterable, this.searchConstraintsForContentPage_);
    }

    private void removeSearchConstraintsForContentPage(int i) {
        ensureSearchConstraintsForContentPageIsMutable();
        this.searchConstraintsForContentPage_.remove(i);
    }

    public static SearchConstraintsForContentPageResponseBuilder newBuilder() {
        return (SearchConstraintsForContentPageResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static final class SearchConstraintsForContentPageResponseBuilder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$SearchConstraintsForContentPageResponse, SearchConstraintsForContentPageResponseBuilder> implements MessageLiteOrBuilder {
        public SearchConstraintsForContentPageResponseBuilder() {
            super(ProductCatalogOuterClass$SearchConstraintsForContentPageResponse.defaultInstance());
        }

        public SearchConstraintsForContentPageResponseBuilder(ConstructorMarker constructorMarker) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$SearchConstraintsForContentPageResponse();
            case NEW_BUILDER:
                return new SearchConstraintsForContentPageResponseBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", new Object[]{"searchConstraintsForContentPage_", ProductCatalogOuterClass$SearchConstraintsForContentPage.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$SearchConstraintsForContentPageResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ProductCatalogOuterClass$SearchConstraintsForContentPageResponse.class) {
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

    public static SearchConstraintsForContentPageResponseBuilder newBuilder(ProductCatalogOuterClass$SearchConstraintsForContentPageResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    private void clearSearchConstraintsForContentPage() {
        this.searchConstraintsForContentPage_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static ProductCatalogOuterClass$SearchConstraintsForContentPageResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$SearchConstraintsForContentPageResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
