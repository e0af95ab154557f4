package com.lordemex.platform.campaignjp.v2;

import campaignproto.DistributionDataBuilderMarker;
import campaignproto.DistributionDataOrBuilder;

import com.google.protobuf.GeneratedMessageLite;

public final class DistributionData extends
    GeneratedMessageLite<
        DistributionData,
        DistributionData.Builder> implements
    DistributionDataOrBuilder {
  private DistributionData() {
    distributionType_ = "";
  }
  public static final int DISTRIBUTION_TYPE_FIELD_NUMBER = 1;
  private String distributionType_;

  public String getDistributionType() {
    return distributionType_;
  }

  public com.google.protobuf.ByteString
      getDistributionTypeBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(distributionType_);
  }

  private void setDistributionType(String value) {
    value.getClass();
  distributionType_ = value;
  }

  private void clearDistributionType() {

    distributionType_ = getDefaultInstance().getDistributionType();
  }

  private void setDistributionTypeBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    distributionType_ = value.toStringUtf8();
  }

  public static final int SUCCESS_COUNT_FIELD_NUMBER = 2;
  private long successCount_;

  public long getSuccessCount() {
    return successCount_;
  }

  private void setSuccessCount(long value) {

    successCount_ = value;
  }

  private void clearSuccessCount() {

    successCount_ = 0L;
  }

  public static final int FAILURE_COUNT_FIELD_NUMBER = 3;
  private long failureCount_;

  public long getFailureCount() {
    return failureCount_;
  }

  private void setFailureCount(long value) {

    failureCount_ = value;
  }

  private void clearFailureCount() {

    failureCount_ = 0L;
  }

  public static DistributionData parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DistributionData parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistributionData parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DistributionData parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistributionData parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DistributionData parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DistributionData parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DistributionData parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DistributionData parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DistributionData parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DistributionData parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DistributionData parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DistributionData prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        DistributionData, Builder> implements
      DistributionDataOrBuilder {
    // The marker argument is ignored.
    public Builder(DistributionDataBuilderMarker marker) {
      this();
    }

    // Construct using com.lordemex.platform.campaignjp.v2.DistributionData.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @SuppressWarnings({"unchecked", "fallthrough"})
  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DistributionData();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "distributionType_",
            "successCount_",
            "failureCount_",
          };
          String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002" +
              "\u0002\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DistributionData> parser = PARSER;
        if (parser == null) {
          synchronized (DistributionData.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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


  private static final DistributionData DEFAULT_INSTANCE;
  static {
    DistributionData defaultInstance = new DistributionData();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      DistributionData.class, defaultInstance);
  }

  public static DistributionData getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance that the builder starts from.
  public static DistributionData defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DistributionData> PARSER;

  public static com.google.protobuf.Parser<DistributionData> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
