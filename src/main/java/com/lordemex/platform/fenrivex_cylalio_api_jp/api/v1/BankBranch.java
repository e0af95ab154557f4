package com.lordemex.platform.fenrivex_cylalio_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import ic.BankAccountType;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class BankBranch extends GeneratedMessageLite<BankBranch, BankBranch.Builder> implements MessageLiteOrBuilder {
   public static final int BANK_CODE_FIELD_NUMBER = 2;
   private String bankCode_ = "";
   public static final int BRANCH_CODE_FIELD_NUMBER = 1;
   private String branchCode_ = "";
   private static final BankBranch DEFAULT_INSTANCE = new BankBranch();
   public static final int DISPLAY_ORDER_FIELD_NUMBER = 6;
   private int displayOrder_;
   public static final int NAME_FIELD_NUMBER = 3;
   private String name_ = "";
   public static final int NAME_FULLWIDTH_KANA_FIELD_NUMBER = 5;
   private String nameFullwidthKana_ = "";
   public static final int NAME_KANA_FIELD_NUMBER = 4;
   private String nameKana_ = "";
   private static volatile Parser<BankBranch> PARSER;

   private BankBranch() {
   }

   public String getBranchCode() {
      return this.branchCode_;
   }

   public ByteString getBranchCodeBytes() {
      return ByteString.copyFromUtf8(this.branchCode_);
   }

   private void setBranchCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.branchCode_ = value;
      }
   }

   private void setBranchCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.branchCode_ = value.toStringUtf8();
      }
   }

   private void clearBranchCode() {
      this.branchCode_ = getDefaultInstance().getBranchCode();
   }

   public String getBankCode() {
      return this.bankCode_;
   }

   public ByteString getBankCodeBytes() {
      return ByteString.copyFromUtf8(this.bankCode_);
   }

   private void setBankCode(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.bankCode_ = value;
      }
   }

   private void setBankCodeBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.bankCode_ = value.toStringUtf8();
      }
   }

   private void clearBankCode() {
      this.bankCode_ = getDefaultInstance().getBankCode();
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   private void setName(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.name_ = value;
      }
   }

   private void setNameBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.name_ = value.toStringUtf8();
      }
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   public String getNameKana() {
      return this.nameKana_;
   }

   public ByteString getNameKanaBytes() {
      return ByteString.copyFromUtf8(this.nameKana_);
   }

   private void setNameKana(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.nameKana_ = value;
      }
   }

   private void setNameKanaBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.nameKana_ = value.toStringUtf8();
      }
   }

   private void clearNameKana() {
      this.nameKana_ = getDefaultInstance().getNameKana();
   }

   public String getNameFullwidthKana() {
      return this.nameFullwidthKana_;
   }

   public ByteString getNameFullwidthKanaBytes() {
      return ByteString.copyFromUtf8(this.nameFullwidthKana_);
   }

   private void setNameFullwidthKana(String value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         this.nameFullwidthKana_ = value;
      }
   }

   private void setNameFullwidthKanaBytes(ByteString value) {
      if (value == null) {
         throw new NullPointerException();
      } else {
         AbstractMessageLite.checkByteStringIsUtf8(value);
         this.nameFullwidthKana_ = value.toStringUtf8();
      }
   }

   private void clearNameFullwidthKana() {
      this.nameFullwidthKana_ = getDefaultInstance().getNameFullwidthKana();
   }

   public int getDisplayOrder() {
      return this.displayOrder_;
   }

   private void setDisplayOrder(int value) {
      this.displayOrder_ = value;
   }

   private void clearDisplayOrder() {
      this.displayOrder_ = 0;
   }

   public static BankBranch parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankBranch parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankBranch parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankBranch parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankBranch parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static BankBranch parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static BankBranch parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankBranch parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankBranch parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static BankBranch parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static BankBranch parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static BankBranch parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(BankBranch prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static BankBranch defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static BankBranch getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Parser<BankBranch> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new BankBranch();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"branchCode_", "bankCode_", "name_", "nameKana_", "nameFullwidthKana_", "displayOrder_"};
         String info = "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b";
         return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<BankBranch> tmp = PARSER;
         if (tmp == null) {
            synchronized(BankBranch.class) {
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
      GeneratedMessageLite.registerDefaultInstance(BankBranch.class, DEFAULT_INSTANCE);
   }

   public static final class Builder extends com.google.protobuf.GeneratedMessageLite.Builder<BankBranch, Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(BankBranch.defaultInstance());
      }

      public Builder(BankAccountType marker) {
         this();
      }
   }
}
