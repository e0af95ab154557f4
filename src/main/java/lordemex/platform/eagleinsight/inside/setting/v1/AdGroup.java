package lordemex.platform.eagleinsight.inside.setting.v1;

import common.BankUiState;
import common.ClearPayment;
import common.DeliveryState;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;

/**
 * Ad group
 */
public final class AdGroup extends
        GeneratedMessageLite<AdGroup, AdGroup.Builder> implements
        MessageLiteOrBuilder {
    private AdGroup() {
        targetingKeywords_ = emptyProtobufList();
        negativeKeywords_ = emptyProtobufList();
    }

    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";

    /**
     * <pre>
     * The id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The id.
     */
    public String getId() {
        return id_;
    }
    /**
     * <pre>
     * The id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @return The bytes for id.
     */
    public com.google.protobuf.ByteString
        getIdBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(id_);
    }
    /**
     * <pre>
     * The id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The id to set.
     */
    private void setId(
        String value) {
      value.getClass();
    
      id_ = value;
    }
    /**
     * <pre>
     * The id
     * </pre>
     *
     * <code>string id = 1;</code>
     */
    private void clearId() {
    
      id_ = getDefaultInstance().getId();
    }
    /**
     * <pre>
     * The id
     * </pre>
     *
     * <code>string id = 1;</code>
     * @param value The bytes for id to set.
     */
    private void setIdBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int DELIVERY_STATE_FIELD_NUMBER = 2;
    private int deliveryState_;
    /**
     * <pre>
     * Delivery state
     * </pre>
     *
     * <code>DeliveryState delivery_state = 2;</code>
     * @return The enum numeric value on the wire for deliveryState.
     */
    public int getDeliveryStateValue() {
      return deliveryState_;
    }
    /**
     * <pre>
     * Delivery state
     * </pre>
     *
     * <code>DeliveryState delivery_state = 2;</code>
     * @return The deliveryState.
     */
    public DeliveryState getDeliveryState() {
      DeliveryState result = DeliveryState.forNumber(deliveryState_);
      return result == null ? DeliveryState.UNRECOGNIZED : result;
    }
    /**
     * <pre>
     * Delivery state
     * </pre>
     *
     * <code>DeliveryState delivery_state = 2;</code>
     * @param value The enum numeric value on the wire for deliveryState to set.
     */
    private void setDeliveryStateValue(int value) {
        deliveryState_ = value;
    }
    /**
     * <pre>
     * Delivery state
     * </pre>
     *
     * <code>DeliveryState delivery_state = 2;</code>
     * @param value The deliveryState to set.
     */
    private void setDeliveryState(DeliveryState value) {
      deliveryState_ = value.getNumber();
      
    }
    /**
     * <pre>
     * Delivery state
     * </pre>
     *
     * <code>DeliveryState delivery_state = 2;</code>
     */
    private void clearDeliveryState() {
      
      deliveryState_ = 0;
    }

    public static final int BID_PRICE_FIELD_NUMBER = 3;
    private int bidPrice_;
    /**
     * <pre>
     * Bid price
     * </pre>
     *
     * <code>int32 bid_price = 3;</code>
     * @return The bidPrice.
     */
    public int getBidPrice() {
      return bidPrice_;
    }
    /**
     * <pre>
     * Bid price
     * </pre>
     *
     * <code>int32 bid_price = 3;</code>
     * @param value The bidPrice to set.
     */
    private void setBidPrice(int value) {
      
      bidPrice_ = value;
    }
    /**
     * <pre>
     * Bid price
     * </pre>
     *
     * <code>int32 bid_price = 3;</code>
     */
    private void clearBidPrice() {
      
      bidPrice_ = 0;
    }

    public static final int CAMPAIGN_FIELD_NUMBER = 4;
    private Campaign campaign_;
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.Campaign campaign = 4;</code>
     */
    public boolean hasCampaign() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.Campaign campaign = 4;</code>
     */
    public Campaign getCampaign() {
      return campaign_ == null ? Campaign.getDefaultInstance() : campaign_;
    }
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.Campaign campaign = 4;</code>
     */
    private void setCampaign(Campaign value) {
      value.getClass();
      campaign_ = value;
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.Campaign campaign = 4;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCampaign(Campaign value) {
      value.getClass();
      if (campaign_ != null &&
          campaign_ != Campaign.getDefaultInstance()) {
        campaign_ =
          Campaign.newBuilder(campaign_).mergeFrom(value).buildPartial();
      } else {
        campaign_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    /**
     * <pre>
     * Campaign
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.Campaign campaign = 4;</code>
     */
    private void clearCampaign() {  campaign_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int CAMPAIGN_GROUP_FIELD_NUMBER = 5;
    private CampaignGroup campaignGroup_;
    /**
     * <pre>
     * Campaign group
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup campaign_group = 5;</code>
     */
    public boolean hasCampaignGroup() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    /**
     * <pre>
     * Campaign group
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup campaign_group = 5;</code>
     */
    public CampaignGroup getCampaignGroup() {
      return campaignGroup_ == null ? CampaignGroup.getDefaultInstance() : campaignGroup_;
    }
    /**
     * <pre>
     * Campaign group
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup campaign_group = 5;</code>
     */
    private void setCampaignGroup(CampaignGroup value) {
      value.getClass();
      campaignGroup_ = value;
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Campaign group
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup campaign_group = 5;</code>
     */
    @SuppressWarnings("ReferenceEquality")
    private void mergeCampaignGroup(CampaignGroup value) {
      value.getClass();
      if (campaignGroup_ != null &&
          campaignGroup_ != CampaignGroup.getDefaultInstance()) {
        campaignGroup_ =
          CampaignGroup.newBuilder(campaignGroup_).mergeFrom(value).buildPartial();
      } else {
        campaignGroup_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    /**
     * <pre>
     * Campaign group
     * </pre>
     *
     * <code>.lordemex.platform.eagleinsight.inside.setting.v1.CampaignGroup campaign_group = 5;</code>
     */
    private void clearCampaignGroup() {  campaignGroup_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int TARGETING_KEYWORDS_FIELD_NUMBER = 6;
    private com.google.protobuf.Internal.ProtobufList<TargetingKeyword> targetingKeywords_;
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    public java.util.List<TargetingKeyword> getTargetingKeywordsList() {
      return targetingKeywords_;
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    public java.util.List<? extends BankUiState>
        getTargetingKeywordsOrBuilderList() {
      return targetingKeywords_;
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    public int getTargetingKeywordsCount() {
      return targetingKeywords_.size();
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    public TargetingKeyword getTargetingKeywords(int index) {
      return targetingKeywords_.get(index);
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    public BankUiState getTargetingKeywordsOrBuilder(
        int index) {
      return targetingKeywords_.get(index);
    }
    private void ensureTargetingKeywordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<TargetingKeyword> tmp = targetingKeywords_;
      if (!tmp.isModifiable()) {
        targetingKeywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void setTargetingKeywords(
        int index, TargetingKeyword value) {
      value.getClass();
      ensureTargetingKeywordsIsMutable();
      targetingKeywords_.set(index, value);
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void addTargetingKeywords(TargetingKeyword value) {
      value.getClass();
      ensureTargetingKeywordsIsMutable();
      targetingKeywords_.add(value);
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void addTargetingKeywords(
        int index, TargetingKeyword value) {
      value.getClass();
      ensureTargetingKeywordsIsMutable();
      targetingKeywords_.add(index, value);
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void addAllTargetingKeywords(
        Iterable<? extends TargetingKeyword> values) {
      ensureTargetingKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, targetingKeywords_);
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void clearTargetingKeywords() {
      targetingKeywords_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Targeting keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.TargetingKeyword targeting_keywords = 6;</code>
     */
    private void removeTargetingKeywords(int index) {
      ensureTargetingKeywordsIsMutable();
      targetingKeywords_.remove(index);
    }

    public static final int NEGATIVE_KEYWORDS_FIELD_NUMBER = 7;
    private com.google.protobuf.Internal.ProtobufList<NegativeKeyword> negativeKeywords_;
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    public java.util.List<NegativeKeyword> getNegativeKeywordsList() {
      return negativeKeywords_;
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    public java.util.List<? extends ClearPayment>
        getNegativeKeywordsOrBuilderList() {
      return negativeKeywords_;
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    public int getNegativeKeywordsCount() {
      return negativeKeywords_.size();
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    public NegativeKeyword getNegativeKeywords(int index) {
      return negativeKeywords_.get(index);
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    public ClearPayment getNegativeKeywordsOrBuilder(
        int index) {
      return negativeKeywords_.get(index);
    }
    private void ensureNegativeKeywordsIsMutable() {
      com.google.protobuf.Internal.ProtobufList<NegativeKeyword> tmp = negativeKeywords_;
      if (!tmp.isModifiable()) {
        negativeKeywords_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void setNegativeKeywords(
        int index, NegativeKeyword value) {
      value.getClass();
      ensureNegativeKeywordsIsMutable();
      negativeKeywords_.set(index, value);
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void addNegativeKeywords(NegativeKeyword value) {
      value.getClass();
      ensureNegativeKeywordsIsMutable();
      negativeKeywords_.add(value);
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void addNegativeKeywords(
        int index, NegativeKeyword value) {
      value.getClass();
      ensureNegativeKeywordsIsMutable();
      negativeKeywords_.add(index, value);
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void addAllNegativeKeywords(
        Iterable<? extends NegativeKeyword> values) {
      ensureNegativeKeywordsIsMutable();
      AbstractMessageLite.addAll(
          values, negativeKeywords_);
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void clearNegativeKeywords() {
      negativeKeywords_ = emptyProtobufList();
    }
    /**
     * <pre>
     * Negative keywords
     * </pre>
     *
     * <code>repeated .lordemex.platform.eagleinsight.inside.setting.v1.NegativeKeyword negative_keywords = 7;</code>
     */
    private void removeNegativeKeywords(int index) {
      ensureNegativeKeywordsIsMutable();
      negativeKeywords_.remove(index);
    }

    public static AdGroup parseFrom(
            java.nio.ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdGroup parseFrom(
            java.nio.ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdGroup parseFrom(
            com.google.protobuf.ByteString data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdGroup parseFrom(
            com.google.protobuf.ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdGroup parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static AdGroup parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static AdGroup parseFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdGroup parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdGroup parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static AdGroup parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static AdGroup parseFrom(
            CodedInputStream input)
            throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static AdGroup parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(AdGroup prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
            switch (method) {
            case NEW_MUTABLE_INSTANCE: {
            return new AdGroup();
            }
            case NEW_BUILDER: {
            return new Builder();
            }
            case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "bitField0_",
            "id_",
            "deliveryState_",
            "bidPrice_",
            "campaign_",
            "campaignGroup_",
            "targetingKeywords_",
            TargetingKeyword.class,
            "negativeKeywords_",
            NegativeKeyword.class,
            };
            String info =
            "\u0000\u0007\u0000\u0001\u0001\u0007\u0007\u0000\u0002\u0000\u0001\u0208\u0002\f" +
            "\u0003\u0004\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u001b\u0007\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
                  com.google.protobuf.Parser<AdGroup> parser = PARSER;
                  if (parser == null) {
                    synchronized (AdGroup.class) {
                      parser = PARSER;
                      if (parser == null) {
                        parser =
                            new DefaultInstanceBasedParser<>(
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


    // @@protoc_insertion_point(class_scope:lordemex.platform.eagleinsight.inside.setting.v1.AdGroup)
    private static final AdGroup DEFAULT_INSTANCE;
    static {
      AdGroup defaultInstance = new AdGroup();
      // New instances are implicitly immutable so no need to make
      // immutable.
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        AdGroup.class, defaultInstance);
    }

    public static AdGroup defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static AdGroup getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<AdGroup> PARSER;

    public static com.google.protobuf.Parser<AdGroup> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    /**
     * <pre>
     * Ad group
     * </pre>
     *
     * Protobuf type {@code lordemex.platform.eagleinsight.inside.setting.v1.AdGroup}
     */
      public static final class Builder extends
          GeneratedMessageLite.Builder<
            AdGroup, Builder> implements
          MessageLiteOrBuilder {
        public Builder() {
          super(DEFAULT_INSTANCE);
        }

    }

}
