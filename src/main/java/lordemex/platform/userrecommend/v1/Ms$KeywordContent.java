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

import recommend.DefaultConstructorMarker2;

public final class Ms$KeywordContent extends GeneratedMessageLite<Ms$KeywordContent, Ms$KeywordContent.KeywordContentBuilder> implements MessageLiteOrBuilder {
    private static final Ms$KeywordContent DEFAULT_INSTANCE;
    public static final int KEYWORDS_FIELD_NUMBER = 1;
    private static volatile Parser<Ms$KeywordContent> PARSER;
    private Internal.ProtobufList<Keyword> keywords_ = GeneratedMessageLite.emptyProtobufList();

    private Ms$KeywordContent() {
    }

    private void addAllKeywords(Iterable<? extends Keyword> values) {
        ensureKeywordsIsMutable();
        AbstractMessageLite.addAll(values, this.keywords_);
    }

    private void addKeywords(Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.add(value);
    }

    private void addKeywords(int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.add(index, value);
    }

    private void clearKeywords() {
        this.keywords_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void ensureKeywordsIsMutable() {
        Internal.ProtobufList<Keyword> tmp = this.keywords_;
        if (!tmp.isModifiable()) {
            this.keywords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static Ms$KeywordContent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static KeywordContentBuilder newBuilder() {
        return (KeywordContentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static KeywordContentBuilder newBuilder(Ms$KeywordContent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Ms$KeywordContent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$KeywordContent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$KeywordContent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$KeywordContent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$KeywordContent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$KeywordContent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$KeywordContent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Ms$KeywordContent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Ms$KeywordContent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$KeywordContent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Ms$KeywordContent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Ms$KeywordContent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<Ms$KeywordContent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeKeywords(int index) {
        ensureKeywordsIsMutable();
        this.keywords_.remove(index);
    }

    private void setKeywords(int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new Ms$KeywordContent();
            case NEW_BUILDER:
                return new KeywordContentBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"keywords_", Keyword.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<Ms$KeywordContent> parser = PARSER;
                if (parser == null) {
                    synchronized (Ms$KeywordContent.class) {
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

    public Keyword getKeywords(int index) {
        return this.keywords_.get(index);
    }

    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    public List<Keyword> getKeywordsList() {
        return this.keywords_;
    }

    public KeywordContentOrBuilder getKeywordsOrBuilder(int index) {
        return this.keywords_.get(index);
    }

    public List<? extends KeywordContentOrBuilder> getKeywordsOrBuilderList() {
        return this.keywords_;
    }

    static {
        Ms$KeywordContent defaultInstance = new Ms$KeywordContent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(Ms$KeywordContent.class, defaultInstance);
    }

    public static Ms$KeywordContent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static final class Keyword extends GeneratedMessageLite<Keyword, Keyword.KeywordBuilder> implements KeywordContentOrBuilder {
        private static final Keyword DEFAULT_INSTANCE;
        public static final int INTENT_FIELD_NUMBER = 3;
        public static final int KEYWORD_FIELD_NUMBER = 1;
        private static volatile Parser<Keyword> PARSER;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private Ms$Intent intent_;
        private String keyword_;
        private String thumbnailUrl_;

        private Keyword() {
            String str = "";
            this.keyword_ = str;
            this.thumbnailUrl_ = str;
        }

        private void clearIntent() {
            this.intent_ = null;
            this.bitField0_ &= -2;
        }

        private void clearKeyword() {
            this.keyword_ = getDefaultInstance().getKeyword();
        }

        private void clearThumbnailUrl() {
            this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        public static Keyword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeIntent(Ms$Intent value) {
            value.getClass();
            Ms$Intent ms$Intent = this.intent_;
            if (ms$Intent == null || ms$Intent == Ms$Intent.getDefaultInstance()) {
                this.intent_ = value;
            } else {
                this.intent_ = Ms$Intent.newBuilder(this.intent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static KeywordBuilder newBuilder() {
            return (KeywordBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KeywordBuilder newBuilder(Keyword prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Keyword parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Keyword> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIntent(Ms$Intent value) {
            value.getClass();
            this.intent_ = value;
            this.bitField0_ |= 1;
        }

        private void setKeyword(String value) {
            value.getClass();
            this.keyword_ = value;
        }

        private void setKeywordBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.keyword_ = value.toStringUtf8();
        }

        private void setThumbnailUrl(String value) {
            value.getClass();
            this.thumbnailUrl_ = value;
        }

        private void setThumbnailUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnailUrl_ = value.toStringUtf8();
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Keyword();
                case NEW_BUILDER:
                    return new KeywordBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "keyword_", "thumbnailUrl_", "intent_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Keyword> parser = PARSER;
                    if (parser == null) {
                        synchronized (Keyword.class) {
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

        public static final class KeywordBuilder extends GeneratedMessageLite.Builder<Keyword, KeywordBuilder> implements KeywordContentOrBuilder {
            public KeywordBuilder(DefaultConstructorMarker2 marker) {
                this();
            }

            public KeywordBuilder() {
                super(Keyword.defaultInstance());
            }
        }

        public Ms$Intent getIntent() {
            Ms$Intent ms$Intent = this.intent_;
            return ms$Intent == null ? Ms$Intent.getDefaultInstance() : ms$Intent;
        }

        public String getKeyword() {
            return this.keyword_;
        }

        public ByteString getKeywordBytes() {
            return ByteString.copyFromUtf8(this.keyword_);
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailUrl_);
        }

        public boolean hasIntent() {
            return (this.bitField0_ & 1) != 0;
        }

        static {
            Keyword defaultInstance = new Keyword();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(Keyword.class, defaultInstance);
        }

        public static Keyword defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public static final class KeywordContentBuilder extends GeneratedMessageLite.Builder<Ms$KeywordContent, KeywordContentBuilder> implements MessageLiteOrBuilder {
        public KeywordContentBuilder(DefaultConstructorMarker2 marker) {
            this();
        }

        public KeywordContentBuilder() {
            super(Ms$KeywordContent.defaultInstance());
        }
    }

    public interface KeywordContentOrBuilder extends MessageLiteOrBuilder {
    }
}
