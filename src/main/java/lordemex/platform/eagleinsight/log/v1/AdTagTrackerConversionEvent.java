package lordemex.platform.eagleinsight.log.v1;

import shared.ErrorMessageTable;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdTagTrackerConversionEvent extends
        com.google.protobuf.GeneratedMessageLite<
                AdTagTrackerConversionEvent, AdTagTrackerConversionEvent.Builder> implements
        MessageLiteOrBuilder {
    private AdTagTrackerConversionEvent() {
        eventUniqueId_ = "";
        eventType_ = "";
        adAccountId_ = "";
        auctionId_ = "";
        adId_ = "";
        trackingId_ = "";
        campaignGroupId_ = "";
        campaignId_ = "";
        adGroupId_ = "";
        targetKeywordId_ = "";
        creativeId_ = "";
        searchKeyword_ = "";
        triggerEventId_ = "";
        cvEventId_ = "";
        adType_ = "";
        platform_ = "";
        clientType_ = "";
        deviceType_ = "";
        userId_ = "";
    }
    private int bitField0_;
    public static final int EVENT_UNIQUE_ID_FIELD_NUMBER = 1;
    private java.lang.String eventUniqueId_;
    /**
     * <code>string event_unique_id = 1;</code>
     * @return The eventUniqueId.
     */
    public java.lang.String getEventUniqueId() {
        return eventUniqueId_;
    }
    /**
     * <code>string event_unique_id = 1;</code>
     * @return The bytes for eventUniqueId.
     */
    public com.google.protobuf.ByteString
    getEventUniqueIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventUniqueId_);
    }
    /**
     * <code>string event_unique_id = 1;</code>
     * @param value The eventUniqueId to set.
     */
    private void setEventUniqueId(
            java.lang.String value) {
        value.getClass();

        eventUniqueId_ = value;
    }
    /**
     * <code>string event_unique_id = 1;</code>
     */
    private void clearEventUniqueId() {

        eventUniqueId_ = getDefaultInstance().getEventUniqueId();
    }
    /**
     * <code>string event_unique_id = 1;</code>
     * @param value The bytes for eventUniqueId to set.
     */
    private void setEventUniqueIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventUniqueId_ = value.toStringUtf8();

    }

    public static final int EVENT_TYPE_FIELD_NUMBER = 2;
    private java.lang.String eventType_;
    /**
     * <code>string event_type = 2;</code>
     * @return The eventType.
     */
    public java.lang.String getEventType() {
        return eventType_;
    }
    /**
     * <code>string event_type = 2;</code>
     * @return The bytes for eventType.
     */
    public com.google.protobuf.ByteString
    getEventTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(eventType_);
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The eventType to set.
     */
    private void setEventType(
            java.lang.String value) {
        value.getClass();

        eventType_ = value;
    }
    /**
     * <code>string event_type = 2;</code>
     */
    private void clearEventType() {

        eventType_ = getDefaultInstance().getEventType();
    }
    /**
     * <code>string event_type = 2;</code>
     * @param value The bytes for eventType to set.
     */
    private void setEventTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        eventType_ = value.toStringUtf8();

    }

    public static final int EVENT_CREATED_AT_FIELD_NUMBER = 3;
    private com.google.protobuf.Timestamp eventCreatedAt_;
    /**
     * <code>.google.protobuf.Timestamp event_created_at = 3;</code>
     */
    public boolean hasEventCreatedAt() {
        return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp event_created_at = 3;</code>
     */
    public com.google.protobuf.Timestamp getEventCreatedAt() {
        com.google.protobuf.Timestamp result = eventCreatedAt_;
        return result == null ? com.google.protobuf.Timestamp.getDefaultInstance() : result;
    }
    /**
     * <code>.google.protobuf.Timestamp event_created_at = 3;</code>
     */
    private void setEventCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();

        eventCreatedAt_ = value;
        bitField0_ |= 0x00000001;
    }
    /**
     * <code>.google.protobuf.Timestamp event_created_at = 3;</code>
     */
    private void clearEventCreatedAt() {  eventCreatedAt_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
    }
    /**
     * <code>.google.protobuf.Timestamp event_created_at = 3;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeEventCreatedAt(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (eventCreatedAt_ != null
                && eventCreatedAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            eventCreatedAt_ =
                    com.google.protobuf.Timestamp.newBuilder(eventCreatedAt_).mergeFrom(value).buildPartial();
        } else {
            eventCreatedAt_ = value;
        }
        bitField0_ |= 0x00000001;
    }

    public static final int AD_ACCOUNT_ID_FIELD_NUMBER = 4;
    private java.lang.String adAccountId_;
    /**
     * <code>string ad_account_id = 4;</code>
     * @return The adAccountId.
     */
    public java.lang.String getAdAccountId() {
        return adAccountId_;
    }
    /**
     * <code>string ad_account_id = 4;</code>
     * @return The bytes for adAccountId.
     */
    public com.google.protobuf.ByteString
    getAdAccountIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adAccountId_);
    }
    /**
     * <code>string ad_account_id = 4;</code>
     * @param value The adAccountId to set.
     */
    private void setAdAccountId(
            java.lang.String value) {
        value.getClass();

        adAccountId_ = value;
    }
    /**
     * <code>string ad_account_id = 4;</code>
     */
    private void clearAdAccountId() {

        adAccountId_ = getDefaultInstance().getAdAccountId();
    }
    /**
     * <code>string ad_account_id = 4;</code>
     * @param value The bytes for adAccountId to set.
     */
    private void setAdAccountIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adAccountId_ = value.toStringUtf8();

    }

    public static final int AUCTION_ID_FIELD_NUMBER = 5;
    private java.lang.String auctionId_;
    /**
     * <code>string auction_id = 5;</code>
     * @return The auctionId.
     */
    public java.lang.String getAuctionId() {
        return auctionId_;
    }
    /**
     * <code>string auction_id = 5;</code>
     * @return The bytes for auctionId.
     */
    public com.google.protobuf.ByteString
    getAuctionIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(auctionId_);
    }
    /**
     * <code>string auction_id = 5;</code>
     * @param value The auctionId to set.
     */
    private void setAuctionId(
            java.lang.String value) {
        value.getClass();

        auctionId_ = value;
    }
    /**
     * <code>string auction_id = 5;</code>
     */
    private void clearAuctionId() {

        auctionId_ = getDefaultInstance().getAuctionId();
    }
    /**
     * <code>string auction_id = 5;</code>
     * @param value The bytes for auctionId to set.
     */
    private void setAuctionIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        auctionId_ = value.toStringUtf8();

    }

    public static final int AD_ID_FIELD_NUMBER = 6;
    private java.lang.String adId_;
    /**
     * <code>string ad_id = 6;</code>
     * @return The adId.
     */
    public java.lang.String getAdId() {
        return adId_;
    }
    /**
     * <code>string ad_id = 6;</code>
     * @return The bytes for adId.
     */
    public com.google.protobuf.ByteString
    getAdIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adId_);
    }
    /**
     * <code>string ad_id = 6;</code>
     * @param value The adId to set.
     */
    private void setAdId(
            java.lang.String value) {
        value.getClass();

        adId_ = value;
    }
    /**
     * <code>string ad_id = 6;</code>
     */
    private void clearAdId() {

        adId_ = getDefaultInstance().getAdId();
    }
    /**
     * <code>string ad_id = 6;</code>
     * @param value The bytes for adId to set.
     */
    private void setAdIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adId_ = value.toStringUtf8();

    }

    public static final int TRACKING_ID_FIELD_NUMBER = 7;
    private java.lang.String trackingId_;
    /**
     * <code>string tracking_id = 7;</code>
     * @return The trackingId.
     */
    public java.lang.String getTrackingId() {
        return trackingId_;
    }
    /**
     * <code>string tracking_id = 7;</code>
     * @return The bytes for trackingId.
     */
    public com.google.protobuf.ByteString
    getTrackingIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(trackingId_);
    }
    /**
     * <code>string tracking_id = 7;</code>
     * @param value The trackingId to set.
     */
    private void setTrackingId(
            java.lang.String value) {
        value.getClass();

        trackingId_ = value;
    }
    /**
     * <code>string tracking_id = 7;</code>
     */
    private void clearTrackingId() {

        trackingId_ = getDefaultInstance().getTrackingId();
    }
    /**
     * <code>string tracking_id = 7;</code>
     * @param value The bytes for trackingId to set.
     */
    private void setTrackingIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        trackingId_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_GROUP_ID_FIELD_NUMBER = 8;
    private java.lang.String campaignGroupId_;
    /**
     * <code>string campaign_group_id = 8;</code>
     * @return The campaignGroupId.
     */
    public java.lang.String getCampaignGroupId() {
        return campaignGroupId_;
    }
    /**
     * <code>string campaign_group_id = 8;</code>
     * @return The bytes for campaignGroupId.
     */
    public com.google.protobuf.ByteString
    getCampaignGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignGroupId_);
    }
    /**
     * <code>string campaign_group_id = 8;</code>
     * @param value The campaignGroupId to set.
     */
    private void setCampaignGroupId(
            java.lang.String value) {
        value.getClass();

        campaignGroupId_ = value;
    }
    /**
     * <code>string campaign_group_id = 8;</code>
     */
    private void clearCampaignGroupId() {

        campaignGroupId_ = getDefaultInstance().getCampaignGroupId();
    }
    /**
     * <code>string campaign_group_id = 8;</code>
     * @param value The bytes for campaignGroupId to set.
     */
    private void setCampaignGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignGroupId_ = value.toStringUtf8();

    }

    public static final int CAMPAIGN_ID_FIELD_NUMBER = 9;
    private java.lang.String campaignId_;
    /**
     * <code>string campaign_id = 9;</code>
     * @return The campaignId.
     */
    public java.lang.String getCampaignId() {
        return campaignId_;
    }
    /**
     * <code>string campaign_id = 9;</code>
     * @return The bytes for campaignId.
     */
    public com.google.protobuf.ByteString
    getCampaignIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
    }
    /**
     * <code>string campaign_id = 9;</code>
     * @param value The campaignId to set.
     */
    private void setCampaignId(
            java.lang.String value) {
        value.getClass();

        campaignId_ = value;
    }
    /**
     * <code>string campaign_id = 9;</code>
     */
    private void clearCampaignId() {

        campaignId_ = getDefaultInstance().getCampaignId();
    }
    /**
     * <code>string campaign_id = 9;</code>
     * @param value The bytes for campaignId to set.
     */
    private void setCampaignIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        campaignId_ = value.toStringUtf8();

    }

    public static final int AD_GROUP_ID_FIELD_NUMBER = 10;
    private java.lang.String adGroupId_;
    /**
     * <code>string ad_group_id = 10;</code>
     * @return The adGroupId.
     */
    public java.lang.String getAdGroupId() {
        return adGroupId_;
    }
    /**
     * <code>string ad_group_id = 10;</code>
     * @return The bytes for adGroupId.
     */
    public com.google.protobuf.ByteString
    getAdGroupIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
    }
    /**
     * <code>string ad_group_id = 10;</code>
     * @param value The adGroupId to set.
     */
    private void setAdGroupId(
            java.lang.String value) {
        value.getClass();

        adGroupId_ = value;
    }
    /**
     * <code>string ad_group_id = 10;</code>
     */
    private void clearAdGroupId() {

        adGroupId_ = getDefaultInstance().getAdGroupId();
    }
    /**
     * <code>string ad_group_id = 10;</code>
     * @param value The bytes for adGroupId to set.
     */
    private void setAdGroupIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adGroupId_ = value.toStringUtf8();

    }

    public static final int TARGET_KEYWORD_ID_FIELD_NUMBER = 11;
    private java.lang.String targetKeywordId_;
    /**
     * <code>string target_keyword_id = 11;</code>
     * @return The targetKeywordId.
     */
    public java.lang.String getTargetKeywordId() {
        return targetKeywordId_;
    }
    /**
     * <code>string target_keyword_id = 11;</code>
     * @return The bytes for targetKeywordId.
     */
    public com.google.protobuf.ByteString
    getTargetKeywordIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(targetKeywordId_);
    }
    /**
     * <code>string target_keyword_id = 11;</code>
     * @param value The targetKeywordId to set.
     */
    private void setTargetKeywordId(
            java.lang.String value) {
        value.getClass();

        targetKeywordId_ = value;
    }
    /**
     * <code>string target_keyword_id = 11;</code>
     */
    private void clearTargetKeywordId() {

        targetKeywordId_ = getDefaultInstance().getTargetKeywordId();
    }
    /**
     * <code>string target_keyword_id = 11;</code>
     * @param value The bytes for targetKeywordId to set.
     */
    private void setTargetKeywordIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        targetKeywordId_ = value.toStringUtf8();

    }

    public static final int CREATIVE_ID_FIELD_NUMBER = 12;
    private java.lang.String creativeId_;
    /**
     * <code>string creative_id = 12;</code>
     * @return The creativeId.
     */
    public java.lang.String getCreativeId() {
        return creativeId_;
    }
    /**
     * <code>string creative_id = 12;</code>
     * @return The bytes for creativeId.
     */
    public com.google.protobuf.ByteString
    getCreativeIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(creativeId_);
    }
    /**
     * <code>string creative_id = 12;</code>
     * @param value The creativeId to set.
     */
    private void setCreativeId(
            java.lang.String value) {
        value.getClass();

        creativeId_ = value;
    }
    /**
     * <code>string creative_id = 12;</code>
     */
    private void clearCreativeId() {

        creativeId_ = getDefaultInstance().getCreativeId();
    }
    /**
     * <code>string creative_id = 12;</code>
     * @param value The bytes for creativeId to set.
     */
    private void setCreativeIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        creativeId_ = value.toStringUtf8();

    }

    public static final int CONVERSION_VALUE_FIELD_NUMBER = 13;
    private double conversionValue_;
    /**
     * <code>double conversion_value = 13;</code>
     * @return The conversionValue.
     */
    public double getConversionValue() {
        return conversionValue_;
    }
    /**
     * <code>double conversion_value = 13;</code>
     * @param value The conversionValue to set.
     */
    private void setConversionValue(double value) {

        conversionValue_ = value;
    }
    /**
     * <code>double conversion_value = 13;</code>
     */
    private void clearConversionValue() {

        conversionValue_ = 0D;
    }

    public static final int SEARCH_KEYWORD_FIELD_NUMBER = 14;
    private java.lang.String searchKeyword_;
    /**
     * <code>string search_keyword = 14;</code>
     * @return The searchKeyword.
     */
    public java.lang.String getSearchKeyword() {
        return searchKeyword_;
    }
    /**
     * <code>string search_keyword = 14;</code>
     * @return The bytes for searchKeyword.
     */
    public com.google.protobuf.ByteString
    getSearchKeywordBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(searchKeyword_);
    }
    /**
     * <code>string search_keyword = 14;</code>
     * @param value The searchKeyword to set.
     */
    private void setSearchKeyword(
            java.lang.String value) {
        value.getClass();

        searchKeyword_ = value;
    }
    /**
     * <code>string search_keyword = 14;</code>
     */
    private void clearSearchKeyword() {

        searchKeyword_ = getDefaultInstance().getSearchKeyword();
    }
    /**
     * <code>string search_keyword = 14;</code>
     * @param value The bytes for searchKeyword to set.
     */
    private void setSearchKeywordBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        searchKeyword_ = value.toStringUtf8();

    }

    public static final int AD_INDEX_FIELD_NUMBER = 15;
    private long adIndex_;
    /**
     * <code>int64 ad_index = 15;</code>
     * @return The adIndex.
     */
    public long getAdIndex() {
        return adIndex_;
    }
    /**
     * <code>int64 ad_index = 15;</code>
     * @param value The adIndex to set.
     */
    private void setAdIndex(long value) {

        adIndex_ = value;
    }
    /**
     * <code>int64 ad_index = 15;</code>
     */
    private void clearAdIndex() {

        adIndex_ = 0L;
    }

    public static final int SERP_ROW_NUMBER_FIELD_NUMBER = 16;
    private long serpRowNumber_;
    /**
     * <code>int64 serp_row_number = 16;</code>
     * @return The serpRowNumber.
     */
    public long getSerpRowNumber() {
        return serpRowNumber_;
    }
    /**
     * <code>int64 serp_row_number = 16;</code>
     * @param value The serpRowNumber to set.
     */
    private void setSerpRowNumber(long value) {

        serpRowNumber_ = value;
    }
    /**
     * <code>int64 serp_row_number = 16;</code>
     */
    private void clearSerpRowNumber() {

        serpRowNumber_ = 0L;
    }

    public static final int TRIGGER_EVENT_ID_FIELD_NUMBER = 17;
    private java.lang.String triggerEventId_;
    /**
     * <code>string trigger_event_id = 17;</code>
     * @return The triggerEventId.
     */
    public java.lang.String getTriggerEventId() {
        return triggerEventId_;
    }
    /**
     * <code>string trigger_event_id = 17;</code>
     * @return The bytes for triggerEventId.
     */
    public com.google.protobuf.ByteString
    getTriggerEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(triggerEventId_);
    }
    /**
     * <code>string trigger_event_id = 17;</code>
     * @param value The triggerEventId to set.
     */
    private void setTriggerEventId(
            java.lang.String value) {
        value.getClass();

        triggerEventId_ = value;
    }
    /**
     * <code>string trigger_event_id = 17;</code>
     */
    private void clearTriggerEventId() {

        triggerEventId_ = getDefaultInstance().getTriggerEventId();
    }
    /**
     * <code>string trigger_event_id = 17;</code>
     * @param value The bytes for triggerEventId to set.
     */
    private void setTriggerEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        triggerEventId_ = value.toStringUtf8();

    }

    public static final int CV_EVENT_ID_FIELD_NUMBER = 18;
    private java.lang.String cvEventId_;
    /**
     * <code>string cv_event_id = 18;</code>
     * @return The cvEventId.
     */
    public java.lang.String getCvEventId() {
        return cvEventId_;
    }
    /**
     * <code>string cv_event_id = 18;</code>
     * @return The bytes for cvEventId.
     */
    public com.google.protobuf.ByteString
    getCvEventIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(cvEventId_);
    }
    /**
     * <code>string cv_event_id = 18;</code>
     * @param value The cvEventId to set.
     */
    private void setCvEventId(
            java.lang.String value) {
        value.getClass();

        cvEventId_ = value;
    }
    /**
     * <code>string cv_event_id = 18;</code>
     */
    private void clearCvEventId() {

        cvEventId_ = getDefaultInstance().getCvEventId();
    }
    /**
     * <code>string cv_event_id = 18;</code>
     * @param value The bytes for cvEventId to set.
     */
    private void setCvEventIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        cvEventId_ = value.toStringUtf8();

    }

    public static final int AD_TYPE_FIELD_NUMBER = 19;
    private java.lang.String adType_;
    /**
     * <code>string ad_type = 19;</code>
     * @return The adType.
     */
    public java.lang.String getAdType() {
        return adType_;
    }
    /**
     * <code>string ad_type = 19;</code>
     * @return The bytes for adType.
     */
    public com.google.protobuf.ByteString
    getAdTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(adType_);
    }
    /**
     * <code>string ad_type = 19;</code>
     * @param value The adType to set.
     */
    private void setAdType(
            java.lang.String value) {
        value.getClass();

        adType_ = value;
    }
    /**
     * <code>string ad_type = 19;</code>
     */
    private void clearAdType() {

        adType_ = getDefaultInstance().getAdType();
    }
    /**
     * <code>string ad_type = 19;</code>
     * @param value The bytes for adType to set.
     */
    private void setAdTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        adType_ = value.toStringUtf8();

    }

    public static final int SERVER_TIME_FIELD_NUMBER = 20;
    private com.google.protobuf.Timestamp serverTime_;
    /**
     * <code>.google.protobuf.Timestamp server_time = 20;</code>
     */
    public boolean hasServerTime() {
        return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 20;</code>
     */
    public com.google.protobuf.Timestamp getServerTime() {
        com.google.protobuf.Timestamp result = serverTime_;
        return result == null ? com.google.protobuf.Timestamp.getDefaultInstance() : result;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 20;</code>
     */
    private void setServerTime(com.google.protobuf.Timestamp value) {
        value.getClass();

        serverTime_ = value;
        bitField0_ |= 0x00000002;
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 20;</code>
     */
    private void clearServerTime() {  serverTime_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
    }
    /**
     * <code>.google.protobuf.Timestamp server_time = 20;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeServerTime(com.google.protobuf.Timestamp value) {
        value.getClass();
        if (serverTime_ != null
                && serverTime_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
            serverTime_ =
                    com.google.protobuf.Timestamp.newBuilder(serverTime_).mergeFrom(value).buildPartial();
        } else {
            serverTime_ = value;
        }
        bitField0_ |= 0x00000002;
    }

    public static final int PLATFORM_FIELD_NUMBER = 21;
    private java.lang.String platform_;
    /**
     * <code>string platform = 21;</code>
     * @return The platform.
     */
    public java.lang.String getPlatform() {
        return platform_;
    }
    /**
     * <code>string platform = 21;</code>
     * @return The bytes for platform.
     */
    public com.google.protobuf.ByteString
    getPlatformBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(platform_);
    }
    /**
     * <code>string platform = 21;</code>
     * @param value The platform to set.
     */
    private void setPlatform(
            java.lang.String value) {
        value.getClass();

        platform_ = value;
    }
    /**
     * <code>string platform = 21;</code>
     */
    private void clearPlatform() {

        platform_ = getDefaultInstance().getPlatform();
    }
    /**
     * <code>string platform = 21;</code>
     * @param value The bytes for platform to set.
     */
    private void setPlatformBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        platform_ = value.toStringUtf8();

    }

    public static final int USER_DEMOGRAPHIC_FIELD_NUMBER = 22;
    private lordemex.platform.eagleinsight.log.v1.UserDemographic userDemographic_;
    /**
     * <code>UserDemographic user_demographic = 22;</code>
     */
    public boolean hasUserDemographic() {
        return ((bitField0_ & 0x00000004) != 0);
    }
    /**
     * <code>UserDemographic user_demographic = 22;</code>
     */
    public lordemex.platform.eagleinsight.log.v1.UserDemographic getUserDemographic() {
        lordemex.platform.eagleinsight.log.v1.UserDemographic result = userDemographic_;
        return result == null ? lordemex.platform.eagleinsight.log.v1.UserDemographic.getDefaultInstance() : result;
    }
    /**
     * <code>UserDemographic user_demographic = 22;</code>
     */
    private void setUserDemographic(lordemex.platform.eagleinsight.log.v1.UserDemographic value) {
        value.getClass();

        userDemographic_ = value;
        bitField0_ |= 0x00000004;
    }
    /**
     * <code>UserDemographic user_demographic = 22;</code>
     */
    private void clearUserDemographic() {  userDemographic_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
    }
    /**
     * <code>UserDemographic user_demographic = 22;</code>
     */
    @java.lang.SuppressWarnings({"ReferenceEquality"})
    private void mergeUserDemographic(lordemex.platform.eagleinsight.log.v1.UserDemographic value) {
        value.getClass();
        if (userDemographic_ != null
                && userDemographic_ != lordemex.platform.eagleinsight.log.v1.UserDemographic.getDefaultInstance()) {
            userDemographic_ =
                    lordemex.platform.eagleinsight.log.v1.UserDemographic.newBuilder(userDemographic_).mergeFrom(value).buildPartial();
        } else {
            userDemographic_ = value;
        }
        bitField0_ |= 0x00000004;
    }

    public static final int CLIENT_TYPE_FIELD_NUMBER = 23;
    private java.lang.String clientType_;
    /**
     * <code>string client_type = 23;</code>
     * @return The clientType.
     */
    public java.lang.String getClientType() {
        return clientType_;
    }
    /**
     * <code>string client_type = 23;</code>
     * @return The bytes for clientType.
     */
    public com.google.protobuf.ByteString
    getClientTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(clientType_);
    }
    /**
     * <code>string client_type = 23;</code>
     * @param value The clientType to set.
     */
    private void setClientType(
            java.lang.String value) {
        value.getClass();

        clientType_ = value;
    }
    /**
     * <code>string client_type = 23;</code>
     */
    private void clearClientType() {

        clientType_ = getDefaultInstance().getClientType();
    }
    /**
     * <code>string client_type = 23;</code>
     * @param value The bytes for clientType to set.
     */
    private void setClientTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        clientType_ = value.toStringUtf8();

    }

    public static final int DEVICE_TYPE_FIELD_NUMBER = 24;
    private java.lang.String deviceType_;
    /**
     * <code>string device_type = 24;</code>
     * @return The deviceType.
     */
    public java.lang.String getDeviceType() {
        return deviceType_;
    }
    /**
     * <code>string device_type = 24;</code>
     * @return The bytes for deviceType.
     */
    public com.google.protobuf.ByteString
    getDeviceTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(deviceType_);
    }
    /**
     * <code>string device_type = 24;</code>
     * @param value The deviceType to set.
     */
    private void setDeviceType(
            java.lang.String value) {
        value.getClass();

        deviceType_ = value;
    }
    /**
     * <code>string device_type = 24;</code>
     */
    private void clearDeviceType() {

        deviceType_ = getDefaultInstance().getDeviceType();
    }
    /**
     * <code>string device_type = 24;</code>
     * @param value The bytes for deviceType to set.
     */
    private void setDeviceTypeBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        deviceType_ = value.toStringUtf8();

    }

    public static final int USER_ID_FIELD_NUMBER = 25;
    private java.lang.String userId_;
    /**
     * <code>string user_id = 25;</code>
     * @return The userId.
     */
    public java.lang.String getUserId() {
        return userId_;
    }
    /**
     * <code>string user_id = 25;</code>
     * @return The bytes for userId.
     */
    public com.google.protobuf.ByteString
    getUserIdBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(userId_);
    }
    /**
     * <code>string user_id = 25;</code>
     * @param value The userId to set.
     */
    private void setUserId(
            java.lang.String value) {
        value.getClass();

        userId_ = value;
    }
    /**
     * <code>string user_id = 25;</code>
     */
    private void clearUserId() {

        userId_ = getDefaultInstance().getUserId();
    }
    /**
     * <code>string user_id = 25;</code>
     * @param value The bytes for userId to set.
     */
    private void setUserIdBytes(
            com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        userId_ = value.toStringUtf8();

    }

    public static AdTagTrackerConversionEvent parseFrom(
            java.nio.ByteBuffer data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            java.nio.ByteBuffer data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            com.google.protobuf.ByteString data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            com.google.protobuf.ByteString data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTagTrackerConversionEvent parseFrom(byte[] data)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            byte[] data,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdTagTrackerConversionEvent parseFrom(java.io.InputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTagTrackerConversionEvent parseDelimitedFrom(java.io.InputStream input)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdTagTrackerConversionEvent parseDelimitedFrom(
            java.io.InputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            com.google.protobuf.CodedInputStream input)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input);
    }
    public static AdTagTrackerConversionEvent parseFrom(
            com.google.protobuf.CodedInputStream input,
            com.google.protobuf.ExtensionRegistryLite extensionRegistry)
            throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdTagTrackerConversionEvent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            com.google.protobuf.GeneratedMessageLite.Builder<
                    AdTagTrackerConversionEvent, Builder> implements
            MessageLiteOrBuilder {
        public Builder(ErrorMessageTable marker) {
            this();
        }

        public Builder() {
            super(AdTagTrackerConversionEvent.defaultInstance());
        }
    }
    @java.lang.Override
    @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
    public final java.lang.Object dynamicMethod(
            com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
            java.lang.Object arg0, java.lang.Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE: {
                return new lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent();
            }
            case NEW_BUILDER: {
                return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                java.lang.Object[] objects = new java.lang.Object[] {
                        "bitField0_",
                        "eventUniqueId_",
                        "eventType_",
                        "eventCreatedAt_",
                        "adAccountId_",
                        "auctionId_",
                        "adId_",
                        "trackingId_",
                        "campaignGroupId_",
                        "campaignId_",
                        "adGroupId_",
                        "targetKeywordId_",
                        "creativeId_",
                        "conversionValue_",
                        "searchKeyword_",
                        "adIndex_",
                        "serpRowNumber_",
                        "triggerEventId_",
                        "cvEventId_",
                        "adType_",
                        "serverTime_",
                        "platform_",
                        "userDemographic_",
                        "clientType_",
                        "deviceType_",
                        "userId_",
                };
                java.lang.String info =
                        "\u0000\u0019\u0000\u0001\u0001\u0019\u0019\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                                "\u0003\u1009\u0000\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208\n\u0208\u000b" +
                                "\u0208\f\u0208\r\u0000\u000e\u0208\u000f\u0002\u0010\u0002\u0011\u0208\u0012\u0208\u0013\u0208" +
                                "\u0014\u1009\u0001\u0015\u0208\u0016\u1009\u0002\u0017\u0208\u0018\u0208\u0019\u0208";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                com.google.protobuf.Parser<lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent> parser = PARSER;
                if (parser == null) {
                    synchronized (lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser =
                                    new DefaultInstanceBasedParser<lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent>(
                                            DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            }
            case GET_MEMOIZED_IS_INITIALIZED: {
                return (byte) 1;
            }
            case SET_MEMOIZED_IS_INITIALIZED: {
                return null;
            }
        }
        throw new UnsupportedOperationException();
    }


    private static final lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent DEFAULT_INSTANCE;
    static {
        AdTagTrackerConversionEvent defaultInstance = new AdTagTrackerConversionEvent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                AdTagTrackerConversionEvent.class, defaultInstance);
    }

    // Default instance handed to the builder's constructor.
    public static AdTagTrackerConversionEvent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static lordemex.platform.eagleinsight.log.v1.AdTagTrackerConversionEvent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdTagTrackerConversionEvent> PARSER;

    public static com.google.protobuf.Parser<AdTagTrackerConversionEvent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
