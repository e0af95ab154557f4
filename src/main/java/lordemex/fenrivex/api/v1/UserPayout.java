// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class UserPayout extends
    com.google.protobuf.GeneratedMessageLite<
        UserPayout, UserPayout.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private UserPayout() {
    id_ = "";
    message_ = "";
  }
  public enum Status
      implements com.google.protobuf.Internal.EnumLite {
    STATUS_UNKNOWN(0),
    STATUS_PROCESSING(1),
    STATUS_DONE(2),
    STATUS_CANCEL(3),
    STATUS_FAILED(4),
    STATUS_CONFISCATED(5),
    UNRECOGNIZED(-1),
    ;

    public static final int STATUS_UNKNOWN_VALUE = 0;
    public static final int STATUS_PROCESSING_VALUE = 1;
    public static final int STATUS_DONE_VALUE = 2;
    public static final int STATUS_CANCEL_VALUE = 3;
    public static final int STATUS_FAILED_VALUE = 4;
    public static final int STATUS_CONFISCATED_VALUE = 5;
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static Status forNumber(int value) {
      switch (value) {
        case 0: return STATUS_UNKNOWN;
        case 1: return STATUS_PROCESSING;
        case 2: return STATUS_DONE;
        case 3: return STATUS_CANCEL;
        case 4: return STATUS_FAILED;
        case 5: return STATUS_CONFISCATED;
        default: return null;
      }
    }

    public static com.google.protobuf.Internal.EnumLiteMap<Status>
        internalGetValueMap() {
      return internalValueMap;
    }
    private static final com.google.protobuf.Internal.EnumLiteMap<
        Status> internalValueMap =
          new com.google.protobuf.Internal.EnumLiteMap<Status>() {
            public Status findValueByNumber(int number) {
              return Status.forNumber(number);
            }
          };

    public static com.google.protobuf.Internal.EnumVerifier 
        internalGetVerifier() {
      return StatusVerifier.INSTANCE;
    }

    private static final class StatusVerifier implements 
         com.google.protobuf.Internal.EnumVerifier { 
            static final com.google.protobuf.Internal.EnumVerifier
                INSTANCE = new StatusVerifier();
            public boolean isInRange(int number) {
              return Status.forNumber(number) != null;
            }
          };

    private final int value;

    private Status(int value) {
      this.value = value;
    }
  }

  private int bitField0_;
  public static final int ID_FIELD_NUMBER = 1;
  private java.lang.String id_;
  public java.lang.String getId() {
    return id_;
  }
  public com.google.protobuf.ByteString
      getIdBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(id_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setId(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    id_ = value;
  }
  private void clearId() {
    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int CREATED_AT_FIELD_NUMBER = 2;
  private com.google.protobuf.Timestamp createdAt_;
  public boolean hasCreatedAt() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public com.google.protobuf.Timestamp getCreatedAt() {
    return createdAt_ == null ? com.google.protobuf.Timestamp.getDefaultInstance() : createdAt_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    createdAt_ = value;
    bitField0_ |= 0x00000001;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeCreatedAt(com.google.protobuf.Timestamp value) {
    value.getClass();  // minimal bytecode null check
    if (createdAt_ != null &&
        createdAt_ != com.google.protobuf.Timestamp.getDefaultInstance()) {
      createdAt_ =
        com.google.protobuf.Timestamp.newBuilder(createdAt_).mergeFrom(value).buildPartial();
    } else {
      createdAt_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearCreatedAt() {
    createdAt_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int PAYOUT_DATE_FIELD_NUMBER = 3;
  private com.google.type.Date payoutDate_;
  public boolean hasPayoutDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public com.google.type.Date getPayoutDate() {
    return payoutDate_ == null ? com.google.type.Date.getDefaultInstance() : payoutDate_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setPayoutDate(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    payoutDate_ = value;
    bitField0_ |= 0x00000002;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergePayoutDate(com.google.type.Date value) {
    value.getClass();  // minimal bytecode null check
    if (payoutDate_ != null &&
        payoutDate_ != com.google.type.Date.getDefaultInstance()) {
      payoutDate_ =
        com.google.type.Date.newBuilder(payoutDate_).mergeFrom(value).buildPartial();
    } else {
      payoutDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearPayoutDate() {
    payoutDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int REQUEST_AMOUNT_FIELD_NUMBER = 4;
  private long requestAmount_;
  public long getRequestAmount() {
    return requestAmount_;
  }
  private void setRequestAmount(long value) {
    requestAmount_ = value;
  }
  private void clearRequestAmount() {
    requestAmount_ = 0L;
  }

  public static final int PAYOUT_AMOUNT_FIELD_NUMBER = 5;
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

  public static final int PAYOUT_FEE_FIELD_NUMBER = 6;
  private long payoutFee_;
  public long getPayoutFee() {
    return payoutFee_;
  }
  private void setPayoutFee(long value) {
    payoutFee_ = value;
  }
  private void clearPayoutFee() {
    payoutFee_ = 0L;
  }

  public static final int TICKET_USED_FIELD_NUMBER = 7;
  private boolean ticketUsed_;
  public boolean getTicketUsed() {
    return ticketUsed_;
  }
  private void setTicketUsed(boolean value) {
    ticketUsed_ = value;
  }
  private void clearTicketUsed() {
    ticketUsed_ = false;
  }

  public static final int PAYOUT_TYPE_FIELD_NUMBER = 8;
  private int payoutType_;
  public int getPayoutTypeValue() {
    return payoutType_;
  }
  public api.request.PayoutType getPayoutType() {
    api.request.PayoutType result = api.request.PayoutType.forNumber(payoutType_);
    return result == null ? api.request.PayoutType.UNRECOGNIZED : result;
  }
  private void setPayoutTypeValue(int value) {
      payoutType_ = value;
  }
  private void setPayoutType(api.request.PayoutType value) {
    payoutType_ = value.getNumber();

  }
  private void clearPayoutType() {
    payoutType_ = 0;
  }

  public static final int MESSAGE_FIELD_NUMBER = 9;
  private java.lang.String message_;
  public java.lang.String getMessage() {
    return message_;
  }
  public com.google.protobuf.ByteString
      getMessageBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(message_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setMessage(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    message_ = value;
  }
  private void clearMessage() {
    message_ = getDefaultInstance().getMessage();
  }
  private void setMessageBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    message_ = value.toStringUtf8();

  }

  public static final int BANK_FIELD_NUMBER = 10;
  private lordemex.fenrivex.api.v1.UserPayoutBank bank_;
  public boolean hasBank() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutBank getBank() {
    return bank_ == null ? lordemex.fenrivex.api.v1.UserPayoutBank.getDefaultInstance() : bank_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBank(lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    bank_ = value;
    bitField0_ |= 0x00000004;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBank(lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    if (bank_ != null &&
        bank_ != lordemex.fenrivex.api.v1.UserPayoutBank.getDefaultInstance()) {
      bank_ =
        lordemex.fenrivex.api.v1.UserPayoutBank.newBuilder(bank_).mergeFrom(value).buildPartial();
    } else {
      bank_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearBank() {
    bank_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int BANK_ACCOUNT_FIELD_NUMBER = 11;
  private lordemex.fenrivex.api.v1.UserPayoutBankAccount bankAccount_;
  public boolean hasBankAccount() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutBankAccount getBankAccount() {
    return bankAccount_ == null ? lordemex.fenrivex.api.v1.UserPayoutBankAccount.getDefaultInstance() : bankAccount_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBankAccount(lordemex.fenrivex.api.v1.UserPayoutBankAccount value) {
    value.getClass();  // minimal bytecode null check
    bankAccount_ = value;
    bitField0_ |= 0x00000008;
  }
  @java.lang.SuppressWarnings({"ReferenceEquality", "ReturnValueIgnored"})
  private void mergeBankAccount(lordemex.fenrivex.api.v1.UserPayoutBankAccount value) {
    value.getClass();  // minimal bytecode null check
    if (bankAccount_ != null &&
        bankAccount_ != lordemex.fenrivex.api.v1.UserPayoutBankAccount.getDefaultInstance()) {
      bankAccount_ =
        lordemex.fenrivex.api.v1.UserPayoutBankAccount.newBuilder(bankAccount_).mergeFrom(value).buildPartial();
    } else {
      bankAccount_ = value;
    }
    bitField0_ |= 0x00000008;
  }
  private void clearBankAccount() {
    bankAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int STATUS_FIELD_NUMBER = 12;
  private int status_;
  public int getStatusValue() {
    return status_;
  }
  public lordemex.fenrivex.api.v1.UserPayout.Status getStatus() {
    lordemex.fenrivex.api.v1.UserPayout.Status result = lordemex.fenrivex.api.v1.UserPayout.Status.forNumber(status_);
    return result == null ? lordemex.fenrivex.api.v1.UserPayout.Status.UNRECOGNIZED : result;
  }
  private void setStatusValue(int value) {
      status_ = value;
  }
  private void setStatus(lordemex.fenrivex.api.v1.UserPayout.Status value) {
    status_ = value.getNumber();

  }
  private void clearStatus() {
    status_ = 0;
  }

  public static final int CANCELLABLE_FIELD_NUMBER = 13;
  private boolean cancellable_;
  public boolean getCancellable() {
    return cancellable_;
  }
  private void setCancellable(boolean value) {
    cancellable_ = value;
  }
  private void clearCancellable() {
    cancellable_ = false;
  }

  public static lordemex.fenrivex.api.v1.UserPayout parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UserPayout parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.UserPayout prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.UserPayout, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.lang.String getId() {
      return instance.getId();
    }
    public com.google.protobuf.ByteString
        getIdBytes() {
      return instance.getIdBytes();
    }
    public Builder setId(
        java.lang.String value) {
      copyOnWrite();
      instance.setId(value);
      return this;
    }
    public Builder clearId() {
      copyOnWrite();
      instance.clearId();
      return this;
    }
    public Builder setIdBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setIdBytes(value);
      return this;
    }
    public boolean hasCreatedAt() {
      return instance.hasCreatedAt();
    }
    public com.google.protobuf.Timestamp getCreatedAt() {
      return instance.getCreatedAt();
    }
    public Builder setCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.setCreatedAt(value);
      return this;
      }
    public Builder setCreatedAt(
        com.google.protobuf.Timestamp.Builder builderForValue) {
      copyOnWrite();
      instance.setCreatedAt(builderForValue.build());
      return this;
    }
    public Builder mergeCreatedAt(com.google.protobuf.Timestamp value) {
      copyOnWrite();
      instance.mergeCreatedAt(value);
      return this;
    }
    public Builder clearCreatedAt() {  copyOnWrite();
      instance.clearCreatedAt();
      return this;
    }
    public boolean hasPayoutDate() {
      return instance.hasPayoutDate();
    }
    public com.google.type.Date getPayoutDate() {
      return instance.getPayoutDate();
    }
    public Builder setPayoutDate(com.google.type.Date value) {
      copyOnWrite();
      instance.setPayoutDate(value);
      return this;
      }
    public Builder setPayoutDate(
        com.google.type.Date.Builder builderForValue) {
      copyOnWrite();
      instance.setPayoutDate(builderForValue.build());
      return this;
    }
    public Builder mergePayoutDate(com.google.type.Date value) {
      copyOnWrite();
      instance.mergePayoutDate(value);
      return this;
    }
    public Builder clearPayoutDate() {  copyOnWrite();
      instance.clearPayoutDate();
      return this;
    }
    public long getRequestAmount() {
      return instance.getRequestAmount();
    }
    public Builder setRequestAmount(long value) {
      copyOnWrite();
      instance.setRequestAmount(value);
      return this;
    }
    public Builder clearRequestAmount() {
      copyOnWrite();
      instance.clearRequestAmount();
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
    public long getPayoutFee() {
      return instance.getPayoutFee();
    }
    public Builder setPayoutFee(long value) {
      copyOnWrite();
      instance.setPayoutFee(value);
      return this;
    }
    public Builder clearPayoutFee() {
      copyOnWrite();
      instance.clearPayoutFee();
      return this;
    }
    public boolean getTicketUsed() {
      return instance.getTicketUsed();
    }
    public Builder setTicketUsed(boolean value) {
      copyOnWrite();
      instance.setTicketUsed(value);
      return this;
    }
    public Builder clearTicketUsed() {
      copyOnWrite();
      instance.clearTicketUsed();
      return this;
    }
    public int getPayoutTypeValue() {
      return instance.getPayoutTypeValue();
    }
    public Builder setPayoutTypeValue(int value) {
      copyOnWrite();
      instance.setPayoutTypeValue(value);
      return this;
    }
    public api.request.PayoutType getPayoutType() {
      return instance.getPayoutType();
    }
    public Builder setPayoutType(api.request.PayoutType value) {
      copyOnWrite();
      instance.setPayoutType(value);
      return this;
    }
    public Builder clearPayoutType() {
      copyOnWrite();
      instance.clearPayoutType();
      return this;
    }
    public java.lang.String getMessage() {
      return instance.getMessage();
    }
    public com.google.protobuf.ByteString
        getMessageBytes() {
      return instance.getMessageBytes();
    }
    public Builder setMessage(
        java.lang.String value) {
      copyOnWrite();
      instance.setMessage(value);
      return this;
    }
    public Builder clearMessage() {
      copyOnWrite();
      instance.clearMessage();
      return this;
    }
    public Builder setMessageBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setMessageBytes(value);
      return this;
    }
    public boolean hasBank() {
      return instance.hasBank();
    }
    public lordemex.fenrivex.api.v1.UserPayoutBank getBank() {
      return instance.getBank();
    }
    public Builder setBank(lordemex.fenrivex.api.v1.UserPayoutBank value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
      }
    public Builder setBank(
        lordemex.fenrivex.api.v1.UserPayoutBank.Builder builderForValue) {
      copyOnWrite();
      instance.setBank(builderForValue.build());
      return this;
    }
    public Builder mergeBank(lordemex.fenrivex.api.v1.UserPayoutBank value) {
      copyOnWrite();
      instance.mergeBank(value);
      return this;
    }
    public Builder clearBank() {  copyOnWrite();
      instance.clearBank();
      return this;
    }
    public boolean hasBankAccount() {
      return instance.hasBankAccount();
    }
    public lordemex.fenrivex.api.v1.UserPayoutBankAccount getBankAccount() {
      return instance.getBankAccount();
    }
    public Builder setBankAccount(lordemex.fenrivex.api.v1.UserPayoutBankAccount value) {
      copyOnWrite();
      instance.setBankAccount(value);
      return this;
      }
    public Builder setBankAccount(
        lordemex.fenrivex.api.v1.UserPayoutBankAccount.Builder builderForValue) {
      copyOnWrite();
      instance.setBankAccount(builderForValue.build());
      return this;
    }
    public Builder mergeBankAccount(lordemex.fenrivex.api.v1.UserPayoutBankAccount value) {
      copyOnWrite();
      instance.mergeBankAccount(value);
      return this;
    }
    public Builder clearBankAccount() {  copyOnWrite();
      instance.clearBankAccount();
      return this;
    }
    public int getStatusValue() {
      return instance.getStatusValue();
    }
    public Builder setStatusValue(int value) {
      copyOnWrite();
      instance.setStatusValue(value);
      return this;
    }
    public lordemex.fenrivex.api.v1.UserPayout.Status getStatus() {
      return instance.getStatus();
    }
    public Builder setStatus(lordemex.fenrivex.api.v1.UserPayout.Status value) {
      copyOnWrite();
      instance.setStatus(value);
      return this;
    }
    public Builder clearStatus() {
      copyOnWrite();
      instance.clearStatus();
      return this;
    }
    public boolean getCancellable() {
      return instance.getCancellable();
    }
    public Builder setCancellable(boolean value) {
      copyOnWrite();
      instance.setCancellable(value);
      return this;
    }
    public Builder clearCancellable() {
      copyOnWrite();
      instance.clearCancellable();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.UserPayout();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "id_",
            "createdAt_",
            "payoutDate_",
            "requestAmount_",
            "payoutAmount_",
            "payoutFee_",
            "ticketUsed_",
            "payoutType_",
            "message_",
            "bank_",
            "bankAccount_",
            "status_",
            "cancellable_",
          };
          java.lang.String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0000\u0000\u0001\u0208\u0002\u1009\u0000\u0003" +
              "\u1009\u0001\u0004\u0002\u0005\u0002\u0006\u0002\u0007\u0007\b\f\t\u0208\n\u1009" +
              "\u0002\u000b\u1009\u0003\f\f\r\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.UserPayout> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.UserPayout.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.UserPayout>(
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
  private static final lordemex.fenrivex.api.v1.UserPayout DEFAULT_INSTANCE;
  static {
    UserPayout defaultInstance = new UserPayout();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPayout.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.UserPayout getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPayout> PARSER;

  public static com.google.protobuf.Parser<UserPayout> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

