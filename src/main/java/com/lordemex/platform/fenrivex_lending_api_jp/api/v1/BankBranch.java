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

public final class BankBranch extends
    GeneratedMessageLite<
        BankBranch, BankBranch.Builder> implements
    MessageLiteOrBuilder {
  private BankBranch() {
    branchCode_ = "";
    bankCode_ = "";
    name_ = "";
    nameKana_ = "";
    nameFullwidthKana_ = "";
  }
  public static final int BRANCH_CODE_FIELD_NUMBER = 1;
  private String branchCode_;
  public String getBranchCode() {
    return branchCode_;
  }
  public ByteString
      getBranchCodeBytes() {
    return ByteString.copyFromUtf8(branchCode_);
  }
  private void setBranchCode(
      String value) {
    Class<?> valueClass = value.getClass();

    branchCode_ = value;
  }
  private void clearBranchCode() {

    branchCode_ = getDefaultInstance().getBranchCode();
  }
  private void setBranchCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    branchCode_ = value.toStringUtf8();

  }

  public static final int BANK_CODE_FIELD_NUMBER = 2;
  private String bankCode_;
  public String getBankCode() {
    return bankCode_;
  }
  public ByteString
      getBankCodeBytes() {
    return ByteString.copyFromUtf8(bankCode_);
  }
  private void setBankCode(
      String value) {
    Class<?> valueClass = value.getClass();

    bankCode_ = value;
  }
  private void clearBankCode() {

    bankCode_ = getDefaultInstance().getBankCode();
  }
  private void setBankCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bankCode_ = value.toStringUtf8();

  }

  public static final int NAME_FIELD_NUMBER = 3;
  private String name_;
  public String getName() {
    return name_;
  }
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  private void setName(
      String value) {
    Class<?> valueClass = value.getClass();

    name_ = value;
  }
  private void clearName() {

    name_ = getDefaultInstance().getName();
  }
  private void setNameBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();

  }

  public static final int NAME_KANA_FIELD_NUMBER = 4;
  private String nameKana_;
  public String getNameKana() {
    return nameKana_;
  }
  public ByteString
      getNameKanaBytes() {
    return ByteString.copyFromUtf8(nameKana_);
  }
  private void setNameKana(
      String value) {
    Class<?> valueClass = value.getClass();

    nameKana_ = value;
  }
  private void clearNameKana() {

    nameKana_ = getDefaultInstance().getNameKana();
  }
  private void setNameKanaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nameKana_ = value.toStringUtf8();

  }

  public static final int NAME_FULLWIDTH_KANA_FIELD_NUMBER = 5;
  private String nameFullwidthKana_;
  public String getNameFullwidthKana() {
    return nameFullwidthKana_;
  }
  public ByteString
      getNameFullwidthKanaBytes() {
    return ByteString.copyFromUtf8(nameFullwidthKana_);
  }
  private void setNameFullwidthKana(
      String value) {
    Class<?> valueClass = value.getClass();

    nameFullwidthKana_ = value;
  }
  private void clearNameFullwidthKana() {

    nameFullwidthKana_ = getDefaultInstance().getNameFullwidthKana();
  }
  private void setNameFullwidthKanaBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    nameFullwidthKana_ = value.toStringUtf8();

  }

  public static final int DISPLAY_ORDER_FIELD_NUMBER = 6;
  private int displayOrder_;
  public int getDisplayOrder() {
    return displayOrder_;
  }
  private void setDisplayOrder(int value) {

    displayOrder_ = value;
  }
  private void clearDisplayOrder() {

    displayOrder_ = 0;
  }

  public static BankBranch parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankBranch parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankBranch parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankBranch parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankBranch parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BankBranch parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BankBranch parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankBranch parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankBranch parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BankBranch parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BankBranch parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BankBranch parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(BankBranch prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        BankBranch, Builder>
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
        return new BankBranch();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "branchCode_",
            "bankCode_",
            "name_",
            "nameKana_",
            "nameFullwidthKana_",
            "displayOrder_",
          };
          String info =
              "\u0000\u0006\u0000\u0000\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u000b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BankBranch> parser = PARSER;
        if (parser == null) {
          synchronized (BankBranch.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<BankBranch>(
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


  private static final BankBranch DEFAULT_INSTANCE;
  static {
    BankBranch defaultInstance = new BankBranch();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      BankBranch.class, defaultInstance);
  }

  /**
   * @return Default instance of BankBranch.
   */
  public static BankBranch getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BankBranch> PARSER;

  public static Parser<BankBranch> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
