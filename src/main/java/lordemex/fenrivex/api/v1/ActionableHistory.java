package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import api.request.BuilderMarker;
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.GetMonthlyClearPaymentResponse;
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.LocalizedMessage;
import api.request.PaymentResourceType;

@Deprecated
public final class ActionableHistory extends
    com.google.protobuf.GeneratedMessageLite<
        ActionableHistory, ActionableHistory.ActionableHistoryBuilder> implements
    ActionableHistoryOrBuilder {
  private ActionableHistory() {
    paymentId_ = "";
    paymentResourceType_ = 0;
    description_ = "";
    thumbnailUrl_ = "";
    promotions_ = emptyProtobufList();
  }
  public enum PaymentType
      implements com.google.protobuf.Internal.EnumLite {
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
        throw new java.lang.IllegalArgumentException(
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

    private static final com.google.protobuf.Internal.EnumLiteMap<
        PaymentType> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<PaymentType>() {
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

  public static final class Reward extends
      com.google.protobuf.GeneratedMessageLite<
          Reward, Reward.RewardBuilder> implements
      MessageLiteOrBuilder {
    private Reward() {
      name_ = "";
      campaigns_ = emptyProtobufList();
    }
    public static final class Campaign extends
        com.google.protobuf.GeneratedMessageLite<
            Campaign, Campaign.CampaignBuilder> implements
        CampaignOrBuilder {
      private Campaign() {
        name_ = "";
      }
      public String getName() {
        return name_;
      }
      public com.google.protobuf.ByteString
          getNameBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(name_);
      }
      public long getRewardAmount() {
        return rewardAmount_;
      }
      public float getRewardRate() {
        return rewardRate_;
      }

      public static Campaign parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Campaign parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Campaign parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Campaign parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Campaign parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Campaign parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Campaign parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Campaign parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CampaignBuilder newBuilder() {
        return (CampaignBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CampaignBuilder newBuilder(Campaign prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      private void setName(
          String value) {
        value.getClass();
      
        name_ = value;
      }
      private void clearName() {
        
        name_ = getDefaultInstance().getName();
      }
      private void setNameBytes(
          com.google.protobuf.ByteString value) {
        com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      private void setRewardAmount(long value) {
        
        rewardAmount_ = value;
      }
      private void clearRewardAmount() {

        rewardAmount_ = 0L;
      }

      private void setRewardRate(float value) {
        
        rewardRate_ = value;
      }
      private void clearRewardRate() {

        rewardRate_ = 0F;
      }

      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Campaign();
          }
          case NEW_BUILDER: {
            return new CampaignBuilder(null);
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "rewardAmount_",
                "rewardRate_",
              };
              String info =
                  "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
                  "\u0002\u0003\u0001";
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Campaign.class, DEFAULT_INSTANCE);
      }

      public static final int NAME_FIELD_NUMBER = 1;
      private String name_;
      public static final int REWARD_AMOUNT_FIELD_NUMBER = 2;
      private long rewardAmount_;
      public static final int REWARD_RATE_FIELD_NUMBER = 3;
      private float rewardRate_;

      // Prototype instance handed to the builder's constructor.
      public static Campaign defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Campaign getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Campaign> PARSER;

      public static com.google.protobuf.Parser<Campaign> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      public static final class CampaignBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Campaign, CampaignBuilder> implements
          CampaignOrBuilder {
        public CampaignBuilder(BuilderMarker marker) {
          this();
        }

        public CampaignBuilder() {
          super(Campaign.defaultInstance());
        }
      }
    }
    public interface CampaignOrBuilder extends
        MessageLiteOrBuilder {
    }
    public enum RewardStatus
        implements com.google.protobuf.Internal.EnumLite {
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
          throw new java.lang.IllegalArgumentException(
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

      private static final com.google.protobuf.Internal.EnumLiteMap<
          RewardStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<RewardStatus>() {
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
    public com.google.protobuf.ByteString
        getNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();
    
      name_ = value;
    }
    private void clearName() {
      
      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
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
    private com.google.protobuf.Internal.ProtobufList<Campaign> campaigns_;
    public java.util.List<Campaign> getCampaignsList() {
      return campaigns_;
    }
    public java.util.List<? extends CampaignOrBuilder>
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
      com.google.protobuf.Internal.ProtobufList<Campaign> tmp = campaigns_;
      if (!tmp.isModifiable()) {
        campaigns_ =
            com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
      com.google.protobuf.AbstractMessageLite.addAll(
          values, campaigns_);
    }
    private void clearCampaigns() {
      campaigns_ = emptyProtobufList();
    }
    private void removeCampaigns(int index) {
      ensureCampaignsIsMutable();
      campaigns_.remove(index);
    }

    public static Reward parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Reward parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Reward parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Reward parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Reward parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RewardBuilder newBuilder() {
      return (RewardBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RewardBuilder newBuilder(Reward prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RewardBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          Reward, RewardBuilder> implements
        MessageLiteOrBuilder {
      public RewardBuilder(BuilderMarker marker) {
        this();
      }

      public RewardBuilder() {
        super(Reward.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Reward();
        }
        case NEW_BUILDER: {
          return new RewardBuilder(null);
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
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\f\u0002\u0208" +
                "\u0003\u0002\u0004\u001b";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(Reward.class, DEFAULT_INSTANCE);
    }

    public static final int STATUS_FIELD_NUMBER = 1;
    private int status_;

    // Prototype instance handed to the builder's constructor.
    public static Reward defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Reward getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Reward> PARSER;

    public static com.google.protobuf.Parser<Reward> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class RecordEntry extends
      com.google.protobuf.GeneratedMessageLite<
          RecordEntry, RecordEntry.RecordEntryBuilder> implements
      MessageLiteOrBuilder {
    private RecordEntry() {
      symbol_ = 0;
      status_ = 0;
    }
    public enum CurrencyUnit
        implements com.google.protobuf.Internal.EnumLite {
      YEN(0),
      POINT(1),
      UNRECOGNIZED(-1),
      ;

      public static final int YEN_VALUE = 0;
      public static final int POINT_VALUE = 1;


      @Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static CurrencyUnit forNumber(int value) {
        switch (value) {
          case 0: return YEN;
          case 1: return POINT;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
          CurrencyUnit> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CurrencyUnit>() {
              @Override
              public CurrencyUnit findValueByNumber(int number) {
                return CurrencyUnit.forNumber(number);
              }
            };

      private final int value;
      private CurrencyUnit(int value) {
        this.value = value;
      }
    }

    public static final class CylalioDetail extends
        com.google.protobuf.GeneratedMessageLite<
            CylalioDetail, CylalioDetail.CylalioDetailBuilder> implements
        MessageLiteOrBuilder {
      private CylalioDetail() {
        smartpayType_ = 0;
        feeRate_ = emptyProtobufList();
      }
      public enum SmartpayType
          implements com.google.protobuf.Internal.EnumLite {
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
            throw new java.lang.IllegalArgumentException(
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

        private static final com.google.protobuf.Internal.EnumLiteMap<
            SmartpayType> internalValueMap =
              new com.google.protobuf.Internal.EnumLiteMap<SmartpayType>() {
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
      private com.google.protobuf.Internal.ProtobufList<EasypayFeeRate> feeRate_;
      public java.util.List<EasypayFeeRate> getFeeRateList() {
        return feeRate_;
      }
      public java.util.List<? extends EasypayFeeRateOrBuilder>
          getFeeRateOrBuilderList() {
        return feeRate_;
      }
      public int getFeeRateCount() {
        return feeRate_.size();
      }
      public EasypayFeeRate getFeeRate(int index) {
        return feeRate_.get(index);
      }
      public EasypayFeeRateOrBuilder getFeeRateOrBuilder(
          int index) {
        return feeRate_.get(index);
      }
      private void ensureFeeRateIsMutable() {
        com.google.protobuf.Internal.ProtobufList<EasypayFeeRate> tmp = feeRate_;
        if (!tmp.isModifiable()) {
          feeRate_ =
              com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
        com.google.protobuf.AbstractMessageLite.addAll(
            values, feeRate_);
      }
      private void clearFeeRate() {
        feeRate_ = emptyProtobufList();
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
        return campaignInfo_ == null ? GetMonthlyClearPaymentResponse.ApplicableCampaignInfo.getDefaultInstance() : campaignInfo_;
      }
      private void setCampaignInfo(GetMonthlyClearPaymentResponse.ApplicableCampaignInfo value) {
        value.getClass();
      campaignInfo_ = value;
        bitField0_ |= 0x00000001;
        }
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
      private com.google.protobuf.Timestamp convertibleUntil_;
      public boolean hasConvertibleUntil() {
        return ((bitField0_ & 0x00000002) != 0);
      }
      public com.google.protobuf.Timestamp getConvertibleUntil() {
        return convertibleUntil_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : convertibleUntil_;
      }
      private void setConvertibleUntil(com.google.protobuf.Timestamp value) {
        value.getClass();
      convertibleUntil_ = value;
        bitField0_ |= 0x00000002;
        }
      private void mergeConvertibleUntil(com.google.protobuf.Timestamp value) {
        value.getClass();
      if (convertibleUntil_ != null &&
          convertibleUntil_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
        convertibleUntil_ =
          com.google.protobuf.Timestamp.newBuilder(convertibleUntil_).mergeFrom(value).buildPartial();
      } else {
        convertibleUntil_ = value;
      }
        bitField0_ |= 0x00000002;
      }
      private void clearConvertibleUntil() {  convertibleUntil_ = null;
        bitField0_ = (bitField0_ & ~0x00000002);
      }

      public static final int EXPECTED_BILLING_DATE_FIELD_NUMBER = 6;
      private com.google.type.Date expectedBillingDate_;
      public boolean hasExpectedBillingDate() {
        return ((bitField0_ & 0x00000004) != 0);
      }
      public com.google.type.Date getExpectedBillingDate() {
        return expectedBillingDate_ == null ? com.google.type.Date.getDefaultInstance() : expectedBillingDate_;
      }
      private void setExpectedBillingDate(com.google.type.Date value) {
        value.getClass();
      expectedBillingDate_ = value;
        bitField0_ |= 0x00000004;
        }
      private void mergeExpectedBillingDate(com.google.type.Date value) {
        value.getClass();
      if (expectedBillingDate_ != null &&
          expectedBillingDate_ != com.google.type.Date.getDefaultInstance()) {
        expectedBillingDate_ =
          com.google.type.Date.newBuilder(expectedBillingDate_).mergeFrom(value).buildPartial();
      } else {
        expectedBillingDate_ = value;
      }
        bitField0_ |= 0x00000004;
      }
      private void clearExpectedBillingDate() {  expectedBillingDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000004);
      }

      public static final int INQUIRY_FIELD_NUMBER = 100;
      private LocalizedMessage inquiry_;
      public boolean hasInquiry() {
        return ((bitField0_ & 0x00000008) != 0);
      }
      public LocalizedMessage getInquiry() {
        return inquiry_ == null ? LocalizedMessage.getDefaultInstance() : inquiry_;
      }
      private void setInquiry(LocalizedMessage value) {
        value.getClass();
      inquiry_ = value;
        bitField0_ |= 0x00000008;
        }
      private void mergeInquiry(LocalizedMessage value) {
        value.getClass();
      if (inquiry_ != null &&
          inquiry_ != LocalizedMessage.getDefaultInstance()) {
        inquiry_ =
          LocalizedMessage.newBuilder(inquiry_).mergeFrom(value).buildPartial();
      } else {
        inquiry_ = value;
      }
        bitField0_ |= 0x00000008;
      }
      private void clearInquiry() {  inquiry_ = null;
        bitField0_ = (bitField0_ & ~0x00000008);
      }

      public static CylalioDetail parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(
          com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static CylalioDetail parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static CylalioDetail parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CylalioDetail parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static CylalioDetail parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static CylalioDetail parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return com.google.protobuf.GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static CylalioDetailBuilder newBuilder() {
        return (CylalioDetailBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static CylalioDetailBuilder newBuilder(CylalioDetail prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class CylalioDetailBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            CylalioDetail, CylalioDetailBuilder> implements
          MessageLiteOrBuilder {
        public CylalioDetailBuilder(BuilderMarker marker) {
          this();
        }

        public CylalioDetailBuilder() {
          super(CylalioDetail.defaultInstance());
        }
      }
      @Override
      public final Object dynamicMethod(
          com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new CylalioDetail();
          }
          case NEW_BUILDER: {
            return new CylalioDetailBuilder(null);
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
                "inquiry_",
              };
              String info =
                  "\u0000\u0007\u0000\u0001\u0001d\u0007\u0000\u0001\u0000\u0001\f\u0002\u0002\u0003" +
                  "\u001b\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u1009\u0002d\u1009\u0003";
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
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(CylalioDetail.class, DEFAULT_INSTANCE);
      }

      public static final int SMARTPAY_TYPE_FIELD_NUMBER = 1;
      private int smartpayType_;

      // Prototype instance handed to the builder's constructor.
      public static CylalioDetail defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static CylalioDetail getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<CylalioDetail> PARSER;

      public static com.google.protobuf.Parser<CylalioDetail> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
      private int bitField0_;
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

    public DetailCase
        getDetailCase() {
      return DetailCase.forNumber(
          detailCase_);
    }

    public enum CylalioStatus
        implements com.google.protobuf.Internal.EnumLite {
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
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static CylalioStatus forNumber(int value) {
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

      private static final com.google.protobuf.Internal.EnumLiteMap<
          CylalioStatus> internalValueMap =
            new com.google.protobuf.Internal.EnumLiteMap<CylalioStatus>() {
              @Override
              public CylalioStatus findValueByNumber(int number) {
                return CylalioStatus.forNumber(number);
              }
            };

      private final int value;
      private CylalioStatus(int value) {
        this.value = value;
      }
    }

    public int getSymbolValue() {
      return symbol_;
    }
    public CurrencyUnit getSymbol() {
      CurrencyUnit result = CurrencyUnit.forNumber(symbol_);
      return result == null ? CurrencyUnit.UNRECOGNIZED : result;
    }
    public static final int AMOUNT_FIELD_NUMBER = 2;
    private long amount_;
    public long getAmount() {
      return amount_;
    }

    public static final int STATUS_FIELD_NUMBER = 3;
    private int status_;
    public int getStatusValue() {
      return status_;
    }
    public CylalioStatus getStatus() {
      CylalioStatus result = CylalioStatus.forNumber(status_);
      return result == null ? CylalioStatus.UNRECOGNIZED : result;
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

    private void setSymbolValue(int value) {
        symbol_ = value;
    }
    private void setSymbol(CurrencyUnit value) {
      symbol_ = value.getNumber();
    }
    private void clearSymbol() {
      
      symbol_ = 0;
    }

    private void setAmount(long value) {
      
      amount_ = value;
    }
    private void clearAmount() {

      amount_ = 0L;
    }

    private void setStatusValue(int value) {
        status_ = value;
    }
    private void setStatus(CylalioStatus value) {
      status_ = value.getNumber();
    }
    private void clearStatus() {
      
      status_ = 0;
    }

    private void clearDetail() {
        detailCase_ = 0;
        detail_ = null;
    }

    public static RecordEntry parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static RecordEntry parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static RecordEntry parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEntry parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static RecordEntry parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static RecordEntry parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static RecordEntryBuilder newBuilder() {
      return (RecordEntryBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static RecordEntryBuilder newBuilder(RecordEntry prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class RecordEntryBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          RecordEntry, RecordEntryBuilder> implements
        MessageLiteOrBuilder {
      public RecordEntryBuilder(BuilderMarker marker) {
        this();
      }

      public RecordEntryBuilder() {
        super(RecordEntry.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new RecordEntry();
        }
        case NEW_BUILDER: {
          return new RecordEntryBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "detail_",
              "detailCase_",
              "symbol_",
              "amount_",
              "status_",
              CylalioDetail.class,
            };
            String info =
                "\u0000\u0004\u0001\u0000\u0001d\u0004\u0000\u0000\u0000\u0001\f\u0002\u0002\u0003" +
                "\fd<\u0000";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(RecordEntry.class, DEFAULT_INSTANCE);
    }

    public static final int SYMBOL_FIELD_NUMBER = 1;
    private int symbol_;

    // Prototype instance handed to the builder's constructor.
    public static RecordEntry defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static RecordEntry getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<RecordEntry> PARSER;

    public static com.google.protobuf.Parser<RecordEntry> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
    private Object detail_;
    private int detailCase_ = 0;
  }

  public static final class ForeignExchange extends
      com.google.protobuf.GeneratedMessageLite<
          ForeignExchange, ForeignExchange.ForeignExchangeBuilder> implements
      MessageLiteOrBuilder {
    private ForeignExchange() {
      currencyName_ = "";
      symbol_ = "";
    }
    public static final int CURRENCY_NAME_FIELD_NUMBER = 1;
    private String currencyName_;
    public String getCurrencyName() {
      return currencyName_;
    }
    public com.google.protobuf.ByteString
        getCurrencyNameBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(currencyName_);
    }
    private void setCurrencyName(
        String value) {
      value.getClass();

      currencyName_ = value;
    }
    private void clearCurrencyName() {

      currencyName_ = getDefaultInstance().getCurrencyName();
    }
    private void setCurrencyNameBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      currencyName_ = value.toStringUtf8();
    }

    public static final int SYMBOL_FIELD_NUMBER = 2;
    private String symbol_;
    public String getSymbol() {
      return symbol_;
    }
    public com.google.protobuf.ByteString
        getSymbolBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(symbol_);
    }
    private void setSymbol(
        String value) {
      value.getClass();

      symbol_ = value;
    }
    private void clearSymbol() {

      symbol_ = getDefaultInstance().getSymbol();
    }
    private void setSymbolBytes(
        com.google.protobuf.ByteString value) {
      com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
      symbol_ = value.toStringUtf8();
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
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static ForeignExchange parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ForeignExchange parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignExchange parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ForeignExchange parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static ForeignExchange parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return com.google.protobuf.GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ForeignExchangeBuilder newBuilder() {
      return (ForeignExchangeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ForeignExchangeBuilder newBuilder(ForeignExchange prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class ForeignExchangeBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ForeignExchange, ForeignExchangeBuilder> implements
        MessageLiteOrBuilder {
      public ForeignExchangeBuilder(BuilderMarker marker) {
        this();
      }

      public ForeignExchangeBuilder() {
        super(ForeignExchange.defaultInstance());
      }
    }
    @Override
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ForeignExchange();
        }
        case NEW_BUILDER: {
          return new ForeignExchangeBuilder(null);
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
                "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0002\u0004\u0004\u0005\u0001\u0006\u0001";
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
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ForeignExchange.class, DEFAULT_INSTANCE);
    }

    // Prototype instance handed to the builder's constructor.
    public static ForeignExchange defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static ForeignExchange getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ForeignExchange> PARSER;

    public static com.google.protobuf.Parser<ForeignExchange> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  private int bitField0_;
  public static final int PAYMENT_ID_FIELD_NUMBER = 1;
  private String paymentId_;
  public String getPaymentId() {
    return paymentId_;
  }
  public com.google.protobuf.ByteString
      getPaymentIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(paymentId_);
  }
  private void setPaymentId(
      String value) {
    value.getClass();
  
    paymentId_ = value;
  }
  private void clearPaymentId() {
    
    paymentId_ = getDefaultInstance().getPaymentId();
  }
  private void setPaymentIdBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    paymentId_ = value.toStringUtf8();
  }

  public static final int PAYMENT_RESOURCE_TYPE_FIELD_NUMBER = 2;
  private int paymentResourceType_;
  public int getPaymentResourceTypeValue() {
    return paymentResourceType_;
  }
  public PaymentResourceType getPaymentResourceType() {
    PaymentResourceType result = PaymentResourceType.forNumber(paymentResourceType_);
    return result == null ? PaymentResourceType.UNRECOGNIZED : result;
  }
  private void setPaymentResourceTypeValue(int value) {
      paymentResourceType_ = value;
  }
  private void setPaymentResourceType(PaymentResourceType value) {
    paymentResourceType_ = value.getNumber();
  }
  private void clearPaymentResourceType() {
    
    paymentResourceType_ = 0;
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 3;
  private String description_;
  public String getDescription() {
    return description_;
  }
  public com.google.protobuf.ByteString
      getDescriptionBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
  
    description_ = value;
  }
  private void clearDescription() {
    
    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int THUMBNAIL_URL_FIELD_NUMBER = 4;
  private String thumbnailUrl_;
  public String getThumbnailUrl() {
    return thumbnailUrl_;
  }
  public com.google.protobuf.ByteString
      getThumbnailUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(thumbnailUrl_);
  }
  private void setThumbnailUrl(
      String value) {
    value.getClass();
  
    thumbnailUrl_ = value;
  }
  private void clearThumbnailUrl() {
    
    thumbnailUrl_ = getDefaultInstance().getThumbnailUrl();
  }
  private void setThumbnailUrlBytes(
      com.google.protobuf.ByteString value) {
    com.google.protobuf.AbstractMessageLite.checkByteStringIsUtf8(value);
    thumbnailUrl_ = value.toStringUtf8();
  }

  public static final int OCCURED_AT_FIELD_NUMBER = 5;
  private com.google.protobuf.Timestamp occuredAt_;
  public boolean hasOccuredAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.protobuf.Timestamp getOccuredAt() {
    return occuredAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : occuredAt_;
  }
  private void setOccuredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  occuredAt_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeOccuredAt(com.google.protobuf.Timestamp value) {
    value.getClass();
  if (occuredAt_ != null &&
      occuredAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
    occuredAt_ =
      com.google.protobuf.Timestamp.newBuilder(occuredAt_).mergeFrom(value).buildPartial();
  } else {
    occuredAt_ = value;
  }
    bitField0_ |= 0x00000001;
  }
  private void clearOccuredAt() {  occuredAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int INQUIRY_ID_FIELD_NUMBER = 6;
  private InquiryID inquiryId_;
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

  public static final int PAYMENT_TYPE_FIELD_NUMBER = 7;
  private int paymentType_;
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

  public static final int LORDEMEX_EXTRA_INFO_FIELD_NUMBER = 8;
  private HistoryLordemexExtraInfo lordemexExtraInfo_;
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

  public static final int PROMOTIONS_FIELD_NUMBER = 9;
  private com.google.protobuf.Internal.ProtobufList<ActionableHistoryPromotion> promotions_;
  public java.util.List<ActionableHistoryPromotion> getPromotionsList() {
    return promotions_;
  }
  public java.util.List<? extends ActionableHistoryPromotionOrBuilder>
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
    com.google.protobuf.Internal.ProtobufList<ActionableHistoryPromotion> tmp = promotions_;
    if (!tmp.isModifiable()) {
      promotions_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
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
    com.google.protobuf.AbstractMessageLite.addAll(
        values, promotions_);
  }
  private void clearPromotions() {
    promotions_ = emptyProtobufList();
  }
  private void removePromotions(int index) {
    ensurePromotionsIsMutable();
    promotions_.remove(index);
  }

  public static final int POINT_FIELD_NUMBER = 101;
  private RecordEntry point_;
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

  public static final int FUND_FIELD_NUMBER = 102;
  private RecordEntry fund_;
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

  public static final int CYLALIO_FIELD_NUMBER = 103;
  private RecordEntry cylalio_;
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

  public static final int FOREIGN_EXCHANGE_FIELD_NUMBER = 201;
  private ForeignExchange foreignExchange_;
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

  public static final int REWARD_FIELD_NUMBER = 301;
  private Reward reward_;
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
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static ActionableHistory parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ActionableHistory parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionableHistory parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ActionableHistory parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ActionableHistory parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ActionableHistoryBuilder newBuilder() {
    return (ActionableHistoryBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ActionableHistoryBuilder newBuilder(ActionableHistory prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ActionableHistoryBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        ActionableHistory, ActionableHistoryBuilder> implements
      ActionableHistoryOrBuilder {
    public ActionableHistoryBuilder(BuilderMarker marker) {
      this();
    }

    public ActionableHistoryBuilder() {
      super(ActionableHistory.defaultInstance());
    }
  }
  @Override
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ActionableHistory();
      }
      case NEW_BUILDER: {
        return new ActionableHistoryBuilder(null);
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
            "point_",
            "fund_",
            "cylalio_",
            "foreignExchange_",
            "reward_",
          };
          String info =
              "\u0000\u000e\u0000\u0001\u0001\u012d\u000e\u0000\u0001\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u1009\u0000\u0006\u1009\u0001\u0007\f\u0008\u1009" +
              "\u0002\t\u001be\u1009\u0003f\u1009\u0004g\u1009\u0005\u00c9\u1009\u0006\u012d" +
              "\u1009\u0007";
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
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(ActionableHistory.class, DEFAULT_INSTANCE);
  }

  // Prototype instance handed to the builder's constructor.
  public static ActionableHistory defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ActionableHistory getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ActionableHistory> PARSER;

  public static com.google.protobuf.Parser<ActionableHistory> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
