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

import quarizo.DashboardRequestBuilderMarker;
import quarizo.LedgerRecordOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class GetDashboardRequest extends
        GeneratedMessageLite<GetDashboardRequest,
        GetDashboardRequest.DashboardRequestBuilder> implements MessageLiteOrBuilder {
    public static final int FEATURE_FLAGS_FIELD_NUMBER = 2;
    public static final int IS_NAZCA_COMPATIBLE_FIELD_NUMBER = 1;
    private static final GetDashboardRequest DEFAULT_INSTANCE = new GetDashboardRequest();
    private static volatile Parser<GetDashboardRequest> PARSER;
    private Internal.ProtobufList<FeatureFlag> featureFlags_;
    private boolean isNazcaCompatible_;

    static {
        GetDashboardRequest.registerDefaultInstance(
                GetDashboardRequest.class,
                DEFAULT_INSTANCE
        );
    }

    private GetDashboardRequest() {
        featureFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    public static GetDashboardRequest defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static GetDashboardRequest getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void clearFeatureFlags() {
        featureFlags_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void clearIsNazcaCompatible() {
        isNazcaCompatible_ = false;
    }

    private void ensureFeatureFlagsIsMutable() {
        Internal.ProtobufList<FeatureFlag> internalProtobufList = featureFlags_;
        if (!internalProtobufList.isModifiable()) {
            featureFlags_ = GeneratedMessageLite.mutableCopy(internalProtobufList);
        }
    }

    public static GetDashboardRequest parseFrom(
            ByteBuffer byteBuffer,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteBuffer,
                extensionRegistryLite
        );
    }

    public static DashboardRequestBuilder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Parser<GetDashboardRequest> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public static GetDashboardRequest parseFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    private void removeFeatureFlags(int index) {
        ensureFeatureFlagsIsMutable();
        featureFlags_.remove(index);
    }

    private void setFeatureFlags(int index, FeatureFlag value) {
        value.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.set(index, value);
    }

    private void setIsNazcaCompatible(boolean value) {
        isNazcaCompatible_ = value;
    }

    public static GetDashboardRequest parseFrom(
            CodedInputStream codedInputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream
        );
    }

    public static GetDashboardRequest parseFrom(
            ByteBuffer byteBuffer
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    private void addFeatureFlags(FeatureFlag featureFlag) {
        featureFlag.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.add(featureFlag);
    }

    public static GetDashboardRequest parseDelimitedFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    public static DashboardRequestBuilder newBuilder(
            GetDashboardRequest getDashboardRequest
    ) {
        return DEFAULT_INSTANCE.createBuilder(getDashboardRequest);
    }

    private void addFeatureFlags(int i, FeatureFlag featureFlag) {
        featureFlag.getClass();
        ensureFeatureFlagsIsMutable();
        featureFlags_.add(i, featureFlag);
    }

    public static GetDashboardRequest parseFrom(
            CodedInputStream codedInputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                codedInputStream,
                extensionRegistryLite
        );
    }

    public static GetDashboardRequest parseFrom(
            ByteString byteString,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                byteString,
                extensionRegistryLite
        );
    }

    public static GetDashboardRequest parseFrom(
            InputStream inputStream
    ) throws IOException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                inputStream
        );
    }

    private void addAllFeatureFlags(Iterable<? extends FeatureFlag> iterable) {
        ensureFeatureFlagsIsMutable();
        AbstractMessageLite.addAll(iterable, featureFlags_);
    }

    public static GetDashboardRequest parseDelimitedFrom(
            InputStream inputStream,
            ExtensionRegistryLite extensionRegistryLite
    ) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(
                DEFAULT_INSTANCE,
                inputStream,
                extensionRegistryLite
        );
    }

    public static GetDashboardRequest parseFrom(
            byte[] bArr
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static GetDashboardRequest parseFrom(
            byte[] bArr,
            ExtensionRegistryLite extensionRegistryLite
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE,
                bArr,
                extensionRegistryLite
        );
    }

    public static GetDashboardRequest parseFrom(
            ByteString byteString
    ) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new GetDashboardRequest();
            case NEW_BUILDER:
                return new DashboardRequestBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = {"isNazcaCompatible_", "featureFlags_", FeatureFlag.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\u0001\0\u0001\u0007\u0002\u001b",objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<GetDashboardRequest> parser = PARSER;
                if (parser == null) {
                    synchronized (GetDashboardRequest.class) {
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

    public boolean getIsNazcaCompatible() {
        return isNazcaCompatible_;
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

    public LedgerRecordOrBuilder getFeatureFlagsOrBuilder(int i) {
        return featureFlags_.get(i);
    }

    public List<? extends LedgerRecordOrBuilder> getFeatureFlagsOrBuilderList() {
        return featureFlags_;
    }


    public static final class DashboardRequestBuilder extends Builder<GetDashboardRequest, DashboardRequestBuilder> implements MessageLiteOrBuilder {
        public DashboardRequestBuilder(DashboardRequestBuilderMarker marker) {
            this();
        }

        public DashboardRequestBuilder() {
            super(GetDashboardRequest.defaultInstance());
        }
    }
}
