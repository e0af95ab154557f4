package lordemex.platform.eagleinsight.supporttool.v1;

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

public final class GetAdsModerationTargetFromUserFeedbackRequest extends
    GeneratedMessageLite<
        GetAdsModerationTargetFromUserFeedbackRequest,
        GetAdsModerationTargetFromUserFeedbackRequest.Builder> implements
    MessageLiteOrBuilder {
  private GetAdsModerationTargetFromUserFeedbackRequest() {
    parentId_ = "";
  }
  public static final int PARENT_ID_FIELD_NUMBER = 1;
  private String parentId_;
  /**
   * <code>string parent_id = 1;</code>
   * @return The parentId.
   */
  public String getParentId() {
    return parentId_;
  }
  /**
   * <code>string parent_id = 1;</code>
   * @return The bytes for parentId.
   */
  public ByteString
      getParentIdBytes() {
    return ByteString.copyFromUtf8(parentId_);
  }
  /**
   * <code>string parent_id = 1;</code>
   * @param value The parentId to set.
   */
  private void setParentId(
      String value) {
    value.getClass();
  parentId_ = value;
  }
  /**
   * <code>string parent_id = 1;</code>
   */
  private void clearParentId() {

    parentId_ = getDefaultInstance().getParentId();
  }
  /**
   * <code>string parent_id = 1;</code>
   * @param value The bytes for parentId to set.
   */
  private void setParentIdBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    parentId_ = value.toStringUtf8();

  }

  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetAdsModerationTargetFromUserFeedbackRequest parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(GetAdsModerationTargetFromUserFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        GetAdsModerationTargetFromUserFeedbackRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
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
        return new GetAdsModerationTargetFromUserFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parentId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<GetAdsModerationTargetFromUserFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (GetAdsModerationTargetFromUserFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetAdsModerationTargetFromUserFeedbackRequest>(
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

  private static final GetAdsModerationTargetFromUserFeedbackRequest DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new GetAdsModerationTargetFromUserFeedbackRequest();
    GeneratedMessageLite.registerDefaultInstance(
      GetAdsModerationTargetFromUserFeedbackRequest.class, DEFAULT_INSTANCE);
  }

  public static GetAdsModerationTargetFromUserFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<GetAdsModerationTargetFromUserFeedbackRequest> PARSER;

  public static Parser<GetAdsModerationTargetFromUserFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
