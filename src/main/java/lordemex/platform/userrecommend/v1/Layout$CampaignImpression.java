package lordemex.platform.userrecommend.v1;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import qu.BankAccountType;
import qu.ErrorMessageTable;

public final class Layout$CampaignImpression extends
    GeneratedMessageLite<Layout$CampaignImpression, Layout$CampaignImpression.CampaignImpressionBuilder> implements
    ErrorMessageTable {
  private Layout$CampaignImpression() {
    trackingId_ = "";
  }
  public static final int TRACKING_ID_FIELD_NUMBER = 1;
  private String trackingId_;
  /**
   * <code>string tracking_id = 1;</code>
   * @return The trackingId.
   */
  public String getTrackingId() {
    return trackingId_;
  }
  /**
   * <code>string tracking_id = 1;</code>
   * @return The bytes for trackingId.
   */
  public ByteString
      getTrackingIdBytes() {
    return ByteString.copyFromUtf8(trackingId_);
  }
  /**
   * <code>string tracking_id = 1;</code>
   * @param value The trackingId to set.
   */
  private void setTrackingId(
      String value) {
    value.getClass();
  
    trackingId_ = value;
  }
  /**
   * <code>string tracking_id = 1;</code>
   */
  private void clearTrackingId() {
    trackingId_ = getDefaultInstance().getTrackingId();
  }
  /**
   * <code>string tracking_id = 1;</code>
   * @param value The bytes for trackingId to set.
   */
  private void setTrackingIdBytes(
      ByteString value) {
          checkByteStringIsUtf8(value);
      trackingId_ = value.toStringUtf8();
      
  }

  public static Layout$CampaignImpression parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$CampaignImpression parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$CampaignImpression parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Layout$CampaignImpression parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Layout$CampaignImpression parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$CampaignImpression parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$CampaignImpression parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Layout$CampaignImpression parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Layout$CampaignImpression parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Layout$CampaignImpression parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Layout$CampaignImpression parseFrom(
      ByteBuffer data)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static Layout$CampaignImpression parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
       throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static CampaignImpressionBuilder newBuilder() {
    return (CampaignImpressionBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CampaignImpressionBuilder newBuilder(Layout$CampaignImpression prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CampaignImpressionBuilder extends
      Builder<Layout$CampaignImpression, CampaignImpressionBuilder> implements
      ErrorMessageTable {
    public CampaignImpressionBuilder(BankAccountType ignored) {
      this();
    }

    public CampaignImpressionBuilder() {
      super(Layout$CampaignImpression.defaultInstanceForBuilder());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Layout$CampaignImpression();
      }
      case NEW_BUILDER: {
        return new CampaignImpressionBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "trackingId_",
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Layout$CampaignImpression> parser = PARSER;
        if (parser == null) {
          synchronized (Layout$CampaignImpression.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Layout$CampaignImpression>(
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


  private static final Layout$CampaignImpression DEFAULT_INSTANCE;
  static {
    Layout$CampaignImpression defaultInstance = new Layout$CampaignImpression();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Layout$CampaignImpression.class, defaultInstance);
  }

  public static Layout$CampaignImpression getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  // Default instance the builder is created from.
  public static Layout$CampaignImpression defaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<Layout$CampaignImpression> PARSER;

  public static Parser<Layout$CampaignImpression> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
