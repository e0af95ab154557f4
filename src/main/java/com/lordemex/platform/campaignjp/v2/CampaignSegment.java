package com.lordemex.platform.campaignjp.v2;

import proto.CampaignSegmentBuilderMarker;
import proto.CampaignSegmentOrBuilder;
import proto.ContentSettingsOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;
import com.google.protobuf.Timestamp;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class CampaignSegment extends GeneratedMessageLite<CampaignSegment, CampaignSegment.Builder> implements CampaignSegmentOrBuilder {
    public static final int CAMPAIGN_ID_FIELD_NUMBER = 1;
    private static final CampaignSegment DEFAULT_INSTANCE = new CampaignSegment();
    public static final int CONTENT_SETTINGS_FIELD_NUMBER = 12;
    public static final int CREATE_TIME_FIELD_NUMBER = 5;
    public static final int EVAL_COUNT_FIELD_NUMBER = 8;
    public static final int INCENTIVE_SETTINGS_FIELD_NUMBER = 9;
    public static final int NOTIFICATION_SETTINGS_FIELD_NUMBER = 10;
    private static volatile Parser<CampaignSegment> PARSER = null;
    public static final int SEGMENT_ID_FIELD_NUMBER = 2;
    public static final int SEGX_ID_FIELD_NUMBER = 11;
    public static final int UPDATE_TIME_FIELD_NUMBER = 6;
    private int bitField0_;
    private Timestamp createTime_;
    private long evalCount_;
    private IncentiveSettings incentiveSettings_;
    private Timestamp updateTime_;
    private String campaignId_ = "";
    private String segmentId_ = "";
    private Internal.ProtobufList<NotificationSettings> notificationSettings_ = emptyProtobufList();
    private String segxId_ = "";
    private Internal.ProtobufList<ContentSettings> contentSettings_ = emptyProtobufList();

    static {
        GeneratedMessageLite.registerDefaultInstance(CampaignSegment.class, DEFAULT_INSTANCE);
    }

    private CampaignSegment() {
    }

    private void addAllContentSettings(Iterable<? extends ContentSettings> values) {
        ensureContentSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.contentSettings_);
    }

    private void addAllNotificationSettings(Iterable<? extends NotificationSettings> values) {
        ensureNotificationSettingsIsMutable();
        AbstractMessageLite.addAll(values, this.notificationSettings_);
    }

    private void addContentSettings(ContentSettings value) {
        value.getClass();
        ensureContentSettingsIsMutable();
        this.contentSettings_.add(value);
    }

    private void addContentSettings(int index, ContentSettings value) {
        value.getClass();
        ensureContentSettingsIsMutable();
        this.contentSettings_.add(index, value);
    }

    private void addNotificationSettings(NotificationSettings value) {
        value.getClass();
        ensureNotificationSettingsIsMutable();
        this.notificationSettings_.add(value);
    }

    private void addNotificationSettings(int index, NotificationSettings value) {
        value.getClass();
        ensureNotificationSettingsIsMutable();
        this.notificationSettings_.add(index, value);
    }

    private void clearCampaignId() {
        this.campaignId_ = getDefaultInstance().getCampaignId();
    }

    private void clearContentSettings() {
        this.contentSettings_ = emptyProtobufList();
    }

    private void clearCreateTime() {
        this.createTime_ = null;
        this.bitField0_ &= -2;
    }

    private void clearEvalCount() {
        this.evalCount_ = 0;
    }

    private void clearIncentiveSettings() {
        this.incentiveSettings_ = null;
        this.bitField0_ &= -5;
    }

    private void clearNotificationSettings() {
        this.notificationSettings_ = emptyProtobufList();
    }

    private void clearSegmentId() {
        this.segmentId_ = getDefaultInstance().getSegmentId();
    }

    private void clearSegxId() {
        this.segxId_ = getDefaultInstance().getSegxId();
    }

    private void clearUpdateTime() {
        this.updateTime_ = null;
        this.bitField0_ &= -3;
    }

    private void ensureContentSettingsIsMutable() {
        Internal.ProtobufList<ContentSettings> protobufList = this.contentSettings_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.contentSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    private void ensureNotificationSettingsIsMutable() {
        Internal.ProtobufList<NotificationSettings> protobufList = this.notificationSettings_;
        if (protobufList.isModifiable()) {
            return;
        }
        this.notificationSettings_ = GeneratedMessageLite.mutableCopy(protobufList);
    }

    public static CampaignSegment getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void mergeCreateTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.createTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.createTime_ = Timestamp.newBuilder(this.createTime_).mergeFrom(value).buildPartial();
        } else {
            this.createTime_ = value;
        }
        this.bitField0_ |= 1;
    }

    private void mergeIncentiveSettings(IncentiveSettings value) {
        value.getClass();
        IncentiveSettings incentiveSettings = this.incentiveSettings_;
        if (incentiveSettings != null && incentiveSettings != IncentiveSettings.getDefaultInstance()) {
            this.incentiveSettings_ = IncentiveSettings.newBuilder(this.incentiveSettings_).mergeFrom(value).buildPartial();
        } else {
            this.incentiveSettings_ = value;
        }
        this.bitField0_ |= 4;
    }

    private void mergeUpdateTime(Timestamp value) {
        value.getClass();
        Timestamp timestamp = this.updateTime_;
        if (timestamp != null && timestamp != Timestamp.getDefaultInstance()) {
            this.updateTime_ = Timestamp.newBuilder(this.updateTime_).mergeFrom(value).buildPartial();
        } else {
            this.updateTime_ = value;
        }
        this.bitField0_ |= 2;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(CampaignSegment campaignSegment) {
        return DEFAULT_INSTANCE.createBuilder(campaignSegment);
    }

    public static CampaignSegment parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignSegment parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignSegment parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static CampaignSegment parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static CampaignSegment parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static CampaignSegment parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static CampaignSegment parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static CampaignSegment parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static CampaignSegment parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static CampaignSegment parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static CampaignSegment parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static CampaignSegment parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<CampaignSegment> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeContentSettings(int index) {
        ensureContentSettingsIsMutable();
        this.contentSettings_.remove(index);
    }

    private void removeNotificationSettings(int index) {
        ensureNotificationSettingsIsMutable();
        this.notificationSettings_.remove(index);
    }

    private void setCampaignId(String value) {
        value.getClass();
        this.campaignId_ = value;
    }

    private void setCampaignIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.campaignId_ = value.toStringUtf8();
    }

    private void setContentSettings(int index, ContentSettings value) {
        value.getClass();
        ensureContentSettingsIsMutable();
        this.contentSettings_.set(index, value);
    }

    private void setCreateTime(Timestamp value) {
        value.getClass();
        this.createTime_ = value;
        this.bitField0_ |= 1;
    }

    private void setEvalCount(long value) {
        this.evalCount_ = value;
    }

    private void setIncentiveSettings(IncentiveSettings value) {
        value.getClass();
        this.incentiveSettings_ = value;
        this.bitField0_ |= 4;
    }

    private void setNotificationSettings(int index, NotificationSettings value) {
        value.getClass();
        ensureNotificationSettingsIsMutable();
        this.notificationSettings_.set(index, value);
    }

    private void setSegmentId(String value) {
        value.getClass();
        this.segmentId_ = value;
    }

    private void setSegmentIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.segmentId_ = value.toStringUtf8();
    }

    private void setSegxId(String value) {
        value.getClass();
        this.segxId_ = value;
    }

    private void setSegxIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.segxId_ = value.toStringUtf8();
    }

    private void setUpdateTime(Timestamp value) {
        value.getClass();
        this.updateTime_ = value;
        this.bitField0_ |= 2;
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new CampaignSegment();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objects = {"bitField0_", "campaignId_", "segmentId_", "createTime_", "updateTime_", "evalCount_", "incentiveSettings_", "notificationSettings_", NotificationSettings.class, "segxId_", "contentSettings_", ContentSettings.class};
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\t\u0000\u0001\u0001\f\t\u0000\u0002\u0000\u0001\u0208\u0002\u0208\u0005\u1009\u0000\u0006\u1009\u0001\b\u0002\t\u1009\u0002\n\u001b\u000b\u0208\f\u001b", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<CampaignSegment> ps = PARSER;
                if (ps == null) {
                    synchronized (CampaignSegment.class) {
                        ps = PARSER;
                        if (ps == null) {
                            ps = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = ps;
                        }
                    }
                }
                return ps;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public String getCampaignId() {
        return this.campaignId_;
    }

    public ByteString getCampaignIdBytes() {
        return ByteString.copyFromUtf8(this.campaignId_);
    }

    public ContentSettings getContentSettings(int index) {
        return this.contentSettings_.get(index);
    }

    public int getContentSettingsCount() {
        return this.contentSettings_.size();
    }

    public List<ContentSettings> getContentSettingsList() {
        return this.contentSettings_;
    }

    public ContentSettingsOrBuilder getContentSettingsOrBuilder(int index) {
        return this.contentSettings_.get(index);
    }

    public List<? extends ContentSettingsOrBuilder> getContentSettingsOrBuilderList() {
        return this.contentSettings_;
    }

    public Timestamp getCreateTime() {
        Timestamp timestamp = this.createTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public long getEvalCount() {
        return this.evalCount_;
    }

    public IncentiveSettings getIncentiveSettings() {
        IncentiveSettings incentiveSettings = this.incentiveSettings_;
        return incentiveSettings == null ? IncentiveSettings.getDefaultInstance() : incentiveSettings;
    }

    public NotificationSettings getNotificationSettings(int index) {
        return this.notificationSettings_.get(index);
    }

    public int getNotificationSettingsCount() {
        return this.notificationSettings_.size();
    }

    public List<NotificationSettings> getNotificationSettingsList() {
        return this.notificationSettings_;
    }

    public NotificationSettingsOrBuilder getNotificationSettingsOrBuilder(int index) {
        return this.notificationSettings_.get(index);
    }

    public List<? extends NotificationSettingsOrBuilder> getNotificationSettingsOrBuilderList() {
        return this.notificationSettings_;
    }

    public String getSegmentId() {
        return this.segmentId_;
    }

    public ByteString getSegmentIdBytes() {
        return ByteString.copyFromUtf8(this.segmentId_);
    }

    public String getSegxId() {
        return this.segxId_;
    }

    public ByteString getSegxIdBytes() {
        return ByteString.copyFromUtf8(this.segxId_);
    }

    public Timestamp getUpdateTime() {
        Timestamp timestamp = this.updateTime_;
        return timestamp == null ? Timestamp.getDefaultInstance() : timestamp;
    }

    public boolean hasCreateTime() {
        return (this.bitField0_ & 1) != 0;
    }

    public boolean hasIncentiveSettings() {
        return (this.bitField0_ & 4) != 0;
    }

    public boolean hasUpdateTime() {
        return (this.bitField0_ & 2) != 0;
    }

    public static final class Builder extends GeneratedMessageLite.Builder<CampaignSegment, Builder> implements CampaignSegmentOrBuilder {
        public Builder() {
            super(CampaignSegment.defaultInstance());
        }

        public Builder(CampaignSegmentBuilderMarker CampaignSegmentBuilderMarker) {
            this();
        }
    }

    public static CampaignSegment defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
