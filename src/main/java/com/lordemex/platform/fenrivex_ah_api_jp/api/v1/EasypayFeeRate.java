package com.lordemex.platform.fenrivex_ah_api_jp.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.type.Date;

import quarizo.LedgerEntryOrBuilder;

public final class EasypayFeeRate extends
    GeneratedMessageLite<
        EasypayFeeRate, EasypayFeeRate.EasypayFeeRateBuilder> implements
    LedgerEntryOrBuilder {
  private EasypayFeeRate() {
  }
  private int bitField0_;
  public static final int INTEREST_RATE_FIELD_NUMBER = 1;
  private float interestRate_;
  /**
   * 
   * @return The interestRate.
   */
  public float getInterestRate() {
    return interestRate_;
  }
  /**
   * 
   * @param value to set interestRate to.
   */
  private void setInterestRate(float value) {
    
    interestRate_ = value;
  }
  private void clearInterestRate() {
    
    interestRate_ = 0F;
  }

  public static final int START_DATE_FIELD_NUMBER = 2;
  private Date startDate_;
  /**
   * 
   * @return Whether the startDate field is set.
   */
  public boolean hasStartDate() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * 
   * @return The startDate.
   */
  public Date getStartDate() {
    return startDate_ == null ? Date.getDefaultInstance() : startDate_;
  }
  /**
   * 
   * @param value to set startDate to.
   */
  private void setStartDate(Date value) {
    value.getClass();
    startDate_ = value;
    bitField0_ |= 0x00000001;
  }
  private void clearStartDate() {  startDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }
  /**
   * Merge from
   */
  private void mergeStartDate(Date value) {
    value.getClass();
    if (startDate_ != null &&
        startDate_ != Date.getDefaultInstance()) {
      startDate_ =
          Date.newBuilder(startDate_).mergeFrom(value).buildPartial();
    } else {
      startDate_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static final int END_DATE_FIELD_NUMBER = 3;
  private Date endDate_;
  /**
   * 
   * @return Whether the endDate field is set.
   */
  public boolean hasEndDate() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * 
   * @return The endDate.
   */
  public Date getEndDate() {
    return endDate_ == null ? Date.getDefaultInstance() : endDate_;
  }
  /**
   * 
   * @param value to set endDate to.
   */
  private void setEndDate(Date value) {
    value.getClass();
    endDate_ = value;
    bitField0_ |= 0x00000002;
  }
  private void clearEndDate() {  endDate_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }
  /**
   * Merge from
   */
  private void mergeEndDate(Date value) {
    value.getClass();
    if (endDate_ != null &&
        endDate_ != Date.getDefaultInstance()) {
      endDate_ =
          Date.newBuilder(endDate_).mergeFrom(value).buildPartial();
    } else {
      endDate_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public static EasypayFeeRate parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EasypayFeeRate parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayFeeRate parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EasypayFeeRate parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayFeeRate parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static EasypayFeeRate parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static EasypayFeeRate parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EasypayFeeRate parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EasypayFeeRate parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static EasypayFeeRate parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static EasypayFeeRate parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static EasypayFeeRate parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static EasypayFeeRateBuilder newBuilder() {
    return (EasypayFeeRateBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static EasypayFeeRateBuilder newBuilder(EasypayFeeRate prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class EasypayFeeRateBuilder extends
      GeneratedMessageLite.Builder<
          EasypayFeeRate, EasypayFeeRateBuilder> implements LedgerEntryOrBuilder {
    // Construct using com.lordemex.platform.fenrivex_ah_api_jp.api.v1.EasypayFeeRate.newBuilder()
    public EasypayFeeRateBuilder() {
      super(DEFAULT_INSTANCE);
    }


  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new EasypayFeeRate();
      }
      case NEW_BUILDER: {
        return new EasypayFeeRateBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = 
          new Object[] {
          
          
          "bitField0_",
          "interestRate_",
          "startDate_",
          "endDate_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0001\u0002" +
              "\u1009\u0000\u0003\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<EasypayFeeRate> parser = PARSER;
        if (parser == null) {
          synchronized (EasypayFeeRate.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<EasypayFeeRate>(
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


  private static final EasypayFeeRate DEFAULT_INSTANCE;
  static {
    EasypayFeeRate defaultInstance = new EasypayFeeRate();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      EasypayFeeRate.class, defaultInstance);
  }

  public static EasypayFeeRate getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<EasypayFeeRate> PARSER;

  public static com.google.protobuf.Parser<EasypayFeeRate> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
