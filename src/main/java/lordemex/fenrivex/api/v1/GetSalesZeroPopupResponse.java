package lordemex.fenrivex.api.v1;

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

public final class GetSalesZeroPopupResponse extends
    GeneratedMessageLite<
        GetSalesZeroPopupResponse, GetSalesZeroPopupResponse.GetSalesZeroPopupResponseBuilder> implements
    MessageLiteOrBuilder {
  private GetSalesZeroPopupResponse() {
    title_ = "";
    imageUrl_ = "";
  }

  private static volatile Parser<GetSalesZeroPopupResponse> PARSER;
  private int bitField0_;

  public static GetSalesZeroPopupResponseBuilder newBuilder() {
    return (GetSalesZeroPopupResponseBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse}
   */
  public static final class GetSalesZeroPopupResponseBuilder extends
      GeneratedMessageLite.Builder<
          GetSalesZeroPopupResponse, GetSalesZeroPopupResponseBuilder> implements
      MessageLiteOrBuilder {
    public GetSalesZeroPopupResponseBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo}
   */
  public static final class FenrivexDeepLinkActionButtonInfo extends
      GeneratedMessageLite<
          FenrivexDeepLinkActionButtonInfo, FenrivexDeepLinkActionButtonInfo.FenrivexDeepLinkActionButtonInfoBuilder> implements
      MessageLiteOrBuilder {
    private FenrivexDeepLinkActionButtonInfo() {
      label_ = "";
      url_ = "";
    }

    public static FenrivexDeepLinkActionButtonInfoBuilder newBuilder() {
      return (FenrivexDeepLinkActionButtonInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo}
     */
    public static final class FenrivexDeepLinkActionButtonInfoBuilder extends
        GeneratedMessageLite.Builder<
            FenrivexDeepLinkActionButtonInfo, FenrivexDeepLinkActionButtonInfoBuilder> implements
        MessageLiteOrBuilder {
      public FenrivexDeepLinkActionButtonInfoBuilder() {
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
          return new FenrivexDeepLinkActionButtonInfo();
        }
        case NEW_BUILDER: {
          return new FenrivexDeepLinkActionButtonInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "url_",
              "logInfo_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u1009\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<FenrivexDeepLinkActionButtonInfo> parser = PARSER;
          if (parser == null) {
            synchronized (FenrivexDeepLinkActionButtonInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<FenrivexDeepLinkActionButtonInfo>(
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


    private static volatile Parser<FenrivexDeepLinkActionButtonInfo> PARSER;
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();

      label_ = value;
    }
    /**
     * <code>string label = 1;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int URL_FIELD_NUMBER = 2;
    private String url_;
    /**
     * <code>string url = 2;</code>
     * @return The url.
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <code>string url = 2;</code>
     * @return The bytes for url.
     */
    public ByteString
        getUrlBytes() {
      return ByteString.copyFromUtf8(url_);
    }
    /**
     * <code>string url = 2;</code>
     * @param value The url to set.
     */
    private void setUrl(
        String value) {
      value.getClass();

      url_ = value;
    }
    /**
     * <code>string url = 2;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <code>string url = 2;</code>
     * @param value The bytes for url to set.
     */
    private void setUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();

    }

    public static final int LOG_INFO_FIELD_NUMBER = 3;
    private LogInfo logInfo_;
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 3;</code>
     * @return Whether the logInfo field is set.
     */
    public boolean hasLogInfo() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 3;</code>
     * @return The logInfo.
     */
    public LogInfo getLogInfo() {
      return logInfo_ == null ? LogInfo.getDefaultInstance() : logInfo_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 3;</code>
     */
    private void setLogInfo(LogInfo value) {
      value.getClass();
  logInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 3;</code>
     */
    private void mergeLogInfo(LogInfo value) {
      value.getClass();
  if (logInfo_ != null &&
        logInfo_ != LogInfo.getDefaultInstance()) {
      logInfo_ =
        LogInfo.newBuilder(logInfo_).mergeFrom(value).buildPartial();
    } else {
      logInfo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 3;</code>
     */
    private void clearLogInfo() {  logInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FenrivexDeepLinkActionButtonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static FenrivexDeepLinkActionButtonInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static FenrivexDeepLinkActionButtonInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static FenrivexDeepLinkActionButtonInfoBuilder newBuilder(FenrivexDeepLinkActionButtonInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final FenrivexDeepLinkActionButtonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final FenrivexDeepLinkActionButtonInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new FenrivexDeepLinkActionButtonInfo();
      GeneratedMessageLite.registerDefaultInstance(FenrivexDeepLinkActionButtonInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<FenrivexDeepLinkActionButtonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo}
   */
  public static final class CloseButtonInfo extends
      GeneratedMessageLite<
          CloseButtonInfo, CloseButtonInfo.CloseButtonInfoBuilder> implements
      MessageLiteOrBuilder {
    private CloseButtonInfo() {
      label_ = "";
    }

    public static CloseButtonInfoBuilder newBuilder() {
      return (CloseButtonInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo}
     */
    public static final class CloseButtonInfoBuilder extends
        GeneratedMessageLite.Builder<
            CloseButtonInfo, CloseButtonInfoBuilder> implements
        MessageLiteOrBuilder {
      public CloseButtonInfoBuilder() {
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
          return new CloseButtonInfo();
        }
        case NEW_BUILDER: {
          return new CloseButtonInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "label_",
              "logInfo_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u1009" +
                "\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<CloseButtonInfo> parser = PARSER;
          if (parser == null) {
            synchronized (CloseButtonInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CloseButtonInfo>(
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


    private static volatile Parser<CloseButtonInfo> PARSER;
    private int bitField0_;
    public static final int LABEL_FIELD_NUMBER = 1;
    private String label_;
    /**
     * <code>string label = 1;</code>
     * @return The label.
     */
    public String getLabel() {
      return label_;
    }
    /**
     * <code>string label = 1;</code>
     * @return The bytes for label.
     */
    public ByteString
        getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }
    /**
     * <code>string label = 1;</code>
     * @param value The label to set.
     */
    private void setLabel(
        String value) {
      value.getClass();

      label_ = value;
    }
    /**
     * <code>string label = 1;</code>
     */
    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }
    /**
     * <code>string label = 1;</code>
     * @param value The bytes for label to set.
     */
    private void setLabelBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();

    }

    public static final int LOG_INFO_FIELD_NUMBER = 2;
    private LogInfo logInfo_;
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 2;</code>
     * @return Whether the logInfo field is set.
     */
    public boolean hasLogInfo() {
      return ((bitField0_ & 1) != 0);
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 2;</code>
     * @return The logInfo.
     */
    public LogInfo getLogInfo() {
      return logInfo_ == null ? LogInfo.getDefaultInstance() : logInfo_;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 2;</code>
     */
    private void setLogInfo(LogInfo value) {
      value.getClass();
  logInfo_ = value;
      bitField0_ |= 0x00000001;
      }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 2;</code>
     */
    private void mergeLogInfo(LogInfo value) {
      value.getClass();
  if (logInfo_ != null &&
        logInfo_ != LogInfo.getDefaultInstance()) {
      logInfo_ =
        LogInfo.newBuilder(logInfo_).mergeFrom(value).buildPartial();
    } else {
      logInfo_ = value;
    }
      bitField0_ |= 0x00000001;
    }
    /**
     * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 2;</code>
     */
    private void clearLogInfo() {  logInfo_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static CloseButtonInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButtonInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButtonInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButtonInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButtonInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static CloseButtonInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CloseButtonInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButtonInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseButtonInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButtonInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CloseButtonInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static CloseButtonInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CloseButtonInfoBuilder newBuilder(CloseButtonInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final CloseButtonInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final CloseButtonInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new CloseButtonInfo();
      GeneratedMessageLite.registerDefaultInstance(CloseButtonInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<CloseButtonInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo}
   */
  public static final class LogInfo extends
      GeneratedMessageLite<
          LogInfo, LogInfo.LogInfoBuilder> implements
      MessageLiteOrBuilder {
    private LogInfo() {
      eventId_ = "";
    }

    public static LogInfoBuilder newBuilder() {
      return (LogInfoBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo}
     */
    public static final class LogInfoBuilder extends
        GeneratedMessageLite.Builder<
            LogInfo, LogInfoBuilder> implements
        MessageLiteOrBuilder {
      public LogInfoBuilder() {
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
          return new LogInfo();
        }
        case NEW_BUILDER: {
          return new LogInfoBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "eventId_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<LogInfo> parser = PARSER;
          if (parser == null) {
            synchronized (LogInfo.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<LogInfo>(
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


    private static volatile Parser<LogInfo> PARSER;
    public static final int EVENT_ID_FIELD_NUMBER = 1;
    private String eventId_;
    /**
     * <code>string event_id = 1;</code>
     * @return The eventId.
     */
    public String getEventId() {
      return eventId_;
    }
    /**
     * <code>string event_id = 1;</code>
     * @return The bytes for eventId.
     */
    public ByteString
        getEventIdBytes() {
      return ByteString.copyFromUtf8(eventId_);
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The eventId to set.
     */
    private void setEventId(
        String value) {
      value.getClass();

      eventId_ = value;
    }
    /**
     * <code>string event_id = 1;</code>
     */
    private void clearEventId() {

      eventId_ = getDefaultInstance().getEventId();
    }
    /**
     * <code>string event_id = 1;</code>
     * @param value The bytes for eventId to set.
     */
    private void setEventIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      eventId_ = value.toStringUtf8();

    }

    public static LogInfo parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static LogInfo parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static LogInfo parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogInfo parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static LogInfo parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static LogInfo parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static LogInfoBuilder newBuilder(LogInfo prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final LogInfo getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final LogInfo DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new LogInfo();
      GeneratedMessageLite.registerDefaultInstance(LogInfo.class, DEFAULT_INSTANCE);
    }

    public static Parser<LogInfo> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public static final int TITLE_FIELD_NUMBER = 1;
  private String title_;
  /**
   * <code>string title = 1;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 1;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 1;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();

    title_ = value;
  }
  /**
   * <code>string title = 1;</code>
   */
  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 1;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();

  }

  public static final int IMAGE_URL_FIELD_NUMBER = 2;
  private String imageUrl_;
  /**
   * <code>string image_url = 2;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 2;</code>
   * @return The bytes for imageUrl.
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 2;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();

    imageUrl_ = value;
  }
  /**
   * <code>string image_url = 2;</code>
   */
  private void clearImageUrl() {

    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 2;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();

  }

  public static final int ACTION_BUTTON_INFO_FIELD_NUMBER = 3;
  private FenrivexDeepLinkActionButtonInfo actionButtonInfo_;
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo action_button_info = 3;</code>
   * @return Whether the actionButtonInfo field is set.
   */
  public boolean hasActionButtonInfo() {
    return ((bitField0_ & 1) != 0);
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo action_button_info = 3;</code>
   * @return The actionButtonInfo.
   */
  public FenrivexDeepLinkActionButtonInfo getActionButtonInfo() {
    return actionButtonInfo_ == null ? FenrivexDeepLinkActionButtonInfo.getDefaultInstance() : actionButtonInfo_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo action_button_info = 3;</code>
   */
  private void setActionButtonInfo(FenrivexDeepLinkActionButtonInfo value) {
    value.getClass();
  actionButtonInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo action_button_info = 3;</code>
   */
  private void mergeActionButtonInfo(FenrivexDeepLinkActionButtonInfo value) {
    value.getClass();
  if (actionButtonInfo_ != null &&
        actionButtonInfo_ != FenrivexDeepLinkActionButtonInfo.getDefaultInstance()) {
      actionButtonInfo_ =
        FenrivexDeepLinkActionButtonInfo.newBuilder(actionButtonInfo_).mergeFrom(value).buildPartial();
    } else {
      actionButtonInfo_ = value;
    }
      bitField0_ |= 0x00000001;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.FenrivexDeepLinkActionButtonInfo action_button_info = 3;</code>
   */
  private void clearActionButtonInfo() {  actionButtonInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CLOSE_BUTTON_INFO_FIELD_NUMBER = 4;
  private CloseButtonInfo closeButtonInfo_;
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo close_button_info = 4;</code>
   * @return Whether the closeButtonInfo field is set.
   */
  public boolean hasCloseButtonInfo() {
    return ((bitField0_ & 2) != 0);
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo close_button_info = 4;</code>
   * @return The closeButtonInfo.
   */
  public CloseButtonInfo getCloseButtonInfo() {
    return closeButtonInfo_ == null ? CloseButtonInfo.getDefaultInstance() : closeButtonInfo_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo close_button_info = 4;</code>
   */
  private void setCloseButtonInfo(CloseButtonInfo value) {
    value.getClass();
  closeButtonInfo_ = value;
    bitField0_ |= 0x00000002;
    }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo close_button_info = 4;</code>
   */
  private void mergeCloseButtonInfo(CloseButtonInfo value) {
    value.getClass();
  if (closeButtonInfo_ != null &&
        closeButtonInfo_ != CloseButtonInfo.getDefaultInstance()) {
      closeButtonInfo_ =
        CloseButtonInfo.newBuilder(closeButtonInfo_).mergeFrom(value).buildPartial();
    } else {
      closeButtonInfo_ = value;
    }
      bitField0_ |= 0x00000002;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.CloseButtonInfo close_button_info = 4;</code>
   */
  private void clearCloseButtonInfo() {  closeButtonInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int LOG_INFO_FIELD_NUMBER = 5;
  private LogInfo logInfo_;
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 5;</code>
   * @return Whether the logInfo field is set.
   */
  public boolean hasLogInfo() {
    return ((bitField0_ & 4) != 0);
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 5;</code>
   * @return The logInfo.
   */
  public LogInfo getLogInfo() {
    return logInfo_ == null ? LogInfo.getDefaultInstance() : logInfo_;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 5;</code>
   */
  private void setLogInfo(LogInfo value) {
    value.getClass();
  logInfo_ = value;
    bitField0_ |= 0x00000004;
    }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 5;</code>
   */
  private void mergeLogInfo(LogInfo value) {
    value.getClass();
  if (logInfo_ != null &&
        logInfo_ != LogInfo.getDefaultInstance()) {
      logInfo_ =
        LogInfo.newBuilder(logInfo_).mergeFrom(value).buildPartial();
    } else {
      logInfo_ = value;
    }
      bitField0_ |= 0x00000004;
  }
  /**
   * <code>.lordemex.fenrivex.api.v1.GetSalesZeroPopupResponse.LogInfo log_info = 5;</code>
   */
  private void clearLogInfo() {  logInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int IS_SHOW_FIELD_NUMBER = 6;
  private boolean isShow_;
  /**
   * <code>bool is_show = 6;</code>
   * @return The isShow.
   */
  public boolean getIsShow() {
    return isShow_;
  }
  /**
   * <code>bool is_show = 6;</code>
   * @param value The isShow to set.
   */
  private void setIsShow(boolean value) {

    isShow_ = value;
  }
  /**
   * <code>bool is_show = 6;</code>
   */
  private void clearIsShow() {

    isShow_ = false;
  }

  public static GetSalesZeroPopupResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSalesZeroPopupResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSalesZeroPopupResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static GetSalesZeroPopupResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSalesZeroPopupResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSalesZeroPopupResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static GetSalesZeroPopupResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static GetSalesZeroPopupResponseBuilder newBuilder(GetSalesZeroPopupResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final GetSalesZeroPopupResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new GetSalesZeroPopupResponse();
      }
      case NEW_BUILDER: {
        return new GetSalesZeroPopupResponseBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "title_",
            "imageUrl_",
            "actionButtonInfo_",
            "closeButtonInfo_",
            "logInfo_",
            "isShow_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
              "\u0003\u1009\u0000\u0004\u1009\u0001\u0005\u1009\u0002\u0006\u0007";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<GetSalesZeroPopupResponse> parser = PARSER;
        if (parser == null) {
          synchronized (GetSalesZeroPopupResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<GetSalesZeroPopupResponse>(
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


  private static final GetSalesZeroPopupResponse DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new GetSalesZeroPopupResponse();
    GeneratedMessageLite.registerDefaultInstance(GetSalesZeroPopupResponse.class, DEFAULT_INSTANCE);
  }

  public static Parser<GetSalesZeroPopupResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
