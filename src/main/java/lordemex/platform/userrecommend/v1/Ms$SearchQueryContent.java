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

import qu.CompletionSource;
import userrecommend.DefaultConstructorMarker2;

@Deprecated
public final class Ms$SearchQueryContent extends GeneratedMessageLite<Ms$SearchQueryContent, Ms$SearchQueryContent.SearchQueryContentBuilder> implements MessageLiteOrBuilder {
    private static final Ms$SearchQueryContent DEFAULT_INSTANCE;
    private static volatile Parser<Ms$SearchQueryContent> PARSER = null;
    public static final int SEARCHES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ms$Search> searches_ = GeneratedMessageLite.emptyProtobufList();

    private Ms$SearchQueryContent() {
    }

    static {
        Ms$SearchQueryContent message = new Ms$SearchQueryContent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Ms$SearchQueryContent.class, message);
    }

    public static Ms$SearchQueryContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Ms$Search> getSearchesList() {
        return this.searches_;
    }

    public List<? extends CompletionSource> getSearchesOrBuilderList() {
        return this.searches_;
    }

    public int getSearchesCount() {
        return this.searches_.size();
    }

    public Ms$Search getSearches(int index) {
        return this.searches_.get(index);
    }

    public CompletionSource getSearchesOrBuilder(int i) {
        return this.searches_.get(i);
    }

    private void ensureSearchesIsMutable() {
        Internal.ProtobufList<Ms$Search> tmp = this.searches_;
        if (!tmp.isModifiable()) {
            this.searches_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSearches(int index, Ms$Search value) {
        value.getClass();
        ensureSearchesIsMutable();
        this.searches_.set(index, value);
    }

    private void addSearches(Ms$Search value) {
        value.getClass();
        ensureSearchesIsMutable();
        this.searches_.add(value);
    }

    private void addSearches(int index, Ms$Search value) {
        value.getClass();
        ensureSearchesIsMutable();
        this.searches_.add(index, value);
    }

    private void addAllSearches(Iterable<? extends Ms$Search> values) {
        ensureSearchesIsMutable();
        AbstractMessageLite.addAll(values, this.searches_);
    }

    private void clearSearches() {
        this.searches_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSearches(int index) {
        ensureSearchesIsMutable();
        this.searches_.remove(index);
    }

    public static SearchQueryContentBuilder newBuilder() {
        return (SearchQueryContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchQueryContentBuilder newBuilder(Ms$SearchQueryContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SearchQueryContentBuilder extends GeneratedMessageLite.Builder<Ms$SearchQueryContent, SearchQueryContentBuilder> implements MessageLiteOrBuilder {
        public SearchQueryContentBuilder() {
            super(Ms$SearchQueryContent.defaultInstance());
        }

        public SearchQueryContentBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$SearchQueryContent();
            case NEW_BUILDER:
                return new SearchQueryContentBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"searches_", Ms$Search.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Ms$SearchQueryContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$SearchQueryContent.class) {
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

    public static Ms$SearchQueryContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$SearchQueryContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
