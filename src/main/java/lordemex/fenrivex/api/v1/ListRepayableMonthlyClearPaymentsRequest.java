package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRepayableMonthlyClearPaymentsRequest extends GeneratedMessageLite<
    ListRepayableMonthlyClearPaymentsRequest, ListRepayableMonthlyClearPaymentsRequest.Builder> implements
    MessageLiteOrBuilder {
  private ListRepayableMonthlyClearPaymentsRequest() {
  }

  private int bitField0_;
  public static final int USE_MONTH_FIELD_NUMBER = 1;
  private YearMonth useMonth_;
  /**
   * <code>YearMonth use_month = 1;</code>
   */
  public boolean hasUseMonth() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>YearMonth use_month = 1;</code>
   */
  public YearMonth getUseMonth() {
    return useMonth_ == null ? YearMonth.getDefaultInstance() : useMonth_;
  }
  /**
   * <code>YearMonth use_month = 1;</code>
   */
  private void setUseMonth(YearMonth value) {
    value.getClass();
  useMonth_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>YearMonth use_month = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeUseMonth(YearMonth value) {
    value.getClass();
  if (useMonth_ != null &&
        useMonth_ != YearMonth.getDefaultInstance()) {
      useMonth_ =
        YearMonth.newBuilder(useMonth_).mergeFrom(value).buildPartial();
    } else {
      useMonth_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>YearMonth use_month = 1;</code>
   */
  private void clearUseMonth() {  useMonth_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRepayableMonthlyClearPaymentsRequest sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRepayableMonthlyClearPaymentsRequest parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRepayableMonthlyClearPaymentsRequest parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRepayableMonthlyClearPaymentsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListRepayableMonthlyClearPaymentsRequest, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(ListRepayableMonthlyClearPaymentsRequest.sharedDefaultInstance());
    }

    /**
     * <code>YearMonth use_month = 1;</code>
     */
    public Builder setUseMonth(YearMonth value) {
      copyOnWrite();
      instance.setUseMonth(value);
      return this;
    }
    /**
     * <code>YearMonth use_month = 1;</code>
     */
    public Builder mergeUseMonth(YearMonth value) {
      copyOnWrite();
      instance.mergeUseMonth(value);
      return this;
    }
    /**
     * <code>YearMonth use_month = 1;</code>
     */
    public Builder clearUseMonth() {
      copyOnWrite();
      instance.clearUseMonth();
      return this;
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRepayableMonthlyClearPaymentsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "useMonth_",
          };
          String info =
              "\0\u0001\0\u0001\u0001\u0001\u0001\0\0\0\u0001\u1009\0";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRepayableMonthlyClearPaymentsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (ListRepayableMonthlyClearPaymentsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRepayableMonthlyClearPaymentsRequest>(
                      DEFAULT_INSTANCE);
              PARSER = parser;
            }
          }
        }
        return parser;
    }
    case GET_MEMOIZED_IS_INITIALIZED: {
      return Byte.valueOf((byte) 1);
    }
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final ListRepayableMonthlyClearPaymentsRequest DEFAULT_INSTANCE;
  static {
    ListRepayableMonthlyClearPaymentsRequest defaultInstance = new ListRepayableMonthlyClearPaymentsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListRepayableMonthlyClearPaymentsRequest.class, defaultInstance);
  }

  public static ListRepayableMonthlyClearPaymentsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRepayableMonthlyClearPaymentsRequest> PARSER;

  public static com.google.protobuf.Parser<ListRepayableMonthlyClearPaymentsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
