package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import qu.DefaultConstructorMarker2;

public final class Ms$SendUserFeedbackRequest extends
    GeneratedMessageLite<Ms$SendUserFeedbackRequest, Ms$SendUserFeedbackRequest.SendUserFeedbackRequestBuilder> implements
    MessageLiteOrBuilder {

  public static final int FEEDBACK_TYPE_FIELD_NUMBER = 1;
  public static final int USER_FEEDBACK_CONTEXT_FIELD_NUMBER = 2;
  public static final int REQUEST_ID_FIELD_NUMBER = 3;
  private static final Ms$SendUserFeedbackRequest DEFAULT_INSTANCE;
  private static volatile Parser<Ms$SendUserFeedbackRequest> PARSER;
  private int bitField0_;
  private int feedbackType_;
  private Ms$UserFeedbackContext userFeedbackContext_;
  private String requestId_ = "";

  public static final class SendUserFeedbackRequestBuilder extends
      GeneratedMessageLite.Builder<Ms$SendUserFeedbackRequest, Ms$SendUserFeedbackRequest.SendUserFeedbackRequestBuilder> implements
      MessageLiteOrBuilder {

    public SendUserFeedbackRequestBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SendUserFeedbackRequestBuilder(DefaultConstructorMarker2 qu) {
      this();
    }
  }

  private Ms$SendUserFeedbackRequest() {
  }

  /**
   * Returns the shared default instance.
   */
  public static Ms$SendUserFeedbackRequest defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Ms$SendUserFeedbackRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SendUserFeedbackRequestBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SendUserFeedbackRequestBuilder newBuilder(Ms$SendUserFeedbackRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ms$SendUserFeedbackRequest parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SendUserFeedbackRequest parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SendUserFeedbackRequest parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Ms$SendUserFeedbackRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new Ms$SendUserFeedbackRequest();
    GeneratedMessageLite.registerDefaultInstance(Ms$SendUserFeedbackRequest.class, DEFAULT_INSTANCE);
  }

  private void setFeedbackTypeValue(int value) {
    feedbackType_ = value;
  }

  public int getFeedbackTypeValue() {
    return feedbackType_;
  }

  public FeedbackType getFeedbackType() {
    FeedbackType result = FeedbackType.forNumber(feedbackType_);
    return result == null ? FeedbackType.UNRECOGNIZED : result;
  }

  private void setFeedbackType(FeedbackType value) {
    feedbackType_ = value.getNumber();
  }

  private void clearFeedbackType() {
    feedbackType_ = 0;
  }

  public boolean hasUserFeedbackContext() {
    return (bitField0_ & 1) != 0;
  }

  public Ms$UserFeedbackContext getUserFeedbackContext() {
    if (userFeedbackContext_ == null) {
      return Ms$UserFeedbackContext.getDefaultInstance();
    } else {
      return userFeedbackContext_;
    }
  }

  private void setUserFeedbackContext(Ms$UserFeedbackContext value) {
    value.getClass();
    userFeedbackContext_ = value;
    bitField0_ |= 1;
  }

  private void clearUserFeedbackContext() {
    userFeedbackContext_ = null;
    bitField0_ &= ~1;
  }

  private void mergeUserFeedbackContext(Ms$UserFeedbackContext value) {
    value.getClass();
    Ms$UserFeedbackContext userFeedbackContext = userFeedbackContext_;
    if (userFeedbackContext != null
        && userFeedbackContext
        != Ms$UserFeedbackContext.getDefaultInstance()) {
      userFeedbackContext_ = Ms$UserFeedbackContext
          .newBuilder(userFeedbackContext_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      userFeedbackContext_ = value;
    }

    bitField0_ |= 1;
  }

  public String getRequestId() {
    return requestId_;
  }

  public ByteString getRequestIdBytes() {
    return ByteString.copyFromUtf8(requestId_);
  }

  private void setRequestId(String value) {
    value.getClass();
    requestId_ = value;
  }

  private void clearRequestId() {
    requestId_ = getDefaultInstance().getRequestId();
  }

  private void setRequestIdBytes(ByteString requestId) {
    AbstractMessageLite.checkByteStringIsUtf8(requestId);
    requestId_ = requestId.toStringUtf8();
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ms$SendUserFeedbackRequest();
      }
      case NEW_BUILDER: {
        return new SendUserFeedbackRequestBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "feedbackType_",
            "userFeedbackContext_",
            "requestId_"
        };
        String info =
            "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\f\u0002\u1009"
                + "\u0000\u0003\u0208";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ms$SendUserFeedbackRequest> parser = PARSER;
        if (parser == null) {
          synchronized (Ms$SendUserFeedbackRequest.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }

  public enum FeedbackType implements Internal.EnumLite {
    UNSPECIFIED(0),
    NEGATIVE_DO_NOT_SHOW(1),
    NEGATIVE_DO_NOT_SHOW_UNDO(2),
    POSITIVE_FOLLOW(3),
    POSITIVE_FOLLOW_UNDO(4),
    UNRECOGNIZED(-1),
    ;

    public static final int POSITIVE_FOLLOW_VALUE = 3;
    public static final int POSITIVE_FOLLOW_UNDO_VALUE = 4;
    public static final int NEGATIVE_DO_NOT_SHOW_UNDO_VALUE = 2;
    public static final int NEGATIVE_DO_NOT_SHOW_VALUE = 1;
    public static final int UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<FeedbackType> internalValueMap = new Internal.EnumLiteMap<FeedbackType>() {
      @Override
      public FeedbackType findValueByNumber(int number) {
        return FeedbackType.forNumber(number);
      }
    };
    private final int value;

    private FeedbackType(int value) {
      this.value = value;
    }

    public static FeedbackType forNumber(int value) {
      switch (value) {
        case 0: {
          return UNSPECIFIED;
        }
        case 1: {
          return NEGATIVE_DO_NOT_SHOW;
        }
        case 2: {
          return NEGATIVE_DO_NOT_SHOW_UNDO;
        }
        case 3: {
          return POSITIVE_FOLLOW;
        }
        case 4: {
          return POSITIVE_FOLLOW_UNDO;
        }
        default: {
          return null;
        }
      }
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      } else {
        return value;
      }
    }
  }
}
