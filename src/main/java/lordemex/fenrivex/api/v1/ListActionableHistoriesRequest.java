package lordemex.fenrivex.api.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import api.RequestBuilderAccess;

@Deprecated
public final class ListActionableHistoriesRequest extends GeneratedMessageLite<ListActionableHistoriesRequest, ListActionableHistoriesRequest.ListActionableHistoriesRequestBuilder> implements MessageLiteOrBuilder {
    private static final ListActionableHistoriesRequest DEFAULT_INSTANCE;
    public static final int FILTER_OPTION_FIELD_NUMBER = 2;
    public static final int LIST_OPTION_FIELD_NUMBER = 1;
    private static volatile Parser<ListActionableHistoriesRequest> PARSER;
    private int bitField0_;
    private FilterOption filterOption_;
    private ListOption listOption_;

    public static final class FilterOption extends GeneratedMessageLite<FilterOption, FilterOption.FilterOptionBuilder> implements MessageLiteOrBuilder {
        private static final FilterOption DEFAULT_INSTANCE;
        private static volatile Parser<FilterOption> PARSER;
        public static final int YEARMONTH_FIELD_NUMBER = 1;
        private int bitField0_;
        private YearMonth yearmonth_;

        public static final class FilterOptionBuilder extends Builder<FilterOption, FilterOptionBuilder> implements MessageLiteOrBuilder {
            public FilterOptionBuilder() {
                super(FilterOption.defaultInstance());
            }

            // Used by dynamicMethod for NEW_BUILDER.
            public FilterOptionBuilder(RequestBuilderAccess access) {
                this();
            }
        }

        public static FilterOption getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<FilterOption> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static FilterOption defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private FilterOption() {
        }

        public static FilterOptionBuilder newBuilder() {
            return (FilterOptionBuilder) DEFAULT_INSTANCE.createBuilder();
        }

        public static FilterOptionBuilder newBuilder(FilterOption prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static FilterOption parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterOption parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterOption parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterOption parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterOption parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOption parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOption parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static FilterOption parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterOption parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static FilterOption parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static FilterOption parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static FilterOption parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        private void clearYearmonth() {
            this.yearmonth_ = null;
            this.bitField0_ &= -2;
        }

        private void setYearmonth(YearMonth value) {
            if (value != null) {
                this.yearmonth_ = value;
                this.bitField0_ |= 1;
                return;
            }
            throw new NullPointerException();
        }

        private void mergeYearmonth(YearMonth value) {
            if (value == null) {
                throw new NullPointerException();
            } else if (this.yearmonth_ == null || this.yearmonth_ == YearMonth.getDefaultInstance()) {
                this.yearmonth_ = value;
            } else {
                this.yearmonth_ = YearMonth.newBuilder(this.yearmonth_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        @Override
        public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new FilterOption();
                case NEW_BUILDER:
                    return new FilterOptionBuilder(null);
                case BUILD_MESSAGE_INFO:
                    Object[] objects = new Object[]{"bitField0_", "yearmonth_"};
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0", objects);
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<FilterOption> tmp = PARSER;
                    if (tmp == null) {
                        synchronized (FilterOption.class) {
                            tmp = PARSER;
                            if (tmp == null) {
                                tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = tmp;
                            }
                        }
                    }
                    return tmp;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return Byte.valueOf((byte) 1);
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public boolean hasYearmonth() {
            return (this.bitField0_ & 1) != 0;
        }

        public YearMonth getYearmonth() {
            return this.yearmonth_ == null ? YearMonth.getDefaultInstance() : this.yearmonth_;
        }

        static {
            FilterOption defaultInstance = new FilterOption();
            DEFAULT_INSTANCE = defaultInstance;
            GeneratedMessageLite.registerDefaultInstance(FilterOption.class, defaultInstance);
        }
    }

    public static final class ListActionableHistoriesRequestBuilder extends Builder<ListActionableHistoriesRequest, ListActionableHistoriesRequestBuilder> implements MessageLiteOrBuilder {
        public ListActionableHistoriesRequestBuilder() {
            super(ListActionableHistoriesRequest.defaultInstance());
        }

        // Used by dynamicMethod for NEW_BUILDER.
        public ListActionableHistoriesRequestBuilder(RequestBuilderAccess access) {
            this();
        }
    }

    public FilterOption getFilterOption() {
        return this.filterOption_ == null ? FilterOption.getDefaultInstance() : this.filterOption_;
    }

    public ListOption getListOption() {
        return this.listOption_ == null ? ListOption.getDefaultInstance() : this.listOption_;
    }

    public static ListActionableHistoriesRequestBuilder newBuilder() {
        return (ListActionableHistoriesRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ListActionableHistoriesRequestBuilder newBuilder(ListActionableHistoriesRequest prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListActionableHistoriesRequest parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesRequest parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesRequest parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesRequest parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesRequest parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListActionableHistoriesRequest parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListActionableHistoriesRequest parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListActionableHistoriesRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListActionableHistoriesRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static ListActionableHistoriesRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private ListActionableHistoriesRequest() {
    }

    private void clearListOption() {
        this.listOption_ = null;
        this.bitField0_ &= -2;
    }

    private void setListOption(ListOption value) {
        if (value != null) {
            this.listOption_ = value;
            this.bitField0_ |= 1;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeListOption(ListOption value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.listOption_ == null || this.listOption_ == ListOption.getDefaultInstance()) {
            this.listOption_ = value;
        } else {
            this.listOption_ = ListOption.newBuilder(this.listOption_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    public boolean hasListOption() {
        return (this.bitField0_ & 1) != 0;
    }

    private void clearFilterOption() {
        this.filterOption_ = null;
        this.bitField0_ &= -3;
    }

    private void setFilterOption(FilterOption value) {
        if (value != null) {
            this.filterOption_ = value;
            this.bitField0_ |= 2;
            return;
        }
        throw new NullPointerException();
    }

    private void mergeFilterOption(FilterOption value) {
        if (value == null) {
            throw new NullPointerException();
        } else if (this.filterOption_ == null || this.filterOption_ == FilterOption.getDefaultInstance()) {
            this.filterOption_ = value;
        } else {
            this.filterOption_ = FilterOption.newBuilder(this.filterOption_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    public boolean hasFilterOption() {
        return (this.bitField0_ & 2) != 0;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListActionableHistoriesRequest();
            case NEW_BUILDER:
                return new ListActionableHistoriesRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "listOption_", "filterOption_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListActionableHistoriesRequest> tmp = PARSER;
                if (tmp == null) {
                    synchronized (ListActionableHistoriesRequest.class) {
                        tmp = PARSER;
                        if (tmp == null) {
                            tmp = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmp;
                        }
                    }
                }
                return tmp;
            case GET_MEMOIZED_IS_INITIALIZED:
                return Byte.valueOf((byte) 1);
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ListActionableHistoriesRequest defaultInstance = new ListActionableHistoriesRequest();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListActionableHistoriesRequest.class, defaultInstance);
    }
}
