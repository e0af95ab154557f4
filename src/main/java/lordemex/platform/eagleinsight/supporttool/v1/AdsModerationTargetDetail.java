package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.OperationLogOrBuilder;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdsModerationTargetDetail extends
    GeneratedMessageLite<AdsModerationTargetDetail, AdsModerationTargetDetail.Builder> implements
    MessageLiteOrBuilder {

  private AdsModerationTargetDetail() {
    operationLogs_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int UU_COUNT_TOTAL_FIELD_NUMBER = 1;
  private CountedFeedback uuCountTotal_;
  public boolean hasUuCountTotal() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public CountedFeedback getUuCountTotal() {
    return uuCountTotal_ == null ? CountedFeedback.getDefaultInstance() : uuCountTotal_;
  }
  private void setUuCountTotal(CountedFeedback value) {
    value.getClass();
  uuCountTotal_ = value;
    bitField0_ |= 0x00000001;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUuCountTotal(CountedFeedback value) {
    value.getClass();
  if (uuCountTotal_ != null &&
        uuCountTotal_ != CountedFeedback.getDefaultInstance()) {
      uuCountTotal_ =
        CountedFeedback.newBuilder(uuCountTotal_).mergeFrom(value).buildPartial();
    } else {
      uuCountTotal_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUuCountTotal() {  uuCountTotal_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int USER_COUNT_TOTAL_FIELD_NUMBER = 2;
  private CountedFeedback userCountTotal_;
  public boolean hasUserCountTotal() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public CountedFeedback getUserCountTotal() {
    return userCountTotal_ == null ? CountedFeedback.getDefaultInstance() : userCountTotal_;
  }
  private void setUserCountTotal(CountedFeedback value) {
    value.getClass();
  userCountTotal_ = value;
    bitField0_ |= 0x00000002;
    }
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeUserCountTotal(CountedFeedback value) {
    value.getClass();
  if (userCountTotal_ != null &&
        userCountTotal_ != CountedFeedback.getDefaultInstance()) {
      userCountTotal_ =
        CountedFeedback.newBuilder(userCountTotal_).mergeFrom(value).buildPartial();
    } else {
      userCountTotal_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearUserCountTotal() {  userCountTotal_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int OPERATION_LOGS_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<OperationLog> operationLogs_;
  public java.util.List<OperationLog> getOperationLogsList() {
    return operationLogs_;
  }
  public java.util.List<? extends OperationLogOrBuilder>
      getOperationLogsOrBuilderList() {
    return operationLogs_;
  }
  public int getOperationLogsCount() {
    return operationLogs_.size();
  }
  public OperationLog getOperationLogs(int index) {
    return operationLogs_.get(index);
  }
  public OperationLogOrBuilder getOperationLogsOrBuilder(
      int index) {
    return operationLogs_.get(index);
  }
  private void ensureOperationLogsIsMutable() {
    com.google.protobuf.Internal.ProtobufList<OperationLog> tmp = operationLogs_;
    if (!tmp.isModifiable()) {
      operationLogs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setOperationLogs(
      int index, OperationLog value) {
    value.getClass();
  ensureOperationLogsIsMutable();
    operationLogs_.set(index, value);
  }
  private void addOperationLogs(OperationLog value) {
    value.getClass();
  ensureOperationLogsIsMutable();
    operationLogs_.add(value);
  }
  private void addOperationLogs(
      int index, OperationLog value) {
    value.getClass();
  ensureOperationLogsIsMutable();
    operationLogs_.add(index, value);
  }
  private void addAllOperationLogs(
      Iterable<? extends OperationLog> values) {
    ensureOperationLogsIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(values, operationLogs_);
  }
  private void clearOperationLogs() {
    operationLogs_ = emptyProtobufList();
  }
  private void removeOperationLogs(int index) {
    ensureOperationLogsIsMutable();
    operationLogs_.remove(index);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "uuCountTotal_",
            "userCountTotal_",
            "operationLogs_",
            OperationLog.class,
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001\u0003\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail>(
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


  private static final lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail DEFAULT_INSTANCE;
  static {
    AdsModerationTargetDetail defaultInstance = new AdsModerationTargetDetail();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdsModerationTargetDetail.class, defaultInstance);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationTargetDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsModerationTargetDetail> PARSER;

  public static com.google.protobuf.Parser<AdsModerationTargetDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
