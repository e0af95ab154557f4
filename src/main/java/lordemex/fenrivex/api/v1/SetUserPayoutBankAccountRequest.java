// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class SetUserPayoutBankAccountRequest extends
    com.google.protobuf.GeneratedMessageLite<
        SetUserPayoutBankAccountRequest, SetUserPayoutBankAccountRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private SetUserPayoutBankAccountRequest() {
    bank_ = "";
    branchCode_ = "";
    accountNumber_ = "";
    lastName_ = "";
    firstName_ = "";
  }
  public static final int BANK_FIELD_NUMBER = 1;
  private java.lang.String bank_;
  public java.lang.String getBank() {
    return bank_;
  }
  public com.google.protobuf.ByteString
      getBankBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(bank_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBank(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    bank_ = value;
  }
  private void clearBank() {
    bank_ = getDefaultInstance().getBank();
  }
  private void setBankBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    bank_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 2;
  private int accountType_;
  public int getAccountTypeValue() {
    return accountType_;
  }
  public api.request.ProtoBankAccountType getAccountType() {
    api.request.ProtoBankAccountType result = api.request.ProtoBankAccountType.forNumber(accountType_);
    return result == null ? api.request.ProtoBankAccountType.UNRECOGNIZED : result;
  }
  private void setAccountTypeValue(int value) {
      accountType_ = value;
  }
  private void setAccountType(api.request.ProtoBankAccountType value) {
    accountType_ = value.getNumber();

  }
  private void clearAccountType() {
    accountType_ = 0;
  }

  public static final int BRANCH_CODE_FIELD_NUMBER = 3;
  private java.lang.String branchCode_;
  public java.lang.String getBranchCode() {
    return branchCode_;
  }
  public com.google.protobuf.ByteString
      getBranchCodeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(branchCode_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setBranchCode(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    branchCode_ = value;
  }
  private void clearBranchCode() {
    branchCode_ = getDefaultInstance().getBranchCode();
  }
  private void setBranchCodeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    branchCode_ = value.toStringUtf8();

  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 4;
  private java.lang.String accountNumber_;
  public java.lang.String getAccountNumber() {
    return accountNumber_;
  }
  public com.google.protobuf.ByteString
      getAccountNumberBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(accountNumber_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setAccountNumber(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    accountNumber_ = value;
  }
  private void clearAccountNumber() {
    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  private void setAccountNumberBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();

  }

  public static final int LAST_NAME_FIELD_NUMBER = 5;
  private java.lang.String lastName_;
  public java.lang.String getLastName() {
    return lastName_;
  }
  public com.google.protobuf.ByteString
      getLastNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(lastName_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setLastName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    lastName_ = value;
  }
  private void clearLastName() {
    lastName_ = getDefaultInstance().getLastName();
  }
  private void setLastNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    lastName_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_FIELD_NUMBER = 6;
  private java.lang.String firstName_;
  public java.lang.String getFirstName() {
    return firstName_;
  }
  public com.google.protobuf.ByteString
      getFirstNameBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstName_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFirstName(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    firstName_ = value;
  }
  private void clearFirstName() {
    firstName_ = getDefaultInstance().getFirstName();
  }
  private void setFirstNameBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstName_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public java.lang.String getBank() {
      return instance.getBank();
    }
    public com.google.protobuf.ByteString
        getBankBytes() {
      return instance.getBankBytes();
    }
    public Builder setBank(
        java.lang.String value) {
      copyOnWrite();
      instance.setBank(value);
      return this;
    }
    public Builder clearBank() {
      copyOnWrite();
      instance.clearBank();
      return this;
    }
    public Builder setBankBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBankBytes(value);
      return this;
    }
    public int getAccountTypeValue() {
      return instance.getAccountTypeValue();
    }
    public Builder setAccountTypeValue(int value) {
      copyOnWrite();
      instance.setAccountTypeValue(value);
      return this;
    }
    public api.request.ProtoBankAccountType getAccountType() {
      return instance.getAccountType();
    }
    public Builder setAccountType(api.request.ProtoBankAccountType value) {
      copyOnWrite();
      instance.setAccountType(value);
      return this;
    }
    public Builder clearAccountType() {
      copyOnWrite();
      instance.clearAccountType();
      return this;
    }
    public java.lang.String getBranchCode() {
      return instance.getBranchCode();
    }
    public com.google.protobuf.ByteString
        getBranchCodeBytes() {
      return instance.getBranchCodeBytes();
    }
    public Builder setBranchCode(
        java.lang.String value) {
      copyOnWrite();
      instance.setBranchCode(value);
      return this;
    }
    public Builder clearBranchCode() {
      copyOnWrite();
      instance.clearBranchCode();
      return this;
    }
    public Builder setBranchCodeBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setBranchCodeBytes(value);
      return this;
    }
    public java.lang.String getAccountNumber() {
      return instance.getAccountNumber();
    }
    public com.google.protobuf.ByteString
        getAccountNumberBytes() {
      return instance.getAccountNumberBytes();
    }
    public Builder setAccountNumber(
        java.lang.String value) {
      copyOnWrite();
      instance.setAccountNumber(value);
      return this;
    }
    public Builder clearAccountNumber() {
      copyOnWrite();
      instance.clearAccountNumber();
      return this;
    }
    public Builder setAccountNumberBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setAccountNumberBytes(value);
      return this;
    }
    public java.lang.String getLastName() {
      return instance.getLastName();
    }
    public com.google.protobuf.ByteString
        getLastNameBytes() {
      return instance.getLastNameBytes();
    }
    public Builder setLastName(
        java.lang.String value) {
      copyOnWrite();
      instance.setLastName(value);
      return this;
    }
    public Builder clearLastName() {
      copyOnWrite();
      instance.clearLastName();
      return this;
    }
    public Builder setLastNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setLastNameBytes(value);
      return this;
    }
    public java.lang.String getFirstName() {
      return instance.getFirstName();
    }
    public com.google.protobuf.ByteString
        getFirstNameBytes() {
      return instance.getFirstNameBytes();
    }
    public Builder setFirstName(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstName(value);
      return this;
    }
    public Builder clearFirstName() {
      copyOnWrite();
      instance.clearFirstName();
      return this;
    }
    public Builder setFirstNameBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bank_",
            "accountType_",
            "branchCode_",
            "accountNumber_",
            "lastName_",
            "firstName_",
          };
          java.lang.String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\f" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest>(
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
  private static final lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest DEFAULT_INSTANCE;
  static {
    SetUserPayoutBankAccountRequest defaultInstance = new SetUserPayoutBankAccountRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      SetUserPayoutBankAccountRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.SetUserPayoutBankAccountRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SetUserPayoutBankAccountRequest> PARSER;

  public static com.google.protobuf.Parser<SetUserPayoutBankAccountRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

