package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.lordemex.platform.fenrivex_ah_api_jp.api.v1.LocalizedMessage;

public final class CreateLendingApplicationResponse extends
    GeneratedMessageLite<
      CreateLendingApplicationResponse, CreateLendingApplicationResponse.ResponseBuilder
      > implements MessageLiteOrBuilder {
  private CreateLendingApplicationResponse() {
  }
  private int bitField0_;
  public static final int APPLICATION_FIELD_NUMBER = 1;
  private LendingApplication application_;
  /**
   * <code>LendingApplication application = 1;</code>
   */
  public LendingApplication getApplication() {
    return application_ == null ? LendingApplication.getDefaultInstance() : application_;
  }
  /**
   * <code>LendingApplication application = 1;</code>
   */
  public boolean hasApplication() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <code>LendingApplication application = 1;</code>
   */
  private void setApplication(LendingApplication value) {
    value.getClass();
  this.application_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>LendingApplication application = 1;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeApplication(LendingApplication value) {
    value.getClass();
  if (application_ != null &&
        application_ != LendingApplication.getDefaultInstance()) {
      this.application_ =
        LendingApplication.newBuilder(this.application_).mergeFrom(value).buildPartial();
    } else {
      this.application_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>LendingApplication application = 1;</code>
   */
  private void clearApplication() {  application_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int SCREENING_PERIOD_TEXT_FIELD_NUMBER = 10;
  private LocalizedMessage screeningPeriodText_;
  /**
   * <code>LocalizedMessage screening_period_text = 10;</code>
   */
  public LocalizedMessage getScreeningPeriodText() {
    return screeningPeriodText_ == null ? LocalizedMessage.getDefaultInstance() : screeningPeriodText_;
  }
  /**
   * <code>LocalizedMessage screening_period_text = 10;</code>
   */
  public boolean hasScreeningPeriodText() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  /**
   * <code>LocalizedMessage screening_period_text = 10;</code>
   */
  private void setScreeningPeriodText(LocalizedMessage value) {
    value.getClass();
  this.screeningPeriodText_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>LocalizedMessage screening_period_text = 10;</code>
   */
  @java.lang.SuppressWarnings({"ReferenceEquality"})
  private void mergeScreeningPeriodText(LocalizedMessage value) {
    value.getClass();
  if (screeningPeriodText_ != null &&
        screeningPeriodText_ != LocalizedMessage.getDefaultInstance()) {
      this.screeningPeriodText_ =
        LocalizedMessage.newBuilder(this.screeningPeriodText_).mergeFrom(value).buildPartial();
    } else {
      this.screeningPeriodText_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>LocalizedMessage screening_period_text = 10;</code>
   */
  private void clearScreeningPeriodText() {  screeningPeriodText_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }


  public static CreateLendingApplicationResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingApplicationResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingApplicationResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingApplicationResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingApplicationResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CreateLendingApplicationResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CreateLendingApplicationResponse parseFrom(
      java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingApplicationResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLendingApplicationResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingApplicationResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CreateLendingApplicationResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CreateLendingApplicationResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ResponseBuilder newBuilder() {
    return (ResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ResponseBuilder newBuilder(CreateLendingApplicationResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ResponseBuilder extends
      GeneratedMessageLite.Builder<
        CreateLendingApplicationResponse, CreateLendingApplicationResponse.ResponseBuilder>
      implements
      MessageLiteOrBuilder {
    public ResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CreateLendingApplicationResponse();
      }
      case NEW_BUILDER: {
        return new ResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "application_",
            "screeningPeriodText_",
          };
          String info =
              "\u0000\u0002\u0000\u0001\u0001\n\u0002\u0000\u0000\u0000\u0001\u1009\u0000\n" +
              "\u1009\u0001";
          return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CreateLendingApplicationResponse> parser = PARSER;
        if (parser == null) {
          synchronized (CreateLendingApplicationResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CreateLendingApplicationResponse>(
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

  private static final CreateLendingApplicationResponse DEFAULT_INSTANCE;
  static {
    CreateLendingApplicationResponse defaultInstance = new CreateLendingApplicationResponse();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      CreateLendingApplicationResponse.class, defaultInstance);
  }

  public static CreateLendingApplicationResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CreateLendingApplicationResponse> PARSER;

  public static com.google.protobuf.Parser<CreateLendingApplicationResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
