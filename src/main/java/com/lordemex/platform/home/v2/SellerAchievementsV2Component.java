package com.lordemex.platform.home.v2;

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

public final class SellerAchievementsV2Component extends GeneratedMessageLite<SellerAchievementsV2Component, SellerAchievementsV2Component.SellerAchievementsV2ComponentBuilder> implements MessageLiteOrBuilder {

    private static final SellerAchievementsV2Component DEFAULT_INSTANCE;
    private static volatile Parser<SellerAchievementsV2Component> PARSER;

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;

    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";

    public static final int SOLD_ITEMS_FIELD_NUMBER = 3;
    private SellerAchievementsV2Component.Achievement soldItems_;

    public static final int LISTED_ITEMS_FIELD_NUMBER = 4;
    private SellerAchievementsV2Component.Achievement listedItems_;

    public static final int CATEGORIES_FIELD_NUMBER = 5;
    private SellerAchievementsV2Component.Achievement categories_;

    public static SellerAchievementsV2ComponentBuilder newBuilder() {
        return (SellerAchievementsV2ComponentBuilder)DEFAULT_INSTANCE.createBuilder();
    }

    public static SellerAchievementsV2Component parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellerAchievementsV2Component parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV2ComponentBuilder newBuilder(SellerAchievementsV2Component prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SellerAchievementsV2Component parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SellerAchievementsV2Component parseFrom(ByteBuffer inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SellerAchievementsV2Component parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV2Component parseFrom(ByteString inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SellerAchievementsV2Component parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV2Component parseFrom(byte[] inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SellerAchievementsV2Component parseFrom(InputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellerAchievementsV2Component parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    public static SellerAchievementsV2Component parseFrom(CodedInputStream inputStream) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static SellerAchievementsV2Component parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
    }

    private SellerAchievementsV2Component(){}


    public static SellerAchievementsV2Component defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearCategories() {
        this.categories_ = null;
        this.bitField0_ &= -5;
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearListedItems() {
        this.listedItems_ = null;
        this.bitField0_ &= -3;
    }

    private void clearSoldItems() {
        this.soldItems_ = null;
        this.bitField0_ &= -2;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public static SellerAchievementsV2Component getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCategories(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        SellerAchievementsV2Component.Achievement achievement = this.categories_;
        if (achievement != null && achievement != SellerAchievementsV2Component.Achievement.getDefaultInstance()) {
            this.categories_ = SellerAchievementsV2Component.Achievement.newBuilder(this.categories_).mergeFrom(value).buildPartial();
        } else {
            this.categories_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeListedItems(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        SellerAchievementsV2Component.Achievement achievement = this.listedItems_;
        if (achievement != null && achievement != SellerAchievementsV2Component.Achievement.getDefaultInstance()) {
            this.listedItems_ = SellerAchievementsV2Component.Achievement.newBuilder(this.listedItems_).mergeFrom(value).buildPartial();
        } else {
            this.listedItems_ = value;
        }
        this.bitField0_ |= 2;
    }

    private void mergeSoldItems(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        SellerAchievementsV2Component.Achievement achievement = this.soldItems_;
        if (achievement != null && achievement != SellerAchievementsV2Component.Achievement.getDefaultInstance()) {
            this.soldItems_ = SellerAchievementsV2Component.Achievement.newBuilder(this.soldItems_).mergeFrom(value).buildPartial();
        } else {
            this.soldItems_ = value;
        }
        this.bitField0_ |= 1;
    }

    public static Parser<SellerAchievementsV2Component> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setCategories(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        this.categories_ = value;
        this.bitField0_ |= 4;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setListedItems(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        this.listedItems_ = value;
        this.bitField0_ |= 2;
    }

    private void setSoldItems(SellerAchievementsV2Component.Achievement value) {
        value.getClass();
        this.soldItems_ = value;
        this.bitField0_ |= 1;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    public SellerAchievementsV2Component.Achievement getCategories() {
        SellerAchievementsV2Component.Achievement achievement = this.categories_;
        return achievement == null ? SellerAchievementsV2Component.Achievement.getDefaultInstance() : achievement;
    }

    public long getId() {
        return this.id_;
    }

    public SellerAchievementsV2Component.Achievement getListedItems() {
        SellerAchievementsV2Component.Achievement achievement = this.listedItems_;
        return achievement == null ? SellerAchievementsV2Component.Achievement.getDefaultInstance() : achievement;
    }

    public SellerAchievementsV2Component.Achievement getSoldItems() {
        SellerAchievementsV2Component.Achievement achievement = this.soldItems_;
        return achievement == null ? SellerAchievementsV2Component.Achievement.getDefaultInstance() : achievement;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasCategories() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasListedItems() {
        return (this.bitField0_ & 2) != 0;
    }

    public boolean hasSoldItems() {
        return (this.bitField0_ & 1) != 0;
    }

    public static final class Value extends GeneratedMessageLite<Value, Value.ValueBuilder> implements MessageLiteOrBuilder {
        private static final Value DEFAULT_INSTANCE;
        private Object oneofValues_;
        private int oneofValuesCase_ = 0;
        public static final int STRING_VALUE_FIELD_NUMBER = 1;
        public static final int CATEGORY_VALUE_FIELD_NUMBER = 2;
        private static volatile Parser<Value> PARSER;

        public static ValueBuilder newBuilder() {
            return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Value parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Value parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static ValueBuilder newBuilder(Value prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Value parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(ByteBuffer inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(ByteString inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Value parseFrom(byte[] inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Value parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Value parseFrom(CodedInputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Value parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }


        private Value() {
        }


        public static Value defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearCategoryValue() {
            if (this.oneofValuesCase_ == 2) {
                this.oneofValuesCase_ = 0;
                this.oneofValues_ = null;
            }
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

        public static Value getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeCategoryValue(SellerAchievementsV2Component.Categories value) {
            value.getClass();
            if (this.oneofValuesCase_ == 2 && this.oneofValues_ != SellerAchievementsV2Component.Categories.getDefaultInstance()) {
                this.oneofValues_ = SellerAchievementsV2Component.Categories.newBuilder((SellerAchievementsV2Component.Categories) this.oneofValues_).mergeFrom(value).buildPartial();
            } else {
                this.oneofValues_ = value;
            }
            this.oneofValuesCase_ = 2;
        }

        public static Parser<Value> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setCategoryValue(SellerAchievementsV2Component.Categories value) {
            value.getClass();
            this.oneofValues_ = value;
            this.oneofValuesCase_ = 2;
        }

        private void setStringValue(String value) {
            value.getClass();
            this.oneofValuesCase_ = 1;
            this.oneofValues_ = value;
        }

        private void setStringValueBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.oneofValues_ = value.toStringUtf8();
            this.oneofValuesCase_ = 1;
        }

        public SellerAchievementsV2Component.Categories getCategoryValue() {
            return this.oneofValuesCase_ == 2 ? (SellerAchievementsV2Component.Categories) this.oneofValues_ : SellerAchievementsV2Component.Categories.getDefaultInstance();
        }

        public OneofValuesCase getOneofValuesCase() {
            return OneofValuesCase.forNumber(this.oneofValuesCase_);
        }

        public String getStringValue() {
            String result = "";
            if (this.oneofValuesCase_ == 1) {
                result = (String) this.oneofValues_;
            }

            return result;
        }

        public ByteString getStringValueBytes() {
            Object result = "";
            if (this.oneofValuesCase_ == 1) {
                result = (String) this.oneofValues_;
            }

            return ByteString.copyFromUtf8((String) result);
        }

        public boolean hasCategoryValue() {
            return this.oneofValuesCase_ == 2;
        }

        public boolean hasStringValue() {
            return this.oneofValuesCase_ == 1;
        }

        public static final class ValueBuilder extends Builder<Value, Value.ValueBuilder> implements MessageLiteOrBuilder {
            public ValueBuilder() {
                super(Value.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new Value();
            GeneratedMessageLite.registerDefaultInstance(Value.class, DEFAULT_INSTANCE);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Value();
                case NEW_BUILDER:
                    return new ValueBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"oneofValues_", "oneofValuesCase_", Categories.class};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u023B\u0000\u0002<\u0000", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Value> parser = PARSER;
                    if (parser == null) {
                        synchronized (Value.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = parser;
                            }
                        }
                    }

                    return parser;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    break;
                default:
                    throw new UnsupportedOperationException();
            }

            return null;
        }

        public enum OneofValuesCase {
            STRING_VALUE(1),
            CATEGORY_VALUE(2),
            ONEOFVALUES_NOT_SET(0);

            private final int value;

            private OneofValuesCase(int value) {
                this.value = value;
            }

            public static Value.OneofValuesCase forNumber(int value) {
                switch (value) {
                    case 0:
                        return ONEOFVALUES_NOT_SET;
                    case 1:
                        return STRING_VALUE;
                    case 2:
                        return CATEGORY_VALUE;
                    default:
                        return null;
                }
            }
        }
    }


    public static final class Achievement extends GeneratedMessageLite<SellerAchievementsV2Component.Achievement, SellerAchievementsV2Component.Achievement.AchievementBuilder> implements MessageLiteOrBuilder {
        private final static SellerAchievementsV2Component.Achievement DEFAULT_INSTANCE = new SellerAchievementsV2Component.Achievement();
        private int bitField0_;
        public static final int TITLE_FIELD_NUMBER = 1;
        private String title_ = "";
        public static final int VALUE_FIELD_NUMBER = 2;
        private SellerAchievementsV2Component.Value value_;
        public static final int ANIMATION_STATE_FIELD_NUMBER = 3;
        private int animationState_;
        private volatile static Parser<SellerAchievementsV2Component.Achievement> PARSER;

        public static AchievementBuilder newBuilder() {
            return (AchievementBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static SellerAchievementsV2Component.Achievement parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static AchievementBuilder newBuilder(SellerAchievementsV2Component.Achievement prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static SellerAchievementsV2Component.Achievement parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(ByteBuffer inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(ByteString inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(byte[] inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(java.io.InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(CodedInputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SellerAchievementsV2Component.Achievement parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private Achievement() {
        }


        public static SellerAchievementsV2Component.Achievement defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearAnimationState() {
            this.animationState_ = 0;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        private void clearValue() {
            this.value_ = null;
            this.bitField0_ &= -2;
        }

        public static SellerAchievementsV2Component.Achievement getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeValue(SellerAchievementsV2Component.Value value) {
            value.getClass();
            SellerAchievementsV2Component.Value value2 = this.value_;
            if (value2 != null && value2 != SellerAchievementsV2Component.Value.getDefaultInstance()) {
                this.value_ = SellerAchievementsV2Component.Value.newBuilder(this.value_).mergeFrom(value).buildPartial();
            } else {
                this.value_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static Parser<SellerAchievementsV2Component.Achievement> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setAnimationState(SellerAchievementsV2Component.AnimationState value) {
            this.animationState_ = value.getNumber();
        }

        private void setAnimationStateValue(int value) {
            this.animationState_ = value;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void setValue(SellerAchievementsV2Component.Value value) {
            value.getClass();
            this.value_ = value;
            this.bitField0_ |= 1;
        }

        public SellerAchievementsV2Component.AnimationState getAnimationState() {
            SellerAchievementsV2Component.AnimationState result = SellerAchievementsV2Component.AnimationState.forNumber(this.animationState_);
            return result == null ? SellerAchievementsV2Component.AnimationState.UNRECOGNIZED : result;
        }

        public int getAnimationStateValue() {
            return this.animationState_;
        }

        public String getTitle() {
            return this.title_;
        }

        public ByteString getTitleBytes() {
            return ByteString.copyFromUtf8(this.title_);
        }

        public SellerAchievementsV2Component.Value getValue() {
            SellerAchievementsV2Component.Value value = this.value_;
            return value == null ? SellerAchievementsV2Component.Value.getDefaultInstance() : value;
        }

        public boolean hasValue() {
            return (this.bitField0_ & 1) != 0;
        }

        public static final class AchievementBuilder extends Builder<SellerAchievementsV2Component.Achievement, SellerAchievementsV2Component.Achievement.AchievementBuilder> implements MessageLiteOrBuilder {
            public AchievementBuilder() {
                super(SellerAchievementsV2Component.Achievement.defaultInstance());
            }
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SellerAchievementsV2Component.Achievement();
                case NEW_BUILDER:
                    return new SellerAchievementsV2Component.Achievement.AchievementBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "title_", "value_", "animationState_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003\f", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SellerAchievementsV2Component.Achievement> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerAchievementsV2Component.Achievement.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
            GeneratedMessageLite.registerDefaultInstance(SellerAchievementsV2Component.Achievement.class, DEFAULT_INSTANCE);
        }


    }

    public static final class Categories extends GeneratedMessageLite<Categories, Categories.CategoriesBuilder> implements MessageLiteOrBuilder {
        private final static Categories DEFAULT_INSTANCE = new Categories();
        public static final int LIST_FIELD_NUMBER = 1;
        private Internal.ProtobufList<Category> list_;
        public static final int SOLD_CATEGORIES_COUNT_FIELD_NUMBER = 2;
        private long soldCategoriesCount_;
        public static final int TOTAL_CATEGORIES_COUNT_FIELD_NUMBER = 3;
        private long totalCategoriesCount_;
        private volatile static Parser<Categories> PARSER;

        public static Categories.CategoriesBuilder newBuilder() {
            return (Categories.CategoriesBuilder)DEFAULT_INSTANCE.createBuilder();
        }

        public static Categories parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Categories parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Categories.CategoriesBuilder newBuilder(Categories prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Categories parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Categories parseFrom(ByteBuffer inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Categories parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Categories parseFrom(ByteString inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Categories parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Categories parseFrom(byte[] inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Categories parseFrom(java.io.InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Categories parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Categories parseFrom(CodedInputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Categories parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        private Categories() {
            this.list_ = emptyProtobufList();
        }

        public static Categories defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void addAllList(Iterable<? extends Category> value) {
            this.ensureListIsMutable();
            AbstractMessageLite.addAll(value, this.list_);
        }

        private void addList(Category value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(value);
        }

        private void addList(int index, Category value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.add(index, value);
        }

        private void clearList() {
            this.list_ = emptyProtobufList();
        }

        private void clearSoldCategoriesCount() {
            this.soldCategoriesCount_ = 0L;
        }

        private void clearTotalCategoriesCount() {
            this.totalCategoriesCount_ = 0L;
        }

        private void ensureListIsMutable() {
            Internal.ProtobufList<SellerAchievementsV2Component.Category> tmp = this.list_;
            if (!tmp.isModifiable()) {
                this.list_ = mutableCopy(tmp);
            }

        }

        public static Categories getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Categories> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void removeList(int index) {
            this.ensureListIsMutable();
            this.list_.remove(index);
        }

        private void setList(int index, Category value) {
            value.getClass();
            this.ensureListIsMutable();
            this.list_.set(index, value);
        }

        private void setSoldCategoriesCount(long value) {
            this.soldCategoriesCount_ = value;
        }

        private void setTotalCategoriesCount(long value) {
            this.totalCategoriesCount_ = value;
        }

        public SellerAchievementsV2Component.Category getList(int index) {
            return this.list_.get(index);
        }

        public int getListCount() {
            return this.list_.size();
        }

        public List<Category> getListList() {
            return this.list_;
        }

        public SellerAchievementsV2Component.CategoryOrBuilder getListOrBuilder(int index) {
            return (SellerAchievementsV2Component.CategoryOrBuilder)this.list_.get(index);
        }

        public List<? extends SellerAchievementsV2Component.CategoryOrBuilder> getListOrBuilderList() {
            return this.list_;
        }

        public long getSoldCategoriesCount() {
            return this.soldCategoriesCount_;
        }

        public long getTotalCategoriesCount() {
            return this.totalCategoriesCount_;
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Categories();
                case NEW_BUILDER:
                    return new Categories.CategoriesBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"list_", SellerAchievementsV2Component.Category.class, "soldCategoriesCount_", "totalCategoriesCount_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001B\u0002\u0002\u0003\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SellerAchievementsV2Component.Categories> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerAchievementsV2Component.Categories.class) {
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
            GeneratedMessageLite.registerDefaultInstance(Categories.class, DEFAULT_INSTANCE);
        }


        public static final class CategoriesBuilder extends Builder<SellerAchievementsV2Component.Categories, Categories.CategoriesBuilder> implements MessageLiteOrBuilder {
            public CategoriesBuilder() {
                super(SellerAchievementsV2Component.Categories.defaultInstance());
            }
        }

    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
        private static final Category DEFAULT_INSTANCE;
        public static final int NAME_FIELD_NUMBER = 1;
        private String name_ = "";
        public static final int ID_FIELD_NUMBER = 2;
        private long id_;
        public static final int SOLD_ITEM_FIELD_NUMBER = 3;
        private boolean soldItem_;
        public static final int IMAGE_URI_FIELD_NUMBER = 4;
        private String imageUri_ = "";
        private volatile static Parser<Category> PARSER;

        public static CategoryBuilder newBuilder() {
            return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Category parseDelimitedFrom(java.io.InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static CategoryBuilder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Category parseDelimitedFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Category parseFrom(ByteBuffer inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] inputStream, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Category parseFrom(java.io.InputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Category parseFrom(java.io.InputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream inputStream) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Category parseFrom(CodedInputStream inputStream, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistry);
        }


        private Category() {
        }


        public static Category defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        private void clearImageUri() {
            this.imageUri_ = getDefaultInstance().getImageUri();
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void clearSoldItem() {
            this.soldItem_ = false;
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }


        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setImageUri(String value) {
            value.getClass();
            this.imageUri_ = value;
        }

        private void setImageUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUri_ = value.toStringUtf8();
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setSoldItem(boolean value) {
            this.soldItem_ = value;
        }

        public long getId() {
            return this.id_;
        }

        public String getImageUri() {
            return this.imageUri_;
        }

        public ByteString getImageUriBytes() {
            return ByteString.copyFromUtf8(this.imageUri_);
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        public boolean getSoldItem() {
            return this.soldItem_;
        }

        public static final class CategoryBuilder extends Builder<SellerAchievementsV2Component.Category, SellerAchievementsV2Component.Category.CategoryBuilder> implements SellerAchievementsV2Component.CategoryOrBuilder {
            public CategoryBuilder() {
                super(Category.defaultInstance());
            }
        }

        static {
            DEFAULT_INSTANCE = new Category();
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }


        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new SellerAchievementsV2Component.Category();
                case NEW_BUILDER:
                    return new SellerAchievementsV2Component.Category.CategoryBuilder();
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"name_", "id_", "soldItem_", "imageUri_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0007\u0004\u0208", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SellerAchievementsV2Component.Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (SellerAchievementsV2Component.Category.class) {
                            parser = PARSER;
                            if (parser == null) {
                                parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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
    }

    public static enum AnimationState implements Internal.EnumLite {
        ANIMATION_STATE_UNSPECIFIED(0),
        ANIMATION_STATE_NONE(1),
        ANIMATION_STATE_SHOW_DEFAULT(2),
        UNRECOGNIZED(-1);

        public static final int ANIMATION_STATE_UNSPECIFIED_VALUE = 0;
        public static final int ANIMATION_STATE_NONE_VALUE = 1;
        public static final int ANIMATION_STATE_SHOW_DEFAULT_VALUE = 2;
        private final int value;
        private static final Internal.EnumLiteMap<SellerAchievementsV2Component.AnimationState> internalValueMap = new Internal.EnumLiteMap<SellerAchievementsV2Component.AnimationState>() {
            @Override
            public SellerAchievementsV2Component.AnimationState findValueByNumber(int number) {
                return SellerAchievementsV2Component.AnimationState.forNumber(number);
            }
        };

        @Override
        public final int getNumber() {
            if (this == UNRECOGNIZED) {
                throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
            } else {
                return this.value;
            }
        }

        public static SellerAchievementsV2Component.AnimationState forNumber(int value) {
            switch (value) {
                case 0:
                    return ANIMATION_STATE_UNSPECIFIED;
                case 1:
                    return ANIMATION_STATE_NONE;
                case 2:
                    return ANIMATION_STATE_SHOW_DEFAULT;
                default:
                    return null;
            }
        }

        private AnimationState(int value) {
            this.value = value;
        }

    }

    public static final class SellerAchievementsV2ComponentBuilder extends Builder<SellerAchievementsV2Component, SellerAchievementsV2Component.SellerAchievementsV2ComponentBuilder> implements MessageLiteOrBuilder {
        public SellerAchievementsV2ComponentBuilder() {
            super(SellerAchievementsV2Component.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch(method){
            case NEW_MUTABLE_INSTANCE:
            return new SellerAchievementsV2Component();
            case NEW_BUILDER:
            return new SellerAchievementsV2Component.SellerAchievementsV2ComponentBuilder();
            case BUILD_MESSAGE_INFO:
            Object[] objects = new Object[]{"bitField0_", "id_", "title_", "soldItems_", "listedItems_", "categories_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002", objects);
            case GET_DEFAULT_INSTANCE:
            return DEFAULT_INSTANCE;
            case GET_PARSER:
            Parser<SellerAchievementsV2Component> parser = PARSER;
            if(parser==null){
                synchronized(SellerAchievementsV2Component.class){
                    parser = PARSER;
                    if(parser==null){
                        parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = parser;
                    }
                }
            }

            return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
            return (byte)1;
            case SET_MEMOIZED_IS_INITIALIZED:
            return null;
            default:
            throw new UnsupportedOperationException();
            }
    }

    static {
        DEFAULT_INSTANCE = new SellerAchievementsV2Component();

        GeneratedMessageLite.registerDefaultInstance(SellerAchievementsV2Component.class, DEFAULT_INSTANCE);

    }
}
