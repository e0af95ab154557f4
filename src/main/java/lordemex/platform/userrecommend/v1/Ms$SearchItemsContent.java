package lordemex.platform.userrecommend.v1;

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
import java.util.Objects;

import qu.CompletionSource;
import qu.DefaultConstructorMarker2;

public  final class Ms$SearchItemsContent extends GeneratedMessageLite<Ms$SearchItemsContent, Ms$SearchItemsContent.SearchItemsContentBuilder> implements MessageLiteOrBuilder {
    private static final Ms$SearchItemsContent DEFAULT_INSTANCE;
    private static volatile Parser<Ms$SearchItemsContent> PARSER;
    public static final int SEARCHES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ms$Search> searches_ = emptyProtobufList();


    public static final class SearchItemsContentBuilder extends GeneratedMessageLite.Builder<Ms$SearchItemsContent, SearchItemsContentBuilder> implements MessageLiteOrBuilder {
        public SearchItemsContentBuilder()
        {
            super(Ms$SearchItemsContent.defaultInstance());
        }

        public SearchItemsContentBuilder(DefaultConstructorMarker2 defaultConstructorMarker)
        {
            this();
        }
    }

    static {
        Ms$SearchItemsContent itemsContent = new Ms$SearchItemsContent();
        DEFAULT_INSTANCE = itemsContent;
        GeneratedMessageLite.registerDefaultInstance(Ms$SearchItemsContent.class, itemsContent);
    }

    private void addSearches(Ms$Search value) {
        Objects.requireNonNull(value);
        ensureSearchesIsMutable();
        this.searches_.add(value);
    }

    public static SearchItemsContentBuilder newBuilder()
    {
        return (SearchItemsContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Ms$SearchItemsContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemsContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SearchItemsContentBuilder newBuilder(Ms$SearchItemsContent prototype)
    {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$SearchItemsContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchItemsContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemsContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addSearches(int i, Ms$Search value) {
        Objects.requireNonNull(value);
        ensureSearchesIsMutable();
        this.searches_.add(i, value);
    }

    public static Ms$SearchItemsContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemsContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchItemsContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchItemsContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemsContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchItemsContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchItemsContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private Ms$SearchItemsContent() {
    }

    public static Ms$SearchItemsContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
    private void addAllSearches(Iterable<? extends Ms$Search> values) {
        ensureSearchesIsMutable();
        AbstractMessageLite.addAll(values, this.searches_);
    }
    private void clearSearches() {
        this.searches_ = emptyProtobufList();
    }
    private void ensureSearchesIsMutable() {
        Internal.ProtobufList<Ms$Search> protobufList = this.searches_;
        if (!protobufList.isModifiable()) {
            this.searches_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }
    public static Ms$SearchItemsContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }
    public static Parser<Ms$SearchItemsContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
    private void removeSearches(int index) {
        ensureSearchesIsMutable();
        this.searches_.remove(index);
    }
    private void setSearches(int index, Ms$Search value) {
        Objects.requireNonNull(value);
        ensureSearchesIsMutable();
        this.searches_.set(index, value);
    }
    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$SearchItemsContent();
            case NEW_BUILDER:
                return new SearchItemsContentBuilder((DefaultConstructorMarker2) null);
            case BUILD_MESSAGE_INFO:
                Object[] objectArr = {"searches_", Ms$Search.class};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u001b", objectArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$SearchItemsContent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            Parser defaultInstanceBasedParser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            parser = defaultInstanceBasedParser;
                            PARSER = defaultInstanceBasedParser;
                        }
                    }
                }
                return parser;

            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return  null;

            default:
                 throw new UnsupportedOperationException();
        }
    }
    public Ms$Search getSearches(int index) {
        return this.searches_.get(index);
    }
    public int getSearchesCount() {
        return this.searches_.size();
    }
    public List<Ms$Search> getSearchesList() {
        return this.searches_;
    }
    public CompletionSource getSearchesOrBuilder(int index) {
        return this.searches_.get(index);
    }
    public List<? extends CompletionSource> getSearchesOrBuilderList() {
        return this.searches_;
    }
}
