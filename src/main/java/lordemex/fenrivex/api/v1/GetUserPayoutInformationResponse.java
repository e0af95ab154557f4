// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class GetUserPayoutInformationResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserPayoutInformationResponse, GetUserPayoutInformationResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private GetUserPayoutInformationResponse() {
  }
  private int bitField0_;
  public static final int BALANCE_FIELD_NUMBER = 1;
  private lordemex.fenrivex.api.v1.UserBalance balance_;
  public boolean hasBalance() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public lordemex.fenrivex.api.v1.UserBalance getBalance() {
    return balance_ == null ? lordemex.fenrivex.api.v1.UserBalance.getDefaultInstance() : balance_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBalance(lordemex.fenrivex.api.v1.UserBalance value) {
    value.getClass();  // minimal bytecode null check
    balance_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBalance(lordemex.fenrivex.api.v1.UserBalance value) {
    value.getClass();  // minimal bytecode null check
    if (balance_ != null &&
        balance_ != lordemex.fenrivex.api.v1.UserBalance.getDefaultInstance()) {
      balance_ =
        lordemex.fenrivex.api.v1.UserBalance.newBuilder(balance_).mergeFrom(value).buildPartial();
    } else {
      balance_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBalance() {
    balance_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CURRENT_SALES_FIELD_NUMBER = 2;
  private long currentSales_;
  public long getCurrentSales() {
    return currentSales_;
  }
  private void setCurrentSales(long value) {
    currentSales_ = value;
  }
  private void clearCurrentSales() {
    currentSales_ = 0L;
  }

  public static final int PAYMENT_FEE_FIELD_NUMBER = 3;
  private long paymentFee_;
  public long getPaymentFee() {
    return paymentFee_;
  }
  private void setPaymentFee(long value) {
    paymentFee_ = value;
  }
  private void clearPaymentFee() {
    paymentFee_ = 0L;
  }

  public static final int FEE_DISCOUNT_REASON_FIELD_NUMBER = 4;
  private int feeDiscountReason_;
  public int getFeeDiscountReasonValue() {
    return feeDiscountReason_;
  }
  public lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason getFeeDiscountReason() {
    lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason result = lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason.forNumber(feeDiscountReason_);
    return result == null ? lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason.UNRECOGNIZED : result;
  }
  private void setFeeDiscountReasonValue(int value) {
      feeDiscountReason_ = value;
  }
  private void setFeeDiscountReason(lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason value) {
    feeDiscountReason_ = value.getNumber();

  }
  private void clearFeeDiscountReason() {
    feeDiscountReason_ = 0;
  }

  public static final int NUM_TICKET_FIELD_NUMBER = 5;
  private long numTicket_;
  public long getNumTicket() {
    return numTicket_;
  }
  private void setNumTicket(long value) {
    numTicket_ = value;
  }
  private void clearNumTicket() {
    numTicket_ = 0L;
  }

  public static lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasBalance() {
      return instance.hasBalance();
    }
    public lordemex.fenrivex.api.v1.UserBalance getBalance() {
      return instance.getBalance();
    }
    public Builder setBalance(lordemex.fenrivex.api.v1.UserBalance value) {
      copyOnWrite();
      instance.setBalance(value);
      return this;
      }
    public Builder setBalance(
        lordemex.fenrivex.api.v1.UserBalance.Builder builderForValue) {
      copyOnWrite();
      instance.setBalance(builderForValue.build());
      return this;
    }
    public Builder mergeBalance(lordemex.fenrivex.api.v1.UserBalance value) {
      copyOnWrite();
      instance.mergeBalance(value);
      return this;
    }
    public Builder clearBalance() {  copyOnWrite();
      instance.clearBalance();
      return this;
    }
    public long getCurrentSales() {
      return instance.getCurrentSales();
    }
    public Builder setCurrentSales(long value) {
      copyOnWrite();
      instance.setCurrentSales(value);
      return this;
    }
    public Builder clearCurrentSales() {
      copyOnWrite();
      instance.clearCurrentSales();
      return this;
    }
    public long getPaymentFee() {
      return instance.getPaymentFee();
    }
    public Builder setPaymentFee(long value) {
      copyOnWrite();
      instance.setPaymentFee(value);
      return this;
    }
    public Builder clearPaymentFee() {
      copyOnWrite();
      instance.clearPaymentFee();
      return this;
    }
    public int getFeeDiscountReasonValue() {
      return instance.getFeeDiscountReasonValue();
    }
    public Builder setFeeDiscountReasonValue(int value) {
      copyOnWrite();
      instance.setFeeDiscountReasonValue(value);
      return this;
    }
    public lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason getFeeDiscountReason() {
      return instance.getFeeDiscountReason();
    }
    public Builder setFeeDiscountReason(lordemex.fenrivex.api.v1.PayoutMethod.FeeDiscountReason value) {
      copyOnWrite();
      instance.setFeeDiscountReason(value);
      return this;
    }
    public Builder clearFeeDiscountReason() {
      copyOnWrite();
      instance.clearFeeDiscountReason();
      return this;
    }
    public long getNumTicket() {
      return instance.getNumTicket();
    }
    public Builder setNumTicket(long value) {
      copyOnWrite();
      instance.setNumTicket(value);
      return this;
    }
    public Builder clearNumTicket() {
      copyOnWrite();
      instance.clearNumTicket();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "balance_",
            "currentSales_",
            "paymentFee_",
            "feeDiscountReason_",
            "numTicket_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\u0002\u0004\f\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse>(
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
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }
  private static final lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse DEFAULT_INSTANCE;
  static {
    GetUserPayoutInformationResponse defaultInstance = new GetUserPayoutInformationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserPayoutInformationResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.GetUserPayoutInformationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserPayoutInformationResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserPayoutInformationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

