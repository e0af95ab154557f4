// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class CreateUserPayoutRequest extends
    com.google.protobuf.GeneratedMessageLite<
        CreateUserPayoutRequest, CreateUserPayoutRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private CreateUserPayoutRequest() {
    requestId_ = "";
  }
  private int bitField0_;
  public static final int PAYOUT_METHOD_FIELD_NUMBER = 1;
  private lordemex.fenrivex.api.v1.PayoutMethod payoutMethod_;
  public boolean hasPayoutMethod() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public lordemex.fenrivex.api.v1.PayoutMethod getPayoutMethod() {
    return payoutMethod_ == null ? lordemex.fenrivex.api.v1.PayoutMethod.getDefaultInstance() : payoutMethod_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPayoutMethod(lordemex.fenrivex.api.v1.PayoutMethod value) {
    value.getClass();  // minimal bytecode null check
    payoutMethod_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePayoutMethod(lordemex.fenrivex.api.v1.PayoutMethod value) {
    value.getClass();  // minimal bytecode null check
    if (payoutMethod_ != null &&
        payoutMethod_ != lordemex.fenrivex.api.v1.PayoutMethod.getDefaultInstance()) {
      payoutMethod_ =
        lordemex.fenrivex.api.v1.PayoutMethod.newBuilder(payoutMethod_).mergeFrom(value).buildPartial();
    } else {
      payoutMethod_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearPayoutMethod() {
    payoutMethod_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYOUT_AMOUNT_FIELD_NUMBER = 2;
  private long payoutAmount_;
  public long getPayoutAmount() {
    return payoutAmount_;
  }
  private void setPayoutAmount(long value) {
    payoutAmount_ = value;
  }
  private void clearPayoutAmount() {
    payoutAmount_ = 0L;
  }

  public static final int BALANCE_TYPE_FIELD_NUMBER = 3;
  private int balanceType_;
  public int getBalanceTypeValue() {
    return balanceType_;
  }
  public api.request.ProtoBalanceType getBalanceType() {
    api.request.ProtoBalanceType result = api.request.ProtoBalanceType.forNumber(balanceType_);
    return result == null ? api.request.ProtoBalanceType.UNRECOGNIZED : result;
  }
  private void setBalanceTypeValue(int value) {
      balanceType_ = value;
  }
  private void setBalanceType(api.request.ProtoBalanceType value) {
    balanceType_ = value.getNumber();

  }
  private void clearBalanceType() {
    balanceType_ = 0;
  }

  public static final int REQUEST_ID_FIELD_NUMBER = 4;
  private java.lang.String requestId_;
  public java.lang.String getRequestId() {
    return requestId_;
  }
  public com.google.protobuf.ByteString
      getRequestIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(requestId_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setRequestId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    requestId_ = value;
  }
  private void clearRequestId() {
    requestId_ = getDefaultInstance().getRequestId();
  }
  private void setRequestIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    requestId_ = value.toStringUtf8();

  }

  public static final int LORDEMEX_USER_ID_FIELD_NUMBER = 5;
  private long lordemexUserId_;
  public long getLordemexUserId() {
    return lordemexUserId_;
  }
  private void setLordemexUserId(long value) {
    lordemexUserId_ = value;
  }
  private void clearLordemexUserId() {
    lordemexUserId_ = 0L;
  }

  public static lordemex.fenrivex.api.v1.CreateUserPayoutRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.CreateUserPayoutRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.CreateUserPayoutRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.CreateUserPayoutRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public boolean hasPayoutMethod() {
      return instance.hasPayoutMethod();
    }
    public lordemex.fenrivex.api.v1.PayoutMethod getPayoutMethod() {
      return instance.getPayoutMethod();
    }
    public Builder setPayoutMethod(lordemex.fenrivex.api.v1.PayoutMethod value) {
      copyOnWrite();
      instance.setPayoutMethod(value);
      return this;
      }
    public Builder setPayoutMethod(
        lordemex.fenrivex.api.v1.PayoutMethod.Builder builderForValue) {
      copyOnWrite();
      instance.setPayoutMethod(builderForValue.build());
      return this;
    }
    public Builder mergePayoutMethod(lordemex.fenrivex.api.v1.PayoutMethod value) {
      copyOnWrite();
      instance.mergePayoutMethod(value);
      return this;
    }
    public Builder clearPayoutMethod() {  copyOnWrite();
      instance.clearPayoutMethod();
      return this;
    }
    public long getPayoutAmount() {
      return instance.getPayoutAmount();
    }
    public Builder setPayoutAmount(long value) {
      copyOnWrite();
      instance.setPayoutAmount(value);
      return this;
    }
    public Builder clearPayoutAmount() {
      copyOnWrite();
      instance.clearPayoutAmount();
      return this;
    }
    public int getBalanceTypeValue() {
      return instance.getBalanceTypeValue();
    }
    public Builder setBalanceTypeValue(int value) {
      copyOnWrite();
      instance.setBalanceTypeValue(value);
      return this;
    }
    public api.request.ProtoBalanceType getBalanceType() {
      return instance.getBalanceType();
    }
    public Builder setBalanceType(api.request.ProtoBalanceType value) {
      copyOnWrite();
      instance.setBalanceType(value);
      return this;
    }
    public Builder clearBalanceType() {
      copyOnWrite();
      instance.clearBalanceType();
      return this;
    }
    public java.lang.String getRequestId() {
      return instance.getRequestId();
    }
    public com.google.protobuf.ByteString
        getRequestIdBytes() {
      return instance.getRequestIdBytes();
    }
    public Builder setRequestId(
        java.lang.String value) {
      copyOnWrite();
      instance.setRequestId(value);
      return this;
    }
    public Builder clearRequestId() {
      copyOnWrite();
      instance.clearRequestId();
      return this;
    }
    public Builder setRequestIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setRequestIdBytes(value);
      return this;
    }
    public long getLordemexUserId() {
      return instance.getLordemexUserId();
    }
    public Builder setLordemexUserId(long value) {
      copyOnWrite();
      instance.setLordemexUserId(value);
      return this;
    }
    public Builder clearLordemexUserId() {
      copyOnWrite();
      instance.clearLordemexUserId();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.CreateUserPayoutRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "payoutMethod_",
            "payoutAmount_",
            "balanceType_",
            "requestId_",
            "lordemexUserId_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0002\u0003\f\u0004\u0208\u0005\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.CreateUserPayoutRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.CreateUserPayoutRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.CreateUserPayoutRequest>(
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
  private static final lordemex.fenrivex.api.v1.CreateUserPayoutRequest DEFAULT_INSTANCE;
  static {
    CreateUserPayoutRequest defaultInstance = new CreateUserPayoutRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateUserPayoutRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.CreateUserPayoutRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateUserPayoutRequest> PARSER;

  public static com.google.protobuf.Parser<CreateUserPayoutRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

