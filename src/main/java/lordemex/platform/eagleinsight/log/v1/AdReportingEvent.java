package lordemex.platform.eagleinsight.log.v1;

import adlog.AdType;
import adlog.BuilderConstructorTag;
import adlog.EventType;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Ad reporting event
 */
public final class AdReportingEvent extends
    GeneratedMessageLite<AdReportingEvent, AdReportingEvent.Builder> implements
    MessageLiteOrBuilder {
  private AdReportingEvent() {
    uniqueEventId_ = "";
    adId_ = "";
    adGroupId_ = "";
    campaignId_ = "";
    adAccountId_ = "";
    externalItemId_ = "";
    lordemexUserId_ = "";
  }

  private int bitField0_;

  public static final int UNIQUE_EVENT_ID_FIELD_NUMBER = 1;
  private String uniqueEventId_;
  /**
   * <code>string unique_event_id = 1;</code>
   */
  public String getUniqueEventId() {
    return uniqueEventId_;
  }
  /**
   * <code>string unique_event_id = 1;</code>
   */
  public com.google.protobuf.ByteString
      getUniqueEventIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(uniqueEventId_);
  }
  /**
   * <code>string unique_event_id = 1;</code>
   */
  private void setUniqueEventId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    uniqueEventId_ = value;
  }
  /**
   * <code>string unique_event_id = 1;</code>
   */
  private void clearUniqueEventId() {

    uniqueEventId_ = getDefaultInstance().getUniqueEventId();
  }
  /**
   * <code>string unique_event_id = 1;</code>
   */
  private void setUniqueEventIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    uniqueEventId_ = value.toStringUtf8();
  }

  public static final int AD_ID_FIELD_NUMBER = 2;
  private String adId_;
  /**
   * <code>string ad_id = 2;</code>
   */
  public String getAdId() {
    return adId_;
  }
  /**
   * <code>string ad_id = 2;</code>
   */
  public com.google.protobuf.ByteString
      getAdIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adId_);
  }
  /**
   * <code>string ad_id = 2;</code>
   */
  private void setAdId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    adId_ = value;
  }
  /**
   * <code>string ad_id = 2;</code>
   */
  private void clearAdId() {

    adId_ = getDefaultInstance().getAdId();
  }
  /**
   * <code>string ad_id = 2;</code>
   */
  private void setAdIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    adId_ = value.toStringUtf8();
  }

  public static final int AD_GROUP_ID_FIELD_NUMBER = 3;
  private String adGroupId_;
  /**
   * <code>string ad_group_id = 3;</code>
   */
  public String getAdGroupId() {
    return adGroupId_;
  }
  /**
   * <code>string ad_group_id = 3;</code>
   */
  public com.google.protobuf.ByteString
      getAdGroupIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adGroupId_);
  }
  /**
   * <code>string ad_group_id = 3;</code>
   */
  private void setAdGroupId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    adGroupId_ = value;
  }
  /**
   * <code>string ad_group_id = 3;</code>
   */
  private void clearAdGroupId() {

    adGroupId_ = getDefaultInstance().getAdGroupId();
  }
  /**
   * <code>string ad_group_id = 3;</code>
   */
  private void setAdGroupIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    adGroupId_ = value.toStringUtf8();
  }

  public static final int CAMPAIGN_ID_FIELD_NUMBER = 4;
  private String campaignId_;
  /**
   * <code>string campaign_id = 4;</code>
   */
  public String getCampaignId() {
    return campaignId_;
  }
  /**
   * <code>string campaign_id = 4;</code>
   */
  public com.google.protobuf.ByteString
      getCampaignIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(campaignId_);
  }
  /**
   * <code>string campaign_id = 4;</code>
   */
  private void setCampaignId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    campaignId_ = value;
  }
  /**
   * <code>string campaign_id = 4;</code>
   */
  private void clearCampaignId() {

    campaignId_ = getDefaultInstance().getCampaignId();
  }
  /**
   * <code>string campaign_id = 4;</code>
   */
  private void setCampaignIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    campaignId_ = value.toStringUtf8();
  }

  public static final int AD_ACCOUNT_ID_FIELD_NUMBER = 5;
  private String adAccountId_;
  /**
   * <code>string ad_account_id = 5;</code>
   */
  public String getAdAccountId() {
    return adAccountId_;
  }
  /**
   * <code>string ad_account_id = 5;</code>
   */
  public com.google.protobuf.ByteString
      getAdAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(adAccountId_);
  }
  /**
   * <code>string ad_account_id = 5;</code>
   */
  private void setAdAccountId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    adAccountId_ = value;
  }
  /**
   * <code>string ad_account_id = 5;</code>
   */
  private void clearAdAccountId() {

    adAccountId_ = getDefaultInstance().getAdAccountId();
  }
  /**
   * <code>string ad_account_id = 5;</code>
   */
  private void setAdAccountIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    adAccountId_ = value.toStringUtf8();
  }

  public static final int EXTERNAL_ITEM_ID_FIELD_NUMBER = 6;
  private String externalItemId_;
  /**
   * <code>string external_item_id = 6;</code>
   */
  public String getExternalItemId() {
    return externalItemId_;
  }
  /**
   * <code>string external_item_id = 6;</code>
   */
  public com.google.protobuf.ByteString
      getExternalItemIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(externalItemId_);
  }
  /**
   * <code>string external_item_id = 6;</code>
   */
  private void setExternalItemId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    externalItemId_ = value;
  }
  /**
   * <code>string external_item_id = 6;</code>
   */
  private void clearExternalItemId() {

    externalItemId_ = getDefaultInstance().getExternalItemId();
  }
  /**
   * <code>string external_item_id = 6;</code>
   */
  private void setExternalItemIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    externalItemId_ = value.toStringUtf8();
  }

  public static final int LORDEMEX_USER_ID_FIELD_NUMBER = 7;
  private String lordemexUserId_;
  /**
   * <code>string lordemex_user_id = 7;</code>
   */
  public String getLordemexUserId() {
    return lordemexUserId_;
  }
  /**
   * <code>string lordemex_user_id = 7;</code>
   */
  public com.google.protobuf.ByteString
      getLordemexUserIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lordemexUserId_);
  }
  /**
   * <code>string lordemex_user_id = 7;</code>
   */
  private void setLordemexUserId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    lordemexUserId_ = value;
  }
  /**
   * <code>string lordemex_user_id = 7;</code>
   */
  private void clearLordemexUserId() {

    lordemexUserId_ = getDefaultInstance().getLordemexUserId();
  }
  /**
   * <code>string lordemex_user_id = 7;</code>
   */
  private void setLordemexUserIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    lordemexUserId_ = value.toStringUtf8();
  }

  public static final int AD_TYPE_FIELD_NUMBER = 8;
  private int adType_;
  /**
   * <code>AdType ad_type = 8;</code>
   */
  public int getAdTypeValue() {
    return adType_;
  }
  /**
   * <code>AdType ad_type = 8;</code>
   */
  public AdType getAdType() {
    AdType result = AdType.forNumber(adType_);
    return result == null ? AdType.UNRECOGNIZED : result;
  }
  /**
   * <code>AdType ad_type = 8;</code>
   */
  private void setAdTypeValue(int value) {
      adType_ = value;
  }
  /**
   * <code>AdType ad_type = 8;</code>
   */
  private void setAdType(AdType value) {
    adType_ = value.getNumber();
    
  }
  /**
   * <code>AdType ad_type = 8;</code>
   */
  private void clearAdType() {
    
    adType_ = 0;
  }

  public static final int EVENT_TYPE_FIELD_NUMBER = 9;
  private int eventType_;
  /**
   * <code>EventType event_type = 9;</code>
   */
  public int getEventTypeValue() {
    return eventType_;
  }
  /**
   * <code>EventType event_type = 9;</code>
   */
  public EventType getEventType() {
    EventType result = EventType.forNumber(eventType_);
    return result == null ? EventType.UNRECOGNIZED : result;
  }
  /**
   * <code>EventType event_type = 9;</code>
   */
  private void setEventTypeValue(int value) {
      eventType_ = value;
  }
  /**
   * <code>EventType event_type = 9;</code>
   */
  private void setEventType(EventType value) {
    eventType_ = value.getNumber();
    
  }
  /**
   * <code>EventType event_type = 9;</code>
   */
  private void clearEventType() {
    
    eventType_ = 0;
  }

  public static final int EVENT_TIMESTAMP_FIELD_NUMBER = 10;
  private com.google.protobuf.Timestamp eventTimestamp_;
  /**
   * <code>.google.protobuf.Timestamp event_timestamp = 10;</code>
   */
  public boolean hasEventTimestamp() {
    return ((bitField0_ & 0x00000001) == 0x00000001);
  }
  /**
   * <code>.google.protobuf.Timestamp event_timestamp = 10;</code>
   */
  @SuppressWarnings("deprecation")
  public com.google.protobuf.Timestamp getEventTimestamp() {
    return eventTimestamp_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : eventTimestamp_;
  }
  /**
   * <code>.google.protobuf.Timestamp event_timestamp = 10;</code>
   */
  private void setEventTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    eventTimestamp_ = value;

    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp event_timestamp = 10;</code>
   */
  @SuppressWarnings("deprecation")
  private void mergeEventTimestamp(com.google.protobuf.Timestamp value) {
    if (value == null) {
      throw new NullPointerException();
    }
    if (eventTimestamp_ != null &&
        eventTimestamp_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      eventTimestamp_ =
        com.google.protobuf.Timestamp.newBuilder(eventTimestamp_).mergeFrom(value).buildPartial();
    } else {
      eventTimestamp_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.google.protobuf.Timestamp event_timestamp = 10;</code>
   */
  private void clearEventTimestamp() {  eventTimestamp_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static AdReportingEvent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdReportingEvent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdReportingEvent parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdReportingEvent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdReportingEvent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static AdReportingEvent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static AdReportingEvent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdReportingEvent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdReportingEvent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static AdReportingEvent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static AdReportingEvent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static AdReportingEvent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(AdReportingEvent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * <pre>
   * Ad reporting event
   * </pre>
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        AdReportingEvent, Builder> implements
      MessageLiteOrBuilder {
    // The tag argument is ignored; delegates to the no-argument constructor.
    public Builder(BuilderConstructorTag tag) {
      this();
    }

    public Builder() {
      super(AdReportingEvent.defaultInstance());
    }
  }
  @SuppressWarnings("unchecked")
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new AdReportingEvent();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "uniqueEventId_",
            "adId_",
            "adGroupId_",
            "campaignId_",
            "adAccountId_",
            "externalItemId_",
            "lordemexUserId_",
            "adType_",
            "eventType_",
            "eventTimestamp_",
        };
        String info =
            "\0\n\0\u0001\u0001\n\n\0\0\0\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\f\t\f\n\u1009\0";
        return com.google.protobuf.GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<AdReportingEvent> parser = PARSER;
        if (parser == null) {
          synchronized (AdReportingEvent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<AdReportingEvent>(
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


  private static final AdReportingEvent DEFAULT_INSTANCE;
  static {
    AdReportingEvent defaultInstance = new AdReportingEvent();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdReportingEvent.class, defaultInstance);
  }

  public static AdReportingEvent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static AdReportingEvent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdReportingEvent> PARSER;

  public static com.google.protobuf.Parser<AdReportingEvent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
