package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import quarizo.ActionableHistorySummaryBuilderMarker;
import quarizo.LedgerRecordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetActionableHistorySummaryRequest extends
        GeneratedMessageLite<GetActionableHistorySummaryRequest,
        GetActionableHistorySummaryRequest.ActionableHistorySummaryRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 2;
    public static final int YEARMONTH_FIELD_NUMBER = 1;
    private static final GetActionableHistorySummaryRequest DEFAULT_INSTANCE = new GetActionableHistorySummaryRequest();
    private static volatile Parser<GetActionableHistorySummaryRequest> PARSER;
    private int bitField0_;
    private Internal.ProtobufList<FeatureFlag> featureFlags_;
    private YearMonth yearmonth_;

    static {
        GetActionableHistorySummaryRequest.registerDefaultInstance(
                GetActionableHistorySummaryRequest.class,
                DEFAULT_INSTANCE
        );
    }

    private GetActionableHistorySummaryRequest() {
        featureFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static void addAllFeatureFlagsTo(
            GetActionableHistorySummaryRequest getActionableHistorySummaryRequest, Iterable<? extends FeatureFlag> iterable
    ) {
        getActionableHistorySummaryRequest.addAllFeatureFlags(iterable);
    }

    private void addAllFeatureFlags(Iterable<? extends FeatureFlag> iterable) {
        ensureFeatureFlagsIsMutable();
        AbstractMessageLite.addAll(iterable, featureFlags_);
    }

    public static void setYearmonthTo(
            GetActionableHistorySummaryRequest getActionableHistorySummaryRequest,
            YearMonth yearMonth
    ) {
        getActionableHistorySummaryRequest.setYearmonth(yearMonth);
    }

    public static GetActionableHistorySummaryRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetActionableHistorySummaryRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFeatureFlags() {
        featureFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearYearmonth() {
        yearmonth_ = null;
        bitField0_ &= ~1;
    }

    private void ensureFeatureFlagsIsMutable() {
        Internal.ProtobufList<FeatureFlag> internalProtobufList = featureFlags_;
        if (!internalProtobufList.isModifiable()) {
            featureFlags_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    private void mergeYearmonth(YearMonth yearMonth) {
        yearMonth.getClass();
        YearMonth yearMonth2 = yearmonth_;
        if (yearMonth2 == null || yearMonth2 == YearMonth.getDefaultInstance()) {
            yearmonth_ = yearMonth;
        } else {
            yearmonth_ = (YearMonth) ((Builder) YearMonth.newBuilder(yearmonth_)
                    .mergeFrom(yearMonth))
                    .buildPartial();
        }
        bitField0_ |= 1;
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite
        );
    }

    public static GetActionableHistorySummaryRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static ActionableHistorySummaryRequestBuilder newBuilder() {
        return (ActionableHistorySummaryRequestBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ActionableHistorySummaryRequestBuilder newBuilder(
            GetActionableHistorySummaryRequest getActionableHistorySummaryRequest
    ) {
        return DEFAULT_INSTANCE.createBuilder(
                getActionableHistorySummaryRequest
        );
    }

    public static Parser<GetActionableHistorySummaryRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            ByteString byteString
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    private void removeFeatureFlags(int i) {
        ensureFeatureFlagsIsMutable();
        featureFlags_.remove(i);
    }

    private void setFeatureFlags(int i, FeatureFlag featureFlag) {
        featureFlag.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.set(i, featureFlag);
    }

    private void setYearmonth(YearMonth yearMonth) {
        yearMonth.getClass();
        yearmonth_ = yearMonth;
        bitField0_ |= 1;
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            byte[] bArr
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    private void addFeatureFlags(FeatureFlag featureFlag) {
        featureFlag.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.add(featureFlag);
    }

    private void addFeatureFlags(int i, FeatureFlag featureFlag) {
        featureFlag.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.add(i, featureFlag);
    }

    public static GetActionableHistorySummaryRequest parseDelimitedFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            CodedInputStream codedInputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream
        );
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistryLite
        );
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static GetActionableHistorySummaryRequest parseFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {
                        "bitField0_",
                        "yearmonth_",
                        "featureFlags_",
                        FeatureFlag.class
                };
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\u0001\0\u0001\u1009\0\u0002\u001b",objArr);
            case NEW_MUTABLE_INSTANCE:
                return new GetActionableHistorySummaryRequest();
            case NEW_BUILDER:
                return new ActionableHistorySummaryRequestBuilder(null);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetActionableHistorySummaryRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetActionableHistorySummaryRequest.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public LedgerRecordOrBuilder getFeatureFlagsOrBuilder(int i) {
        return featureFlags_.get(i);
    }

    public FeatureFlag getFeatureFlags(int i) {
        return featureFlags_.get(i);
    }

    public int getFeatureFlagsCount() {
        return featureFlags_.size();
    }

    public List<FeatureFlag> getFeatureFlagsList() {
        return featureFlags_;
    }

    public List<? extends LedgerRecordOrBuilder> getFeatureFlagsOrBuilderList() {
        return featureFlags_;
    }

    public boolean hasYearmonth() {
        return (bitField0_ & 1) != 0;
    }

    public YearMonth getYearmonth() {
        YearMonth yearMonth = yearmonth_;
        return yearMonth == null ? YearMonth.getDefaultInstance() : yearMonth;
    }

    public static final class ActionableHistorySummaryRequestBuilder extends
            Builder<GetActionableHistorySummaryRequest, ActionableHistorySummaryRequestBuilder>
            implements MessageLiteOrBuilder {
        public ActionableHistorySummaryRequestBuilder(ActionableHistorySummaryBuilderMarker marker) {
            this();
        }

        public ActionableHistorySummaryRequestBuilder() {
            super(GetActionableHistorySummaryRequest.defaultInstance());
        }

        public ActionableHistorySummaryRequestBuilder setYearmonth(YearMonth yearMonth) {
            copyOnWrite();
            setYearmonthTo(
                    instance,
                    yearMonth
            );
            return this;
        }

        public ActionableHistorySummaryRequestBuilder addAllFeatureFlags(Iterable<? extends FeatureFlag> iterable) {
            copyOnWrite();
            addAllFeatureFlagsTo(
                    instance,
                    iterable
            );
            return this;
        }
    }
}
