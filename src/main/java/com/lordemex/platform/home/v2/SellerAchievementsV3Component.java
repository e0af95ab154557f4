package com.lordemex.platform.home.v2;

import bc.SyntheticConstructorMarker2;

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

import lordemex.platform.itemanalyticsjp.v2.Rank;

public final class SellerAchievementsV3Component extends GeneratedMessageLite<SellerAchievementsV3Component, SellerAchievementsV3Component.SellerAchievementsV3ComponentBuilder> implements MessageLiteOrBuilder {
    public static final int ABOUT_LINK_FIELD_NUMBER = 9;
    public static final int CURRENT_RANK_FIELD_NUMBER = 3;
    private static final SellerAchievementsV3Component DEFAULT_INSTANCE;
    public static final int DONATION_AMOUNT_FIELD_NUMBER = 8;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LISTED_ITEMS_FIELD_NUMBER = 7;
    private static volatile Parser<SellerAchievementsV3Component> PARSER = null;
    public static final int PREVIOUS_RANK_FIELD_NUMBER = 4;
    public static final int SOLD_CATEGORIES_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    public static final int TOTAL_CATEGORIES_COUNT_FIELD_NUMBER = 6;
    private Intent aboutLink_;
    private int bitField0_;
    private Rank currentRank_;
    private IntValue donationAmount_;
    private long id_;
    private IntValue listedItems_;
    private Rank previousRank_;
    private long totalCategoriesCount_;
    private String title_ = "";
    private Internal.ProtobufList<Category> soldCategories_ = GeneratedMessageLite.emptyProtobufList();

    private SellerAchievementsV3Component() {
    }

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public long getId() {
        return this.id_;
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void setCurrentRank(Rank value) {
        value.getClass();
        this.currentRank_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeCurrentRank(Rank value) {
        value.getClass();
        Rank rank = this.currentRank_;
        if (rank == null || rank == Rank.getDefaultInstance()) {
            this.currentRank_ = value;
        } else {
            this.currentRank_ = Rank.newBuilder(this.currentRank_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearCurrentRank() {
        this.currentRank_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasCurrentRank() {
        return (this.bitField0_ & 1) != 0;
    }

    public Rank getCurrentRank() {
        Rank rank = this.currentRank_;
        return rank == null ? Rank.getDefaultInstance() : rank;
    }

    private void setPreviousRank(Rank value) {
        value.getClass();
        this.previousRank_ = value;
        this.bitField0_ |= 2;
    }

    private void mergePreviousRank(Rank value) {
        value.getClass();
        Rank rank = this.previousRank_;
        if (rank == null || rank == Rank.getDefaultInstance()) {
            this.previousRank_ = value;
        } else {
            this.previousRank_ = Rank.newBuilder(this.previousRank_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearPreviousRank() {
        this.previousRank_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasPreviousRank() {
        return (this.bitField0_ & 2) != 0;
    }

    public Rank getPreviousRank() {
        Rank rank = this.previousRank_;
        return rank == null ? Rank.getDefaultInstance() : rank;
    }

    private void ensureSoldCategoriesIsMutable() {
        Internal.ProtobufList<Category> tmp = this.soldCategories_;
        if (!tmp.isModifiable()) {
            this.soldCategories_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setSoldCategories(int index, Category value) {
        value.getClass();
        ensureSoldCategoriesIsMutable();
        this.soldCategories_.set(index, value);
    }

    private void addSoldCategories(Category value) {
        value.getClass();
        ensureSoldCategoriesIsMutable();
        this.soldCategories_.add(value);
    }

    private void addSoldCategories(int index, Category value) {
        value.getClass();
        ensureSoldCategoriesIsMutable();
        this.soldCategories_.add(index, value);
    }

    private void addAllSoldCategories(Iterable<? extends Category> values) {
        ensureSoldCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.soldCategories_);
    }

    private void removeSoldCategories(int index) {
        ensureSoldCategoriesIsMutable();
        this.soldCategories_.remove(index);
    }

    private void clearSoldCategories() {
        this.soldCategories_ = GeneratedMessageLite.emptyProtobufList();
    }

    public List<Category> getSoldCategoriesList() {
        return this.soldCategories_;
    }

    public List<? extends CategoryOrBuilder> getSoldCategoriesOrBuilderList() {
        return this.soldCategories_;
    }

    public int getSoldCategoriesCount() {
        return this.soldCategories_.size();
    }

    public Category getSoldCategories(int index) {
        return this.soldCategories_.get(index);
    }

    public CategoryOrBuilder getSoldCategoriesOrBuilder(int index) {
        return this.soldCategories_.get(index);
    }

    private void setTotalCategoriesCount(long value) {
        this.totalCategoriesCount_ = value;
    }

    private void clearTotalCategoriesCount() {
        this.totalCategoriesCount_ = 0L;
    }

    public long getTotalCategoriesCount() {
        return this.totalCategoriesCount_;
    }

    private void setListedItems(IntValue value) {
        value.getClass();
        this.listedItems_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeListedItems(IntValue value) {
        value.getClass();
        IntValue intValue = this.listedItems_;
        if (intValue == null || intValue == IntValue.getDefaultInstance()) {
            this.listedItems_ = value;
        } else {
            this.listedItems_ = IntValue.newBuilder(this.listedItems_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearListedItems() {
        this.listedItems_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasListedItems() {
        return (this.bitField0_ & 4) != 0;
    }

    public IntValue getListedItems() {
        IntValue intValue = this.listedItems_;
        return intValue == null ? IntValue.getDefaultInstance() : intValue;
    }

    private void setDonationAmount(IntValue value) {
        value.getClass();
        this.donationAmount_ = value;
        this.bitField0_ |= 8;
    }

    private void mergeDonationAmount(IntValue value) {
        value.getClass();
        IntValue intValue = this.donationAmount_;
        if (intValue == null || intValue == IntValue.getDefaultInstance()) {
            this.donationAmount_ = value;
        } else {
            this.donationAmount_ = IntValue.newBuilder(this.donationAmount_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearDonationAmount() {
        this.donationAmount_ = null;
        this.bitField0_ &= -9;
    }

    public boolean hasDonationAmount() {
        return (this.bitField0_ & 8) != 0;
    }

    public IntValue getDonationAmount() {
        IntValue intValue = this.donationAmount_;
        return intValue == null ? IntValue.getDefaultInstance() : intValue;
    }

    private void setAboutLink(Intent value) {
        value.getClass();
        this.aboutLink_ = value;
        this.bitField0_ |= 16;
    }

    private void mergeAboutLink(Intent value) {
        value.getClass();
        Intent intent = this.aboutLink_;
        if (intent == null || intent == Intent.getDefaultInstance()) {
            this.aboutLink_ = value;
        } else {
            this.aboutLink_ = Intent.newBuilder(this.aboutLink_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 16;
    }

    private void clearAboutLink() {
        this.aboutLink_ = null;
        this.bitField0_ &= -17;
    }

    public boolean hasAboutLink() {
        return (this.bitField0_ & 16) != 0;
    }

    public Intent getAboutLink() {
        Intent intent = this.aboutLink_;
        return intent == null ? Intent.getDefaultInstance() : intent;
    }

    public static SellerAchievementsV3Component parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV3Component parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerAchievementsV3Component parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV3Component parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerAchievementsV3Component parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SellerAchievementsV3Component parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SellerAchievementsV3Component parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsV3Component parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsV3Component parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsV3Component parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsV3Component parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SellerAchievementsV3Component parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellerAchievementsV3ComponentBuilder newBuilder() {
        return (SellerAchievementsV3ComponentBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static SellerAchievementsV3ComponentBuilder newBuilder(SellerAchievementsV3Component prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new SellerAchievementsV3Component();
            case NEW_BUILDER:
                return new SellerAchievementsV3ComponentBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "title_", "currentRank_", "previousRank_", "soldCategories_", Category.class, "totalCategoriesCount_", "listedItems_", "donationAmount_", "aboutLink_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\t\0\u0001\u0001\t\t\0\u0001\0\u0001\u0002\u0002\u0208\u0003\u1009\0\u0004\u1009\u0001\u0005\u001b\u0006\u0002\u0007\u1009\u0002\b\u1009\u0003\t\u1009\u0004", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<SellerAchievementsV3Component> parser = PARSER;
                if (parser == null) {
                    synchronized (SellerAchievementsV3Component.class) {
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

    public static final class SellerAchievementsV3ComponentBuilder extends GeneratedMessageLite.Builder<SellerAchievementsV3Component, SellerAchievementsV3ComponentBuilder> implements MessageLiteOrBuilder {
        public SellerAchievementsV3ComponentBuilder(SyntheticConstructorMarker2 marker) {
            this();
        }

        public SellerAchievementsV3ComponentBuilder() {
            super(SellerAchievementsV3Component.getDefault());
        }
    }

    static {
        SellerAchievementsV3Component defaultInstance = new SellerAchievementsV3Component();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(SellerAchievementsV3Component.class, defaultInstance);
    }

    public static SellerAchievementsV3Component getDefault() {
        return DEFAULT_INSTANCE;
    }

    public static SellerAchievementsV3Component getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<SellerAchievementsV3Component> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
        public static final int ID_FIELD_NUMBER = 2;
        public static final int IMAGE_URI_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Category> PARSER = null;
        public static final int PROGRESS_FIELD_NUMBER = 5;
        public static final int SOLD_COUNT_FIELD_NUMBER = 4;
        private static final Category DEFAULT_INSTANCE = new Category();
        private int bitField0_;
        private long id_;
        private Progress progress_;
        private long soldCount_;
        private String name_ = "";
        private String imageUri_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Category.class, DEFAULT_INSTANCE);
        }

        private Category() {
        }

        public static final class CategoryBuilder extends GeneratedMessageLite.Builder<Category, CategoryBuilder> implements CategoryOrBuilder {
            public CategoryBuilder(SyntheticConstructorMarker2 marker) {
                this();
            }

            public CategoryBuilder() {
                super(Category.getDefault());
            }
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setNameBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void clearId() {
            this.id_ = 0L;
        }

        public long getId() {
            return this.id_;
        }

        private void setImageUri(String value) {
            value.getClass();
            this.imageUri_ = value;
        }

        private void clearImageUri() {
            this.imageUri_ = getDefaultInstance().getImageUri();
        }

        public String getImageUri() {
            return this.imageUri_;
        }

        public ByteString getImageUriBytes() {
            return ByteString.copyFromUtf8(this.imageUri_);
        }

        private void setImageUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.imageUri_ = value.toStringUtf8();
        }

        private void setSoldCount(long value) {
            this.soldCount_ = value;
        }

        private void clearSoldCount() {
            this.soldCount_ = 0L;
        }

        public long getSoldCount() {
            return this.soldCount_;
        }

        private void setProgress(Progress value) {
            value.getClass();
            this.progress_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeProgress(Progress value) {
            value.getClass();
            Progress progress = this.progress_;
            if (progress != null && progress != Progress.getDefaultInstance()) {
                this.progress_ = Progress.newBuilder(this.progress_).mergeFrom(value).buildPartial();
            } else {
                this.progress_ = value;
            }
            this.bitField0_ |= 1;
        }

        private void clearProgress() {
            this.progress_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasProgress() {
            return (this.bitField0_ & 1) != 0;
        }

        public Progress getProgress() {
            Progress progress = this.progress_;
            return progress == null ? Progress.getDefaultInstance() : progress;
        }

        public static Category parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Category parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Category parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Category parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Category parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static CategoryBuilder newBuilder() {
            return (CategoryBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static CategoryBuilder newBuilder(Category prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new CategoryBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"bitField0_", "name_", "id_", "imageUri_", "soldCount_", "progress_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\u0001\u0001\u0005\u0005\0\0\0\u0001\u0208\u0002\u0002\u0003\u0208\u0004\u0002\u0005\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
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

        public static Category getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Progress extends GeneratedMessageLite<Progress, Progress.ProgressBuilder> implements MessageLiteOrBuilder {
        public static final int CURRENT_PERCENTAGE_FIELD_NUMBER = 1;
        private static final Progress DEFAULT_INSTANCE = new Progress();
        private static volatile Parser<Progress> PARSER = null;
        public static final int PREV_PERCENTAGE_FIELD_NUMBER = 2;
        private long currentPercentage_;
        private long prevPercentage_;

        static {
            GeneratedMessageLite.registerDefaultInstance(Progress.class, DEFAULT_INSTANCE);
        }

        private Progress() {
        }

        private void setCurrentPercentage(long value) {
            this.currentPercentage_ = value;
        }

        private void clearCurrentPercentage() {
            this.currentPercentage_ = 0L;
        }

        public long getCurrentPercentage() {
            return this.currentPercentage_;
        }

        private void setPrevPercentage(long value) {
            this.prevPercentage_ = value;
        }

        private void clearPrevPercentage() {
            this.prevPercentage_ = 0L;
        }

        public long getPrevPercentage() {
            return this.prevPercentage_;
        }

        public static Progress parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Progress parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Progress parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Progress parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Progress parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Progress parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static ProgressBuilder newBuilder() {
            return (ProgressBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static ProgressBuilder newBuilder(Progress prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class ProgressBuilder extends GeneratedMessageLite.Builder<Progress, ProgressBuilder> implements MessageLiteOrBuilder {
            public ProgressBuilder(SyntheticConstructorMarker2 marker) {
                this();
            }

            public ProgressBuilder() {
                super(Progress.getDefault());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Progress();
                case NEW_BUILDER:
                    return new ProgressBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"currentPercentage_", "prevPercentage_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Progress> parser = PARSER;
                    if (parser == null) {
                        synchronized (Progress.class) {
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

        public static Progress getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static Progress getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Progress> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class IntValue extends GeneratedMessageLite<IntValue, IntValue.IntValueBuilder> implements MessageLiteOrBuilder {
        public static final int CURRENT_VALUE_FIELD_NUMBER = 1;
        private static final IntValue DEFAULT_INSTANCE = new IntValue();
        private static volatile Parser<IntValue> PARSER = null;
        public static final int PREV_VALUE_FIELD_NUMBER = 2;
        private long currentValue_;
        private long prevValue_;

        static {
            GeneratedMessageLite.registerDefaultInstance(IntValue.class, DEFAULT_INSTANCE);
        }

        private IntValue() {
        }

        private void setCurrentValue(long value) {
            this.currentValue_ = value;
        }

        private void clearCurrentValue() {
            this.currentValue_ = 0L;
        }

        public long getCurrentValue() {
            return this.currentValue_;
        }

        private void setPrevValue(long value) {
            this.prevValue_ = value;
        }

        private void clearPrevValue() {
            this.prevValue_ = 0L;
        }

        public long getPrevValue() {
            return this.prevValue_;
        }

        public static IntValue parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntValue parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntValue parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntValue parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntValue parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static IntValue parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static IntValue parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValue parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValue parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static IntValue parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static IntValueBuilder newBuilder() {
            return (IntValueBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static IntValueBuilder newBuilder(IntValue prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class IntValueBuilder extends GeneratedMessageLite.Builder<IntValue, IntValueBuilder> implements MessageLiteOrBuilder {
            public IntValueBuilder(SyntheticConstructorMarker2 marker) {
                this();
            }

            public IntValueBuilder() {
                super(IntValue.getDefault());
            }
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new IntValue();
                case NEW_BUILDER:
                    return new IntValueBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = {"currentValue_", "prevValue_"};
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0002\u0002\u0002", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<IntValue> parser = PARSER;
                    if (parser == null) {
                        synchronized (IntValue.class) {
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

        public static IntValue getDefault() {
            return DEFAULT_INSTANCE;
        }

        public static IntValue getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<IntValue> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }
}
