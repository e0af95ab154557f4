package com.lordemex.platform.fenrivex_codepay_fed_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import userevent.SevenBankBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class SevenBankInformation
    extends
        GeneratedMessageLite<
            SevenBankInformation, SevenBankInformation.SevenBankInformationBuilder>
    implements
        MessageLiteOrBuilder {
  private SevenBankInformation() {
    companyCode_ = "";
  }
  public static final class SevenBankInformationBuilder extends
      GeneratedMessageLite.Builder<
        SevenBankInformation, SevenBankInformationBuilder> implements
      MessageLiteOrBuilder {
    public SevenBankInformationBuilder() {
      super(DEFAULT_INSTANCE);
    }
    public SevenBankInformationBuilder(final SevenBankBuilderMarker marker) {
      this();
    }
  }
  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SevenBankInformation();
      }
      case NEW_BUILDER: {
        return new SevenBankInformationBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "companyCode_",
            "isForbidden_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002"
              + "\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SevenBankInformation> parser = PARSER;
        if (parser == null) {
          synchronized (SevenBankInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SevenBankInformation>(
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
  public static final int COMPANY_CODE_FIELD_NUMBER = 1;
  private String companyCode_;
  /**
   * <code>string company_code = 1;</code>
   * @return The companyCode.
   */
  public String getCompanyCode() {
    return companyCode_;
  }
  /**
   * <code>string company_code = 1;</code>
   * @return The bytes for companyCode.
   */
  public ByteString
      getCompanyCodeBytes() {
    return ByteString.copyFromUtf8(companyCode_);
  }
  /**
   * <code>string company_code = 1;</code>
   * @param value The companyCode to set.
   */
  private void setCompanyCode(
      String value) {
    value.getClass();

    companyCode_ = value;
  }
  /**
   * <code>string company_code = 1;</code>
   */
  private void clearCompanyCode() {

    companyCode_ = getDefaultInstance().getCompanyCode();
  }
  /**
   * <code>string company_code = 1;</code>
   * @param value The bytes for companyCode to set.
   */
private void setCompanyCodeBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    companyCode_ = value.toStringUtf8();
  }

  public static final int IS_FORBIDDEN_FIELD_NUMBER = 2;
  private boolean isForbidden_;
  /**
   * <pre>
   *  利用禁止の企業コードであるかどうか
   * </pre>
   *
   * <code>bool is_forbidden = 2;</code>
   * @return The isForbidden.
   */
  public boolean getIsForbidden() {
    return isForbidden_;
  }
  /**
   * <code>bool is_forbidden = 2;</code>
   * @param value The isForbidden to set.
   */
  private void setIsForbidden(boolean value) {

    isForbidden_ = value;
  }
  /**
   * <code>bool is_forbidden = 2;</code>
   */
  private void clearIsForbidden() {

    isForbidden_ = false;
  }

  public static SevenBankInformation parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SevenBankInformation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }

  public static SevenBankInformation parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SevenBankInformation parseFrom(
          ByteString data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }
  public static SevenBankInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SevenBankInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }
  public static SevenBankInformation parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SevenBankInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SevenBankInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SevenBankInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SevenBankInformation parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SevenBankInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SevenBankInformationBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static SevenBankInformationBuilder newBuilder(SevenBankInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * @return Returns SevenBankInformation default instance
   */
  public static SevenBankInformation defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final SevenBankInformation DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new SevenBankInformation();
    GeneratedMessageLite.registerDefaultInstance(SevenBankInformation.class, DEFAULT_INSTANCE);
  }

  public static SevenBankInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<SevenBankInformation> PARSER;
  public static Parser<SevenBankInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
