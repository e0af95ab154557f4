package com.lordemex.platform.home.v2;

import proto.TopCampaignComponentGroupBuilderMarker;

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

public final class TopCampaignComponentGroup
        extends GeneratedMessageLite<TopCampaignComponentGroup, TopCampaignComponentGroup.Builder>
        implements MessageLiteOrBuilder {
    public static final int ADVERTISEMENT_BANNER_FIELD_NUMBER = 4;
    public static final int COMPONENT_GROUP_FIELD_NUMBER = 3;
    public static final int FALLBACK_ADVERTISEMENT_BANNER_FIELD_NUMBER = 5;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int LOGO_BANNER_FIELD_NUMBER = 2;
    private static volatile Parser<TopCampaignComponentGroup> PARSER = null;
    private static final TopCampaignComponentGroup DEFAULT_INSTANCE = new TopCampaignComponentGroup();
    private BrazeBannerComponent advertisementBanner_;
    private int bitField0_;
    private ComponentGroup componentGroup_;
    private AdaptiveBannerComponent fallbackAdvertisementBanner_;
    private long id_;
    private AdaptiveBannerComponent logoBanner_;

    static {
        GeneratedMessageLite.registerDefaultInstance(TopCampaignComponentGroup.class, DEFAULT_INSTANCE);
    }

    public static final class Builder
            extends GeneratedMessageLite.Builder<TopCampaignComponentGroup, Builder>
            implements MessageLiteOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(TopCampaignComponentGroupBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(TopCampaignComponentGroup.getDefaultInstanceForBuilder());
        }
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static TopCampaignComponentGroup parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopCampaignComponentGroup parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Builder newBuilder(TopCampaignComponentGroup topCampaignComponentGroup) {
        return DEFAULT_INSTANCE.createBuilder(topCampaignComponentGroup);
    }

    public static TopCampaignComponentGroup parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopCampaignComponentGroup parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static TopCampaignComponentGroup parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static TopCampaignComponentGroup parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static TopCampaignComponentGroup parseFrom(byte[] bytes) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes);
    }

    public static TopCampaignComponentGroup parseFrom(byte[] bytes, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bytes, extensionRegistryLite);
    }

    public static TopCampaignComponentGroup parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static TopCampaignComponentGroup parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static TopCampaignComponentGroup parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static TopCampaignComponentGroup parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    private TopCampaignComponentGroup() {
    }

    // Default instance handed to new builders.
    public static TopCampaignComponentGroup getDefaultInstanceForBuilder() {
        return DEFAULT_INSTANCE;
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long id) {
        this.id_ = id;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public boolean hasLogoBanner() {
        return (this.bitField0_ & 1) != 0;
    }

    public AdaptiveBannerComponent getLogoBanner() {
        AdaptiveBannerComponent adaptiveBannerComponent = this.logoBanner_;
        return adaptiveBannerComponent == null ? AdaptiveBannerComponent.getDefaultInstance() : adaptiveBannerComponent;
    }

    private void setLogoBanner(AdaptiveBannerComponent adaptiveBannerComponent) {
        adaptiveBannerComponent.getClass();
        this.logoBanner_ = adaptiveBannerComponent;
        this.bitField0_ |= 1;
    }

    private void mergeLogoBanner(AdaptiveBannerComponent adaptiveBannerComponent) {
        adaptiveBannerComponent.getClass();
        AdaptiveBannerComponent current = this.logoBanner_;
        if (current == null || current == AdaptiveBannerComponent.getDefaultInstance()) {
            this.logoBanner_ = adaptiveBannerComponent;
        } else {
            this.logoBanner_ = AdaptiveBannerComponent.newBuilder(this.logoBanner_).mergeFrom(adaptiveBannerComponent).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearLogoBanner() {
        this.logoBanner_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasComponentGroup() {
        return (this.bitField0_ & 2) != 0;
    }

    public ComponentGroup getComponentGroup() {
        ComponentGroup componentGroup = this.componentGroup_;
        return componentGroup == null ? ComponentGroup.getDefaultInstance() : componentGroup;
    }

    private void setComponentGroup(ComponentGroup componentGroup) {
        componentGroup.getClass();
        this.componentGroup_ = componentGroup;
        this.bitField0_ |= 2;
    }

    private void mergeComponentGroup(ComponentGroup componentGroup) {
        componentGroup.getClass();
        ComponentGroup current = this.componentGroup_;
        if (current == null || current == ComponentGroup.getDefaultInstance()) {
            this.componentGroup_ = componentGroup;
        } else {
            this.componentGroup_ = ComponentGroup.newBuilder(this.componentGroup_).mergeFrom(componentGroup).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearComponentGroup() {
        this.componentGroup_ = null;
        this.bitField0_ &= -3;
    }

    public boolean hasAdvertisementBanner() {
        return (this.bitField0_ & 4) != 0;
    }

    public BrazeBannerComponent getAdvertisementBanner() {
        BrazeBannerComponent brazeBannerComponent = this.advertisementBanner_;
        return brazeBannerComponent == null ? BrazeBannerComponent.getDefaultInstance() : brazeBannerComponent;
    }

    private void setAdvertisementBanner(BrazeBannerComponent brazeBannerComponent) {
        brazeBannerComponent.getClass();
        this.advertisementBanner_ = brazeBannerComponent;
        this.bitField0_ |= 4;
    }

    private void mergeAdvertisementBanner(BrazeBannerComponent brazeBannerComponent) {
        brazeBannerComponent.getClass();
        BrazeBannerComponent current = this.advertisementBanner_;
        if (current == null || current == BrazeBannerComponent.getDefaultInstance()) {
            this.advertisementBanner_ = brazeBannerComponent;
        } else {
            this.advertisementBanner_ = BrazeBannerComponent.newBuilder(this.advertisementBanner_).mergeFrom(brazeBannerComponent).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAdvertisementBanner() {
        this.advertisementBanner_ = null;
        this.bitField0_ &= -5;
    }

    public boolean hasFallbackAdvertisementBanner() {
        return (this.bitField0_ & 8) != 0;
    }

    public AdaptiveBannerComponent getFallbackAdvertisementBanner() {
        AdaptiveBannerComponent adaptiveBannerComponent = this.fallbackAdvertisementBanner_;
        return adaptiveBannerComponent == null ? AdaptiveBannerComponent.getDefaultInstance() : adaptiveBannerComponent;
    }

    private void setFallbackAdvertisementBanner(AdaptiveBannerComponent adaptiveBannerComponent) {
        adaptiveBannerComponent.getClass();
        this.fallbackAdvertisementBanner_ = adaptiveBannerComponent;
        this.bitField0_ |= 8;
    }

    private void mergeFallbackAdvertisementBanner(AdaptiveBannerComponent adaptiveBannerComponent) {
        adaptiveBannerComponent.getClass();
        AdaptiveBannerComponent current = this.fallbackAdvertisementBanner_;
        if (current == null || current == AdaptiveBannerComponent.getDefaultInstance()) {
            this.fallbackAdvertisementBanner_ = adaptiveBannerComponent;
        } else {
            this.fallbackAdvertisementBanner_ = AdaptiveBannerComponent.newBuilder(this.fallbackAdvertisementBanner_).mergeFrom(adaptiveBannerComponent).buildPartial();
        }
        this.bitField0_ |= 8;
    }

    private void clearFallbackAdvertisementBanner() {
        this.fallbackAdvertisementBanner_ = null;
        this.bitField0_ &= -9;
    }

    public static TopCampaignComponentGroup getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<TopCampaignComponentGroup> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object arg0, Object arg1) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new TopCampaignComponentGroup();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "id_", "logoBanner_", "componentGroup_", "advertisementBanner_", "fallbackAdvertisementBanner_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002\u1009\u0000\u0003\u1009\u0001\u0004\u1009\u0002\u0005\u1009\u0003", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<TopCampaignComponentGroup> parser = PARSER;
                if (parser == null) {
                    synchronized (TopCampaignComponentGroup.class) {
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
}
