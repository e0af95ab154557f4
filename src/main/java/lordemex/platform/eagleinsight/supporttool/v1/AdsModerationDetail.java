package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.ModerationReasonOrBuilder;
import app.proto2.AdsModerationDetailBuilderMarker;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail}
 */
public final class AdsModerationDetail extends
        GeneratedMessageLite<AdsModerationDetail, AdsModerationDetail.Builder> implements
        // @@protoc_insertion_point(message_implements:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail)
        MessageLiteOrBuilder {
  private AdsModerationDetail() {
    imageModeration_ = emptyProtobufList();
    textModeration_ = emptyProtobufList();
    lpModeration_ = emptyProtobufList();
    operationDetailReasonComment_ = "";
  }

  public static final int IMAGE_MODERATION_FIELD_NUMBER = 1;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> imageModeration_;
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  public java.util.List<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> getImageModerationList() {
    return imageModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  public java.util.List<? extends ModerationReasonOrBuilder> 
      getImageModerationOrBuilderList() {
    return imageModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  public int getImageModerationCount() {
    return imageModeration_.size();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  public lordemex.platform.eagleinsight.supporttool.v1.ModerationReason getImageModeration(int index) {
    return imageModeration_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  public ModerationReasonOrBuilder getImageModerationOrBuilder(
      int index) {
    return imageModeration_.get(index);
  }
  private void ensureImageModerationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> tmp = imageModeration_;
    if (!tmp.isModifiable()) {
      imageModeration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void setImageModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureImageModerationIsMutable();
    imageModeration_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void addImageModeration(lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureImageModerationIsMutable();
    imageModeration_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void addImageModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureImageModerationIsMutable();
    imageModeration_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void addAllImageModeration(
      java.lang.Iterable<? extends lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> values) {
    ensureImageModerationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, imageModeration_);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void clearImageModeration() {
    imageModeration_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason image_moderation = 1;</code>
   */
  private void removeImageModeration(int index) {
    ensureImageModerationIsMutable();
    imageModeration_.remove(index);
  }

  public static final int TEXT_MODERATION_FIELD_NUMBER = 2;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> textModeration_;
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  public java.util.List<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> getTextModerationList() {
    return textModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  public java.util.List<? extends ModerationReasonOrBuilder> 
      getTextModerationOrBuilderList() {
    return textModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  public int getTextModerationCount() {
    return textModeration_.size();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  public lordemex.platform.eagleinsight.supporttool.v1.ModerationReason getTextModeration(int index) {
    return textModeration_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  public ModerationReasonOrBuilder getTextModerationOrBuilder(
      int index) {
    return textModeration_.get(index);
  }
  private void ensureTextModerationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> tmp = textModeration_;
    if (!tmp.isModifiable()) {
      textModeration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void setTextModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureTextModerationIsMutable();
    textModeration_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void addTextModeration(lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureTextModerationIsMutable();
    textModeration_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void addTextModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureTextModerationIsMutable();
    textModeration_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void addAllTextModeration(
      java.lang.Iterable<? extends lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> values) {
    ensureTextModerationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, textModeration_);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void clearTextModeration() {
    textModeration_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason text_moderation = 2;</code>
   */
  private void removeTextModeration(int index) {
    ensureTextModerationIsMutable();
    textModeration_.remove(index);
  }

  public static final int LP_MODERATION_FIELD_NUMBER = 3;
  private com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> lpModeration_;
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  public java.util.List<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> getLpModerationList() {
    return lpModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  public java.util.List<? extends ModerationReasonOrBuilder> 
      getLpModerationOrBuilderList() {
    return lpModeration_;
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  public int getLpModerationCount() {
    return lpModeration_.size();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  public lordemex.platform.eagleinsight.supporttool.v1.ModerationReason getLpModeration(int index) {
    return lpModeration_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  public ModerationReasonOrBuilder getLpModerationOrBuilder(
      int index) {
    return lpModeration_.get(index);
  }
  private void ensureLpModerationIsMutable() {
    com.google.protobuf.Internal.ProtobufList<lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> tmp = lpModeration_;
    if (!tmp.isModifiable()) {
      lpModeration_ =
          com.google.protobuf.GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void setLpModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureLpModerationIsMutable();
    lpModeration_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void addLpModeration(lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureLpModerationIsMutable();
    lpModeration_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void addLpModeration(
      int index, lordemex.platform.eagleinsight.supporttool.v1.ModerationReason value) {
    value.getClass();
  ensureLpModerationIsMutable();
    lpModeration_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void addAllLpModeration(
      java.lang.Iterable<? extends lordemex.platform.eagleinsight.supporttool.v1.ModerationReason> values) {
    ensureLpModerationIsMutable();
    com.google.protobuf.AbstractMessageLite.addAll(
        values, lpModeration_);
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void clearLpModeration() {
    lpModeration_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.eagleinsight.supporttool.v1.ModerationReason lp_moderation = 3;</code>
   */
  private void removeLpModeration(int index) {
    ensureLpModerationIsMutable();
    lpModeration_.remove(index);
  }

  public static final int OPERATION_DETAIL_REASON_COMMENT_FIELD_NUMBER = 4;
  private java.lang.String operationDetailReasonComment_;
  /**
   * <code>string operation_detail_reason_comment = 4;</code>
   * @return The operationDetailReasonComment.
   */
  public java.lang.String getOperationDetailReasonComment() {
    return operationDetailReasonComment_;
  }
  /**
   * <code>string operation_detail_reason_comment = 4;</code>
   * @return The bytes for operationDetailReasonComment.
   */
  public com.google.protobuf.ByteString
      getOperationDetailReasonCommentBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(operationDetailReasonComment_);
  }
  /**
   * <code>string operation_detail_reason_comment = 4;</code>
   * @param value The operationDetailReasonComment to set.
   */
  private void setOperationDetailReasonComment(
      java.lang.String value) {
    value.getClass();
  
    operationDetailReasonComment_ = value;
  }
  /**
   * <code>string operation_detail_reason_comment = 4;</code>
   */
  private void clearOperationDetailReasonComment() {
    
    operationDetailReasonComment_ = getDefaultInstance().getOperationDetailReasonComment();
  }
  /**
   * <code>string operation_detail_reason_comment = 4;</code>
   * @param value The bytes for operationDetailReasonComment to set.
   */
  private void setOperationDetailReasonCommentBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    operationDetailReasonComment_ = value.toStringUtf8();
    
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.
          Builder<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail, Builder> implements
      // @@protoc_insertion_point(builder_implements:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail)
      MessageLiteOrBuilder {
    public Builder(AdsModerationDetailBuilderMarker marker) {
      this();
    }

    // Construct using lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

    // @@protoc_insertion_point(builder_scope:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail)
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "imageModeration_",
            lordemex.platform.eagleinsight.supporttool.v1.ModerationReason.class,
            "textModeration_",
            lordemex.platform.eagleinsight.supporttool.v1.ModerationReason.class,
            "lpModeration_",
            lordemex.platform.eagleinsight.supporttool.v1.ModerationReason.class,
            "operationDetailReasonComment_",
          };
          java.lang.String info =
              "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0003\u0000\u0001\u001b\u0002\u001b" +
              "\u0003\u001b\u0004\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail>(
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


  // @@protoc_insertion_point(class_scope:lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail)
  private static final lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail DEFAULT_INSTANCE;
  static {
    AdsModerationDetail defaultInstance = new AdsModerationDetail();
    // New instances are implicitly immutable so no need to make
    // immutable.
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      AdsModerationDetail.class, defaultInstance);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationDetail getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsModerationDetail> PARSER;

  public static com.google.protobuf.Parser<AdsModerationDetail> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
