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

public final class CouponConfig extends GeneratedMessageLite<CouponConfig, CouponConfig.Builder> implements MessageLiteOrBuilder {
    private static final CouponConfig DEFAULT_INSTANCE = new CouponConfig();
    public static final int NAZCA_PROVISIONING_CAMPAIGN_CONFIG_FIELD_NUMBER = 2;
    private static volatile Parser<CouponConfig> PARSER = null;
    public static final int PUSH_CONFIG_FIELD_NUMBER = 1;
    private int bitField0_;
    private CouponNazcaProvisioningCampaignConfig nazcaProvisioningCampaignConfig_;
    private CouponLordemexTopPopupConfig pushConfig_;

    static {
        GeneratedMessageLite.registerDefaultInstance(CouponConfig.class, DEFAULT_INSTANCE);
    }

    public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<CouponConfig, Builder> implements MessageLiteOrBuilder {
        public Builder() {
            super(CouponConfig.DEFAULT_INSTANCE);
        }
    }

    private CouponConfig() {
    }

    public boolean hasPushConfig() {
        return (this.bitField0_ & 1) != 0;
    }

    public CouponLordemexTopPopupConfig getPushConfig() {
        CouponLordemexTopPopupConfig couponLordemexTopPopupConfig = this.pushConfig_;
        return couponLordemexTopPopupConfig == null ? CouponLordemexTopPopupConfig.getDefaultInstance() : couponLordemexTopPopupConfig;
    }

    private void setPushConfig(CouponLordemexTopPopupConfig value) {
        value.getClass();
        this.pushConfig_ = value;
        this.bitField0_ |= 1;
    }

    private void mergePushConfig(CouponLordemexTopPopupConfig value) {
        value.getClass();
        CouponLordemexTopPopupConfig couponLordemexTopPopupConfig = this.pushConfig_;
        if (couponLordemexTopPopupConfig == null || couponLordemexTopPopupConfig == CouponLordemexTopPopupConfig.getDefaultInstance()) {
            this.pushConfig_ = value;
        } else {
            this.pushConfig_ = (CouponLordemexTopPopupConfig) ((com.google.protobuf.GeneratedMessageLite.Builder) CouponLordemexTopPopupConfig.newBuilder(this.pushConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearPushConfig() {
        this.pushConfig_ = null;
        this.bitField0_ &= -2;
    }

    public boolean hasNazcaProvisioningCampaignConfig() {
        return (this.bitField0_ & 2) != 0;
    }

    public CouponNazcaProvisioningCampaignConfig getNazcaProvisioningCampaignConfig() {
        CouponNazcaProvisioningCampaignConfig couponNazcaProvisioningCampaignConfig = this.nazcaProvisioningCampaignConfig_;
        return couponNazcaProvisioningCampaignConfig == null ? CouponNazcaProvisioningCampaignConfig.getDefaultInstance() : couponNazcaProvisioningCampaignConfig;
    }

    private void setNazcaProvisioningCampaignConfig(CouponNazcaProvisioningCampaignConfig value) {
        value.getClass();
        this.nazcaProvisioningCampaignConfig_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeNazcaProvisioningCampaignConfig(CouponNazcaProvisioningCampaignConfig value) {
        value.getClass();
        CouponNazcaProvisioningCampaignConfig couponNazcaProvisioningCampaignConfig = this.nazcaProvisioningCampaignConfig_;
        if (couponNazcaProvisioningCampaignConfig == null || couponNazcaProvisioningCampaignConfig == CouponNazcaProvisioningCampaignConfig.getDefaultInstance()) {
            this.nazcaProvisioningCampaignConfig_ = value;
        } else {
            this.nazcaProvisioningCampaignConfig_ = (CouponNazcaProvisioningCampaignConfig) ((com.google.protobuf.GeneratedMessageLite.Builder) CouponNazcaProvisioningCampaignConfig.newBuilder(this.nazcaProvisioningCampaignConfig_).mergeFrom(value)).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearNazcaProvisioningCampaignConfig() {
        this.nazcaProvisioningCampaignConfig_ = null;
        this.bitField0_ &= -3;
    }

    public static CouponConfig parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponConfig parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponConfig parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponConfig parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponConfig parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static CouponConfig parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static CouponConfig parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponConfig parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponConfig parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponConfig parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CouponConfig parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static CouponConfig parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CouponConfig prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            case BUILD_MESSAGE_INFO:
                Object[] objects = new Object[]{"bitField0_", "pushConfig_", "nazcaProvisioningCampaignConfig_"};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001", objects);
            case NEW_MUTABLE_INSTANCE:
                return new CouponConfig();
            case NEW_BUILDER:
                return new Builder();
            case GET_PARSER:
                Parser<CouponConfig> parser = PARSER;
                if (parser == null) {
                    synchronized (CouponConfig.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static CouponConfig getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<CouponConfig> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
