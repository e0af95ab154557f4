package com.lordemex.platform.fenrivex_lending_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1.Bank;
import lending.AccountType;

public final class BankAccount extends
    GeneratedMessageLite<
        BankAccount, BankAccount.Builder> implements
    MessageLiteOrBuilder {
  private BankAccount() {
    accountNumber_ = "";
    id_ = "";
    familyNameKana_ = "";
    firstNameKana_ = "";
  }
  private int bitField0_;
  public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
  private int accountType_;
  public int getAccountTypeValue() {
    return accountType_;
  }
  public AccountType getAccountType() {
    AccountType result = AccountType.forNumber(accountType_);
    return result == null ? AccountType.UNRECOGNIZED : result;
  }
  private void setAccountTypeValue(int value)  {
      accountType_ = value;
  }
  private void setAccountType(AccountType value) {
    accountType_ = value.getNumber();

  }
  private void clearAccountType() {

    accountType_ = 0;
  }

  public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
  private String accountNumber_;
  public String getAccountNumber() {
    return accountNumber_;
  }
  public ByteString
      getAccountNumberBytes() {
    return ByteString.copyFromUtf8(accountNumber_);
  }
  private void setAccountNumber(
      String value) {
    Class<?> valueClass = value.getClass();

    accountNumber_ = value;
  }
  private void clearAccountNumber() {

    accountNumber_ = getDefaultInstance().getAccountNumber();
  }
  private void setAccountNumberBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    accountNumber_ = value.toStringUtf8();

  }

  public static final int ID_FIELD_NUMBER = 3;
  private String id_;
  public String getId() {
    return id_;
  }
  public ByteString
      getIdBytes() {
    return ByteString.copyFromUtf8(id_);
  }
  private void setId(
      String value) {
    Class<?> valueClass = value.getClass();

    id_ = value;
  }
  private void clearId() {

    id_ = getDefaultInstance().getId();
  }
  private void setIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    id_ = value.toStringUtf8();

  }

  public static final int BANK_FIELD_NUMBER = 4;
  private Bank bank_;
  public boolean hasBank() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Bank getBank() {
    return bank_ == null ? Bank.getDefaultInstance() : bank_;
  }
  private void setBank(Bank value) {
    value.getClass();
  bank_ = value;
    bitField0_ |= 0x00000001;
    }
  private void mergeBank(Bank value) {
    value.getClass();
    if (bank_ != null &&
        bank_ != Bank.getDefaultInstance()) {
      bank_ =
        Bank.newBuilder(bank_).mergeFrom(value).buildPartial();
    } else {
      bank_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearBank() {  bank_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int BANK_BRANCH_FIELD_NUMBER = 5;
  private BankBranch bankBranch_;
  public boolean hasBankBranch() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public BankBranch getBankBranch() {
    return bankBranch_ == null ? BankBranch.getDefaultInstance() : bankBranch_;
  }
  private void setBankBranch(BankBranch value) {
    value.getClass();
  bankBranch_ = value;
    bitField0_ |= 0x00000002;
    }
  private void mergeBankBranch(BankBranch value) {
    value.getClass();
    if (bankBranch_ != null &&
        bankBranch_ != BankBranch.getDefaultInstance()) {
      bankBranch_ =
        BankBranch.newBuilder(bankBranch_).mergeFrom(value).buildPartial();
    } else {
      bankBranch_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearBankBranch() {  bankBranch_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int FAMILY_NAME_KANA_FIELD_NUMBER = 6;
  private String familyNameKana_;
  public String getFamilyNameKana() {
    return familyNameKana_;
  }
  public ByteString
      getFamilyNameKanaBytes() {
    return ByteString.copyFromUtf8(familyNameKana_);
  }
  private void setFamilyNameKana(
      String value) {
    Class<?> valueClass = value.getClass();

    familyNameKana_ = value;
  }
  private void clearFamilyNameKana() {

    familyNameKana_ = getDefaultInstance().getFamilyNameKana();
  }
  private void setFamilyNameKanaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    familyNameKana_ = value.toStringUtf8();

  }

  public static final int FIRST_NAME_KANA_FIELD_NUMBER = 7;
  private String firstNameKana_;
  public String getFirstNameKana() {
    return firstNameKana_;
  }
  public ByteString
      getFirstNameKanaBytes() {
    return ByteString.copyFromUtf8(firstNameKana_);
  }
  private void setFirstNameKana(
      String value) {
    Class<?> valueClass = value.getClass();

    firstNameKana_ = value;
  }
  private void clearFirstNameKana() {

    firstNameKana_ = getDefaultInstance().getFirstNameKana();
  }
  private void setFirstNameKanaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    firstNameKana_ = value.toStringUtf8();

  }

  public static final int DEFAULT_ACCOUNT_FIELD_NUMBER = 8;
  private boolean defaultAccount_;
  public boolean getDefaultAccount() {
    return defaultAccount_;
  }
  private void setDefaultAccount(boolean value) {

    defaultAccount_ = value;
  }
  private void clearDefaultAccount() {

    defaultAccount_ = false;
  }

  public static BankAccount parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankAccount parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankAccount parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankAccount parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankAccount parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankAccount parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankAccount parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankAccount parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankAccount parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BankAccount parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankAccount parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankAccount parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BankAccount prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BankAccount, Builder>
      implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new BankAccount();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "accountType_",
            "accountNumber_",
            "id_",
            "bank_",
            "bankBranch_",
            "familyNameKana_",
            "firstNameKana_",
            "defaultAccount_",
          };
          String info =
              "\u0000\u0008\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208" +
              "\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u0208\b\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BankAccount> parser = PARSER;
        if (parser == null) {
          synchronized (BankAccount.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BankAccount>(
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


  private static final BankAccount DEFAULT_INSTANCE;
  static {
    BankAccount defaultInstance = new BankAccount();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BankAccount.class, defaultInstance);
  }

  /**
   * @return Default instance of BankAccount.
   */
  public static BankAccount getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BankAccount> PARSER;

  public static Parser<BankAccount> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
