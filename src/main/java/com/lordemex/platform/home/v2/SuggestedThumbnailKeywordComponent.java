package com.lordemex.platform.home.v2;

import accessor.SyntheticAccessor;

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

public final class SuggestedThumbnailKeywordComponent extends GeneratedMessageLite<SuggestedThumbnailKeywordComponent, SuggestedThumbnailKeywordComponent.SuggestedThumbnailKeywordComponentBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORY_ID_FIELD_NUMBER = 5;
    private static final SuggestedThumbnailKeywordComponent DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int KEYWORDS_FIELD_NUMBER = 4;
    private static volatile Parser<SuggestedThumbnailKeywordComponent> PARSER = null;
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private long categoryId_;
    private long id_;
    private Internal.ProtobufList<Keyword> keywords_ = GeneratedMessageLite.emptyProtobufList();
    private String subtitle_ = "";
    private String title_ = "";

    public static final class SuggestedThumbnailKeywordComponentBuilder extends GeneratedMessageLite.Builder<SuggestedThumbnailKeywordComponent, SuggestedThumbnailKeywordComponentBuilder> implements MessageLiteOrBuilder {
        public SuggestedThumbnailKeywordComponentBuilder(SyntheticAccessor accessor) {
            this();
        }

        public SuggestedThumbnailKeywordComponentBuilder() {
            super(SuggestedThumbnailKeywordComponent.DEFAULT_INSTANCE);
        }
    }

    public interface KeywordOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Keyword extends GeneratedMessageLite<Keyword, Keyword.KeywordBuilder> implements KeywordOrBuilder {
        public static final int LABEL_FIELD_NUMBER = 1;
        private static final Keyword DEFAULT_INSTANCE;
        private static volatile Parser<Keyword> PARSER = null;
        public static final int TARGET_INTENT_FIELD_NUMBER = 3;
        public static final int THUMBNAIL_URL_FIELD_NUMBER = 2;
        private int bitField0_;
        private String label_ = "";
        private Intent targetIntent_;
        private String thumbnailUrl_ = "";

        public static final class KeywordBuilder extends GeneratedMessageLite.Builder<Keyword, KeywordBuilder> implements KeywordOrBuilder {
            public KeywordBuilder(SyntheticAccessor accessor) {
                this();
            }

            public KeywordBuilder() {
                super(Keyword.DEFAULT_INSTANCE);
            }
        }

        static {
            Keyword keyword = new Keyword();
            DEFAULT_INSTANCE = keyword;
            GeneratedMessageLite.registerDefaultInstance(Keyword.class, keyword);
        }

        private Keyword() {
        }

        public String getLabel() {
            return this.label_;
        }

        public ByteString getLabelBytes() {
            return ByteString.copyFromUtf8(this.label_);
        }

        private void setLabel(String value) {
            value.getClass();
            this.label_ = value;
        }

        private void clearLabel() {
            this.label_ = getDefaultInstance().getLabel();
        }

        private void setLabelBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.label_ = value.toStringUtf8();
        }

        public String getThumbnailUrl() {
            return this.thumbnailUrl_;
        }

        public ByteString getThumbnailUrlBytes() {
            return ByteString.copyFromUtf8(this.thumbnailUrl_);
        }

        private void setThumbnailUrl(String value) {
            value.getClass();
            this.thumbnailUrl_ = value;
        }

        private void clearThumbnailUrl() {
            this.thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
        }

        private void setThumbnailUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.thumbnailUrl_ = value.toStringUtf8();
        }

        public boolean hasTargetIntent() {
            return (this.bitField0_ & 1) != 0;
        }

        public Intent getTargetIntent() {
            Intent intent = this.targetIntent_;
            return intent == null ? Intent.getDefaultInstance() : intent;
        }

        private void setTargetIntent(Intent value) {
            value.getClass();
            this.targetIntent_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeTargetIntent(Intent value) {
            value.getClass();
            Intent intent = this.targetIntent_;
            if (intent == null || intent == Intent.getDefaultInstance()) {
                this.targetIntent_ = value;
            } else {
                this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearTargetIntent() {
            this.targetIntent_ = null;
            this.bitField0_ &= -2;
        }

        public static Keyword parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Keyword parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Keyword parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Keyword parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Keyword parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static KeywordBuilder newBuilder() {
            return (KeywordBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static KeywordBuilder newBuilder(Keyword prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Keyword();
                case NEW_BUILDER:
                    return new KeywordBuilder((SyntheticAccessor) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000", new Object[]{"bitField0_", "label_", "thumbnailUrl_", "targetIntent_"});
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

        public static Keyword defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Keyword getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Keyword> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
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

    private void removeKeywords(int index) {
        ensureKeywordsIsMutable();
        this.keywords_.remove(index);
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public String getSubtitle() {
        return this.subtitle_;
    }

    public ByteString getSubtitleBytes() {
        return ByteString.copyFromUtf8(this.subtitle_);
    }

    private void setSubtitle(String value) {
        value.getClass();
        this.subtitle_ = value;
    }

    private void clearSubtitle() {
        this.subtitle_ = getDefaultInstance().getSubtitle();
    }

    private void setSubtitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.subtitle_ = value.toStringUtf8();
    }

    public List<Keyword> getKeywordsList() {
        return this.keywords_;
    }

    public List<? extends KeywordOrBuilder> getKeywordsOrBuilderList() {
        return this.keywords_;
    }

    public int getKeywordsCount() {
        return this.keywords_.size();
    }

    public Keyword getKeywords(int index) {
        return this.keywords_.get(index);
    }

    public KeywordOrBuilder getKeywordsOrBuilder(int index) {
        return this.keywords_.get(index);
    }

    private void ensureKeywordsIsMutable() {
        Internal.ProtobufList<Keyword> tmp = this.keywords_;
        if (!tmp.isModifiable()) {
            this.keywords_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setKeywords(int index, Keyword value) {
        value.getClass();
        ensureKeywordsIsMutable();
        this.keywords_.set(index, value);
    }

    private void clearKeywords() {
        this.keywords_ = GeneratedMessageLite.emptyProtobufList();
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedThumbnailKeywordComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SuggestedThumbnailKeywordComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SuggestedThumbnailKeywordComponentBuilder newBuilder() {
        return (SuggestedThumbnailKeywordComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SuggestedThumbnailKeywordComponentBuilder newBuilder(SuggestedThumbnailKeywordComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SuggestedThumbnailKeywordComponent();
            case NEW_BUILDER:
                return new SuggestedThumbnailKeywordComponentBuilder((SyntheticAccessor) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u001b\u0005\u0002", new Object[]{"id_", "title_", "subtitle_", "keywords_", Keyword.class, "categoryId_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SuggestedThumbnailKeywordComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (SuggestedThumbnailKeywordComponent.class) {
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

    static {
        SuggestedThumbnailKeywordComponent defaultInstance = new SuggestedThumbnailKeywordComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SuggestedThumbnailKeywordComponent.class, defaultInstance);
    }

    private SuggestedThumbnailKeywordComponent() {
    }

    public static SuggestedThumbnailKeywordComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static SuggestedThumbnailKeywordComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SuggestedThumbnailKeywordComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
