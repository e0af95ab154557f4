package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.AdsModerationDetailLogBuilderMarker;
import app.proto2.AdsModerationDetailLogOrBuilder;

/**
 * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog}
 */
public final class AdsModerationDetailLog extends
    com.google.protobuf.GeneratedMessageLite<
        AdsModerationDetailLog, AdsModerationDetailLog.Builder> implements
    // @@protoc_insertion_point(message_implements:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog)
    AdsModerationDetailLogOrBuilder {
  private AdsModerationDetailLog() {
  }
  private int bitField0_;
  public static final int OPERATION_LOG_FIELD_NUMBER = 1;
  private lordemex.platform.eagleinsight.supporttool.v1.OperationLog operationLog_;
  /**
   * <pre>
   * 操作ログを保持
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.OperationLog operation_log = 1;</code>
   */
  public boolean hasOperationLog() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * 操作ログを保持
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.OperationLog operation_log = 1;</code>
   */
  public lordemex.platform.eagleinsight.supporttool.v1.OperationLog getOperationLog() {
    return operationLog_ == null ? lordemex.platform.eagleinsight.supporttool.v1.OperationLog.getDefaultInstance() : operationLog_;
  }
  /**
   * <pre>
   * 操作ログを保持
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.OperationLog operation_log = 1;</code>
   */
  private void setOperationLog(lordemex.platform.eagleinsight.supporttool.v1.OperationLog value) {
    value.getClass();
    operationLog_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * 操作ログを保持
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.OperationLog operation_log = 1;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeOperationLog(lordemex.platform.eagleinsight.supporttool.v1.OperationLog value) {
    value.getClass();
    if (operationLog_ != null &&
        operationLog_ != lordemex.platform.eagleinsight.supporttool.v1.OperationLog.getDefaultInstance()) {
      operationLog_ =
        lordemex.platform.eagleinsight.supporttool.v1.OperationLog.newBuilder(operationLog_).mergeFrom(value).buildPartial();
    } else {
      operationLog_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * 操作ログを保持
   * </pre>
   *
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.OperationLog operation_log = 1;</code>
   */
  private void clearOperationLog() {  operationLog_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MODERATION_DETAIL_FIELD_NUMBER = 2;
  private lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderationDetail_;
  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderation_detail = 2;</code>
   */
  public boolean hasModerationDetail() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderation_detail = 2;</code>
   */
  public lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail getModerationDetail() {
    return moderationDetail_ == null ? lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail.getDefaultInstance() : moderationDetail_;
  }
  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderation_detail = 2;</code>
   */
  private void setModerationDetail(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail value) {
    value.getClass();
    moderationDetail_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderation_detail = 2;</code>
   */
  @SuppressWarnings({"ReferenceEquality"})
  private void mergeModerationDetail(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail value) {
    value.getClass();
    if (moderationDetail_ != null &&
        moderationDetail_ != lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail.getDefaultInstance()) {
      moderationDetail_ =
        lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail.newBuilder(moderationDetail_).mergeFrom(value).buildPartial();
    } else {
      moderationDetail_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail moderation_detail = 2;</code>
   */
  private void clearModerationDetail() {  moderationDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog)
      AdsModerationDetailLogOrBuilder {
    public Builder(AdsModerationDetailLogBuilderMarker marker) {
      this();
    }

    // Construct using lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "bitField0_",
            "operationLog_",
            "moderationDetail_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
              "\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog>(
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


  // @@protoc_insertion_point(class_scope:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog)
  private static final lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog DEFAULT_INSTANCE;
  static {
    AdsModerationDetailLog defaultInstance = new AdsModerationDetailLog();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsModerationDetailLog.class, defaultInstance);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetailLog getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsModerationDetailLog> PARSER;

  public static com.google.protobuf.Parser<AdsModerationDetailLog> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
