package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PayoutMethod extends
        com.google.protobuf.GeneratedMessageLite<
                PayoutMethod, PayoutMethod.Builder> implements
        MessageLiteOrBuilder {
  public static final int TYPE_FIELD_NUMBER = 1;
  private int type_;

  public int getTypeValue() {
    return type_;
  }

  public Type getType() {
    Type result = Type.forNumber(type_);
    return result == null ? Type.UNRECOGNIZED : result;
  }

  private void setTypeValue(int value) {
      type_ = value;
  }

  private void setType(Type value) {
    type_ = value.getNumber();
  }

  private void clearType() {
    type_ = 0;
  }

  private int detailsCase_ = 0;
  private Object details_;
  public enum DetailsCase {
    STANDARD(2),
    DAILY(3),
    DETAILS_NOT_SET(0);
    private final int value;
    private DetailsCase(int value) {
      this.value = value;
    }

    public static DetailsCase forNumber(int value) {
      switch (value) {
        case 2: return STANDARD;
        case 3: return DAILY;
        case 0: return DETAILS_NOT_SET;
        default: return null;
      }
    }
  };

  public DetailsCase
  getDetailsCase() {
    return DetailsCase.forNumber(
        detailsCase_);
  }

  private void clearDetails() {
    detailsCase_ = 0;
    details_ = null;
  }

  public static final int STANDARD_FIELD_NUMBER = 2;

  public boolean hasStandard() {
    return detailsCase_ == 2;
  }

  public PayoutMethodStandard getStandard() {
    if (detailsCase_ == 2) {
       return (PayoutMethodStandard) details_;
    }
    return PayoutMethodStandard.getDefaultInstance();
  }

  private void setStandard(PayoutMethodStandard value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 2;
  }

  private void mergeStandard(PayoutMethodStandard value) {
    value.getClass();
  if (detailsCase_ == 2 &&
        details_ != PayoutMethodStandard.getDefaultInstance()) {
      details_ = PayoutMethodStandard.newBuilder((PayoutMethodStandard) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 2;
  }

  private void clearStandard() {
    if (detailsCase_ == 2) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int DAILY_FIELD_NUMBER = 3;

  public boolean hasDaily() {
    return detailsCase_ == 3;
  }

  public PayoutMethodDaily getDaily() {
    if (detailsCase_ == 3) {
       return (PayoutMethodDaily) details_;
    }
    return PayoutMethodDaily.getDefaultInstance();
  }

  private void setDaily(PayoutMethodDaily value) {
    value.getClass();
  details_ = value;
    detailsCase_ = 3;
  }

  private void mergeDaily(PayoutMethodDaily value) {
    value.getClass();
  if (detailsCase_ == 3 &&
        details_ != PayoutMethodDaily.getDefaultInstance()) {
      details_ = PayoutMethodDaily.newBuilder((PayoutMethodDaily) details_)
          .mergeFrom(value).buildPartial();
    } else {
      details_ = value;
    }
    detailsCase_ = 3;
  }

  private void clearDaily() {
    if (detailsCase_ == 3) {
      detailsCase_ = 0;
      details_ = null;
    }
  }

  public static final int FEE_DISCOUNT_REASON_FIELD_NUMBER = 4;
  private int feeDiscountReason_;

  public int getFeeDiscountReasonValue() {
    return feeDiscountReason_;
  }

  public FeeDiscountReason getFeeDiscountReason() {
    FeeDiscountReason result = FeeDiscountReason.forNumber(feeDiscountReason_);
    return result == null ? FeeDiscountReason.UNRECOGNIZED : result;
  }

  private void setFeeDiscountReasonValue(int value) {
      feeDiscountReason_ = value;
  }

  private void setFeeDiscountReason(FeeDiscountReason value) {
    feeDiscountReason_ = value.getNumber();
  }

  private void clearFeeDiscountReason() {
    feeDiscountReason_ = 0;
  }

  public static PayoutMethod parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethod parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethod parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethod parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethod parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethod parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethod parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutMethod parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutMethod parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutMethod parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutMethod parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutMethod parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayoutMethod prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayoutMethod, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public Type getType() {
      return instance.getType();
    }

    public Builder setType(Type value) {
      copyOnWrite();
      instance.setType(value);
      return this;
    }

    public PayoutMethodStandard getStandard() {
      return instance.getStandard();
    }

    public Builder setStandard(PayoutMethodStandard value) {
      copyOnWrite();
      instance.setStandard(value);
      return this;
    }

    public PayoutMethodDaily getDaily() {
      return instance.getDaily();
    }

    public Builder setDaily(PayoutMethodDaily value) {
      copyOnWrite();
      instance.setDaily(value);
      return this;
    }

    public FeeDiscountReason getFeeDiscountReason() {
      return instance.getFeeDiscountReason();
    }

    public Builder setFeeDiscountReason(FeeDiscountReason value) {
      copyOnWrite();
      instance.setFeeDiscountReason(value);
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new PayoutMethod();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "details_",
            "detailsCase_",
            "type_",
            PayoutMethodStandard.class,
            PayoutMethodDaily.class,
            "feeDiscountReason_",
          };
          // Field layout descriptor read by the protobuf-lite runtime.
          String info =
              "\u0000\u0004\u0001\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\f\u0002<\u0000\u0003" +
              "<\u0000\u0004\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayoutMethod> parser = PARSER;
        if (parser == null) {
          synchronized (PayoutMethod.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayoutMethod>(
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


  private static final PayoutMethod DEFAULT_INSTANCE;
  static {
    PayoutMethod defaultInstance = new PayoutMethod();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PayoutMethod.class, defaultInstance);
  }

  public static PayoutMethod getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayoutMethod> PARSER;

  public static com.google.protobuf.Parser<PayoutMethod> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public enum Type
      implements com.google.protobuf.Internal.EnumLite {
    UNKNOWN(0),
    STANDARD(1),
    DAILY(2),
    UNRECOGNIZED(-1),
    ;

    public static final int UNKNOWN_VALUE = 0;
    public static final int STANDARD_VALUE = 1;
    public static final int DAILY_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Type forNumber(int value) {
      switch (value) {
        case 0: return UNKNOWN;
        case 1: return STANDARD;
        case 2: return DAILY;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        Type> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Type>() {
            @Override
            public Type findValueByNumber(int number) {
              return Type.forNumber(number);
            }
          };


    private final int value;

    private Type(int value) {
      this.value = value;
    }
  }

  public enum FeeDiscountReason
      implements com.google.protobuf.Internal.EnumLite {
    DISCOUNT_REASON_UNKNOWN(0),
    DISCOUNT_REASON_NONE(1),
    DISCOUNT_REASON_FREE_TICKET(2),
    DISCOUNT_REASON_ADVANCE_USER(3),
    UNRECOGNIZED(-1),
    ;

    public static final int DISCOUNT_REASON_UNKNOWN_VALUE = 0;
    public static final int DISCOUNT_REASON_NONE_VALUE = 1;
    public static final int DISCOUNT_REASON_FREE_TICKET_VALUE = 2;
    public static final int DISCOUNT_REASON_ADVANCE_USER_VALUE = 3;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static FeeDiscountReason forNumber(int value) {
      switch (value) {
        case 0: return DISCOUNT_REASON_UNKNOWN;
        case 1: return DISCOUNT_REASON_NONE;
        case 2: return DISCOUNT_REASON_FREE_TICKET;
        case 3: return DISCOUNT_REASON_ADVANCE_USER;
        default: return null;
      }
    }

    private static final com.google.protobuf.Internal.EnumLiteMap<
        FeeDiscountReason> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<FeeDiscountReason>() {
            @Override
            public FeeDiscountReason findValueByNumber(int number) {
              return FeeDiscountReason.forNumber(number);
            }
          };


    private final int value;

    private FeeDiscountReason(int value) {
      this.value = value;
    }
  }

}
