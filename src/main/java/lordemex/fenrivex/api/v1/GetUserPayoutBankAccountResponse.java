// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class GetUserPayoutBankAccountResponse extends
    com.google.protobuf.GeneratedMessageLite<
        GetUserPayoutBankAccountResponse, GetUserPayoutBankAccountResponse.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private GetUserPayoutBankAccountResponse() {
  }
  private int bitField0_;
  public static final int BANK_FIELD_NUMBER = 1;
  private lordemex.fenrivex.api.v1.UserPayoutBank bank_;
  public boolean hasBank() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutBank getBank() {
    return bank_ == null ? lordemex.fenrivex.api.v1.UserPayoutBank.getDefaultInstance() : bank_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBank(lordemex.fenrivex.api.v1.UserPayoutBank value) {
    value.getClass();  // minimal bytecode null check
    bank_ = value;
    bitField0_ |= 0x00000001;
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
    bitField0_ |= 0x00000001;
  }
  private void clearBank() {
    bank_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BANK_ACCOUNT_FIELD_NUMBER = 2;
  private lordemex.fenrivex.api.v1.UserPayoutBankAccount bankAccount_;
  public boolean hasBankAccount() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public lordemex.fenrivex.api.v1.UserPayoutBankAccount getBankAccount() {
    return bankAccount_ == null ? lordemex.fenrivex.api.v1.UserPayoutBankAccount.getDefaultInstance() : bankAccount_;
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBankAccount(lordemex.fenrivex.api.v1.UserPayoutBankAccount value) {
    value.getClass();  // minimal bytecode null check
    bankAccount_ = value;
    bitField0_ |= 0x00000002;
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
    bitField0_ |= 0x00000002;
  }
  private void clearBankAccount() {
    bankAccount_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "bank_",
            "bankAccount_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse>(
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
  private static final lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse DEFAULT_INSTANCE;
  static {
    GetUserPayoutBankAccountResponse defaultInstance = new GetUserPayoutBankAccountResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      GetUserPayoutBankAccountResponse.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.GetUserPayoutBankAccountResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<GetUserPayoutBankAccountResponse> PARSER;

  public static com.google.protobuf.Parser<GetUserPayoutBankAccountResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

