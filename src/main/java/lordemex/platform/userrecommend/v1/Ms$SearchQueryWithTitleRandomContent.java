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

import userrecommend.ApiCall;
import userrecommend.DefaultConstructorMarker2;

@Deprecated
public final class Ms$SearchQueryWithTitleRandomContent extends GeneratedMessageLite<Ms$SearchQueryWithTitleRandomContent, Ms$SearchQueryWithTitleRandomContent.SearchQueryWithTitleRandomContentBuilder> implements MessageLiteOrBuilder {
    private static final Ms$SearchQueryWithTitleRandomContent DEFAULT_INSTANCE;
    private static volatile Parser<Ms$SearchQueryWithTitleRandomContent> PARSER = null;
    public static final int SEARCH_WITH_TITLES_FIELD_NUMBER = 1;
    private Internal.ProtobufList<Ms$SearchWithTitle> searchWithTitles_ = GeneratedMessageLite.emptyProtobufList();

    private Ms$SearchQueryWithTitleRandomContent() {
    }

    static {
        Ms$SearchQueryWithTitleRandomContent message = new Ms$SearchQueryWithTitleRandomContent();
        DEFAULT_INSTANCE = message;
        GeneratedMessageLite.registerDefaultInstance(Ms$SearchQueryWithTitleRandomContent.class, message);
    }

    public static Ms$SearchQueryWithTitleRandomContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public List<Ms$SearchWithTitle> getSearchWithTitlesList() {
        return this.searchWithTitles_;
    }

    public List<? extends ApiCall> getSearchWithTitlesOrBuilderList() {
        return this.searchWithTitles_;
    }

    public int getSearchWithTitlesCount() {
        return this.searchWithTitles_.size();
    }

    public Ms$SearchWithTitle getSearchWithTitles(int index) {
        return this.searchWithTitles_.get(index);
    }

    public ApiCall getSearchWithTitlesOrBuilder(int i) {
        return this.searchWithTitles_.get(i);
    }

    private void ensureSearchWithTitlesIsMutable() {
        Internal.ProtobufList<Ms$SearchWithTitle> tmp = this.searchWithTitles_;
        if (!tmp.isModifiable()) {
            this.searchWithTitles_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSearchWithTitles(int index, Ms$SearchWithTitle value) {
        value.getClass();
        ensureSearchWithTitlesIsMutable();
        this.searchWithTitles_.set(index, value);
    }

    private void addSearchWithTitles(Ms$SearchWithTitle value) {
        value.getClass();
        ensureSearchWithTitlesIsMutable();
        this.searchWithTitles_.add(value);
    }

    private void addSearchWithTitles(int index, Ms$SearchWithTitle value) {
        value.getClass();
        ensureSearchWithTitlesIsMutable();
        this.searchWithTitles_.add(index, value);
    }

    private void addAllSearchWithTitles(Iterable<? extends Ms$SearchWithTitle> values) {
        ensureSearchWithTitlesIsMutable();
        AbstractMessageLite.addAll(values, this.searchWithTitles_);
    }

    private void clearSearchWithTitles() {
        this.searchWithTitles_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeSearchWithTitles(int index) {
        ensureSearchWithTitlesIsMutable();
        this.searchWithTitles_.remove(index);
    }

    public static SearchQueryWithTitleRandomContentBuilder newBuilder() {
        return (SearchQueryWithTitleRandomContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SearchQueryWithTitleRandomContentBuilder newBuilder(Ms$SearchQueryWithTitleRandomContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SearchQueryWithTitleRandomContentBuilder extends GeneratedMessageLite.Builder<Ms$SearchQueryWithTitleRandomContent, SearchQueryWithTitleRandomContentBuilder> implements MessageLiteOrBuilder {
        public SearchQueryWithTitleRandomContentBuilder() {
            super(Ms$SearchQueryWithTitleRandomContent.defaultInstance());
        }

        public SearchQueryWithTitleRandomContentBuilder(DefaultConstructorMarker2 defaultConstructorMarker2) {
            this();
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$SearchQueryWithTitleRandomContent();
            case NEW_BUILDER:
                return new SearchQueryWithTitleRandomContentBuilder(null);
            case BUILD_MESSAGE_INFO: {
                Object[] objects = {"searchWithTitles_", Ms$SearchWithTitle.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            }
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER: {
                Parser<Ms$SearchQueryWithTitleRandomContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$SearchQueryWithTitleRandomContent.class) {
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

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$SearchQueryWithTitleRandomContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$SearchQueryWithTitleRandomContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<Ms$SearchQueryWithTitleRandomContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
