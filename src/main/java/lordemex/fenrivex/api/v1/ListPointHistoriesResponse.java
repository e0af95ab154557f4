package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import api.request.ConstructorTag;
import api.request.HistoryType;

public final class ListPointHistoriesResponse extends GeneratedMessageLite<ListPointHistoriesResponse, ListPointHistoriesResponse.Builder> implements MessageLiteOrBuilder {
    public static final int PAGER_FIELD_NUMBER = 100;
    private static final ListPointHistoriesResponse DEFAULT_INSTANCE = new ListPointHistoriesResponse();
    private static volatile Parser<ListPointHistoriesResponse> PARSER = null;
    public static final int RESULTS_FIELD_NUMBER = 1;
    private int bitField0_;
    private Pager pager_;
    private Internal.ProtobufList<PointHistory> results_ = emptyProtobufList();

    private ListPointHistoriesResponse() {
    }

    public List<PointHistory> getResultsList() {
        return this.results_;
    }

    public List<? extends PointHistoryOrBuilder> getResultsOrBuilderList() {
        return this.results_;
    }

    public int getResultsCount() {
        return this.results_.size();
    }

    public PointHistory getResults(int index2) {
        return this.results_.get(index2);
    }

    public PointHistoryOrBuilder getResultsOrBuilder(int index2) {
        return this.results_.get(index2);
    }

    private void ensureResultsIsMutable() {
        Internal.ProtobufList<PointHistory> protobufList = this.results_;
        if (!protobufList.isModifiable()) {
            this.results_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setResults(int index2, PointHistory value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.set(index2, value);
    }

    private void addResults(PointHistory value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(value);
    }

    private void addResults(int index2, PointHistory value) {
        value.getClass();
        ensureResultsIsMutable();
        this.results_.add(index2, value);
    }

    private void addAllResults(Iterable<? extends PointHistory> values) {
        ensureResultsIsMutable();
        AbstractMessageLite.addAll(values, this.results_);
    }

    private void clearResults() {
        this.results_ = emptyProtobufList();
    }

    private void removeResults(int index2) {
        ensureResultsIsMutable();
        this.results_.remove(index2);
    }

    public boolean hasPager() {
        return (this.bitField0_ & 1) != 0;
    }

    public Pager getPager() {
        Pager pager2 = this.pager_;
        return pager2 == null ? Pager.getDefaultInstance() : pager2;
    }

    private void setPager(Pager value) {
        value.getClass();
        this.pager_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePager(Pager value) {
        value.getClass();
        Pager pager2 = this.pager_;
        if (pager2 == null || pager2 == Pager.getDefaultInstance()) {
            this.pager_ = value;
        } else {
            this.pager_ = Pager.newBuilder(this.pager_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPager() {
        this.pager_ = null;
        this.bitField0_ &= -2;
    }

    public static ListPointHistoriesResponse parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPointHistoriesResponse parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPointHistoriesResponse parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPointHistoriesResponse parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPointHistoriesResponse parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListPointHistoriesResponse parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListPointHistoriesResponse parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPointHistoriesResponse parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPointHistoriesResponse parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPointHistoriesResponse parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListPointHistoriesResponse parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListPointHistoriesResponse parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListPointHistoriesResponse prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListPointHistoriesResponse, Builder> implements MessageLiteOrBuilder {
        // The tag argument only selects this overload; it is not used.
        public Builder(ConstructorTag tag) {
            this();
        }

        public Builder() {
            super(ListPointHistoriesResponse.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListPointHistoriesResponse();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field layout descriptor consumed by the protobuf-lite runtime.
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001d\u0002\0\u0001\0\u0001\u001bd\u1009\0", new Object[]{"bitField0_", "results_", PointHistory.class, "pager_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListPointHistoriesResponse> parser = PARSER;
                if (parser == null) {
                    synchronized (ListPointHistoriesResponse.class) {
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
        GeneratedMessageLite.registerDefaultInstance(ListPointHistoriesResponse.class, DEFAULT_INSTANCE);
    }

    public static ListPointHistoriesResponse getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ListPointHistoriesResponse> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class PointHistory extends GeneratedMessageLite<PointHistory, PointHistory.Builder> implements PointHistoryOrBuilder {
        public static final int CHANGED_AMOUNT_FIELD_NUMBER = 5;
        public static final int DATETIME_FIELD_NUMBER = 4;
        private static final PointHistory DEFAULT_INSTANCE = new PointHistory();
        public static final int ID_FIELD_NUMBER = 1;
        public static final int LORDEMEX_EXTRA_INFO_FIELD_NUMBER = 7;
        public static final int MERCHANT_LOGO_URL_FIELD_NUMBER = 3;
        private static volatile Parser<PointHistory> PARSER = null;
        public static final int TITLE_FIELD_NUMBER = 2;
        public static final int TYPE_FIELD_NUMBER = 6;
        private long changedAmount_;
        private Timestamp datetime_;
        private String id_ = "";
        private int bitField0_;
        private HistoryLordemexExtraInfo lordemexExtraInfo_;
        private String merchantLogoUrl_ = "";
        private int type_;
        private String title_ = "";

        private PointHistory() {
        }

        public String getId() {
            return this.id_;
        }

        public ByteString getIdBytes() {
            return ByteString.copyFromUtf8(this.id_);
        }

        private void setId(String value) {
            value.getClass();
            this.id_ = value;
        }

        private void setIdBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.id_ = value.toStringUtf8();
        }

        private void clearId() {
            this.id_ = getDefaultInstance().getId();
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

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public String getMerchantLogoUrl() {
            return this.merchantLogoUrl_;
        }

        public ByteString getMerchantLogoUrlBytes() {
            return ByteString.copyFromUtf8(this.merchantLogoUrl_);
        }

        private void setMerchantLogoUrl(String value) {
            value.getClass();
            this.merchantLogoUrl_ = value;
        }

        private void setMerchantLogoUrlBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.merchantLogoUrl_ = value.toStringUtf8();
        }

        private void clearMerchantLogoUrl() {
            this.merchantLogoUrl_ = getDefaultInstance().getMerchantLogoUrl();
        }

        public boolean hasDatetime() {
            return (this.bitField0_ & 1) != 0;
        }

        public Timestamp getDatetime() {
            Timestamp timestamp = this.datetime_;
            return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
        }

        private void setDatetime(Timestamp value) {
            value.getClass();
            this.datetime_ = value;
            this.bitField0_ |= 1;
        }

        private void mergeDatetime(Timestamp value) {
            value.getClass();
            Timestamp timestamp = this.datetime_;
            if (timestamp == null || timestamp == Timestamp.getDefaultInstance()) {
                this.datetime_ = value;
            } else {
                this.datetime_ = Timestamp.newBuilder(this.datetime_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 1;
        }

        private void clearDatetime() {
            this.datetime_ = null;
            this.bitField0_ &= -2;
        }

        public long getChangedAmount() {
            return this.changedAmount_;
        }

        private void setChangedAmount(long value) {
            this.changedAmount_ = value;
        }

        private void clearChangedAmount() {
            this.changedAmount_ = 0;
        }

        public int getTypeValue() {
            return this.type_;
        }

        public HistoryType getType() {
            HistoryType result = HistoryType.forNumber(this.type_);
            return result == null ? HistoryType.UNRECOGNIZED : result;
        }

        private void setTypeValue(int value) {
            this.type_ = value;
        }

        private void setType(HistoryType value) {
            this.type_ = value.getNumber();
        }

        private void clearType() {
            this.type_ = 0;
        }

        public boolean hasLordemexExtraInfo() {
            return (this.bitField0_ & 2) != 0;
        }

        public HistoryLordemexExtraInfo getLordemexExtraInfo() {
            HistoryLordemexExtraInfo historyLordemexExtraInfo = this.lordemexExtraInfo_;
            return historyLordemexExtraInfo == null ? HistoryLordemexExtraInfo.getDefaultInstance() : historyLordemexExtraInfo;
        }

        private void setLordemexExtraInfo(HistoryLordemexExtraInfo value) {
            value.getClass();
            this.lordemexExtraInfo_ = value;
            this.bitField0_ |= 2;
        }

        private void mergeLordemexExtraInfo(HistoryLordemexExtraInfo value) {
            value.getClass();
            HistoryLordemexExtraInfo historyLordemexExtraInfo = this.lordemexExtraInfo_;
            if (historyLordemexExtraInfo == null || historyLordemexExtraInfo == HistoryLordemexExtraInfo.getDefaultInstance()) {
                this.lordemexExtraInfo_ = value;
            } else {
                this.lordemexExtraInfo_ = HistoryLordemexExtraInfo.newBuilder(this.lordemexExtraInfo_).mergeFrom(value).buildPartial();
            }
            this.bitField0_ |= 2;
        }

        private void clearLordemexExtraInfo() {
            this.lordemexExtraInfo_ = null;
            this.bitField0_ &= -3;
        }

        public static PointHistory parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static PointHistory parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static PointHistory parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseDelimitedFrom(InputStream input) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static PointHistory parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static PointHistory parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(PointHistory prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<PointHistory, Builder> implements PointHistoryOrBuilder {
            // The tag argument only selects this overload; it is not used.
            public Builder(ConstructorTag tag) {
                this();
            }

            public Builder() {
                super(PointHistory.defaultInstance());
            }

            public Builder setId3(String value) {
                copyOnWrite();
                PointHistory.builderSetId(this.instance, value);
                return this;
            }

            public Builder setTitle3(String value) {
                copyOnWrite();
                PointHistory.builderSetTitle(this.instance, value);
                return this;
            }

            public Builder setMerchantLogoUrl2(String value) {
                copyOnWrite();
                PointHistory.builderSetMerchantLogoUrl(this.instance, value);
                return this;
            }

            public Builder setDatetime2(Timestamp value) {
                copyOnWrite();
                PointHistory.builderSetDatetime(this.instance, value);
                return this;
            }

            public Builder setChangedAmount2(long value) {
                copyOnWrite();
                PointHistory.builderSetChangedAmount(this.instance, value);
                return this;
            }

            public Builder setType2(HistoryType value) {
                copyOnWrite();
                PointHistory.builderSetType(this.instance, value);
                return this;
            }

            public Builder setLordemexExtraInfo2(HistoryLordemexExtraInfo value) {
                copyOnWrite();
                PointHistory.builderSetLordemexExtraInfo(this.instance, value);
                return this;
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new PointHistory();
                case NEW_BUILDER:
                    return new Builder(null);
                case BUILD_MESSAGE_INFO:
                    // Field layout descriptor consumed by the protobuf-lite runtime.
                    return newMessageInfo(DEFAULT_INSTANCE, "\0\u0007\0\u0001\u0001\u0007\u0007\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\0\u0005\u0002\u0006\f\u0007\u1009\u0001", new Object[]{"bitField0_", "id_", "title_", "merchantLogoUrl_", "datetime_", "changedAmount_", "type_", "lordemexExtraInfo_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<PointHistory> parser = PARSER;
                    if (parser == null) {
                        synchronized (PointHistory.class) {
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
            GeneratedMessageLite.registerDefaultInstance(PointHistory.class, DEFAULT_INSTANCE);
        }

        public static PointHistory getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<PointHistory> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        public static void builderSetId(PointHistory builder, String value) {
            builder.setId(value);
        }

        public static void builderSetTitle(PointHistory builder, String value) {
            builder.setTitle(value);
        }

        public static void builderSetMerchantLogoUrl(PointHistory builder, String value) {
            builder.setMerchantLogoUrl(value);
        }

        public static void builderSetDatetime(PointHistory builder, Timestamp value) {
            builder.setDatetime(value);
        }

        public static void builderSetChangedAmount(PointHistory builder, long value) {
            builder.setChangedAmount(value);
        }

        public static void builderSetType(PointHistory builder, HistoryType value) {
            builder.setType(value);
        }

        public static void builderSetLordemexExtraInfo(PointHistory builder, HistoryLordemexExtraInfo value) {
            builder.setLordemexExtraInfo(value);
        }

        public static PointHistory defaultInstance() {
            return DEFAULT_INSTANCE;
        }
    }

    public interface PointHistoryOrBuilder extends MessageLiteOrBuilder {
    }

    public static ListPointHistoriesResponse defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
