package lordemex.fenrivex.api.campaign.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import common.ViewState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ListCrossCategoryCampaignStatusResponse extends GeneratedMessageLite<ListCrossCategoryCampaignStatusResponse, ListCrossCategoryCampaignStatusResponse.ListCrossCategoryCampaignStatusResponseBuilder> implements MessageLiteOrBuilder {
    public static final int CATEGORIES_FIELD_NUMBER = 1;
    private static final ListCrossCategoryCampaignStatusResponse DEFAULT_INSTANCE;
    public static final int MAX_POINTS_FIELD_NUMBER = 3;
    private static volatile Parser<ListCrossCategoryCampaignStatusResponse> PARSER = null;
    public static final int RATE_FIELD_NUMBER = 2;
    private int bitField0_;
    private Internal.ProtobufList<Category> categories_ = emptyProtobufList();
    private MaxPointBack maxPoints_;
    private Rate rate_;

    public interface CategoryOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class ListCrossCategoryCampaignStatusResponseBuilder extends GeneratedMessageLite.Builder<ListCrossCategoryCampaignStatusResponse, ListCrossCategoryCampaignStatusResponseBuilder> implements MessageLiteOrBuilder {
        public ListCrossCategoryCampaignStatusResponseBuilder() {
            super(ListCrossCategoryCampaignStatusResponse.defaultInstance());
        }

        public ListCrossCategoryCampaignStatusResponseBuilder(ViewState x0) {
            this();
        }
    }

    public static final class MaxPointBack extends GeneratedMessageLite<MaxPointBack, MaxPointBack.MaxPointBackBuilder> implements MessageLiteOrBuilder {
        public static final int BUY_FIELD_NUMBER = 1;
        private static final MaxPointBack DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 2;
        private static volatile Parser<MaxPointBack> PARSER = null;
        private long buy_;
        private long list_;

        private MaxPointBack() {
        }

        public long getBuy() {
            return this.buy_;
        }

        private void setBuy(long value) {
            this.buy_ = value;
        }

        private void clearBuy() {
            this.buy_ = 0;
        }

        public long getList() {
            return this.list_;
        }

        private void setList(long value) {
            this.list_ = value;
        }

        private void clearList() {
            this.list_ = 0;
        }

        public static MaxPointBack parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxPointBack parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxPointBack parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxPointBack parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxPointBack parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static MaxPointBack parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static MaxPointBack parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxPointBack parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaxPointBack parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxPointBack parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaxPointBack parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static MaxPointBack parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static MaxPointBackBuilder newBuilder() {
            return (MaxPointBackBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static MaxPointBackBuilder newBuilder(MaxPointBack prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            MaxPointBack maxPointBack = new MaxPointBack();
            DEFAULT_INSTANCE = maxPointBack;
            GeneratedMessageLite.registerDefaultInstance(MaxPointBack.class, maxPointBack);
        }

        public static MaxPointBack defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static MaxPointBack getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<MaxPointBack> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new MaxPointBack();
                case NEW_BUILDER:
                    return new MaxPointBackBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"buy_", "list_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<MaxPointBack> parser = PARSER;
                    if (parser == null) {
                        synchronized (MaxPointBack.class) {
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

        public static final class MaxPointBackBuilder extends GeneratedMessageLite.Builder<MaxPointBack, MaxPointBackBuilder> implements MessageLiteOrBuilder {
            public MaxPointBackBuilder() {
                super(MaxPointBack.defaultInstance());
            }

            public MaxPointBackBuilder(ViewState x0) {
                this();
            }
        }
    }

    public static final class Rate extends GeneratedMessageLite<Rate, Rate.RateBuilder> implements MessageLiteOrBuilder {
        public static final int BUY_FIELD_NUMBER = 1;
        private static final Rate DEFAULT_INSTANCE;
        public static final int LIST_FIELD_NUMBER = 2;
        private static volatile Parser<Rate> PARSER = null;
        private long buy_;
        private long list_;

        private Rate() {
        }

        public long getBuy() {
            return this.buy_;
        }

        private void setBuy(long value) {
            this.buy_ = value;
        }

        private void clearBuy() {
            this.buy_ = 0;
        }

        public long getList() {
            return this.list_;
        }

        private void setList(long value) {
            this.list_ = value;
        }

        private void clearList() {
            this.list_ = 0;
        }

        public static Rate parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Rate parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Rate parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rate parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Rate parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Rate parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static RateBuilder newBuilder() {
            return (RateBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static RateBuilder newBuilder(Rate prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        static {
            Rate rate = new Rate();
            DEFAULT_INSTANCE = rate;
            GeneratedMessageLite.registerDefaultInstance(Rate.class, rate);
        }

        public static Rate defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Rate getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Rate> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Rate();
                case NEW_BUILDER:
                    return new RateBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0002\u0002\u0002", new Object[]{"buy_", "list_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Rate> parser = PARSER;
                    if (parser == null) {
                        synchronized (Rate.class) {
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

        public static final class RateBuilder extends GeneratedMessageLite.Builder<Rate, RateBuilder> implements MessageLiteOrBuilder {
            public RateBuilder() {
                super(Rate.defaultInstance());
            }

            public RateBuilder(ViewState x0) {
                this();
            }
        }
    }

    public static final class Category extends GeneratedMessageLite<Category, Category.CategoryBuilder> implements CategoryOrBuilder {
        public static final int CURRENT_RATE_FIELD_NUMBER = 4;
        private static final Category DEFAULT_INSTANCE;
        public static final int IMAGE_URL_FIELD_NUMBER = 2;
        public static final int MAX_RATE_FIELD_NUMBER = 3;
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Category> PARSER = null;
        private int bitField0_;
        private Rate currentRate_;
        private String imageUrl_ = "";
        private Rate maxRate_;
        private String name_ = "";

        private Category() {
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String value) {
            value.getClass();
            this.name_ = value;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.name_ = value.toStringUtf8();
        }

        public String getImageUrl() {
            return this.imageUrl_;
        }

        public ByteString getImageUrlBytes() {
            return ByteString.copyFromUtf8(this.imageUrl_);
        }

        private void setImageUrl(String value) {
            value.getClass();
            this.imageUrl_ = value;
        }

        private void clearImageUrl() {
            this.imageUrl_ = getDefaultInstance().getImageUrl();
        }

        private void setImageUrlBytes(ByteString value) {
            checkByteStringIsUtf8(value);
            this.imageUrl_ = value.toStringUtf8();
        }

        public boolean hasMaxRate() {
            return (this.bitField0_ & 1) != 0;
        }

        public Rate getMaxRate() {
            Rate rate = this.maxRate_;
            return rate == null ? Rate.getDefaultInstance() : rate;
        }

        private void setMaxRate(Rate value) {
            value.getClass();
            this.maxRate_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeMaxRate(Rate value) {
            value.getClass();
            Rate rate = this.maxRate_;
            if (rate == null || rate == Rate.getDefaultInstance()) {
                this.maxRate_ = value;
            } else {
                this.maxRate_ = Rate.newBuilder(this.maxRate_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearMaxRate() {
            this.maxRate_ = null;
            this.bitField0_ &= -2;
        }

        public boolean hasCurrentRate() {
            return (this.bitField0_ & 2) != 0;
        }

        public Rate getCurrentRate() {
            Rate rate = this.currentRate_;
            return rate == null ? Rate.getDefaultInstance() : rate;
        }

        private void setCurrentRate(Rate value) {
            value.getClass();
            this.currentRate_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeCurrentRate(Rate value) {
            value.getClass();
            Rate rate = this.currentRate_;
            if (rate == null || rate == Rate.getDefaultInstance()) {
                this.currentRate_ = value;
            } else {
                this.currentRate_ = Rate.newBuilder(this.currentRate_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearCurrentRate() {
            this.currentRate_ = null;
            this.bitField0_ &= -3;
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

        static {
            Category category = new Category();
            DEFAULT_INSTANCE = category;
            GeneratedMessageLite.registerDefaultInstance(Category.class, category);
        }

        public static Category defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Category getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Category> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Category();
                case NEW_BUILDER:
                    return new CategoryBuilder(null);
                case BUILD_MESSAGE_INFO:
                    return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u1009\u0000\u0004\u1009\u0001", new Object[]{"bitField0_", "name_", "imageUrl_", "maxRate_", "currentRate_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Category> parser = PARSER;
                    if (parser == null) {
                        synchronized (Category.class) {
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

        public static final class CategoryBuilder extends GeneratedMessageLite.Builder<Category, CategoryBuilder> implements CategoryOrBuilder {
            public CategoryBuilder() {
                super(Category.defaultInstance());
            }

            public CategoryBuilder(ViewState x0) {
                this();
            }
        }
    }

    public List<Category> getCategoriesList() {
        return this.categories_;
    }

    public List<? extends CategoryOrBuilder> getCategoriesOrBuilderList() {
        return this.categories_;
    }

    public int getCategoriesCount() {
        return this.categories_.size();
    }

    public Category getCategories(int index) {
        return this.categories_.get(index);
    }

    public CategoryOrBuilder getCategoriesOrBuilder(int index) {
        return this.categories_.get(index);
    }

    private void ensureCategoriesIsMutable() {
        if (!this.categories_.isModifiable()) {
            this.categories_ = mutableCopy(this.categories_);
        }
    }

    private void setCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.set(index, value);
    }

    private void addCategories(Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(value);
    }

    private void addCategories(int index, Category value) {
        value.getClass();
        ensureCategoriesIsMutable();
        this.categories_.add(index, value);
    }

    private void addAllCategories(Iterable<? extends Category> values) {
        ensureCategoriesIsMutable();
        AbstractMessageLite.addAll(values, this.categories_);
    }

    private void clearCategories() {
        this.categories_ = emptyProtobufList();
    }

    private void removeCategories(int index) {
        ensureCategoriesIsMutable();
        this.categories_.remove(index);
    }

    public boolean hasRate() {
        return (this.bitField0_ & 1) != 0;
    }

    public Rate getRate() {
        Rate rate = this.rate_;
        return rate == null ? Rate.getDefaultInstance() : rate;
    }

    private void setRate(Rate value) {
        value.getClass();
        this.rate_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeRate(Rate value) {
        value.getClass();
        Rate rate = this.rate_;
        if (rate == null || rate == Rate.getDefaultInstance()) {
            this.rate_ = value;
        } else {
            this.rate_ = Rate.newBuilder(this.rate_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearRate() {
        this.rate_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasMaxPoints() {
        return (this.bitField0_ & 2) != 0;
    }

    public MaxPointBack getMaxPoints() {
        MaxPointBack maxPointBack = this.maxPoints_;
        return maxPointBack == null ? MaxPointBack.getDefaultInstance() : maxPointBack;
    }

    private void setMaxPoints(MaxPointBack value) {
        value.getClass();
        this.maxPoints_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeMaxPoints(MaxPointBack value) {
        value.getClass();
        MaxPointBack maxPointBack = this.maxPoints_;
        if (maxPointBack == null || maxPointBack == MaxPointBack.getDefaultInstance()) {
            this.maxPoints_ = value;
        } else {
            this.maxPoints_ = MaxPointBack.newBuilder(this.maxPoints_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearMaxPoints() {
        this.maxPoints_ = null;
        this.bitField0_ &= -3;
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponse parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCrossCategoryCampaignStatusResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListCrossCategoryCampaignStatusResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListCrossCategoryCampaignStatusResponseBuilder newBuilder() {
        return (ListCrossCategoryCampaignStatusResponseBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListCrossCategoryCampaignStatusResponseBuilder newBuilder(ListCrossCategoryCampaignStatusResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    static {
        ListCrossCategoryCampaignStatusResponse listCrossCategoryCampaignStatusResponse = new ListCrossCategoryCampaignStatusResponse();
        DEFAULT_INSTANCE = listCrossCategoryCampaignStatusResponse;
        GeneratedMessageLite.registerDefaultInstance(ListCrossCategoryCampaignStatusResponse.class, listCrossCategoryCampaignStatusResponse);
    }

    public static ListCrossCategoryCampaignStatusResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ListCrossCategoryCampaignStatusResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListCrossCategoryCampaignStatusResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListCrossCategoryCampaignStatusResponse();
            case NEW_BUILDER:
                return new ListCrossCategoryCampaignStatusResponseBuilder(null);
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u001b\u0002\u1009\u0000\u0003\u1009\u0001", new Object[]{"bitField0_", "categories_", Category.class, "rate_", "maxPoints_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListCrossCategoryCampaignStatusResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListCrossCategoryCampaignStatusResponse.class) {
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
