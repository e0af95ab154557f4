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
import com.google.protobuf.Timestamp;
import com.google.type.Date;

import lordemex.fenrivex.api.v1.ActionableHistoryPromotion;
import lordemex.fenrivex.api.v1.ActionableHistoryPromotionOrBuilder;

import quarizo.DefaultConstructorMarker2;
import quarizo.EntryType;
import quarizo.LedgerEntryOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class ActionableHistory extends
    GeneratedMessageLite<ActionableHistory, ActionableHistory.Builder> implements
    ActionableHistoryOrBuilder {
  private ActionableHistory() {
    paymentId_ = "";
    description_ = "";
    thumbnailUrl_ = "";
    promotions_ = emptyProtobufList();
    externalInquiryIds_ = emptyProtobufList();
  }

  // Default instance handed to the builders.
  public static ActionableHistory defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static final int PAYMENT_ID_FIELD_NUMBER = 1;
  public static final int PAYMENT_RESOURCE_TYPE_FIELD_NUMBER = 2;
  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
  public static final int OCCURED_AT_FIELD_NUMBER = 5;
  public static final int INQUIRY_ID_FIELD_NUMBER = 6;
  public static final int PAYMENT_TYPE_FIELD_NUMBER = 7;
  public static final int LORDEMEX_EXTRA_INFO_FIELD_NUMBER = 8;
  public static final int PROMOTIONS_FIELD_NUMBER = 9;
  public static final int EXTERNAL_INQUIRY_IDS_FIELD_NUMBER = 10;
  public static final int POINT_FIELD_NUMBER = 101;
  public static final int FUND_FIELD_NUMBER = 102;
  public static final int CYLALIO_FIELD_NUMBER = 103;
  public static final int FOREIGN_EXCHANGE_FIELD_NUMBER = 201;
  public static final int REWARD_FIELD_NUMBER = 301;

  private int bitField0_;
  private String paymentId_;
  private int paymentResourceType_;
  private String description_;
  private String thumbnailUrl_;
  private Timestamp occuredAt_;
  private InquiryID inquiryId_;
  private int paymentType_;
  private HistoryLordemexExtraInfo lordemexExtraInfo_;
  private Internal.ProtobufList<ActionableHistoryPromotion> promotions_;
  private Internal.ProtobufList<ExternalInquiryID> externalInquiryIds_;
  private RecordEntry point_;
  private RecordEntry fund_;
  private RecordEntry cylalio_;
  private ForeignExchange foreignExchange_;
  private Reward reward_;

  public String getPaymentId() {
    return paymentId_;
  }
  public ByteString
      getPaymentIdBytes() {
    return ByteString.copyFromUtf8(paymentId_);
  }
  private void setPaymentId(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    paymentId_ = value;
  }
  private void setPaymentIdBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();
  }
  private void clearPaymentId() {

    paymentId_ = getDefaultInstance().getPaymentId();
  }

  public int getPaymentResourceTypeValue() {
    return paymentResourceType_;
  }
  public EntryType getPaymentResourceType() {
    EntryType result = EntryType.forNumber(paymentResourceType_);
    return result == null ? EntryType.UNRECOGNIZED : result;
  }
  private void setPaymentResourceTypeValue(int value) {
      paymentResourceType_ = value;
  }
  private void setPaymentResourceType(EntryType value) {
    paymentResourceType_ = value.getNumber();
  }
  private void clearPaymentResourceType() {

    paymentResourceType_ = 0;
  }

  public String getDescription() {
    return description_;
  }
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    description_ = value;
  }
  private void setDescriptionBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }

  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  public ByteString
      getThumbnailUrlBytes() {
    return ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      String value) {
    if (value == null) {
      throw new NullPointerException();
    }

    thumbnailUrl_ = value;
  }
  private void setThumbnailUrlBytes(
      ByteString value) {
    if (value == null) {
      throw new NullPointerException();
    }
    checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
  }
  private void clearThumbnailUrl() {

    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }

  public boolean hasOccuredAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Timestamp getOccuredAt() {
    return occuredAt_ == null ? Timestamp.getDefaultInstance() : occuredAt_;
  }
  private void setOccuredAt(Timestamp value) {
    value.getClass();
  occuredAt_ = value;
  bitField0_ |= 0x00000001;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeOccuredAt(Timestamp value) {
    value.getClass();
    if (occuredAt_ != null &&
        occuredAt_ != Timestamp.getDefaultInstance()) {
      occuredAt_ =
        Timestamp.newBuilder(occuredAt_).mergeFrom(value).buildPartial();
    } else {
      occuredAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearOccuredAt() {  occuredAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public boolean hasInquiryId() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public InquiryID getInquiryId() {
    return inquiryId_ == null ? InquiryID.getDefaultInstance() : inquiryId_;
  }
  private void setInquiryId(InquiryID value) {
    value.getClass();
  inquiryId_ = value;
  bitField0_ |= 0x00000002;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeInquiryId(InquiryID value) {
    value.getClass();
    if (inquiryId_ != null &&
        inquiryId_ != InquiryID.getDefaultInstance()) {
      inquiryId_ =
        InquiryID.newBuilder(inquiryId_).mergeFrom(value).buildPartial();
    } else {
      inquiryId_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearInquiryId() {  inquiryId_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public int getPaymentTypeValue() {
    return paymentType_;
  }
  public PaymentType getPaymentType() {
    PaymentType result = PaymentType.forNumber(paymentType_);
    return result == null ? PaymentType.UNRECOGNIZED : result;
  }
  private void setPaymentTypeValue(int value) {
      paymentType_ = value;
  }
  private void setPaymentType(PaymentType value) {
    paymentType_ = value.getNumber();
  }
  private void clearPaymentType() {

    paymentType_ = 0;
  }

  public boolean hasLordemexExtraInfo() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public HistoryLordemexExtraInfo getLordemexExtraInfo() {
    return lordemexExtraInfo_ == null ? HistoryLordemexExtraInfo.getDefaultInstance() : lordemexExtraInfo_;
  }
  private void setLordemexExtraInfo(HistoryLordemexExtraInfo value) {
    value.getClass();
  lordemexExtraInfo_ = value;
  bitField0_ |= 0x00000004;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeLordemexExtraInfo(HistoryLordemexExtraInfo value) {
    value.getClass();
    if (lordemexExtraInfo_ != null &&
        lordemexExtraInfo_ != HistoryLordemexExtraInfo.getDefaultInstance()) {
      lordemexExtraInfo_ =
        HistoryLordemexExtraInfo.newBuilder(lordemexExtraInfo_).mergeFrom(value).buildPartial();
    } else {
      lordemexExtraInfo_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearLordemexExtraInfo() {  lordemexExtraInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public List<ActionableHistoryPromotion> getPromotionsList() {
    return promotions_;
  }
  public List<? extends ActionableHistoryPromotionOrBuilder>
      getPromotionsOrBuilderList() {
    return promotions_;
  }
  public int getPromotionsCount() {
    return promotions_.size();
  }
  public ActionableHistoryPromotion getPromotions(int index) {
    return promotions_.get(index);
  }
  public ActionableHistoryPromotionOrBuilder getPromotionsOrBuilder(
      int index) {
    return promotions_.get(index);
  }
  private void ensurePromotionsIsMutable() {
    Internal.ProtobufList<ActionableHistoryPromotion> tmp = promotions_;
    if (!tmp.isModifiable()) {
      promotions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setPromotions(
      int index, ActionableHistoryPromotion value) {
    value.getClass();
  ensurePromotionsIsMutable();
    promotions_.set(index, value);
  }
  private void addPromotions(ActionableHistoryPromotion value) {
    value.getClass();
  ensurePromotionsIsMutable();
    promotions_.add(value);
  }
  private void addPromotions(
      int index, ActionableHistoryPromotion value) {
    value.getClass();
  ensurePromotionsIsMutable();
    promotions_.add(index, value);
  }
  private void addAllPromotions(
      Iterable<? extends ActionableHistoryPromotion> values) {
    ensurePromotionsIsMutable();
    AbstractMessageLite.addAll(
        values, promotions_);
  }
  private void clearPromotions() {  promotions_ = emptyProtobufList();
  }
  private void removePromotions(int index) {
    ensurePromotionsIsMutable();
    promotions_.remove(index);
  }

  public java.util.List<ExternalInquiryID> getExternalInquiryIdsList() {
    return externalInquiryIds_;
  }
  public java.util.List<? extends ExternalInquiryIDOrBuilder>
      getExternalInquiryIdsOrBuilderList() {return externalInquiryIds_;}
  public int getExternalInquiryIdsCount() {
    return externalInquiryIds_.size();
  }
  public ExternalInquiryID getExternalInquiryIds(
      int index) {
    return externalInquiryIds_.get(index);
  }
  public ExternalInquiryIDOrBuilder getExternalInquiryIdsOrBuilder(
      int index) {
    return externalInquiryIds_.get(index);
  }
  private void ensureExternalInquiryIdsIsMutable() {
    Internal.ProtobufList<ExternalInquiryID> tmp = externalInquiryIds_;
    if (!tmp.isModifiable()) {
      externalInquiryIds_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setExternalInquiryIds(
      int index, ExternalInquiryID value) {
    value.getClass();
  ensureExternalInquiryIdsIsMutable();
    externalInquiryIds_.set(index, value);
  }
  private void addExternalInquiryIds(ExternalInquiryID value) {
    value.getClass();
  ensureExternalInquiryIdsIsMutable();
    externalInquiryIds_.add(value);
  }
  private void addExternalInquiryIds(
      int index, ExternalInquiryID value) {
    value.getClass();
  ensureExternalInquiryIdsIsMutable();
    externalInquiryIds_.add(index, value);
  }
  private void addAllExternalInquiryIds(
      Iterable<? extends ExternalInquiryID> values) {
    ensureExternalInquiryIdsIsMutable();
    AbstractMessageLite.addAll(
        values, externalInquiryIds_);
  }
  private void clearExternalInquiryIds() {  externalInquiryIds_ = emptyProtobufList();
  }
  private void removeExternalInquiryIds(int index) {
    ensureExternalInquiryIdsIsMutable();
    externalInquiryIds_.remove(index);
  }

  public boolean hasPoint() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public RecordEntry getPoint() {
    return point_ == null ? RecordEntry.getDefaultInstance() : point_;
  }
  private void setPoint(RecordEntry value) {
    value.getClass();
  point_ = value;
  bitField0_ |= 0x00000008;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergePoint(RecordEntry value) {
    value.getClass();
    if (point_ != null &&
        point_ != RecordEntry.getDefaultInstance()) {
      point_ =
        RecordEntry.newBuilder(point_).mergeFrom(value).buildPartial();
    } else {
      point_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearPoint() {  point_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public boolean hasFund() {
    return ((bitField0_ & 0x00000010) != 0);
  }
  public RecordEntry getFund() {
    return fund_ == null ? RecordEntry.getDefaultInstance() : fund_;
  }
  private void setFund(RecordEntry value) {
    value.getClass();
  fund_ = value;
  bitField0_ |= 0x00000010;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeFund(RecordEntry value) {
    value.getClass();
    if (fund_ != null &&
        fund_ != RecordEntry.getDefaultInstance()) {
      fund_ =
        RecordEntry.newBuilder(fund_).mergeFrom(value).buildPartial();
    } else {
      fund_ = value;
    }
    bitField0_ |= 0x00000010;
  }
  private void clearFund() {  fund_ = null;
    bitField0_ = (bitField0_ & ~0x00000010);
  }

  public boolean hasCylalio() {
    return ((bitField0_ & 0x00000020) != 0);
  }
  public RecordEntry getCylalio() {
    return cylalio_ == null ? RecordEntry.getDefaultInstance() : cylalio_;
  }
  private void setCylalio(RecordEntry value) {
    value.getClass();
  cylalio_ = value;
  bitField0_ |= 0x00000020;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeCylalio(RecordEntry value) {
    value.getClass();
    if (cylalio_ != null &&
        cylalio_ != RecordEntry.getDefaultInstance()) {
      cylalio_ =
        RecordEntry.newBuilder(cylalio_).mergeFrom(value).buildPartial();
    } else {
      cylalio_ = value;
    }
    bitField0_ |= 0x00000020;
  }
  private void clearCylalio() {  cylalio_ = null;
    bitField0_ = (bitField0_ & ~0x00000020);
  }

  public boolean hasForeignExchange() {
    return ((bitField0_ & 0x00000040) != 0);
  }
  public ForeignExchange getForeignExchange() {
    return foreignExchange_ == null ? ForeignExchange.getDefaultInstance() : foreignExchange_;
  }
  private void setForeignExchange(ForeignExchange value) {
    value.getClass();
  foreignExchange_ = value;
  bitField0_ |= 0x00000040;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeForeignExchange(ForeignExchange value) {
    value.getClass();
    if (foreignExchange_ != null &&
        foreignExchange_ != ForeignExchange.getDefaultInstance()) {
      foreignExchange_ =
        ForeignExchange.newBuilder(foreignExchange_).mergeFrom(value).buildPartial();
    } else {
      foreignExchange_ = value;
    }
    bitField0_ |= 0x00000040;
  }
  private void clearForeignExchange() {  foreignExchange_ = null;
    bitField0_ = (bitField0_ & ~0x00000040);
  }

  public boolean hasReward() {
    return ((bitField0_ & 0x00000080) != 0);
  }
  public Reward getReward() {
    return reward_ == null ? Reward.getDefaultInstance() : reward_;
  }
  private void setReward(Reward value) {
    value.getClass();
  reward_ = value;
  bitField0_ |= 0x00000080;
  }
  @SuppressWarnings("ReferenceEquality")
  private void mergeReward(Reward value) {
    value.getClass();
    if (reward_ != null &&
        reward_ != Reward.getDefaultInstance()) {
      reward_ =
        Reward.newBuilder(reward_).mergeFrom(value).buildPartial();
    } else {
      reward_ = value;
    }
    bitField0_ |= 0x00000080;
  }
  private void clearReward() {  reward_ = null;
    bitField0_ = (bitField0_ & ~0x00000080);
  }

  public static ActionableHistory parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionableHistory parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionableHistory parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ActionableHistory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        ActionableHistory, Builder> implements
      ActionableHistoryOrBuilder {
    public Builder(DefaultConstructorMarker2 marker) {
      this();
    }

    public Builder() {
      super(ActionableHistory.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionableHistory();
      }
      case NEW_BUILDER: {
        return new Builder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "paymentId_",
            "paymentResourceType_",
            "description_",
            "thumbnailUrl_",
            "occuredAt_",
            "inquiryId_",
            "paymentType_",
            "lordemexExtraInfo_",
            "promotions_",
            ActionableHistoryPromotion.class,
            "externalInquiryIds_",
            ExternalInquiryID.class,
            "point_",
            "fund_",
            "cylalio_",
            "foreignExchange_",
            "reward_",
          };
          String info =
              "\u0000\u000f\u0000\u0001\u0001\u012d\u000f\u0000\u0002\u0000\u0001\u0208\u0002\f\u0003\u0208" +
              "\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\f\b\u1009\u0002\t\u001b\n\u001be\u1009\u0003" +
              "f\u1009\u0004g\u1009\u0005\u00c9\u1009\u0006\u012d\u1009\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ActionableHistory> parser = PARSER;
        if (parser == null) {
          synchronized (ActionableHistory.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ActionableHistory>(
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


  private static final ActionableHistory DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new ActionableHistory();
    GeneratedMessageLite.registerDefaultInstance(
      ActionableHistory.class, DEFAULT_INSTANCE);
  }

  public static ActionableHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionableHistory> PARSER;

  public static com.google.protobuf.Parser<ActionableHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class Reward extends
      GeneratedMessageLite<
          Reward, Reward.Builder> implements
      MessageLiteOrBuilder {
    private Reward() {
      name_ = "";
      campaigns_ = emptyProtobufList();
    }

    public static Reward defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum RewardStatus
        implements Internal.EnumLite {
      UNKNOWN(0),
      REWARDED(1),
      BEFORE_REWARDED(2),
      NO_REWARD(3),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int REWARDED_VALUE = 1;
      public static final int BEFORE_REWARDED_VALUE = 2;
      public static final int NO_REWARD_VALUE = 3;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static RewardStatus forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return REWARDED;
          case 2: return BEFORE_REWARDED;
          case 3: return NO_REWARD;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          RewardStatus> internalValueMap =
            new Internal.EnumLiteMap<RewardStatus>() {
              @Override
              public RewardStatus findValueByNumber(int number) {
                return RewardStatus.forNumber(number);
              }
            };

      private final int value;

      private RewardStatus(int value) {
        this.value = value;
      }
    }

    public interface CampaignOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class Campaign extends
        GeneratedMessageLite<
            Campaign, Campaign.Builder> implements
        CampaignOrBuilder {
      private Campaign() {
        name_ = "";
      }

      public static Campaign defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      public String getName() {
        return name_;
      }
      public ByteString
          getNameBytes() {
        return ByteString.copyFromUtf8(name_);
      }
      private void setName(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        name_ = value;
      }
      private void setNameBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }
      private void clearName() {

        name_ = getDefaultInstance().getName();
      }

      public static final int REWARD_AMOUNT_FIELD_NUMBER = 2;
      private long rewardAmount_;
      public long getRewardAmount() {
        return rewardAmount_;
      }
      private void setRewardAmount(long value) {

        rewardAmount_ = value;
      }
      private void clearRewardAmount() {

        rewardAmount_ = 0L;
      }

      public static final int REWARD_RATE_FIELD_NUMBER = 3;
      private float rewardRate_;
      public float getRewardRate() {
        return rewardRate_;
      }
      private void setRewardRate(float value) {

        rewardRate_ = value;
      }
      private void clearRewardRate() {

        rewardRate_ = 0F;
      }

      public static Campaign parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Campaign parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Campaign parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Campaign parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Campaign parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Campaign parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(Campaign prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            Campaign, Builder> implements
          CampaignOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
          this();
        }

        public Builder() {
          super(Campaign.defaultInstance());
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Campaign();
          }
          case NEW_BUILDER: {
            return new Builder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "rewardAmount_",
                "rewardRate_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0002\u0003\u0001";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Campaign> parser = PARSER;
            if (parser == null) {
              synchronized (Campaign.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Campaign>(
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


      private static final Campaign DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new Campaign();
        GeneratedMessageLite.registerDefaultInstance(
          Campaign.class, DEFAULT_INSTANCE);
      }

      public static Campaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Campaign> PARSER;

      public static com.google.protobuf.Parser<Campaign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public RewardStatus getStatus() {
      RewardStatus result = RewardStatus.forNumber(status_);
      return result == null ? RewardStatus.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(RewardStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      name_ = value;
    }
    private void setNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }

    public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
    private long totalAmount_;
    public long getTotalAmount() {
      return totalAmount_;
    }
    private void setTotalAmount(long value) {

      totalAmount_ = value;
    }
    private void clearTotalAmount() {

      totalAmount_ = 0L;
    }

    public static final int CAMPAIGNS_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Campaign> campaigns_;
    public List<Campaign> getCampaignsList() {
      return campaigns_;
    }
    public List<? extends CampaignOrBuilder>
        getCampaignsOrBuilderList() {
      return campaigns_;
    }
    public int getCampaignsCount() {
      return campaigns_.size();
    }
    public Campaign getCampaigns(int index) {
      return campaigns_.get(index);
    }
    public CampaignOrBuilder getCampaignsOrBuilder(
        int index) {
      return campaigns_.get(index);
    }
    private void ensureCampaignsIsMutable() {
      Internal.ProtobufList<Campaign> tmp = campaigns_;
      if (!tmp.isModifiable()) {
        campaigns_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setCampaigns(
        int index, Campaign value) {
      value.getClass();
    ensureCampaignsIsMutable();
      campaigns_.set(index, value);
    }
    private void addCampaigns(Campaign value) {
      value.getClass();
    ensureCampaignsIsMutable();
      campaigns_.add(value);
    }
    private void addCampaigns(
        int index, Campaign value) {
      value.getClass();
    ensureCampaignsIsMutable();
      campaigns_.add(index, value);
    }
    private void addAllCampaigns(
        Iterable<? extends Campaign> values) {
      ensureCampaignsIsMutable();
      AbstractMessageLite.addAll(
          values, campaigns_);
    }
    private void clearCampaigns() {  campaigns_ = emptyProtobufList();
    }
    private void removeCampaigns(int index) {
      ensureCampaignsIsMutable();
      campaigns_.remove(index);
    }

    public static Reward parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          Reward, Builder> implements
        MessageLiteOrBuilder {
      public Builder(DefaultConstructorMarker2 marker) {
        this();
      }

      public Builder() {
        super(Reward.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "status_",
              "name_",
              "totalAmount_",
              "campaigns_",
              Campaign.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208\u0003" +
                "\u0002\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Reward> parser = PARSER;
          if (parser == null) {
            synchronized (Reward.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Reward>(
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


    private static final Reward DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Reward();
      GeneratedMessageLite.registerDefaultInstance(
        Reward.class, DEFAULT_INSTANCE);
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }



  public static final class ForeignExchange extends
      GeneratedMessageLite<
          ForeignExchange, ForeignExchange.Builder> implements
      MessageLiteOrBuilder {
    private ForeignExchange() {
      currencyName_ = "";
      symbol_ = "";
    }

    public static ForeignExchange defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int CURRENCY_NAME_FIELD_NUMBER = 1;
    private String currencyName_;
    public String getCurrencyName() {
      return currencyName_;
    }
    public ByteString
        getCurrencyNameBytes() {
      return ByteString.copyFromUtf8(currencyName_);
    }
    private void setCurrencyName(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      currencyName_ = value;
    }
    private void setCurrencyNameBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      currencyName_ = value.toStringUtf8();
    }
    private void clearCurrencyName() {

      currencyName_ = getDefaultInstance().getCurrencyName();
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private String symbol_;
    public String getSymbol() {
      return symbol_;
    }
    public ByteString
        getSymbolBytes() {
      return ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      symbol_ = value;
    }
    private void setSymbolBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
    }
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }

    public static final int AMOUNT_FIELD_NUMBER = 3;
    private long amount_;
    public long getAmount() {
      return amount_;
    }
    private void setAmount(long value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int PRECISION_FIELD_NUMBER = 4;
    private int precision_;
    public int getPrecision() {
      return precision_;
    }
    private void setPrecision(int value) {

      precision_ = value;
    }
    private void clearPrecision() {

      precision_ = 0;
    }

    public static final int EXCHANGE_RATE_FIELD_NUMBER = 5;
    private float exchangeRate_;
    public float getExchangeRate() {
      return exchangeRate_;
    }
    private void setExchangeRate(float value) {

      exchangeRate_ = value;
    }
    private void clearExchangeRate() {

      exchangeRate_ = 0F;
    }

    public static final int CANCELED_EXCHANGE_RATE_FIELD_NUMBER = 6;
    private float canceledExchangeRate_;
    public float getCanceledExchangeRate() {
      return canceledExchangeRate_;
    }
    private void setCanceledExchangeRate(float value) {

      canceledExchangeRate_ = value;
    }
    private void clearCanceledExchangeRate() {

      canceledExchangeRate_ = 0F;
    }

    public static ForeignExchange parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignExchange parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignExchange parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ForeignExchange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ForeignExchange, Builder> implements
        MessageLiteOrBuilder {
      public Builder(DefaultConstructorMarker2 marker) {
        this();
      }

      public Builder() {
        super(ForeignExchange.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForeignExchange();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "currencyName_",
              "symbol_",
              "amount_",
              "precision_",
              "exchangeRate_",
              "canceledExchangeRate_",
            };
            String info =
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0002" +
                "\u0004\u0004\u0005\u0001\u0006\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ForeignExchange> parser = PARSER;
          if (parser == null) {
            synchronized (ForeignExchange.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ForeignExchange>(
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


    private static final ForeignExchange DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ForeignExchange();
      GeneratedMessageLite.registerDefaultInstance(
        ForeignExchange.class, DEFAULT_INSTANCE);
    }

    public static ForeignExchange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForeignExchange> PARSER;

    public static com.google.protobuf.Parser<ForeignExchange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class RecordEntry extends
      GeneratedMessageLite<
          RecordEntry, RecordEntry.Builder> implements
      MessageLiteOrBuilder {
    private RecordEntry() {
    }

    public static RecordEntry defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum Symbol
        implements Internal.EnumLite {
      YEN(0),
      POINT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int YEN_VALUE = 0;
      public static final int POINT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static Symbol forNumber(int value) {
        switch (value) {
          case 0: return YEN;
          case 1: return POINT;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          Symbol> internalValueMap =
            new Internal.EnumLiteMap<Symbol>() {
              @Override
              public Symbol findValueByNumber(int number) {
                return Symbol.forNumber(number);
              }
            };

      private final int value;

      private Symbol(int value) {
        this.value = value;
      }
    }

    public enum PaymentStatus2
        implements Internal.EnumLite {
      NONE(0),
      UNPAID(1),
      PAYABLE(2),
      PAID(3),
      CANCELED(4),
      EASYPAY_CONVERTED(5),
      OVERDUE(6),
      IN_PROGRESS(7),
      VALIDITY_CHECK(8),
      INSTALLMENT_SET(9),
      UNRECOGNIZED(-1),
      ;

      public static final int NONE_VALUE = 0;
      public static final int UNPAID_VALUE = 1;
      public static final int PAYABLE_VALUE = 2;
      public static final int PAID_VALUE = 3;
      public static final int CANCELED_VALUE = 4;
      public static final int EASYPAY_CONVERTED_VALUE = 5;
      public static final int OVERDUE_VALUE = 6;
      public static final int IN_PROGRESS_VALUE = 7;
      public static final int VALIDITY_CHECK_VALUE = 8;
      public static final int INSTALLMENT_SET_VALUE = 9;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static PaymentStatus2 forNumber(int value) {
        switch (value) {
          case 0: return NONE;
          case 1: return UNPAID;
          case 2: return PAYABLE;
          case 3: return PAID;
          case 4: return CANCELED;
          case 5: return EASYPAY_CONVERTED;
          case 6: return OVERDUE;
          case 7: return IN_PROGRESS;
          case 8: return VALIDITY_CHECK;
          case 9: return INSTALLMENT_SET;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          PaymentStatus2> internalValueMap =
            new Internal.EnumLiteMap<PaymentStatus2>() {
              @Override
              public PaymentStatus2 findValueByNumber(int number) {
                return PaymentStatus2.forNumber(number);
              }
            };

      private final int value;

      private PaymentStatus2(int value) {
        this.value = value;
      }
    }

    public enum DetailCase {
      CYLALIO(100),
      DETAIL_NOT_SET(0);

      private final int value;

      private DetailCase(int value) {
        this.value = value;
      }

      public static DetailCase forNumber(int value) {
        switch (value) {
          case 100: return CYLALIO;
          case 0: return DETAIL_NOT_SET;
          default: return null;
        }
      }
    }

    public static final class CylalioDetail extends
        GeneratedMessageLite<
            CylalioDetail, CylalioDetail.Builder> implements
        MessageLiteOrBuilder {
      private CylalioDetail() {
        feeRate_ = emptyProtobufList();
        errorMessageToEasypay_ = "";
        errorMessageToInstallments_ = "";
        convertToInstallmentsLpUrl_ = "";
        paymentId_ = "";
      }

      public static CylalioDetail defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public enum SmartpayType
          implements Internal.EnumLite {
        UNKNOWN(0),
        MONTHLY_CLEAR(1),
        EASYPAY(2),
        INSTALLMENT(3),
        UNRECOGNIZED(-1),
        ;

        public static final int UNKNOWN_VALUE = 0;
        public static final int MONTHLY_CLEAR_VALUE = 1;
        public static final int EASYPAY_VALUE = 2;
        public static final int INSTALLMENT_VALUE = 3;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static SmartpayType forNumber(int value) {
          switch (value) {
            case 0: return UNKNOWN;
            case 1: return MONTHLY_CLEAR;
            case 2: return EASYPAY;
            case 3: return INSTALLMENT;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            SmartpayType> internalValueMap =
              new Internal.EnumLiteMap<SmartpayType>() {
                @Override
                public SmartpayType findValueByNumber(int number) {
                  return SmartpayType.forNumber(number);
                }
              };

        private final int value;

        private SmartpayType(int value) {
          this.value = value;
        }
      }

      public enum UnconvertibleReason
          implements Internal.EnumLite {
        UNSPECIFIED(0),
        DRAFT(1),
        DEADLINE_EXCEEDED(2),
        ALREADY_CONVERTED(3),
        CANCELED(4),
        REPAID(5),
        PARTNER_ID(6),
        UNRECOGNIZED(-1),
        ;

        public static final int UNSPECIFIED_VALUE = 0;
        public static final int DRAFT_VALUE = 1;
        public static final int DEADLINE_EXCEEDED_VALUE = 2;
        public static final int ALREADY_CONVERTED_VALUE = 3;
        public static final int CANCELED_VALUE = 4;
        public static final int REPAID_VALUE = 5;
        public static final int PARTNER_ID_VALUE = 6;


        @Override
        public final int getNumber() {
          if (this == UNRECOGNIZED) {
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
          }
          return value;
        }

        public static UnconvertibleReason forNumber(int value) {
          switch (value) {
            case 0: return UNSPECIFIED;
            case 1: return DRAFT;
            case 2: return DEADLINE_EXCEEDED;
            case 3: return ALREADY_CONVERTED;
            case 4: return CANCELED;
            case 5: return REPAID;
            case 6: return PARTNER_ID;
            default: return null;
          }
        }

        private static final Internal.EnumLiteMap<
            UnconvertibleReason> internalValueMap =
              new Internal.EnumLiteMap<UnconvertibleReason>() {
                @Override
                public UnconvertibleReason findValueByNumber(int number) {
                  return UnconvertibleReason.forNumber(number);
                }
              };

        private final int value;

        private UnconvertibleReason(int value) {
          this.value = value;
        }
      }

      public static final class InstallmentAreaDetail extends
          GeneratedMessageLite<
              InstallmentAreaDetail, InstallmentAreaDetail.Builder> implements
          MessageLiteOrBuilder {
        private InstallmentAreaDetail() {
        }

        public static InstallmentAreaDetail defaultInstance() {
          return DEFAULT_INSTANCE;
        }

        public enum InfoCase {
          INSTALLMENT_DETAIL_AT_PURCHASE(1),
          FINISHED_INSTALLMENT_DETAIL(2),
          CANCELED_INSTALLMENT_DETAIL(3),
          DRAFT_INSTALLMENT_DETAIL(4),
          INFO_NOT_SET(0);
          private final int value;
          private InfoCase(int value) {
            this.value = value;
          }

          public static InfoCase forNumber(int value) {
            switch (value) {
              case 1: return INSTALLMENT_DETAIL_AT_PURCHASE;
              case 2: return FINISHED_INSTALLMENT_DETAIL;
              case 3: return CANCELED_INSTALLMENT_DETAIL;
              case 4: return DRAFT_INSTALLMENT_DETAIL;
              case 0: return INFO_NOT_SET;
              default: return null;
            }
          }
        }

        public static final class InstallmentDetailAtPurchase extends
            GeneratedMessageLite<
                InstallmentDetailAtPurchase, InstallmentDetailAtPurchase.Builder> implements
            MessageLiteOrBuilder {
          private InstallmentDetailAtPurchase() {
          }

          public static InstallmentDetailAtPurchase defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private int bitField0_;

          public static final int INSTALLMENT_COUNT_FIELD_NUMBER = 1;
          private long installmentCount_;
          public long getInstallmentCount() {
            return installmentCount_;
          }
          private void setInstallmentCount(long value) {

            installmentCount_ = value;
          }
          private void clearInstallmentCount() {

            installmentCount_ = 0L;
          }

          public static final int REMAINING_INSTALLMENT_COUNT_FIELD_NUMBER = 2;
          private long remainingInstallmentCount_;
          public long getRemainingInstallmentCount() {
            return remainingInstallmentCount_;
          }
          private void setRemainingInstallmentCount(long value) {

            remainingInstallmentCount_ = value;
          }
          private void clearRemainingInstallmentCount() {

            remainingInstallmentCount_ = 0L;
          }

          public static final int TOTAL_AMOUNT_FIELD_NUMBER = 3;
          private long totalAmount_;
          public long getTotalAmount() {
            return totalAmount_;
          }
          private void setTotalAmount(long value) {

            totalAmount_ = value;
          }
          private void clearTotalAmount() {

            totalAmount_ = 0L;
          }

          public static final int TOTAL_FEE_AMOUNT_FIELD_NUMBER = 4;
          private long totalFeeAmount_;
          public long getTotalFeeAmount() {
            return totalFeeAmount_;
          }
          private void setTotalFeeAmount(long value) {

            totalFeeAmount_ = value;
          }
          private void clearTotalFeeAmount() {

            totalFeeAmount_ = 0L;
          }

          public static final int REGULAR_INSTALLMENT_AMOUNT_FIELD_NUMBER = 5;
          private long regularInstallmentAmount_;
          public long getRegularInstallmentAmount() {
            return regularInstallmentAmount_;
          }
          private void setRegularInstallmentAmount(long value) {

            regularInstallmentAmount_ = value;
          }
          private void clearRegularInstallmentAmount() {

            regularInstallmentAmount_ = 0L;
          }

          public static final int FIRST_MONTH_INSTALLMENT_AMOUNT_FIELD_NUMBER = 6;
          private long firstMonthInstallmentAmount_;
          public long getFirstMonthInstallmentAmount() {
            return firstMonthInstallmentAmount_;
          }
          private void setFirstMonthInstallmentAmount(long value) {

            firstMonthInstallmentAmount_ = value;
          }
          private void clearFirstMonthInstallmentAmount() {

            firstMonthInstallmentAmount_ = 0L;
          }

          public static final int LAST_MONTH_INSTALLMENT_AMOUNT_FIELD_NUMBER = 7;
          private long lastMonthInstallmentAmount_;
          public long getLastMonthInstallmentAmount() {
            return lastMonthInstallmentAmount_;
          }
          private void setLastMonthInstallmentAmount(long value) {

            lastMonthInstallmentAmount_ = value;
          }
          private void clearLastMonthInstallmentAmount() {

            lastMonthInstallmentAmount_ = 0L;
          }

          public static final int USE_DATE_FIELD_NUMBER = 8;
          private Date useDate_;
          public boolean hasUseDate() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          public Date getUseDate() {
            return useDate_ == null ? Date.getDefaultInstance() : useDate_;
          }
          private void setUseDate(Date value) {
            value.getClass();
          useDate_ = value;
          bitField0_ |= 0x00000001;
          }
          @SuppressWarnings("ReferenceEquality")
          private void mergeUseDate(Date value) {
            value.getClass();
            if (useDate_ != null &&
                useDate_ != Date.getDefaultInstance()) {
              useDate_ =
                Date.newBuilder(useDate_).mergeFrom(value).buildPartial();
            } else {
              useDate_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          private void clearUseDate() {  useDate_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static InstallmentDetailAtPurchase parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static InstallmentDetailAtPurchase parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static InstallmentDetailAtPurchase parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static InstallmentDetailAtPurchase parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static InstallmentDetailAtPurchase parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static InstallmentDetailAtPurchase parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(InstallmentDetailAtPurchase prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                InstallmentDetailAtPurchase, Builder> implements
              MessageLiteOrBuilder {
            public Builder(DefaultConstructorMarker2 marker) {
              this();
            }

            public Builder() {
              super(InstallmentDetailAtPurchase.defaultInstance());
            }
          }
          @Override
          public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new InstallmentDetailAtPurchase();
              }
              case NEW_BUILDER: {
                return new Builder(null);
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "installmentCount_",
                    "remainingInstallmentCount_",
                    "totalAmount_",
                    "totalFeeAmount_",
                    "regularInstallmentAmount_",
                    "firstMonthInstallmentAmount_",
                    "lastMonthInstallmentAmount_",
                    "useDate_",
                  };
                  String info =
                      "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
                      "\u0003\u0002\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0002\b\u1009\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<InstallmentDetailAtPurchase> parser = PARSER;
                if (parser == null) {
                  synchronized (InstallmentDetailAtPurchase.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<InstallmentDetailAtPurchase>(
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


          private static final InstallmentDetailAtPurchase DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new InstallmentDetailAtPurchase();
            GeneratedMessageLite.registerDefaultInstance(
              InstallmentDetailAtPurchase.class, DEFAULT_INSTANCE);
          }

          public static InstallmentDetailAtPurchase getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<InstallmentDetailAtPurchase> PARSER;

          public static com.google.protobuf.Parser<InstallmentDetailAtPurchase> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final class FinishedInstallmentDetail extends
            GeneratedMessageLite<
                FinishedInstallmentDetail, FinishedInstallmentDetail.Builder> implements
            MessageLiteOrBuilder {
          private FinishedInstallmentDetail() {
          }

          public static FinishedInstallmentDetail defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private int bitField0_;

          public static final int INSTALLMENT_COUNT_FIELD_NUMBER = 1;
          private long installmentCount_;
          public long getInstallmentCount() {
            return installmentCount_;
          }
          private void setInstallmentCount(long value) {

            installmentCount_ = value;
          }
          private void clearInstallmentCount() {

            installmentCount_ = 0L;
          }

          public static final int TOTAL_AMOUNT_FIELD_NUMBER = 2;
          private long totalAmount_;
          public long getTotalAmount() {
            return totalAmount_;
          }
          private void setTotalAmount(long value) {

            totalAmount_ = value;
          }
          private void clearTotalAmount() {

            totalAmount_ = 0L;
          }

          public static final int TOTAL_FEE_AMOUNT_FIELD_NUMBER = 3;
          private long totalFeeAmount_;
          public long getTotalFeeAmount() {
            return totalFeeAmount_;
          }
          private void setTotalFeeAmount(long value) {

            totalFeeAmount_ = value;
          }
          private void clearTotalFeeAmount() {

            totalFeeAmount_ = 0L;
          }

          public static final int USE_DATE_FIELD_NUMBER = 4;
          private Date useDate_;
          public boolean hasUseDate() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          public Date getUseDate() {
            return useDate_ == null ? Date.getDefaultInstance() : useDate_;
          }
          private void setUseDate(Date value) {
            value.getClass();
          useDate_ = value;
          bitField0_ |= 0x00000001;
          }
          @SuppressWarnings("ReferenceEquality")
          private void mergeUseDate(Date value) {
            value.getClass();
            if (useDate_ != null &&
                useDate_ != Date.getDefaultInstance()) {
              useDate_ =
                Date.newBuilder(useDate_).mergeFrom(value).buildPartial();
            } else {
              useDate_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          private void clearUseDate() {  useDate_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static FinishedInstallmentDetail parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static FinishedInstallmentDetail parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static FinishedInstallmentDetail parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static FinishedInstallmentDetail parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static FinishedInstallmentDetail parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static FinishedInstallmentDetail parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static FinishedInstallmentDetail parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static FinishedInstallmentDetail parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static FinishedInstallmentDetail parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static FinishedInstallmentDetail parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static FinishedInstallmentDetail parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static FinishedInstallmentDetail parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(FinishedInstallmentDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                FinishedInstallmentDetail, Builder> implements
              MessageLiteOrBuilder {
            public Builder(DefaultConstructorMarker2 marker) {
              this();
            }

            public Builder() {
              super(FinishedInstallmentDetail.defaultInstance());
            }
          }
          @Override
          public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new FinishedInstallmentDetail();
              }
              case NEW_BUILDER: {
                return new Builder(null);
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "installmentCount_",
                    "totalAmount_",
                    "totalFeeAmount_",
                    "useDate_",
                  };
                  String info =
                      "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                      "\u0002\u0003\u0002\u0004\u1009\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<FinishedInstallmentDetail> parser = PARSER;
                if (parser == null) {
                  synchronized (FinishedInstallmentDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<FinishedInstallmentDetail>(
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


          private static final FinishedInstallmentDetail DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new FinishedInstallmentDetail();
            GeneratedMessageLite.registerDefaultInstance(
              FinishedInstallmentDetail.class, DEFAULT_INSTANCE);
          }

          public static FinishedInstallmentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<FinishedInstallmentDetail> PARSER;

          public static com.google.protobuf.Parser<FinishedInstallmentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final class CanceledInstallmentDetail extends
            GeneratedMessageLite<
                CanceledInstallmentDetail, CanceledInstallmentDetail.Builder> implements
            MessageLiteOrBuilder {
          private CanceledInstallmentDetail() {
          }

          public static CanceledInstallmentDetail defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private int bitField0_;

          public static final int INSTALLMENT_COUNT_FIELD_NUMBER = 1;
          private long installmentCount_;
          public long getInstallmentCount() {
            return installmentCount_;
          }
          private void setInstallmentCount(long value) {

            installmentCount_ = value;
          }
          private void clearInstallmentCount() {

            installmentCount_ = 0L;
          }

          public static final int TOTAL_PAID_AMOUNT_FIELD_NUMBER = 2;
          private long totalPaidAmount_;
          public long getTotalPaidAmount() {
            return totalPaidAmount_;
          }
          private void setTotalPaidAmount(long value) {

            totalPaidAmount_ = value;
          }
          private void clearTotalPaidAmount() {

            totalPaidAmount_ = 0L;
          }

          public static final int TOTAL_PAID_FEE_AMOUNT_FIELD_NUMBER = 3;
          private long totalPaidFeeAmount_;
          public long getTotalPaidFeeAmount() {
            return totalPaidFeeAmount_;
          }
          private void setTotalPaidFeeAmount(long value) {

            totalPaidFeeAmount_ = value;
          }
          private void clearTotalPaidFeeAmount() {

            totalPaidFeeAmount_ = 0L;
          }

          public static final int USE_DATE_FIELD_NUMBER = 4;
          private Date useDate_;
          public boolean hasUseDate() {
            return ((bitField0_ & 0x00000001) != 0);
          }
          public Date getUseDate() {
            return useDate_ == null ? Date.getDefaultInstance() : useDate_;
          }
          private void setUseDate(Date value) {
            value.getClass();
          useDate_ = value;
          bitField0_ |= 0x00000001;
          }
          @SuppressWarnings("ReferenceEquality")
          private void mergeUseDate(Date value) {
            value.getClass();
            if (useDate_ != null &&
                useDate_ != Date.getDefaultInstance()) {
              useDate_ =
                Date.newBuilder(useDate_).mergeFrom(value).buildPartial();
            } else {
              useDate_ = value;
            }
            bitField0_ |= 0x00000001;
          }
          private void clearUseDate() {  useDate_ = null;
            bitField0_ = (bitField0_ & ~0x00000001);
          }

          public static CanceledInstallmentDetail parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CanceledInstallmentDetail parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CanceledInstallmentDetail parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CanceledInstallmentDetail parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CanceledInstallmentDetail parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static CanceledInstallmentDetail parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static CanceledInstallmentDetail parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CanceledInstallmentDetail parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CanceledInstallmentDetail parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static CanceledInstallmentDetail parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static CanceledInstallmentDetail parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static CanceledInstallmentDetail parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(CanceledInstallmentDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                CanceledInstallmentDetail, Builder> implements
              MessageLiteOrBuilder {
            public Builder(DefaultConstructorMarker2 marker) {
              this();
            }

            public Builder() {
              super(CanceledInstallmentDetail.defaultInstance());
            }
          }
          @Override
          public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new CanceledInstallmentDetail();
              }
              case NEW_BUILDER: {
                return new Builder(null);
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "bitField0_",
                    "installmentCount_",
                    "totalPaidAmount_",
                    "totalPaidFeeAmount_",
                    "useDate_",
                  };
                  String info =
                      "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002" +
                      "\u0002\u0003\u0002\u0004\u1009\u0000";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<CanceledInstallmentDetail> parser = PARSER;
                if (parser == null) {
                  synchronized (CanceledInstallmentDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<CanceledInstallmentDetail>(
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


          private static final CanceledInstallmentDetail DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new CanceledInstallmentDetail();
            GeneratedMessageLite.registerDefaultInstance(
              CanceledInstallmentDetail.class, DEFAULT_INSTANCE);
          }

          public static CanceledInstallmentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<CanceledInstallmentDetail> PARSER;

          public static com.google.protobuf.Parser<CanceledInstallmentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        public static final class DraftInstallmentDetail extends
            GeneratedMessageLite<
                DraftInstallmentDetail, DraftInstallmentDetail.Builder> implements
            MessageLiteOrBuilder {
          private DraftInstallmentDetail() {
          }

          public static DraftInstallmentDetail defaultInstance() {
            return DEFAULT_INSTANCE;
          }

          public static final int INSTALLMENT_COUNT_FIELD_NUMBER = 1;
          private long installmentCount_;
          public long getInstallmentCount() {
            return installmentCount_;
          }
          private void setInstallmentCount(long value) {

            installmentCount_ = value;
          }
          private void clearInstallmentCount() {

            installmentCount_ = 0L;
          }

          public static DraftInstallmentDetail parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static DraftInstallmentDetail parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static DraftInstallmentDetail parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static DraftInstallmentDetail parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static DraftInstallmentDetail parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
          }
          public static DraftInstallmentDetail parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, data, extensionRegistry);
          }
          public static DraftInstallmentDetail parseFrom(InputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static DraftInstallmentDetail parseFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static DraftInstallmentDetail parseDelimitedFrom(InputStream input)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input);
          }
          public static DraftInstallmentDetail parseDelimitedFrom(
              InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
          }
          public static DraftInstallmentDetail parseFrom(
              CodedInputStream input)
              throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
          }
          public static DraftInstallmentDetail parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
            return GeneratedMessageLite.parseFrom(
                DEFAULT_INSTANCE, input, extensionRegistry);
          }

          public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
          }
          public static Builder newBuilder(DraftInstallmentDetail prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
          }

          public static final class Builder extends
              GeneratedMessageLite.Builder<
                DraftInstallmentDetail, Builder> implements
              MessageLiteOrBuilder {
            public Builder(DefaultConstructorMarker2 marker) {
              this();
            }

            public Builder() {
              super(DraftInstallmentDetail.defaultInstance());
            }
          }
          @Override
          public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
            switch (method) {
              case NEW_MUTABLE_INSTANCE: {
                return new DraftInstallmentDetail();
              }
              case NEW_BUILDER: {
                return new Builder(null);
              }
              case BUILD_MESSAGE_INFO: {
                  Object[] objects = new Object[] {
                    "installmentCount_",
                  };
                  String info =
                      "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0002";
                  return newMessageInfo(DEFAULT_INSTANCE, info, objects);
              }
              case GET_DEFAULT_INSTANCE: {
                return DEFAULT_INSTANCE;
              }
              case GET_PARSER: {
                com.google.protobuf.Parser<DraftInstallmentDetail> parser = PARSER;
                if (parser == null) {
                  synchronized (DraftInstallmentDetail.class) {
                    parser = PARSER;
                    if (parser == null) {
                      parser =
                          new DefaultInstanceBasedParser<DraftInstallmentDetail>(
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


          private static final DraftInstallmentDetail DEFAULT_INSTANCE;
          static {
            DEFAULT_INSTANCE = new DraftInstallmentDetail();
            GeneratedMessageLite.registerDefaultInstance(
              DraftInstallmentDetail.class, DEFAULT_INSTANCE);
          }

          public static DraftInstallmentDetail getDefaultInstance() {
            return DEFAULT_INSTANCE;
          }

          private static volatile com.google.protobuf.Parser<DraftInstallmentDetail> PARSER;

          public static com.google.protobuf.Parser<DraftInstallmentDetail> parser() {
            return DEFAULT_INSTANCE.getParserForType();
          }
        }

        private int infoCase_ = 0;
        private Object info_;
        public InfoCase
        getInfoCase() {
          return InfoCase.forNumber(
              infoCase_);
        }

        private void clearInfo() {
          infoCase_ = 0;
          info_ = null;
        }

        public static final int INSTALLMENT_DETAIL_AT_PURCHASE_FIELD_NUMBER = 1;
        public boolean hasInstallmentDetailAtPurchase() {
          return infoCase_ == 1;
        }
        public InstallmentDetailAtPurchase getInstallmentDetailAtPurchase() {
          if (infoCase_ == 1) {
            return (InstallmentDetailAtPurchase) info_;
          }
          return InstallmentDetailAtPurchase.getDefaultInstance();
        }
        private void setInstallmentDetailAtPurchase(InstallmentDetailAtPurchase value) {
          value.getClass();
        info_ = value;
          infoCase_ = 1;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeInstallmentDetailAtPurchase(InstallmentDetailAtPurchase value) {
          value.getClass();
          if (infoCase_ == 1 &&
              info_ != InstallmentDetailAtPurchase.getDefaultInstance()) {
            info_ = InstallmentDetailAtPurchase.newBuilder((InstallmentDetailAtPurchase) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          infoCase_ = 1;
        }
        private void clearInstallmentDetailAtPurchase() {
          if (infoCase_ == 1) {
            infoCase_ = 0;
            info_ = null;
          }
        }

        public static final int FINISHED_INSTALLMENT_DETAIL_FIELD_NUMBER = 2;
        public boolean hasFinishedInstallmentDetail() {
          return infoCase_ == 2;
        }
        public FinishedInstallmentDetail getFinishedInstallmentDetail() {
          if (infoCase_ == 2) {
            return (FinishedInstallmentDetail) info_;
          }
          return FinishedInstallmentDetail.getDefaultInstance();
        }
        private void setFinishedInstallmentDetail(FinishedInstallmentDetail value) {
          value.getClass();
        info_ = value;
          infoCase_ = 2;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeFinishedInstallmentDetail(FinishedInstallmentDetail value) {
          value.getClass();
          if (infoCase_ == 2 &&
              info_ != FinishedInstallmentDetail.getDefaultInstance()) {
            info_ = FinishedInstallmentDetail.newBuilder((FinishedInstallmentDetail) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          infoCase_ = 2;
        }
        private void clearFinishedInstallmentDetail() {
          if (infoCase_ == 2) {
            infoCase_ = 0;
            info_ = null;
          }
        }

        public static final int CANCELED_INSTALLMENT_DETAIL_FIELD_NUMBER = 3;
        public boolean hasCanceledInstallmentDetail() {
          return infoCase_ == 3;
        }
        public CanceledInstallmentDetail getCanceledInstallmentDetail() {
          if (infoCase_ == 3) {
            return (CanceledInstallmentDetail) info_;
          }
          return CanceledInstallmentDetail.getDefaultInstance();
        }
        private void setCanceledInstallmentDetail(CanceledInstallmentDetail value) {
          value.getClass();
        info_ = value;
          infoCase_ = 3;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeCanceledInstallmentDetail(CanceledInstallmentDetail value) {
          value.getClass();
          if (infoCase_ == 3 &&
              info_ != CanceledInstallmentDetail.getDefaultInstance()) {
            info_ = CanceledInstallmentDetail.newBuilder((CanceledInstallmentDetail) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          infoCase_ = 3;
        }
        private void clearCanceledInstallmentDetail() {
          if (infoCase_ == 3) {
            infoCase_ = 0;
            info_ = null;
          }
        }

        public static final int DRAFT_INSTALLMENT_DETAIL_FIELD_NUMBER = 4;
        public boolean hasDraftInstallmentDetail() {
          return infoCase_ == 4;
        }
        public DraftInstallmentDetail getDraftInstallmentDetail() {
          if (infoCase_ == 4) {
            return (DraftInstallmentDetail) info_;
          }
          return DraftInstallmentDetail.getDefaultInstance();
        }
        private void setDraftInstallmentDetail(DraftInstallmentDetail value) {
          value.getClass();
        info_ = value;
          infoCase_ = 4;
        }
        @SuppressWarnings("ReferenceEquality")
        private void mergeDraftInstallmentDetail(DraftInstallmentDetail value) {
          value.getClass();
          if (infoCase_ == 4 &&
              info_ != DraftInstallmentDetail.getDefaultInstance()) {
            info_ = DraftInstallmentDetail.newBuilder((DraftInstallmentDetail) info_)
                .mergeFrom(value).buildPartial();
          } else {
            info_ = value;
          }
          infoCase_ = 4;
        }
        private void clearDraftInstallmentDetail() {
          if (infoCase_ == 4) {
            infoCase_ = 0;
            info_ = null;
          }
        }

        public static InstallmentAreaDetail parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallmentAreaDetail parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallmentAreaDetail parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallmentAreaDetail parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallmentAreaDetail parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }
        public static InstallmentAreaDetail parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, data, extensionRegistry);
        }
        public static InstallmentAreaDetail parseFrom(InputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallmentAreaDetail parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallmentAreaDetail parseDelimitedFrom(InputStream input)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallmentAreaDetail parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }
        public static InstallmentAreaDetail parseFrom(
            CodedInputStream input)
            throws IOException {
          return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }
        public static InstallmentAreaDetail parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
          return GeneratedMessageLite.parseFrom(
              DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Builder newBuilder() {
          return (Builder) DEFAULT_INSTANCE.createBuilder();
        }
        public static Builder newBuilder(InstallmentAreaDetail prototype) {
          return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static final class Builder extends
            GeneratedMessageLite.Builder<
              InstallmentAreaDetail, Builder> implements
            MessageLiteOrBuilder {
          public Builder(DefaultConstructorMarker2 marker) {
            this();
          }

          public Builder() {
            super(InstallmentAreaDetail.defaultInstance());
          }
        }
        @Override
        public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
          switch (method) {
            case NEW_MUTABLE_INSTANCE: {
              return new InstallmentAreaDetail();
            }
            case NEW_BUILDER: {
              return new Builder(null);
            }
            case BUILD_MESSAGE_INFO: {
                Object[] objects = new Object[] {
                  "info_",
                  "infoCase_",
                  InstallmentDetailAtPurchase.class,
                  FinishedInstallmentDetail.class,
                  CanceledInstallmentDetail.class,
                  DraftInstallmentDetail.class,
                };
                String info =
                    "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001<\u0000\u0002<" +
                    "\u0000\u0003<\u0000\u0004<\u0000";
                return newMessageInfo(DEFAULT_INSTANCE, info, objects);
            }
            case GET_DEFAULT_INSTANCE: {
              return DEFAULT_INSTANCE;
            }
            case GET_PARSER: {
              com.google.protobuf.Parser<InstallmentAreaDetail> parser = PARSER;
              if (parser == null) {
                synchronized (InstallmentAreaDetail.class) {
                  parser = PARSER;
                  if (parser == null) {
                    parser =
                        new DefaultInstanceBasedParser<InstallmentAreaDetail>(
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


        private static final InstallmentAreaDetail DEFAULT_INSTANCE;
        static {
          DEFAULT_INSTANCE = new InstallmentAreaDetail();
          GeneratedMessageLite.registerDefaultInstance(
            InstallmentAreaDetail.class, DEFAULT_INSTANCE);
        }

        public static InstallmentAreaDetail getDefaultInstance() {
          return DEFAULT_INSTANCE;
        }

        private static volatile com.google.protobuf.Parser<InstallmentAreaDetail> PARSER;

        public static com.google.protobuf.Parser<InstallmentAreaDetail> parser() {
          return DEFAULT_INSTANCE.getParserForType();
        }
      }

      private int bitField0_;

      public static final int SMARTPAY_TYPE_FIELD_NUMBER = 1;
      private int smartpayType_;
      public int getSmartpayTypeValue() {
        return smartpayType_;
      }
      public SmartpayType getSmartpayType() {
        SmartpayType result = SmartpayType.forNumber(smartpayType_);
        return result == null ? SmartpayType.UNRECOGNIZED : result;
      }
      private void setSmartpayTypeValue(int value) {
          smartpayType_ = value;
      }
      private void setSmartpayType(SmartpayType value) {
        smartpayType_ = value.getNumber();
      }
      private void clearSmartpayType() {

        smartpayType_ = 0;
      }

      public static final int PAID_AMOUNT_FIELD_NUMBER = 2;
      private long paidAmount_;
      public long getPaidAmount() {
        return paidAmount_;
      }
      private void setPaidAmount(long value) {

        paidAmount_ = value;
      }
      private void clearPaidAmount() {

        paidAmount_ = 0L;
      }

      public static final int FEE_RATE_FIELD_NUMBER = 3;
      private Internal.ProtobufList<EasypayFeeRate> feeRate_;
      public List<EasypayFeeRate> getFeeRateList() {
        return feeRate_;
      }
      public List<? extends LedgerEntryOrBuilder>
          getFeeRateOrBuilderList() {
        return feeRate_;
      }
      public int getFeeRateCount() {
        return feeRate_.size();
      }
      public EasypayFeeRate getFeeRate(int index) {
        return feeRate_.get(index);
      }
      public LedgerEntryOrBuilder getFeeRateOrBuilder(
          int index) {
        return feeRate_.get(index);
      }
      private void ensureFeeRateIsMutable() {
        Internal.ProtobufList<EasypayFeeRate> tmp = feeRate_;
        if (!tmp.isModifiable()) {
          feeRate_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setFeeRate(
          int index, EasypayFeeRate value) {
        value.getClass();
      ensureFeeRateIsMutable();
        feeRate_.set(index, value);
      }
      private void addFeeRate(EasypayFeeRate value) {
        value.getClass();
      ensureFeeRateIsMutable();
        feeRate_.add(value);
      }
      private void addFeeRate(
          int index, EasypayFeeRate value) {
        value.getClass();
      ensureFeeRateIsMutable();
        feeRate_.add(index, value);
      }
      private void addAllFeeRate(
          Iterable<? extends EasypayFeeRate> values) {
        ensureFeeRateIsMutable();
        AbstractMessageLite.addAll(
            values, feeRate_);
      }
      private void clearFeeRate() {  feeRate_ = emptyProtobufList();
      }
      private void removeFeeRate(int index) {
        ensureFeeRateIsMutable();
        feeRate_.remove(index);
      }

      public static final int CAMPAIGN_INFO_FIELD_NUMBER = 4;
      private GetMonthlyClearPaymentResponse.ApplicableCampaignInfo campaignInfo_;
      public boolean hasCampaignInfo() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public GetMonthlyClearPaymentResponse.ApplicableCampaignInfo getCampaignInfo() {
        return campaignInfo_ == null
            ? GetMonthlyClearPaymentResponse.ApplicableCampaignInfo.getDefaultInstance()
            : campaignInfo_;
      }
      private void setCampaignInfo(GetMonthlyClearPaymentResponse.ApplicableCampaignInfo value) {
        value.getClass();
      campaignInfo_ = value;
      bitField0_ |= 0x00000001;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeCampaignInfo(GetMonthlyClearPaymentResponse.ApplicableCampaignInfo value) {
        value.getClass();
        if (campaignInfo_ != null &&
            campaignInfo_ != GetMonthlyClearPaymentResponse.ApplicableCampaignInfo.getDefaultInstance()) {
          campaignInfo_ =
            GetMonthlyClearPaymentResponse.ApplicableCampaignInfo.newBuilder(campaignInfo_).mergeFrom(value).buildPartial();
        } else {
          campaignInfo_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearCampaignInfo() {  campaignInfo_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int CONVERTIBLE_UNTIL_FIELD_NUMBER = 5;
      private Timestamp convertibleUntil_;
      public boolean hasConvertibleUntil() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public Timestamp getConvertibleUntil() {
        return convertibleUntil_ == null ? Timestamp.getDefaultInstance() : convertibleUntil_;
      }
      private void setConvertibleUntil(Timestamp value) {
        value.getClass();
      convertibleUntil_ = value;
      bitField0_ |= 0x00000002;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeConvertibleUntil(Timestamp value) {
        value.getClass();
        if (convertibleUntil_ != null &&
            convertibleUntil_ != Timestamp.getDefaultInstance()) {
          convertibleUntil_ =
            Timestamp.newBuilder(convertibleUntil_).mergeFrom(value).buildPartial();
        } else {
          convertibleUntil_ = value;
        }
        bitField0_ |= 0x00000002;
      }
      private void clearConvertibleUntil() {  convertibleUntil_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int EXPECTED_BILLING_DATE_FIELD_NUMBER = 6;
      private Date expectedBillingDate_;
      public boolean hasExpectedBillingDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public Date getExpectedBillingDate() {
        return expectedBillingDate_ == null ? Date.getDefaultInstance() : expectedBillingDate_;
      }
      private void setExpectedBillingDate(Date value) {
        value.getClass();
      expectedBillingDate_ = value;
      bitField0_ |= 0x00000004;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeExpectedBillingDate(Date value) {
        value.getClass();
        if (expectedBillingDate_ != null &&
            expectedBillingDate_ != Date.getDefaultInstance()) {
          expectedBillingDate_ =
            Date.newBuilder(expectedBillingDate_).mergeFrom(value).buildPartial();
        } else {
          expectedBillingDate_ = value;
        }
        bitField0_ |= 0x00000004;
      }
      private void clearExpectedBillingDate() {  expectedBillingDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int INSTALLMENT_AREA_DETAIL_FIELD_NUMBER = 7;
      private InstallmentAreaDetail installmentAreaDetail_;
      public boolean hasInstallmentAreaDetail() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public InstallmentAreaDetail getInstallmentAreaDetail() {
        return installmentAreaDetail_ == null
            ? InstallmentAreaDetail.getDefaultInstance()
            : installmentAreaDetail_;
      }
      private void setInstallmentAreaDetail(InstallmentAreaDetail value) {
        value.getClass();
      installmentAreaDetail_ = value;
      bitField0_ |= 0x00000008;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeInstallmentAreaDetail(InstallmentAreaDetail value) {
        value.getClass();
        if (installmentAreaDetail_ != null &&
            installmentAreaDetail_ != InstallmentAreaDetail.getDefaultInstance()) {
          installmentAreaDetail_ =
            InstallmentAreaDetail.newBuilder(installmentAreaDetail_).mergeFrom(value).buildPartial();
        } else {
          installmentAreaDetail_ = value;
        }
        bitField0_ |= 0x00000008;
      }
      private void clearInstallmentAreaDetail() {  installmentAreaDetail_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static final int IS_CONVERTIBLE_TO_EASYPAY_FIELD_NUMBER = 8;
      private boolean isConvertibleToEasypay_;
      public boolean getIsConvertibleToEasypay() {
        return isConvertibleToEasypay_;
      }
      private void setIsConvertibleToEasypay(boolean value) {

        isConvertibleToEasypay_ = value;
      }
      private void clearIsConvertibleToEasypay() {

        isConvertibleToEasypay_ = false;
      }

      public static final int IS_CONVERTIBLE_TO_INSTALLMENTS_FIELD_NUMBER = 9;
      private boolean isConvertibleToInstallments_;
      public boolean getIsConvertibleToInstallments() {
        return isConvertibleToInstallments_;
      }
      private void setIsConvertibleToInstallments(boolean value) {

        isConvertibleToInstallments_ = value;
      }
      private void clearIsConvertibleToInstallments() {

        isConvertibleToInstallments_ = false;
      }

      public static final int UNCONVERTIBLE_TO_EASYPAY_REASON_FIELD_NUMBER = 10;
      private int unconvertibleToEasypayReason_;
      public int getUnconvertibleToEasypayReasonValue() {
        return unconvertibleToEasypayReason_;
      }
      public UnconvertibleReason getUnconvertibleToEasypayReason() {
        UnconvertibleReason result = UnconvertibleReason.forNumber(unconvertibleToEasypayReason_);
        return result == null ? UnconvertibleReason.UNRECOGNIZED : result;
      }
      private void setUnconvertibleToEasypayReasonValue(int value) {
          unconvertibleToEasypayReason_ = value;
      }
      private void setUnconvertibleToEasypayReason(UnconvertibleReason value) {
        unconvertibleToEasypayReason_ = value.getNumber();
      }
      private void clearUnconvertibleToEasypayReason() {

        unconvertibleToEasypayReason_ = 0;
      }

      public static final int UNCONVERTIBLE_TO_INSTALLMENTS_REASON_FIELD_NUMBER = 11;
      private int unconvertibleToInstallmentsReason_;
      public int getUnconvertibleToInstallmentsReasonValue() {
        return unconvertibleToInstallmentsReason_;
      }
      public UnconvertibleReason getUnconvertibleToInstallmentsReason() {
        UnconvertibleReason result = UnconvertibleReason.forNumber(unconvertibleToInstallmentsReason_);
        return result == null ? UnconvertibleReason.UNRECOGNIZED : result;
      }
      private void setUnconvertibleToInstallmentsReasonValue(int value) {
          unconvertibleToInstallmentsReason_ = value;
      }
      private void setUnconvertibleToInstallmentsReason(UnconvertibleReason value) {
        unconvertibleToInstallmentsReason_ = value.getNumber();
      }
      private void clearUnconvertibleToInstallmentsReason() {

        unconvertibleToInstallmentsReason_ = 0;
      }

      public static final int IS_INSTALLMENTS_CAPABLE_FIELD_NUMBER = 12;
      private boolean isInstallmentsCapable_;
      public boolean getIsInstallmentsCapable() {
        return isInstallmentsCapable_;
      }
      private void setIsInstallmentsCapable(boolean value) {

        isInstallmentsCapable_ = value;
      }
      private void clearIsInstallmentsCapable() {

        isInstallmentsCapable_ = false;
      }

      public static final int SHOW_CONVERT_TO_EASYPAY_BUTTON_FIELD_NUMBER = 13;
      private boolean showConvertToEasypayButton_;
      public boolean getShowConvertToEasypayButton() {
        return showConvertToEasypayButton_;
      }
      private void setShowConvertToEasypayButton(boolean value) {

        showConvertToEasypayButton_ = value;
      }
      private void clearShowConvertToEasypayButton() {

        showConvertToEasypayButton_ = false;
      }

      public static final int SHOW_CONVERT_TO_INSTALLMENTS_BUTTON_FIELD_NUMBER = 14;
      private boolean showConvertToInstallmentsButton_;
      public boolean getShowConvertToInstallmentsButton() {
        return showConvertToInstallmentsButton_;
      }
      private void setShowConvertToInstallmentsButton(boolean value) {

        showConvertToInstallmentsButton_ = value;
      }
      private void clearShowConvertToInstallmentsButton() {

        showConvertToInstallmentsButton_ = false;
      }

      public static final int ERROR_MESSAGE_TO_EASYPAY_FIELD_NUMBER = 15;
      private String errorMessageToEasypay_;
      public String getErrorMessageToEasypay() {
        return errorMessageToEasypay_;
      }
      public ByteString
          getErrorMessageToEasypayBytes() {
        return ByteString.copyFromUtf8(errorMessageToEasypay_);
      }
      private void setErrorMessageToEasypay(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        errorMessageToEasypay_ = value;
      }
      private void setErrorMessageToEasypayBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        errorMessageToEasypay_ = value.toStringUtf8();
      }
      private void clearErrorMessageToEasypay() {

        errorMessageToEasypay_ = getDefaultInstance().getErrorMessageToEasypay();
      }

      public static final int ERROR_MESSAGE_TO_INSTALLMENTS_FIELD_NUMBER = 16;
      private String errorMessageToInstallments_;
      public String getErrorMessageToInstallments() {
        return errorMessageToInstallments_;
      }
      public ByteString
          getErrorMessageToInstallmentsBytes() {
        return ByteString.copyFromUtf8(errorMessageToInstallments_);
      }
      private void setErrorMessageToInstallments(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        errorMessageToInstallments_ = value;
      }
      private void setErrorMessageToInstallmentsBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        errorMessageToInstallments_ = value.toStringUtf8();
      }
      private void clearErrorMessageToInstallments() {

        errorMessageToInstallments_ = getDefaultInstance().getErrorMessageToInstallments();
      }

      public static final int CONVERT_TO_INSTALLMENTS_LP_URL_FIELD_NUMBER = 17;
      private String convertToInstallmentsLpUrl_;
      public String getConvertToInstallmentsLpUrl() {
        return convertToInstallmentsLpUrl_;
      }
      public ByteString
          getConvertToInstallmentsLpUrlBytes() {
        return ByteString.copyFromUtf8(convertToInstallmentsLpUrl_);
      }
      private void setConvertToInstallmentsLpUrl(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        convertToInstallmentsLpUrl_ = value;
      }
      private void setConvertToInstallmentsLpUrlBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        convertToInstallmentsLpUrl_ = value.toStringUtf8();
      }
      private void clearConvertToInstallmentsLpUrl() {

        convertToInstallmentsLpUrl_ = getDefaultInstance().getConvertToInstallmentsLpUrl();
      }

      public static final int INQUIRY_FIELD_NUMBER = 100;
      private LocalizedMessage inquiry_;
      public boolean hasInquiry() {
        return ((bitField0_ & 0x00000010) != 0);
      }
      public LocalizedMessage getInquiry() {
        return inquiry_ == null ? LocalizedMessage.getDefaultInstance() : inquiry_;
      }
      private void setInquiry(LocalizedMessage value) {
        value.getClass();
      inquiry_ = value;
      bitField0_ |= 0x00000010;
      }
      @SuppressWarnings("ReferenceEquality")
      private void mergeInquiry(LocalizedMessage value) {
        value.getClass();
        if (inquiry_ != null &&
            inquiry_ != LocalizedMessage.getDefaultInstance()) {
          inquiry_ =
            LocalizedMessage.newBuilder(inquiry_).mergeFrom(value).buildPartial();
        } else {
          inquiry_ = value;
        }
        bitField0_ |= 0x00000010;
      }
      private void clearInquiry() {  inquiry_ = null;
        bitField0_ = (bitField0_ & ~0x00000010);
      }

      public static final int PAYMENT_ID_FIELD_NUMBER = 21;
      private String paymentId_;
      public String getPaymentId() {
        return paymentId_;
      }
      public ByteString
          getPaymentIdBytes() {
        return ByteString.copyFromUtf8(paymentId_);
      }
      private void setPaymentId(
          String value) {
        if (value == null) {
          throw new NullPointerException();
        }

        paymentId_ = value;
      }
      private void setPaymentIdBytes(
          ByteString value) {
        if (value == null) {
          throw new NullPointerException();
        }
        checkByteStringIsUtf8(value);
        paymentId_ = value.toStringUtf8();
      }
      private void clearPaymentId() {

        paymentId_ = getDefaultInstance().getPaymentId();
      }

      public static CylalioDetail parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CylalioDetail parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CylalioDetail parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
      }
      public static Builder newBuilder(CylalioDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
          GeneratedMessageLite.Builder<
            CylalioDetail, Builder> implements
          MessageLiteOrBuilder {
        public Builder(DefaultConstructorMarker2 marker) {
          this();
        }

        public Builder() {
          super(CylalioDetail.defaultInstance());
        }
      }
      @Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CylalioDetail();
          }
          case NEW_BUILDER: {
            return new Builder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "smartpayType_",
                "paidAmount_",
                "feeRate_",
                EasypayFeeRate.class,
                "campaignInfo_",
                "convertibleUntil_",
                "expectedBillingDate_",
                "installmentAreaDetail_",
                "isConvertibleToEasypay_",
                "isConvertibleToInstallments_",
                "unconvertibleToEasypayReason_",
                "unconvertibleToInstallmentsReason_",
                "isInstallmentsCapable_",
                "showConvertToEasypayButton_",
                "showConvertToInstallmentsButton_",
                "errorMessageToEasypay_",
                "errorMessageToInstallments_",
                "convertToInstallmentsLpUrl_",
                "paymentId_",
                "inquiry_",
              };
              String info =
                  "\u0000\u0013\u0000\u0001\u0001d\u0013\u0000\u0001\u0000\u0001\f\u0002\u0002\u0003" +
                  "\u001b\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002\u0007\u1009\u0003\b\u0007" +
                  "\t\u0007\n\f\u000b\f\f\u0007\r\u0007\u000e\u0007\u000f\u0208\u0010\u0208\u0011\u0208" +
                  "\u0015\u0208d\u1009\u0004";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<CylalioDetail> parser = PARSER;
            if (parser == null) {
              synchronized (CylalioDetail.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<CylalioDetail>(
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


      private static final CylalioDetail DEFAULT_INSTANCE;
      static {
        DEFAULT_INSTANCE = new CylalioDetail();
        GeneratedMessageLite.registerDefaultInstance(
          CylalioDetail.class, DEFAULT_INSTANCE);
      }

      public static CylalioDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CylalioDetail> PARSER;

      public static com.google.protobuf.Parser<CylalioDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    private int detailCase_ = 0;
    private Object detail_;
    public DetailCase
    getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    private void clearDetail() {
      detailCase_ = 0;
      detail_ = null;
    }

    public static final int SYMBOL_FIELD_NUMBER = 1;
    private int symbol_;
    public int getSymbolValue() {
      return symbol_;
    }
    public Symbol getSymbol() {
      Symbol result = Symbol.forNumber(symbol_);
      return result == null ? Symbol.UNRECOGNIZED : result;
    }
    private void setSymbolValue(int value) {
        symbol_ = value;
    }
    private void setSymbol(Symbol value) {
      symbol_ = value.getNumber();
    }
    private void clearSymbol() {

      symbol_ = 0;
    }

    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    public long getAmount() {
      return amount_;
    }
    private void setAmount(long value) {

      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public PaymentStatus2 getStatus() {
      PaymentStatus2 result = PaymentStatus2.forNumber(status_);
      return result == null ? PaymentStatus2.UNRECOGNIZED : result;
    }
    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(PaymentStatus2 value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {

      status_ = 0;
    }

    public static final int CANCELED_AMOUNT_FIELD_NUMBER = 4;
    private long canceledAmount_;
    public long getCanceledAmount() {
      return canceledAmount_;
    }
    private void setCanceledAmount(long value) {

      canceledAmount_ = value;
    }
    private void clearCanceledAmount() {

      canceledAmount_ = 0L;
    }

    public static final int CYLALIO_FIELD_NUMBER = 100;
    public boolean hasCylalio() {
      return detailCase_ == 100;
    }
    public CylalioDetail getCylalio() {
      if (detailCase_ == 100) {
         return (CylalioDetail) detail_;
      }
      return CylalioDetail.getDefaultInstance();
    }
    private void setCylalio(CylalioDetail value) {
      value.getClass();
    detail_ = value;
      detailCase_ = 100;
    }
    @SuppressWarnings("ReferenceEquality")
    private void mergeCylalio(CylalioDetail value) {
      value.getClass();
      if (detailCase_ == 100 &&
          detail_ != CylalioDetail.getDefaultInstance()) {
        detail_ = CylalioDetail.newBuilder((CylalioDetail) detail_)
            .mergeFrom(value).buildPartial();
      } else {
        detail_ = value;
      }
      detailCase_ = 100;
    }
    private void clearCylalio() {
      if (detailCase_ == 100) {
        detailCase_ = 0;
        detail_ = null;
      }
    }

    public static RecordEntry parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEntry parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEntry parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(RecordEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          RecordEntry, Builder> implements
        MessageLiteOrBuilder {
      public Builder(DefaultConstructorMarker2 marker) {
        this();
      }

      public Builder() {
        super(RecordEntry.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordEntry();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "detail_",
              "detailCase_",
              "symbol_",
              "amount_",
              "status_",
              "canceledAmount_",
              CylalioDetail.class,
            };
            String info =
                "\u0000\u0005\u0001\u0000\u0001d\u0005\u0000\u0000\u0000\u0001\f\u0002\u0002" +
                "\u0003\f\u0004\u0002d<\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<RecordEntry> parser = PARSER;
          if (parser == null) {
            synchronized (RecordEntry.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<RecordEntry>(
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


    private static final RecordEntry DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new RecordEntry();
      GeneratedMessageLite.registerDefaultInstance(
        RecordEntry.class, DEFAULT_INSTANCE);
    }

    public static RecordEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordEntry> PARSER;

    public static com.google.protobuf.Parser<RecordEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final class ExternalInquiryID extends
      GeneratedMessageLite<
          ExternalInquiryID, ExternalInquiryID.Builder> implements
      ExternalInquiryIDOrBuilder {
    private ExternalInquiryID() {
      value_ = "";
      label_ = "";
    }

    public static ExternalInquiryID defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public enum ExternalType
        implements Internal.EnumLite {
      UNKNOWN(0),
      APPLE_ORDER_NUMBER(1),
      UNRECOGNIZED(-1),
      ;

      public static final int UNKNOWN_VALUE = 0;
      public static final int APPLE_ORDER_NUMBER_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ExternalType forNumber(int value) {
        switch (value) {
          case 0: return UNKNOWN;
          case 1: return APPLE_ORDER_NUMBER;
          default: return null;
        }
      }

      private static final Internal.EnumLiteMap<
          ExternalType> internalValueMap =
            new Internal.EnumLiteMap<ExternalType>() {
              @Override
              public ExternalType findValueByNumber(int number) {
                return ExternalType.forNumber(number);
              }
            };

      private final int value;

      private ExternalType(int value) {
        this.value = value;
      }
    }

    public static final int VALUE_FIELD_NUMBER = 1;
    private String value_;
    public String getValue() {
      return value_;
    }
    public ByteString
        getValueBytes() {
      return ByteString.copyFromUtf8(value_);
    }
    private void setValue(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      value_ = value;
    }
    private void setValueBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      value_ = value.toStringUtf8();
    }
    private void clearValue() {

      value_ = getDefaultInstance().getValue();
    }

    public static final int LABEL_FIELD_NUMBER = 2;
    private String label_;
    public String getLabel() {
      return label_;
    }
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    private void setLabel(
        String value) {
      if (value == null) {
        throw new NullPointerException();
      }

      label_ = value;
    }
    private void setLabelBytes(
        ByteString value) {
      if (value == null) {
        throw new NullPointerException();
      }
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }

    public static final int EXTERNAL_TYPE_FIELD_NUMBER = 3;
    private int externalType_;
    public int getExternalTypeValue() {
      return externalType_;
    }
    public ExternalType getExternalType() {
      ExternalType result = ExternalType.forNumber(externalType_);
      return result == null ? ExternalType.UNRECOGNIZED : result;
    }
    private void setExternalTypeValue(int value) {
        externalType_ = value;
    }
    private void setExternalType(ExternalType value) {
      externalType_ = value.getNumber();
    }
    private void clearExternalType() {

      externalType_ = 0;
    }

    public static ExternalInquiryID parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalInquiryID parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalInquiryID parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalInquiryID parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalInquiryID parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ExternalInquiryID parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ExternalInquiryID parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalInquiryID parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalInquiryID parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalInquiryID parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ExternalInquiryID parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ExternalInquiryID parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ExternalInquiryID prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
        GeneratedMessageLite.Builder<
          ExternalInquiryID, Builder> implements
        ExternalInquiryIDOrBuilder {
      public Builder(DefaultConstructorMarker2 marker) {
        this();
      }

      public Builder() {
        super(ExternalInquiryID.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ExternalInquiryID();
        }
        case NEW_BUILDER: {
          return new Builder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "value_",
              "label_",
              "externalType_",
            };
            String info =
                "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ExternalInquiryID> parser = PARSER;
          if (parser == null) {
            synchronized (ExternalInquiryID.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ExternalInquiryID>(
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


    private static final ExternalInquiryID DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ExternalInquiryID();
      GeneratedMessageLite.registerDefaultInstance(
        ExternalInquiryID.class, DEFAULT_INSTANCE);
    }

    public static ExternalInquiryID getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ExternalInquiryID> PARSER;

    public static com.google.protobuf.Parser<ExternalInquiryID> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public interface ExternalInquiryIDOrBuilder extends MessageLiteOrBuilder {
  }

  public enum PaymentType
      implements Internal.EnumLite {
    UNKNOWN(0),
    CODE_PAYMENT(1),
    NET_PAYMENT(2),
    CONNECT(3),
    REAL_CARD(4),
    NFC_APPLE_PAY_ID(101),
    NFC_APPLE_PAY_EC(102),
    NFC_ANDROID_ID(103),
    NFC_VIRTUAL_CARD(104),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int CODE_PAYMENT_VALUE = 1;
    public static final int NET_PAYMENT_VALUE = 2;
    public static final int CONNECT_VALUE = 3;
    public static final int REAL_CARD_VALUE = 4;
    public static final int NFC_APPLE_PAY_ID_VALUE = 101;
    public static final int NFC_APPLE_PAY_EC_VALUE = 102;
    public static final int NFC_ANDROID_ID_VALUE = 103;
    public static final int NFC_VIRTUAL_CARD_VALUE = 104;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PaymentType forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return CODE_PAYMENT;
        case 2: return NET_PAYMENT;
        case 3: return CONNECT;
        case 4: return REAL_CARD;
        case 101: return NFC_APPLE_PAY_ID;
        case 102: return NFC_APPLE_PAY_EC;
        case 103: return NFC_ANDROID_ID;
        case 104: return NFC_VIRTUAL_CARD;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        PaymentType> internalValueMap =
          new Internal.EnumLiteMap<PaymentType>() {
            @Override
            public PaymentType findValueByNumber(int number) {
              return PaymentType.forNumber(number);
            }
          };

    private final int value;

    private PaymentType(int value) {
      this.value = value;
    }
  }
}
