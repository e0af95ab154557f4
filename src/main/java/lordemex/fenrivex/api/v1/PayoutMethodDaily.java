package lordemex.fenrivex.api.v1;

import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class PayoutMethodDaily extends
        com.google.protobuf.GeneratedMessageLite<
                PayoutMethodDaily, PayoutMethodDaily.Builder> implements
        MessageLiteOrBuilder {

  private int bitField0_;
  public static final int BANK_ACCOUNT_INFO_FIELD_NUMBER = 1;
  private BankAccountInfo bankAccountInfo_;

  public boolean hasBankAccountInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public BankAccountInfo getBankAccountInfo() {
    return bankAccountInfo_ == null ? BankAccountInfo.getDefaultInstance() : bankAccountInfo_;
  }

  private void setBankAccountInfo(BankAccountInfo value) {
    value.getClass();
    bankAccountInfo_ = value;
    bitField0_ |= 0x00000001;
  }

  private void mergeBankAccountInfo(BankAccountInfo value) {
    value.getClass();
    if (bankAccountInfo_ != null &&
        bankAccountInfo_ != BankAccountInfo.getDefaultInstance()) {
      bankAccountInfo_ =
        BankAccountInfo.newBuilder(bankAccountInfo_).mergeFrom(value).buildPartial();
    } else {
      bankAccountInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearBankAccountInfo() {  bankAccountInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int STANDARD_FEE_FIELD_NUMBER = 2;
  private long standardFee_;

  public long getStandardFee() {
    return standardFee_;
  }

  private void setStandardFee(long value) {
    standardFee_ = value;
  }

  private void clearStandardFee() {
    standardFee_ = 0L;
  }

  public static final int DAILY_FEE_FIELD_NUMBER = 3;
  private long dailyFee_;

  public long getDailyFee() {
    return dailyFee_;
  }

  private void setDailyFee(long value) {
    dailyFee_ = value;
  }

  private void clearDailyFee() {
    dailyFee_ = 0L;
  }

  public static final int USE_TICKET_FIELD_NUMBER = 4;
  private boolean useTicket_;

  public boolean getUseTicket() {
    return useTicket_;
  }

  private void setUseTicket(boolean value) {
    useTicket_ = value;
  }

  private void clearUseTicket() {
    useTicket_ = false;
  }

  public static final int BANK_ACCOUNT_ID_FIELD_NUMBER = 5;
  private String bankAccountId_ = "";

  public String getBankAccountId() {
    return bankAccountId_;
  }

  public com.google.protobuf.ByteString
      getBankAccountIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bankAccountId_);
  }

  private void setBankAccountId(
      String value) {
    value.getClass();
    bankAccountId_ = value;
  }

  private void setBankAccountIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bankAccountId_ = value.toStringUtf8();
  }

  private void clearBankAccountId() {
    bankAccountId_ = getDefaultInstance().getBankAccountId();
  }

  public static PayoutMethodDaily parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethodDaily parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethodDaily parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethodDaily parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethodDaily parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static PayoutMethodDaily parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static PayoutMethodDaily parseFrom(InputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutMethodDaily parseFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutMethodDaily parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static PayoutMethodDaily parseDelimitedFrom(
      InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static PayoutMethodDaily parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static PayoutMethodDaily parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(PayoutMethodDaily prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        PayoutMethodDaily, Builder> implements
      MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }


    public BankAccountInfo getBankAccountInfo() {
      return instance.getBankAccountInfo();
    }

    public Builder setBankAccountInfo(BankAccountInfo value) {
      copyOnWrite();
      instance.setBankAccountInfo(value);
      return this;
    }

    public long getStandardFee() {
      return instance.getStandardFee();
    }

    public Builder setStandardFee(long value) {
      copyOnWrite();
      instance.setStandardFee(value);
      return this;
    }

    public long getDailyFee() {
      return instance.getDailyFee();
    }

    public Builder setDailyFee(long value) {
      copyOnWrite();
      instance.setDailyFee(value);
      return this;
    }

    public boolean getUseTicket() {
      return instance.getUseTicket();
    }

    public Builder setUseTicket(boolean value) {
      copyOnWrite();
      instance.setUseTicket(value);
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
        return new PayoutMethodDaily();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "bankAccountInfo_",
            "standardFee_",
            "dailyFee_",
            "useTicket_",
            "bankAccountId_",
          };
          // Field layout descriptor read by the protobuf-lite runtime.
          String info =
              "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u0003\u0003\u0003\u0004\u0007\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<PayoutMethodDaily> parser = PARSER;
        if (parser == null) {
          synchronized (PayoutMethodDaily.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<PayoutMethodDaily>(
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


  private static final PayoutMethodDaily DEFAULT_INSTANCE;
  static {
    PayoutMethodDaily defaultInstance = new PayoutMethodDaily();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      PayoutMethodDaily.class, defaultInstance);
  }

  public static PayoutMethodDaily getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<PayoutMethodDaily> PARSER;

  public static com.google.protobuf.Parser<PayoutMethodDaily> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
