package lordemex.fenrivex.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class ListRealcardResponse extends GeneratedMessageLite<
    ListRealcardResponse, ListRealcardResponse.Builder> implements
    MessageLiteOrBuilder {
  private ListRealcardResponse() {
  }

  private int bitField0_;
  public static final int AVAILABLE_DETAIL_FIELD_NUMBER = 1;
  private RealcardDetail availableDetail_;
  /**
   * <code>.RealcardDetail available_detail = 1;</code>
   */
  public boolean hasAvailableDetail() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.RealcardDetail available_detail = 1;</code>
   */
  public RealcardDetail getAvailableDetail() {
    return availableDetail_ == null ? RealcardDetail.getDefaultInstance() : availableDetail_;
  }
  /**
   * <code>.RealcardDetail available_detail = 1;</code>
   */
  private void setAvailableDetail(RealcardDetail value) {
    value.getClass();
  availableDetail_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.RealcardDetail available_detail = 1;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeAvailableDetail(RealcardDetail value) {
    value.getClass();
  if (availableDetail_ != null &&
        availableDetail_ != RealcardDetail.getDefaultInstance()) {
      availableDetail_ =
        RealcardDetail.newBuilder(availableDetail_).mergeFrom(value).buildPartial();
    } else {
      availableDetail_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <code>.RealcardDetail available_detail = 1;</code>
   */
  private void clearAvailableDetail() {  availableDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CANCELED_DETAIL_FIELD_NUMBER = 2;
  private RealcardDetail canceledDetail_;
  /**
   * <code>.RealcardDetail canceled_detail = 2;</code>
   */
  public boolean hasCanceledDetail() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>.RealcardDetail canceled_detail = 2;</code>
   */
  public RealcardDetail getCanceledDetail() {
    return canceledDetail_ == null ? RealcardDetail.getDefaultInstance() : canceledDetail_;
  }
  /**
   * <code>.RealcardDetail canceled_detail = 2;</code>
   */
  private void setCanceledDetail(RealcardDetail value) {
    value.getClass();
  canceledDetail_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.RealcardDetail canceled_detail = 2;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeCanceledDetail(RealcardDetail value) {
    value.getClass();
  if (canceledDetail_ != null &&
        canceledDetail_ != RealcardDetail.getDefaultInstance()) {
      canceledDetail_ =
        RealcardDetail.newBuilder(canceledDetail_).mergeFrom(value).buildPartial();
    } else {
      canceledDetail_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  /**
   * <code>.RealcardDetail canceled_detail = 2;</code>
   */
  private void clearCanceledDetail() {  canceledDetail_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static ListRealcardResponse parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardResponse parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ListRealcardResponse parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardResponse parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRealcardResponse parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ListRealcardResponse parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ListRealcardResponse parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static ListRealcardResponse parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRealcardResponse sharedDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ListRealcardResponse parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRealcardResponse parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ListRealcardResponse parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ListRealcardResponse parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(ListRealcardResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
          ListRealcardResponse, Builder> implements
      MessageLiteOrBuilder {
    public Builder() {
      super(ListRealcardResponse.sharedDefaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ListRealcardResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "availableDetail_",
            "canceledDetail_",
          };
          String info =
              "\0\u0002\0\u0001\u0001\u0002\u0002\0\0\0\u0001\u1009\0\u0002\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<ListRealcardResponse> parser = PARSER;
        if (parser == null) {
          synchronized (ListRealcardResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ListRealcardResponse>(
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


  private static final ListRealcardResponse DEFAULT_INSTANCE;
  static {
    ListRealcardResponse defaultInstance = new ListRealcardResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ListRealcardResponse.class, defaultInstance);
  }

  public static ListRealcardResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListRealcardResponse> PARSER;

  public static com.google.protobuf.Parser<ListRealcardResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
