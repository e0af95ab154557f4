package com.lordemex.platform.home.v2;

import access.ConstructorMarker;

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

public final class SellerAchievementsComponent extends GeneratedMessageLite<SellerAchievementsComponent, SellerAchievementsComponent.SellerAchievementsComponentBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<SellerAchievementsComponent> PARSER = null;
    public static final int REVIEWS_FIELD_NUMBER = 4;
    public static final int SOLD_ITEMS_FIELD_NUMBER = 3;
    public static final int SOLD_ITEM_CATEGORIES_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static final SellerAchievementsComponent DEFAULT_INSTANCE = new SellerAchievementsComponent();
    private int bitField0_;
    private long id_;
    private Achievement reviews_;
    private Achievement soldItemCategories_;
    private Achievement soldItems_;
    private String title_ = "";

    public static final class SellerAchievementsComponentBuilder extends GeneratedMessageLite.Builder<SellerAchievementsComponent, SellerAchievementsComponentBuilder> implements MessageLiteOrBuilder {
        public SellerAchievementsComponentBuilder() {
            super(SellerAchievementsComponent.defaultInstance());
        }

        public SellerAchievementsComponentBuilder(ConstructorMarker marker) {
            this();
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(SellerAchievementsComponent.class, DEFAULT_INSTANCE);
    }

    private SellerAchievementsComponent() {
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearReviews() {
        this.reviews_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSoldItemCategories() {
        this.soldItemCategories_ = null;
        this.bitField0_ &= -5;
    }

    private void clearSoldItems() {
        this.soldItems_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static SellerAchievementsComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeReviews(Achievement value) {
        value.getClass();
        Achievement achievement = this.reviews_;
        if (achievement == null || achievement == Achievement.getDefaultInstance()) {
            this.reviews_ = value;
        } else {
            this.reviews_ = Achievement.newBuilder(this.reviews_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void mergeSoldItemCategories(Achievement value) {
        value.getClass();
        Achievement achievement = this.soldItemCategories_;
        if (achievement == null || achievement == Achievement.getDefaultInstance()) {
            this.soldItemCategories_ = value;
        } else {
            this.soldItemCategories_ = Achievement.newBuilder(this.soldItemCategories_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void mergeSoldItems(Achievement value) {
        value.getClass();
        Achievement achievement = this.soldItems_;
        if (achievement == null || achievement == Achievement.getDefaultInstance()) {
            this.soldItems_ = value;
        } else {
            this.soldItems_ = Achievement.newBuilder(this.soldItems_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public static SellerAchievementsComponentBuilder newBuilder() {
        return (SellerAchievementsComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SellerAchievementsComponentBuilder newBuilder(SellerAchievementsComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SellerAchievementsComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerAchievementsComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerAchievementsComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<SellerAchievementsComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setReviews(Achievement value) {
        value.getClass();
        this.reviews_ = value;
        this.bitField0_ |= 2;
    }

    private void setSoldItemCategories(Achievement value) {
        value.getClass();
        this.soldItemCategories_ = value;
        this.bitField0_ |= 4;
    }

    private void setSoldItems(Achievement value) {
        value.getClass();
        this.soldItems_ = value;
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        GeneratedMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SellerAchievementsComponent();
            case NEW_BUILDER:
                return new SellerAchievementsComponentBuilder((ConstructorMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u1009\u0002", new Object[]{"bitField0_", "id_", "title_", "soldItems_", "reviews_", "soldItemCategories_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SellerAchievementsComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (SellerAchievementsComponent.class) {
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

    public static final class Achievement extends GeneratedMessageLite<Achievement, Achievement.AchievementBuilder> implements MessageLiteOrBuilder {
        public static final int ARROW_STATE_FIELD_NUMBER = 3;
        private static volatile Parser<Achievement> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 1;
        public static final int VALUE_FIELD_NUMBER = 2;
        private static final Achievement DEFAULT_INSTANCE = new Achievement();
        private int arrowState_;
        private int bitField0_;
        private String title_ = "";
        private Value value_;

        public static final class AchievementBuilder extends GeneratedMessageLite.Builder<Achievement, AchievementBuilder> implements MessageLiteOrBuilder {
            public AchievementBuilder() {
                super(Achievement.defaultInstance());
            }

            public AchievementBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Achievement.class, DEFAULT_INSTANCE);
        }

        private Achievement() {
        }

        public static Achievement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearArrowState() {
            this.arrowState_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -2;
        }

        public static Achievement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValue(Value value) {
            value.getClass();
            Value value2 = this.value_;
            if (value2 == null || value2 == Value.getDefaultInstance()) {
                this.value_ = value;
            } else {
                this.value_ = Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        public static AchievementBuilder newBuilder() {
            return (AchievementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static AchievementBuilder newBuilder(Achievement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Achievement parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Achievement parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Achievement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Achievement parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Achievement parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Achievement parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Achievement parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Achievement parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Achievement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Achievement parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Achievement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Achievement parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Achievement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setArrowState(ArrowState value) {
            this.arrowState_ = value.getNumber();
        }

        private void setArrowStateValue(int value) {
            this.arrowState_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setValue(Value value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Achievement();
                case NEW_BUILDER:
                    return new AchievementBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\u0001\u0001\u0003\u0003\0\0\0\u0001\u0208\u0002\u1009\0\u0003\f", new Object[]{"bitField0_", "title_", "value_", "arrowState_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Achievement> parser = PARSER;
                    if (parser == null) {
                        synchronized (Achievement.class) {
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

        public ArrowState getArrowState() {
            ArrowState result = ArrowState.forNumber(this.arrowState_);
            return result == null ? ArrowState.UNRECOGNIZED : result;
        }

        public int getArrowStateValue() {
            return this.arrowState_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public Value getValue() {
            Value value = this.value_;
            return value == null ? Value.getDefaultInstance() : value;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }
    }

    public static final class Value extends GeneratedMessageLite<Value, Value.ValueBuilder> implements MessageLiteOrBuilder {
        private static volatile Parser<Value> PARSER = null;
        public static final int STRING_VALUE_FIELD_NUMBER = 1;
        public static final int TAGS_VALUE_FIELD_NUMBER = 2;
        private static final Value DEFAULT_INSTANCE = new Value();
        private Object oneofValues_;
        private int oneofValuesCase_ = 0;

        public static final class ValueBuilder extends GeneratedMessageLite.Builder<Value, ValueBuilder> implements MessageLiteOrBuilder {
            public ValueBuilder() {
                super(Value.defaultInstance());
            }

            public ValueBuilder(ConstructorMarker marker) {
                this();
            }
        }

        public enum ValueCase {
            STRING_VALUE(1),
            TAGS_VALUE(2),
            ONEOFVALUES_NOT_SET(0);
            
            private final int value;

            private ValueCase(int value2) {
                this.value = value2;
            }

            public static ValueCase forNumber(int value2) {
                if (value2 == 0) {
                    return ONEOFVALUES_NOT_SET;
                }
                if (value2 == 1) {
                    return STRING_VALUE;
                }
                if (value2 != 2) {
                    return null;
                }
                return TAGS_VALUE;
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
        }

        private Value() {
        }

        public static Value defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearOneofValues() {
            this.oneofValuesCase_ = 0;
            this.oneofValues_ = null;
        }

        private void clearStringValue() {
            if (this.oneofValuesCase_ == 1) {
                this.oneofValuesCase_ = 0;
                this.oneofValues_ = null;
            }
        }

        private void clearTagsValue() {
            if (this.oneofValuesCase_ == 2) {
                this.oneofValuesCase_ = 0;
                this.oneofValues_ = null;
            }
        }

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTagsValue(Tags value) {
            value.getClass();
            if (this.oneofValuesCase_ != 2 || this.oneofValues_ == Tags.getDefaultInstance()) {
                this.oneofValues_ = value;
            } else {
                this.oneofValues_ = Tags.newBuilder((Tags) this.oneofValues_).mergeFrom(value).buildPartial();
            }
            this.oneofValuesCase_ = 2;
        }

        public static ValueBuilder newBuilder() {
            return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ValueBuilder newBuilder(Value prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Value parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Value parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setStringValue(String value) {
            value.getClass();
            this.oneofValuesCase_ = 1;
            this.oneofValues_ = value;
        }

        private void setStringValueBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            this.oneofValues_ = value.toStringUtf8();
            this.oneofValuesCase_ = 1;
        }

        private void setTagsValue(Tags value) {
            value.getClass();
            this.oneofValues_ = value;
            this.oneofValuesCase_ = 2;
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new ValueBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\u0001\0\u0001\u0002\u0002\0\0\0\u0001\u023b\0\u0002<\0", new Object[]{"oneofValues_", "oneofValuesCase_", Tags.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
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

        public ValueCase getOneofValuesCase() {
            return ValueCase.forNumber(this.oneofValuesCase_);
        }

        public String getStringValue() {
            return this.oneofValuesCase_ == 1 ? (String) this.oneofValues_ : "";
        }

        public ByteString getStringValueBytes() {
            return ByteString.copyFromUtf8(this.oneofValuesCase_ == 1 ? (String) this.oneofValues_ : "");
        }

        public Tags getTagsValue() {
            if (this.oneofValuesCase_ == 2) {
                return (Tags) this.oneofValues_;
            }
            return Tags.getDefaultInstance();
        }

        public boolean hasStringValue() {
            return this.oneofValuesCase_ == 1;
        }

        public boolean hasTagsValue() {
            return this.oneofValuesCase_ == 2;
        }
    }

    public static final class Tags extends GeneratedMessageLite<Tags, Tags.TagsBuilder> implements MessageLiteOrBuilder {
        public static final int LIST_FIELD_NUMBER = 1;
        private static volatile Parser<Tags> PARSER = null;
        private static final Tags DEFAULT_INSTANCE = new Tags();
        private Internal.ProtobufList<String> list_ = GeneratedMessageLite.emptyProtobufList();

        public static final class TagsBuilder extends GeneratedMessageLite.Builder<Tags, TagsBuilder> implements MessageLiteOrBuilder {
            public TagsBuilder() {
                super(Tags.defaultInstance());
            }

            public TagsBuilder(ConstructorMarker marker) {
                this();
            }
        }

        static {
            GeneratedMessageLite.registerDefaultInstance(Tags.class, DEFAULT_INSTANCE);
        }

        private Tags() {
        }

        public static Tags defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllList(Iterable<String> values) {
            ensureListIsMutable();
            AbstractMessageLite.addAll(values, this.list_);
        }

        private void addList(String value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.add(value);
        }

        private void addListBytes(ByteString value) {
            GeneratedMessageLite.checkByteStringIsUtf8(value);
            ensureListIsMutable();
            this.list_.add(value.toStringUtf8());
        }

        private void clearList() {
            this.list_ = GeneratedMessageLite.emptyProtobufList();
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<String> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ = GeneratedMessageLite.mutableCopy(tmp);
            }
        }

        public static Tags getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static TagsBuilder newBuilder() {
            return (TagsBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static TagsBuilder newBuilder(Tags prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tags parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tags parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tags parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tags parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tags parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tags parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tags parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tags parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Tags> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setList(int index, String value) {
            value.getClass();
            ensureListIsMutable();
            this.list_.set(index, value);
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tags();
                case NEW_BUILDER:
                    return new TagsBuilder((ConstructorMarker) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\0\u0001\u0001\u0001\0\u0001\0\u0001\u021a", new Object[]{"list_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tags> parser = PARSER;
                    if (parser == null) {
                        synchronized (Tags.class) {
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

        public String getList(int index) {
            return this.list_.get(index);
        }

        public ByteString getListBytes(int index) {
            return ByteString.copyFromUtf8(this.list_.get(index));
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<String> getListList() {
            return this.list_;
        }
    }

    public enum ArrowState implements Internal.EnumLite {
        ARROW_STATE_UNSPECIFIED(0),
        ARROW_STATE_HIDE(1),
        ARROW_STATE_SHOW_INCREASING(2),
        UNRECOGNIZED(-1);
        
        public static final int ARROW_STATE_HIDE_VALUE = 1;
        public static final int ARROW_STATE_SHOW_INCREASING_VALUE = 2;
        public static final int ARROW_STATE_UNSPECIFIED_VALUE = 0;
        private static final Internal.EnumLiteMap<ArrowState> internalValueMap = new Internal.EnumLiteMap<ArrowState>() {
            @Override
            public ArrowState findValueByNumber(int number) {
                return ArrowState.forNumber(number);
            }
        };
        private final int value;

        private ArrowState(int value2) {
            this.value = value2;
        }

        public static ArrowState forNumber(int value2) {
            if (value2 == 0) {
                return ARROW_STATE_UNSPECIFIED;
            }
            if (value2 == 1) {
                return ARROW_STATE_HIDE;
            }
            if (value2 != 2) {
                return null;
            }
            return ARROW_STATE_SHOW_INCREASING;
        }

        @Override
        public final int getNumber() {
            if (this != UNRECOGNIZED) {
                return this.value;
            }
            throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
        }
    }

    public static SellerAchievementsComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    public Achievement getReviews() {
        Achievement achievement = this.reviews_;
        return achievement == null ? Achievement.getDefaultInstance() : achievement;
    }

    public Achievement getSoldItemCategories() {
        Achievement achievement = this.soldItemCategories_;
        return achievement == null ? Achievement.getDefaultInstance() : achievement;
    }

    public Achievement getSoldItems() {
        Achievement achievement = this.soldItems_;
        return achievement == null ? Achievement.getDefaultInstance() : achievement;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasReviews() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSoldItemCategories() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasSoldItems() {
        return (this.bitField0_ & 1) != 0;
    }
}
