// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class UserPayoutBankAccount extends
    com.google.protobuf.GeneratedMessageLite<
        UserPayoutBankAccount, UserPayoutBankAccount.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private UserPayoutBankAccount() {
    branchCode_ = "";
    accountNumber_ = "";
    familyNameKana_ = "";
    firstNameKana_ = "";
  }
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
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

  public static final int BRANCH_CODE_FIELD_NUMBER = 2;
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

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 3;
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

  public static final int FAMILY_NAME_KANA_FIELD_NUMBER = 4;
  private java.lang.String familyNameKana_;
  public java.lang.String getFamilyNameKana() {
    return familyNameKana_;
  }
  public com.google.protobuf.ByteString
      getFamilyNameKanaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(familyNameKana_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFamilyNameKana(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    familyNameKana_ = value;
  }
  private void clearFamilyNameKana() {
    familyNameKana_ = getDefaultInstance().getFamilyNameKana();
  }
  private void setFamilyNameKanaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    familyNameKana_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_KANA_FIELD_NUMBER = 5;
  private java.lang.String firstNameKana_;
  public java.lang.String getFirstNameKana() {
    return firstNameKana_;
  }
  public com.google.protobuf.ByteString
      getFirstNameKanaBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(firstNameKana_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setFirstNameKana(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    firstNameKana_ = value;
  }
  private void clearFirstNameKana() {
    firstNameKana_ = getDefaultInstance().getFirstNameKana();
  }
  private void setFirstNameKanaBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    firstNameKana_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.UserPayoutBankAccount parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UserPayoutBankAccount parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.UserPayoutBankAccount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.UserPayoutBankAccount, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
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
    public java.lang.String getFamilyNameKana() {
      return instance.getFamilyNameKana();
    }
    public com.google.protobuf.ByteString
        getFamilyNameKanaBytes() {
      return instance.getFamilyNameKanaBytes();
    }
    public Builder setFamilyNameKana(
        java.lang.String value) {
      copyOnWrite();
      instance.setFamilyNameKana(value);
      return this;
    }
    public Builder clearFamilyNameKana() {
      copyOnWrite();
      instance.clearFamilyNameKana();
      return this;
    }
    public Builder setFamilyNameKanaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFamilyNameKanaBytes(value);
      return this;
    }
    public java.lang.String getFirstNameKana() {
      return instance.getFirstNameKana();
    }
    public com.google.protobuf.ByteString
        getFirstNameKanaBytes() {
      return instance.getFirstNameKanaBytes();
    }
    public Builder setFirstNameKana(
        java.lang.String value) {
      copyOnWrite();
      instance.setFirstNameKana(value);
      return this;
    }
    public Builder clearFirstNameKana() {
      copyOnWrite();
      instance.clearFirstNameKana();
      return this;
    }
    public Builder setFirstNameKanaBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setFirstNameKanaBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.UserPayoutBankAccount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "accountType_",
            "branchCode_",
            "accountNumber_",
            "familyNameKana_",
            "firstNameKana_",
          };
          java.lang.String info =
              "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.UserPayoutBankAccount> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.UserPayoutBankAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.UserPayoutBankAccount>(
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
  private static final lordemex.fenrivex.api.v1.UserPayoutBankAccount DEFAULT_INSTANCE;
  static {
    UserPayoutBankAccount defaultInstance = new UserPayoutBankAccount();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPayoutBankAccount.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.UserPayoutBankAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPayoutBankAccount> PARSER;

  public static com.google.protobuf.Parser<UserPayoutBankAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

