package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.ModerationOrderField;
import app.proto2.OrderDirection;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

public final class AdsModerationOrderBy extends
    GeneratedMessageLite<AdsModerationOrderBy, AdsModerationOrderBy.Builder> implements
    MessageLiteOrBuilder {

  private AdsModerationOrderBy() {
  }
  public static final int ORDER_DIRECTION_FIELD_NUMBER = 1;
  private int orderDirection_;
  /**
   * @return The enum numeric value on the wire for orderDirection.
   */
  public int getOrderDirectionValue() {
    return orderDirection_;
  }
  /**
   * @return The orderDirection, or UNRECOGNIZED for an unknown wire value.
   */
  public OrderDirection getOrderDirection() {
    OrderDirection result = OrderDirection.forNumber(orderDirection_);
    return result == null ? OrderDirection.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for orderDirection to set.
   */
  private void setOrderDirectionValue(int value) {
      orderDirection_ = value;
  }
  /**
   * @param value The orderDirection to set.
   */
  private void setOrderDirection(OrderDirection value) {
    orderDirection_ = value.getNumber();
  }
  private void clearOrderDirection() {
    orderDirection_ = 0;
  }

  public static final int ORDER_FIELD_FIELD_NUMBER = 2;
  private int orderField_;
  /**
   * @return The enum numeric value on the wire for orderField.
   */
  public int getOrderFieldValue() {
    return orderField_;
  }
  /**
   * @return The orderField, or UNRECOGNIZED for an unknown wire value.
   */
  public ModerationOrderField getOrderField() {
    ModerationOrderField result = ModerationOrderField.fromValue(orderField_);
    return result == null ? ModerationOrderField.UNRECOGNIZED : result;
  }
  /**
   * @param value The enum numeric value on the wire for orderField to set.
   */
  private void setOrderFieldValue(int value) {
      orderField_ = value;
  }
  /**
   * @param value The orderField to set.
   */
  private void setOrderField(ModerationOrderField value) {
    orderField_ = value.getNumber();
  }
  private void clearOrderField() {
    orderField_ = 0;
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy, Builder> implements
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
        return new lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "orderDirection_",
            "orderField_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\f\u0002\f";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy>(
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


  private static final lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy DEFAULT_INSTANCE;
  static {
    AdsModerationOrderBy defaultInstance = new AdsModerationOrderBy();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      AdsModerationOrderBy.class, defaultInstance);
  }

  public static lordemex.platform.eagleinsight.supporttool.v1.AdsModerationOrderBy getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<AdsModerationOrderBy> PARSER;

  public static com.google.protobuf.Parser<AdsModerationOrderBy> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
