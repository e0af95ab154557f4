package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * Dashboard request whose version-specific payload is held in the {@code request} oneof.
 */
public final class GetMercoinDashboardRequest extends
        GeneratedMessageLite<GetMercoinDashboardRequest, GetMercoinDashboardRequest.Builder> implements
        MessageLiteOrBuilder {
  private GetMercoinDashboardRequest() {
  }

  public enum RequestCase {
    V1(1),
    REQUEST_NOT_SET(0);
    private final int value;

    RequestCase(int value) {
      this.value = value;
    }

    public static RequestCase forNumber(int value) {
      switch (value) {
        case 1:
          return V1;
        case 0:
          return REQUEST_NOT_SET;
        default:
          return null;
      }
    }
  }


  
  public static final class GetMercoinDashboardV1Request extends
          GeneratedMessageLite<GetMercoinDashboardV1Request, GetMercoinDashboardV1Request.Builder> implements
          MessageLiteOrBuilder {
    private GetMercoinDashboardV1Request() {
      cryptoCurrencyTypes_ = emptyIntList();
      clientFf_ = "";
    }

    public static final class LatestRewardInfoQuery extends
            GeneratedMessageLite<LatestRewardInfoQuery, LatestRewardInfoQuery.Builder> implements
            MessageLiteOrBuilder {
      private LatestRewardInfoQuery() {
        rewardToken_ = "";
        orderId_ = "";
      }

      public static final int REWARD_TOKEN_FIELD_NUMBER = 1;
      private String rewardToken_;

      public String getRewardToken() {
        return rewardToken_;
      }

      public ByteString
      getRewardTokenBytes() {
        return ByteString.copyFromUtf8(rewardToken_);
      }

      private void setRewardToken(
              String value) {
        Class<?> valueClass = value.getClass();

        rewardToken_ = value;
      }

      private void clearRewardToken() {

        rewardToken_ = getDefaultInstance().getRewardToken();
      }

      private void setRewardTokenBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);

        rewardToken_ = value.toStringUtf8();

      }

      public static final int ORDER_ID_FIELD_NUMBER = 2;
      private String orderId_;

      public String getOrderId() {
        return orderId_;
      }

      public ByteString
      getOrderIdBytes() {
        return ByteString.copyFromUtf8(orderId_);
      }

      private void setOrderId(
              String value) {
        Class<?> valueClass = value.getClass();

        orderId_ = value;
      }

      private void clearOrderId() {

        orderId_ = getDefaultInstance().getOrderId();
      }

      private void setOrderIdBytes(
              ByteString value) {
        checkByteStringIsUtf8(value);

        orderId_ = value.toStringUtf8();

      }

      public static LatestRewardInfoQuery parseFrom(
              ByteBuffer data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LatestRewardInfoQuery parseFrom(
              ByteBuffer data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LatestRewardInfoQuery parseFrom(
              ByteString data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LatestRewardInfoQuery parseFrom(
              ByteString data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LatestRewardInfoQuery parseFrom(byte[] data)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }

      public static LatestRewardInfoQuery parseFrom(
              byte[] data,
              ExtensionRegistryLite extensionRegistry)
              throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }

      public static LatestRewardInfoQuery parseFrom(java.io.InputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LatestRewardInfoQuery parseFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LatestRewardInfoQuery parseDelimitedFrom(java.io.InputStream input)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }

      public static LatestRewardInfoQuery parseDelimitedFrom(
              java.io.InputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LatestRewardInfoQuery parseFrom(
              CodedInputStream input)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }

      public static LatestRewardInfoQuery parseFrom(
              CodedInputStream input,
              ExtensionRegistryLite extensionRegistry)
              throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
      }

      public static Builder newBuilder(LatestRewardInfoQuery prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class Builder extends
              GeneratedMessageLite.Builder<
                      LatestRewardInfoQuery, Builder> implements
              MessageLiteOrBuilder {
        // Construct using lordemex.mercoin.api.v1.GetMercoinDashboardRequest.GetMercoinDashboardV1Request.LatestRewardInfoQuery.newBuilder()
        public Builder() {
          super(DEFAULT_INSTANCE);
        }
      }

      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
              MethodToInvoke method,
              Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new LatestRewardInfoQuery();
          }
          case NEW_BUILDER: {
            return new Builder();
          }
          case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[]{
                    "rewardToken_",
                    "orderId_",
            };
            // Encoded field layout read by the protobuf lite runtime
            String info =
                    "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            Parser<LatestRewardInfoQuery> parser = PARSER;
            if (parser == null) {
              synchronized (LatestRewardInfoQuery.class) {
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


      private static final LatestRewardInfoQuery DEFAULT_INSTANCE;

      static {
        LatestRewardInfoQuery defaultInstance = new LatestRewardInfoQuery();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
                LatestRewardInfoQuery.class, defaultInstance);
      }

      public static LatestRewardInfoQuery getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile Parser<LatestRewardInfoQuery> PARSER;

      public static Parser<LatestRewardInfoQuery> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    // Bit 0 marks whether latestRewardInfoQuery_ is set
    private int bitField0_;

    public static final int CRYPTO_CURRENCY_TYPES_FIELD_NUMBER = 1;
    private Internal.IntList cryptoCurrencyTypes_;

    public List<Integer> getCryptoCurrencyTypesList() {
      return cryptoCurrencyTypes_;
    }

    public int getCryptoCurrencyTypesCount() {
      return cryptoCurrencyTypes_.size();
    }

    public int getCryptoCurrencyTypes(int index) {
      return cryptoCurrencyTypes_.getInt(index);
    }

    private int cryptoCurrencyTypesMemoizedSerializedSize = -1;

    private void setCryptoCurrencyTypes(
            int index, int value) {
      ensureCryptoCurrencyTypesIsMutable();
      cryptoCurrencyTypes_.setInt(index, value);
    }

    private void addCryptoCurrencyTypes(int value) {
      ensureCryptoCurrencyTypesIsMutable();
      cryptoCurrencyTypes_.addInt(value);
    }

    private void addAllCryptoCurrencyTypes(
            Iterable<? extends Integer> values) {
      ensureCryptoCurrencyTypesIsMutable();
      AbstractMessageLite.addAll(
              values, cryptoCurrencyTypes_);
    }

    private void clearCryptoCurrencyTypes() {
      cryptoCurrencyTypes_ = emptyIntList();
    }

    private void ensureCryptoCurrencyTypesIsMutable() {
      Internal.IntList tmp = cryptoCurrencyTypes_;
      if (!tmp.isModifiable()) {
        cryptoCurrencyTypes_ =
                GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static final int INCLUDES_BALANCE_FIELD_NUMBER = 2;
    private boolean includesBalance_;

    public boolean getIncludesBalance() {
      return includesBalance_;
    }

    private void setIncludesBalance(boolean value) {

      includesBalance_ = value;
    }

    private void clearIncludesBalance() {

      includesBalance_ = false;
    }

    public static final int INCLUDES_PAYMENT_CONFIG_FIELD_NUMBER = 3;
    private boolean includesPaymentConfig_;

    public boolean getIncludesPaymentConfig() {
      return includesPaymentConfig_;
    }

    private void setIncludesPaymentConfig(boolean value) {

      includesPaymentConfig_ = value;
    }

    private void clearIncludesPaymentConfig() {

      includesPaymentConfig_ = false;
    }

    public static final int INCLUDES_LATEST_REWARD_INFO_FIELD_NUMBER = 4;
    private boolean includesLatestRewardInfo_;

    public boolean getIncludesLatestRewardInfo() {
      return includesLatestRewardInfo_;
    }

    private void setIncludesLatestRewardInfo(boolean value) {

      includesLatestRewardInfo_ = value;
    }

    private void clearIncludesLatestRewardInfo() {

      includesLatestRewardInfo_ = false;
    }

    public static final int LATEST_REWARD_INFO_QUERY_FIELD_NUMBER = 5;
    private LatestRewardInfoQuery latestRewardInfoQuery_;

    public boolean hasLatestRewardInfoQuery() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public LatestRewardInfoQuery getLatestRewardInfoQuery() {
      LatestRewardInfoQuery localRef = latestRewardInfoQuery_;
      return localRef == null ? LatestRewardInfoQuery.getDefaultInstance() : localRef;
    }

    private void setLatestRewardInfoQuery(LatestRewardInfoQuery value) {
      value.getClass();
      latestRewardInfoQuery_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings({"ReferenceEquality"})
    private void mergeLatestRewardInfoQuery(LatestRewardInfoQuery value) {
      value.getClass();
      if (latestRewardInfoQuery_ != null &&
              latestRewardInfoQuery_ != LatestRewardInfoQuery.getDefaultInstance()) {
        latestRewardInfoQuery_ =
                LatestRewardInfoQuery.newBuilder(latestRewardInfoQuery_).mergeFrom(value)
                        .buildPartial();
      } else {
        latestRewardInfoQuery_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void clearLatestRewardInfoQuery() {
      latestRewardInfoQuery_ = null;
      bitField0_ &= ~0x00000001;
    }

    public static final int INCLUDES_AUTO_INVEST_PLANS_FIELD_NUMBER = 6;
    private boolean includesAutoInvestPlans_;

    public boolean getIncludesAutoInvestPlans() {
      return includesAutoInvestPlans_;
    }

    private void setIncludesAutoInvestPlans(boolean value) {

      includesAutoInvestPlans_ = value;
    }

    private void clearIncludesAutoInvestPlans() {

      includesAutoInvestPlans_ = false;
    }

    public static final int INCLUDES_AGREED_AUTO_INVEST_IMPORTANT_MATTER_FIELD_NUMBER = 7;
    private boolean includesAgreedAutoInvestImportantMatter_;

    public boolean getIncludesAgreedAutoInvestImportantMatter() {
      return includesAgreedAutoInvestImportantMatter_;
    }

    private void setIncludesAgreedAutoInvestImportantMatter(boolean value) {

      includesAgreedAutoInvestImportantMatter_ = value;
    }

    private void clearIncludesAgreedAutoInvestImportantMatter() {

      includesAgreedAutoInvestImportantMatter_ = false;
    }

    public static final int VALUATION_FALLBACK_ENABLED_FIELD_NUMBER = 8;
    private boolean valuationFallbackEnabled_;

    public boolean getValuationFallbackEnabled() {
      return valuationFallbackEnabled_;
    }

    private void setValuationFallbackEnabled(boolean value) {

      valuationFallbackEnabled_ = value;
    }

    private void clearValuationFallbackEnabled() {

      valuationFallbackEnabled_ = false;
    }

    public static final int INCLUDES_ONBOARDINGS_FIELD_NUMBER = 9;
    private boolean includesOnboardings_;

    public boolean getIncludesOnboardings() {
      return includesOnboardings_;
    }

    private void setIncludesOnboardings(boolean value) {

      includesOnboardings_ = value;
    }

    private void clearIncludesOnboardings() {

      includesOnboardings_ = false;
    }

    public static final int INCLUDES_STAKING_STATUS_FIELD_NUMBER = 10;
    private boolean includesStakingStatus_;

    public boolean getIncludesStakingStatus() {
      return includesStakingStatus_;
    }

    private void setIncludesStakingStatus(boolean value) {

      includesStakingStatus_ = value;
    }

    private void clearIncludesStakingStatus() {

      includesStakingStatus_ = false;
    }

    public static final int INCLUDES_LATEST_DELIVERED_STAKING_REWARD_FIELD_NUMBER = 11;
    private boolean includesLatestDeliveredStakingReward_;

    public boolean getIncludesLatestDeliveredStakingReward() {
      return includesLatestDeliveredStakingReward_;
    }

    private void setIncludesLatestDeliveredStakingReward(boolean value) {

      includesLatestDeliveredStakingReward_ = value;
    }

    private void clearIncludesLatestDeliveredStakingReward() {

      includesLatestDeliveredStakingReward_ = false;
    }

    public static final int INCLUDES_POINT_INVEST_PLANS_FIELD_NUMBER = 12;
    private boolean includesPointInvestPlans_;

    public boolean getIncludesPointInvestPlans() {
      return includesPointInvestPlans_;
    }

    private void setIncludesPointInvestPlans(boolean value) {

      includesPointInvestPlans_ = value;
    }

    private void clearIncludesPointInvestPlans() {

      includesPointInvestPlans_ = false;
    }

    public static final int CLIENT_FF_FIELD_NUMBER = 13;
    private String clientFf_;

    public String getClientFf() {
      return clientFf_;
    }

    public ByteString
    getClientFfBytes() {
      return ByteString.copyFromUtf8(clientFf_);
    }

    private void setClientFf(
            String value) {
      Class<?> valueClass = value.getClass();

      clientFf_ = value;
    }

    private void clearClientFf() {

      clientFf_ = getDefaultInstance().getClientFf();
    }

    private void setClientFfBytes(
            ByteString value) {
      checkByteStringIsUtf8(value);

      clientFf_ = value.toStringUtf8();

    }

    public static GetMercoinDashboardV1Request parseFrom(
            ByteBuffer data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            ByteString data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            ByteString data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMercoinDashboardV1Request parseFrom(byte[] data)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            byte[] data,
            ExtensionRegistryLite extensionRegistry)
            throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static GetMercoinDashboardV1Request parseFrom(java.io.InputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMercoinDashboardV1Request parseDelimitedFrom(java.io.InputStream input)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMercoinDashboardV1Request parseDelimitedFrom(
            java.io.InputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            CodedInputStream input)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }

    public static GetMercoinDashboardV1Request parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
            throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(GetMercoinDashboardV1Request prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends
            GeneratedMessageLite.Builder<
                    GetMercoinDashboardV1Request, Builder> implements
            MessageLiteOrBuilder {
      // Construct using lordemex.mercoin.api.v1.GetMercoinDashboardRequest.GetMercoinDashboardV1Request.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
            MethodToInvoke method,
            Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new GetMercoinDashboardV1Request();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[]{
                  "bitField0_",
                  "cryptoCurrencyTypes_",
                  "includesBalance_",
                  "includesPaymentConfig_",
                  "includesLatestRewardInfo_",
                  "latestRewardInfoQuery_",
                  "includesAutoInvestPlans_",
                  "includesAgreedAutoInvestImportantMatter_",
                  "valuationFallbackEnabled_",
                  "includesOnboardings_",
                  "includesStakingStatus_",
                  "includesLatestDeliveredStakingReward_",
                  "includesPointInvestPlans_",
                  "clientFf_",
          };
          // Encoded field layout read by the protobuf lite runtime
          String info =
                  "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001'\u0002\u0007\u0003\u0007\u0004" +
                          "\u0007\u0005\u1009\u0000\u0006\u0007\u0007\u0007\b\u0007\t\u0007\n\u0007" +
                          "\u000b\u0007\f\u0007\rȈ";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<GetMercoinDashboardV1Request> parser = PARSER;
          if (parser == null) {
            synchronized (GetMercoinDashboardV1Request.class) {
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


    private static final GetMercoinDashboardV1Request DEFAULT_INSTANCE;

    static {
      GetMercoinDashboardV1Request defaultInstance = new GetMercoinDashboardV1Request();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
              GetMercoinDashboardV1Request.class, defaultInstance);
    }

    public static GetMercoinDashboardV1Request getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<GetMercoinDashboardV1Request> PARSER;

    public static Parser<GetMercoinDashboardV1Request> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }


  public static final int V1_FIELD_NUMBER = 1;

  public boolean hasV1() {
    return requestCase_ == 1;
  }

  public GetMercoinDashboardV1Request getV1() {
    if (requestCase_ == 1) {
      return (GetMercoinDashboardV1Request) request_;
    }
    return GetMercoinDashboardV1Request.getDefaultInstance();
  }

  private void setV1(GetMercoinDashboardV1Request value) {
    value.getClass();
    request_ = value;
    requestCase_ = 1;
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeV1(GetMercoinDashboardV1Request value) {
    value.getClass();
    if (requestCase_ == 1
            && request_ != GetMercoinDashboardV1Request.getDefaultInstance()) {
      request_ = GetMercoinDashboardV1Request.newBuilder(
                      (GetMercoinDashboardV1Request) request_)
              .mergeFrom(value).buildPartial();
    } else {
      request_ = value;
    }
    requestCase_ = 1;
  }

  private void clearV1() {
    if (requestCase_ == 1) {
      requestCase_ = 0;
      request_ = null;
    }
  }

  public static GetMercoinDashboardRequest parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMercoinDashboardRequest parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMercoinDashboardRequest parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMercoinDashboardRequest parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMercoinDashboardRequest parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static GetMercoinDashboardRequest parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static GetMercoinDashboardRequest parseFrom(java.io.InputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMercoinDashboardRequest parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMercoinDashboardRequest parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMercoinDashboardRequest parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetMercoinDashboardRequest parseFrom(
          CodedInputStream input)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static GetMercoinDashboardRequest parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static Builder newBuilder(GetMercoinDashboardRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
          GeneratedMessageLite.Builder<
                  GetMercoinDashboardRequest, Builder> implements
          MessageLiteOrBuilder {
    // Construct using lordemex.mercoin.api.v1.GetMercoinDashboardRequest.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetMercoinDashboardRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[]{
                "request_",
                "requestCase_",
                GetMercoinDashboardV1Request.class,
        };
        // Encoded field layout read by the protobuf lite runtime
        String info =
                "\u0000\u0001\u0001\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001<\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetMercoinDashboardRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetMercoinDashboardRequest.class) {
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

  // Oneof storage: requestCase_ holds the number of the set field, 0 when none is set
  private Object request_;
  private int requestCase_ = 0;

  public RequestCase
  getRequestCase() {
    return RequestCase.forNumber(
            requestCase_);
  }

  private void clearRequest() {
    requestCase_ = 0;
    request_ = null;
  }

  private static final GetMercoinDashboardRequest DEFAULT_INSTANCE;

  static {
    GetMercoinDashboardRequest defaultInstance = new GetMercoinDashboardRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
            GetMercoinDashboardRequest.class, defaultInstance);
  }

  public static GetMercoinDashboardRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetMercoinDashboardRequest> PARSER;

  public static Parser<GetMercoinDashboardRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
