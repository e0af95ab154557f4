package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ic.FormEvents;
import api.request.ProtoBankAccountType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankAccount extends GeneratedMessageLite<BankAccount, BankAccount.Builder> implements MessageLiteOrBuilder {
   public static final int ACCOUNT_NUMBER_FIELD_NUMBER = 2;
   private String accountNumber_ = "";
   public static final int ACCOUNT_TYPE_FIELD_NUMBER = 1;
   private int accountType_;
   public static final int BANK_BRANCH_FIELD_NUMBER = 5;
   private BankBranch bankBranch_;
   public static final int BANK_FIELD_NUMBER = 4;
   private Bank bank_;
   private static final BankAccount DEFAULT_INSTANCE = new BankAccount();
   public static final int DEFAULT_ACCOUNT_FIELD_NUMBER = 8;
   private boolean defaultAccount_;
   public static final int FAMILY_NAME_KANA_FIELD_NUMBER = 6;
   private String familyNameKana_ = "";
   public static final int FIRST_NAME_KANA_FIELD_NUMBER = 7;
   private String firstNameKana_ = "";
   public static final int ID_FIELD_NUMBER = 3;
   private String id_ = "";
   private int bitField0_;
   private static volatile Parser<BankAccount> PARSER;

   private BankAccount() {
   }

   public String getId() {
      return this.id_;
   }

   public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
   }

   private void setId(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.id_ = value;
      }
   }

   private void setIdBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.id_ = value.toStringUtf8();
      }
   }

   private void clearId() {
      this.id_ = getDefaultInstance().getId();
   }

   public String getAccountNumber() {
      return this.accountNumber_;
   }

   public ByteString getAccountNumberBytes() {
      return ByteString.copyFromUtf8(this.accountNumber_);
   }

   private void setAccountNumber(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.accountNumber_ = value;
      }
   }

   private void setAccountNumberBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.accountNumber_ = value.toStringUtf8();
      }
   }

   private void clearAccountNumber() {
      this.accountNumber_ = getDefaultInstance().getAccountNumber();
   }

   public int getAccountTypeValue() {
      return this.accountType_;
   }

   public ProtoBankAccountType getAccountType() {
      ProtoBankAccountType result = ProtoBankAccountType.forNumber(this.accountType_);
      return result == null ? ProtoBankAccountType.UNRECOGNIZED : result;
   }

   private void setAccountTypeValue(int value) {
      this.accountType_ = value;
   }

   private void setAccountType(ProtoBankAccountType value) {
      this.accountType_ = value.getNumber();
   }

   private void clearAccountType() {
      this.accountType_ = 0;
   }

   public boolean hasBank() {
      return (this.bitField0_ & 1) != 0;
   }

   public Bank getBank() {
      return this.bank_ == null ? Bank.getDefaultInstance() : this.bank_;
   }

   private void setBank(Bank value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bank_ = value;
         this.bitField0_ |= 1;
      }
   }

   private void mergeBank(Bank value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         Bank merged;
         if (this.bank_ != null && this.bank_ != Bank.getDefaultInstance()) {
            merged = Bank.newBuilder(this.bank_).mergeFrom(value).buildPartial();
            this.bank_ = merged;
         } else {
            this.bank_ = value;
         }

         this.bitField0_ |= 1;
      }
   }

   private void clearBank() {
      this.bank_ = null;
      this.bitField0_ &= -2;
   }

   public boolean hasBankBranch() {
      return (this.bitField0_ & 2) != 0;
   }

   public BankBranch getBankBranch() {
      return this.bankBranch_ == null ? BankBranch.getDefaultInstance() : this.bankBranch_;
   }

   private void setBankBranch(BankBranch value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bankBranch_ = value;
         this.bitField0_ |= 2;
      }
   }

   private void mergeBankBranch(BankBranch value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         BankBranch merged;
         if (this.bankBranch_ != null && this.bankBranch_ != BankBranch.getDefaultInstance()) {
            merged = BankBranch.newBuilder(this.bankBranch_).mergeFrom(value).buildPartial();
            this.bankBranch_ = merged;
         } else {
            this.bankBranch_ = value;
         }

         this.bitField0_ |= 2;
      }
   }

   private void clearBankBranch() {
      this.bankBranch_ = null;
      this.bitField0_ &= -3;
   }

   public String getFamilyNameKana() {
      return this.familyNameKana_;
   }

   public ByteString getFamilyNameKanaBytes() {
      return ByteString.copyFromUtf8(this.familyNameKana_);
   }

   private void setFamilyNameKana(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.familyNameKana_ = value;
      }
   }

   private void setFamilyNameKanaBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.familyNameKana_ = value.toStringUtf8();
      }
   }

   private void clearFamilyNameKana() {
      this.familyNameKana_ = getDefaultInstance().getFamilyNameKana();
   }

   public String getFirstNameKana() {
      return this.firstNameKana_;
   }

   public ByteString getFirstNameKanaBytes() {
      return ByteString.copyFromUtf8(this.firstNameKana_);
   }

   private void setFirstNameKana(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.firstNameKana_ = value;
      }
   }

   private void setFirstNameKanaBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.firstNameKana_ = value.toStringUtf8();
      }
   }

   private void clearFirstNameKana() {
      this.firstNameKana_ = getDefaultInstance().getFirstNameKana();
   }

   public boolean getDefaultAccount() {
      return this.defaultAccount_;
   }

   private void setDefaultAccount(boolean value) {
      this.defaultAccount_ = value;
   }

   private void clearDefaultAccount() {
      this.defaultAccount_ = false;
   }

   public static BankAccount parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankAccount parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankAccount parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankAccount parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankAccount parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankAccount parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankAccount parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankAccount parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankAccount parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BankAccount parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankAccount parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankAccount parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BankAccount prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BankAccount defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BankAccount getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BankAccount> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BankAccount();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"bitField0_", "accountType_", "accountNumber_", "id_", "bank_", "bankBranch_", "familyNameKana_", "firstNameKana_", "defaultAccount_"};
         String info = "\u0000\b\u0000\u0001\u0001\b\b\u0000\u0000\u0000\u0001\f\u0002\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u1009\u0001\u0006\u0208\u0007\u0208\b\u0007";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BankAccount> tmp = PARSER;
         if (tmp == null) {
            synchronized(BankAccount.class) {
               tmp = PARSER;
               if (tmp == null) {
                  tmp = new DefaultInstanceBasedParser(DEFAULT_INSTANCE);
                  PARSER = (Parser)tmp;
               }

               return (Parser)tmp;
            }
         }

         return tmp;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   static {
      GeneratedMessageLite.registerDefaultInstance(BankAccount.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BankAccount, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(BankAccount.defaultInstance());
      }

      public Builder(FormEvents marker) {
         this();
      }
   }
}
