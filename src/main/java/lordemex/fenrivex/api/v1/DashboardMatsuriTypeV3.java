package lordemex.fenrivex.api.v1;

import api.request.PayAreaStyleType;

public final class DashboardMatsuriTypeV3 extends com.google.protobuf.GeneratedMessageLite<
    DashboardMatsuriTypeV3, DashboardMatsuriTypeV3.Builder> implements
    com.google.protobuf.MessageLiteOrBuilder {
  private DashboardMatsuriTypeV3() {
    backgroundImageUrl_ = "";
    secondaryBackgroundImageUrl_ = "";
  }
  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage}
   */
  public  static final class ContentsTypeImage extends
      com.google.protobuf.GeneratedMessageLite<
          ContentsTypeImage, ContentsTypeImage.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContentsTypeImage() {
      url_ = "";
      linkUrl_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * 画像のパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * 画像のパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * 画像のパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <pre>
     * 画像のパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * 画像のパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int LINK_URL_FIELD_NUMBER = 2;
    private String linkUrl_;
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    public String getLinkUrl() {
      return linkUrl_;
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void setLinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      linkUrl_ = value;
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void clearLinkUrl() {

      linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      linkUrl_ = value.toStringUtf8();
    }

    public static ContentsTypeImage parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeImage parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeImage parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeImage parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeImage parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeImage parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeImage parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeImage parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentsTypeImage parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeImage parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentsTypeImage parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeImage parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentsTypeImage prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentsTypeImage, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentsTypeImage();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"url_", "linkUrl_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentsTypeImage> parser = PARSER;
          if (parser == null) {
            synchronized (ContentsTypeImage.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentsTypeImage>(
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


    private static final ContentsTypeImage DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentsTypeImage();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContentsTypeImage.class, DEFAULT_INSTANCE);
    }

    public static ContentsTypeImage getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentsTypeImage> PARSER;

    public static com.google.protobuf.Parser<ContentsTypeImage> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie}
   */
  public  static final class ContentsTypeLottie extends
      com.google.protobuf.GeneratedMessageLite<
          ContentsTypeLottie, ContentsTypeLottie.Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    private ContentsTypeLottie() {
      url_ = "";
      linkUrl_ = "";
    }
    public static final int URL_FIELD_NUMBER = 1;
    private String url_;
    /**
     * <pre>
     * lottieのjsonパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public String getUrl() {
      return url_;
    }
    /**
     * <pre>
     * lottieのjsonパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    public com.google.protobuf.ByteString
        getUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(url_);
    }
    /**
     * <pre>
     * lottieのjsonパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      url_ = value;
    }
    /**
     * <pre>
     * lottieのjsonパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void clearUrl() {

      url_ = getDefaultInstance().getUrl();
    }
    /**
     * <pre>
     * lottieのjsonパス
     * </pre>
     *
     * <code>string url = 1;</code>
     */
    private void setUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      url_ = value.toStringUtf8();
    }

    public static final int LINK_URL_FIELD_NUMBER = 2;
    private String linkUrl_;
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    public String getLinkUrl() {
      return linkUrl_;
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    public com.google.protobuf.ByteString
        getLinkUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(linkUrl_);
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void setLinkUrl(
        String value) {
      if (value == null) {
    throw new NullPointerException();
  }

      linkUrl_ = value;
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void clearLinkUrl() {

      linkUrl_ = getDefaultInstance().getLinkUrl();
    }
    /**
     * <pre>
     * リンク先のURL
     * </pre>
     *
     * <code>string link_url = 2;</code>
     */
    private void setLinkUrlBytes(
        com.google.protobuf.ByteString value) {
      if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
      linkUrl_ = value.toStringUtf8();
    }

    public static ContentsTypeLottie parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeLottie parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeLottie parseFrom(
        com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeLottie parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeLottie parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContentsTypeLottie parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContentsTypeLottie parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeLottie parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContentsTypeLottie parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeLottie parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContentsTypeLottie parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContentsTypeLottie parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
      return (Builder) DEFAULT_INSTANCE.createBuilder();
    }
    public static Builder newBuilder(ContentsTypeLottie prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie}
     */
    public static final class Builder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContentsTypeLottie, Builder> implements
        com.google.protobuf.MessageLiteOrBuilder {
      // Construct using lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie.newBuilder()
      public Builder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContentsTypeLottie();
        }
        case NEW_BUILDER: {
          return new Builder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = {"url_", "linkUrl_"};
          return newMessageInfo(DEFAULT_INSTANCE,
              "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0208\u0002\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContentsTypeLottie> parser = PARSER;
          if (parser == null) {
            synchronized (ContentsTypeLottie.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContentsTypeLottie>(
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


    private static final ContentsTypeLottie DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new ContentsTypeLottie();
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          ContentsTypeLottie.class, DEFAULT_INSTANCE);
    }

    public static ContentsTypeLottie getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContentsTypeLottie> PARSER;

    public static com.google.protobuf.Parser<ContentsTypeLottie> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  public enum MainContentsCase {
    MAIN_CONTENTS_TYPE_IMAGE(10),
    MAIN_CONTENTS_TYPE_LOTTIE(11),
    MAINCONTENTS_NOT_SET(0);
    private final int value;
    private MainContentsCase(int value) {
      this.value = value;
    }

    public static MainContentsCase forNumber(int value) {
      switch (value) {
        case 10: return MAIN_CONTENTS_TYPE_IMAGE;
        case 11: return MAIN_CONTENTS_TYPE_LOTTIE;
        case 0: return MAINCONTENTS_NOT_SET;
        default: return null;
      }
    }
  };
  private int mainContentsCase_ = 0;
  private Object mainContents_;
  public MainContentsCase
      getMainContentsCase() {
    return MainContentsCase.forNumber(
        mainContentsCase_);
  }

  private void clearMainContents() {
    mainContentsCase_ = 0;
    mainContents_ = null;
  }

  private int bitField0_;
  public static final int BACKGROUND_IMAGE_URL_FIELD_NUMBER = 1;
  private String backgroundImageUrl_;
  /**
   * <pre>
   * 背景画像のパス
   * </pre>
   *
   * <code>string background_image_url = 1;</code>
   */
  public String getBackgroundImageUrl() {
    return backgroundImageUrl_;
  }
  /**
   * <pre>
   * 背景画像のパス
   * </pre>
   *
   * <code>string background_image_url = 1;</code>
   */
  public com.google.protobuf.ByteString
      getBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(backgroundImageUrl_);
  }
  /**
   * <pre>
   * 背景画像のパス
   * </pre>
   *
   * <code>string background_image_url = 1;</code>
   */
  private void setBackgroundImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    backgroundImageUrl_ = value;
  }
  /**
   * <pre>
   * 背景画像のパス
   * </pre>
   *
   * <code>string background_image_url = 1;</code>
   */
  private void clearBackgroundImageUrl() {

    backgroundImageUrl_ = getDefaultInstance().getBackgroundImageUrl();
  }
  /**
   * <pre>
   * 背景画像のパス
   * </pre>
   *
   * <code>string background_image_url = 1;</code>
   */
  private void setBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    backgroundImageUrl_ = value.toStringUtf8();
  }

  public static final int SECONDARY_BACKGROUND_IMAGE_URL_FIELD_NUMBER = 2;
  private String secondaryBackgroundImageUrl_;
  /**
   * <pre>
   * 背景画像下のパス
   * </pre>
   *
   * <code>string secondary_background_image_url = 2;</code>
   */
  public String getSecondaryBackgroundImageUrl() {
    return secondaryBackgroundImageUrl_;
  }
  /**
   * <pre>
   * 背景画像下のパス
   * </pre>
   *
   * <code>string secondary_background_image_url = 2;</code>
   */
  public com.google.protobuf.ByteString
      getSecondaryBackgroundImageUrlBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(secondaryBackgroundImageUrl_);
  }
  /**
   * <pre>
   * 背景画像下のパス
   * </pre>
   *
   * <code>string secondary_background_image_url = 2;</code>
   */
  private void setSecondaryBackgroundImageUrl(
      String value) {
    if (value == null) {
    throw new NullPointerException();
  }

    secondaryBackgroundImageUrl_ = value;
  }
  /**
   * <pre>
   * 背景画像下のパス
   * </pre>
   *
   * <code>string secondary_background_image_url = 2;</code>
   */
  private void clearSecondaryBackgroundImageUrl() {

    secondaryBackgroundImageUrl_ = getDefaultInstance().getSecondaryBackgroundImageUrl();
  }
  /**
   * <pre>
   * 背景画像下のパス
   * </pre>
   *
   * <code>string secondary_background_image_url = 2;</code>
   */
  private void setSecondaryBackgroundImageUrlBytes(
      com.google.protobuf.ByteString value) {
    if (value == null) {
    throw new NullPointerException();
  }
  checkByteStringIsUtf8(value);
    secondaryBackgroundImageUrl_ = value.toStringUtf8();
  }

  public static final int PAY_AREA_STYLE_TYPE_FIELD_NUMBER = 3;
  private int payAreaStyleType_;
  /**
   * <pre>
   * PayAreaのスタイルタイプ
   * </pre>
   */
  public int getPayAreaStyleTypeValue() {
    return payAreaStyleType_;
  }
  /**
   * <pre>
   * PayAreaのスタイルタイプ
   * </pre>
   */
  public PayAreaStyleType getPayAreaStyleType() {
    PayAreaStyleType result = PayAreaStyleType.forNumber(payAreaStyleType_);
    return result == null ? PayAreaStyleType.UNRECOGNIZED : result;
  }
  /**
   * <pre>
   * PayAreaのスタイルタイプ
   * </pre>
   */
  private void setPayAreaStyleTypeValue(int value) {
      payAreaStyleType_ = value;
  }
  /**
   * <pre>
   * PayAreaのスタイルタイプ
   * </pre>
   */
  private void setPayAreaStyleType(PayAreaStyleType value) {
    payAreaStyleType_ = value.getNumber();

  }
  /**
   * <pre>
   * PayAreaのスタイルタイプ
   * </pre>
   */
  private void clearPayAreaStyleType() {

    payAreaStyleType_ = 0;
  }

  public static final int LOG_INFO_FIELD_NUMBER = 4;
  private LogInfoV1 logInfo_;
  /**
   * <pre>
   * ログ用情報
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.LogInfoV1 log_info = 4;</code>
   */
  public boolean hasLogInfo() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  /**
   * <pre>
   * ログ用情報
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.LogInfoV1 log_info = 4;</code>
   */
  public LogInfoV1 getLogInfo() {
    return logInfo_ == null ? LogInfoV1.getDefaultInstance() : logInfo_;
  }
  /**
   * <pre>
   * ログ用情報
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.LogInfoV1 log_info = 4;</code>
   */
  private void setLogInfo(LogInfoV1 value) {
    if (value == null) {
    throw new NullPointerException();
  }
    logInfo_ = value;
    bitField0_ |= 0x00000001;
    }
  /**
   * <pre>
   * ログ用情報
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.LogInfoV1 log_info = 4;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeLogInfo(LogInfoV1 value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (logInfo_ != null &&
        logInfo_ != LogInfoV1.getDefaultInstance()) {
      logInfo_ =
          LogInfoV1.newBuilder(logInfo_).mergeFrom(value).buildPartial();
    } else {
      logInfo_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  /**
   * <pre>
   * ログ用情報
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.LogInfoV1 log_info = 4;</code>
   */
  private void clearLogInfo() {  logInfo_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MAIN_CONTENTS_TYPE_IMAGE_FIELD_NUMBER = 10;
  /**
   * <pre>
   * タイプ = 画像
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage main_contents_type_image = 10;</code>
   */
  public boolean hasMainContentsTypeImage() {
    return mainContentsCase_ == 10;
  }
  /**
   * <pre>
   * タイプ = 画像
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage main_contents_type_image = 10;</code>
   */
  public ContentsTypeImage getMainContentsTypeImage() {
    if (mainContentsCase_ == 10) {
       return (ContentsTypeImage) mainContents_;
    }
    return ContentsTypeImage.getDefaultInstance();
  }
  /**
   * <pre>
   * タイプ = 画像
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage main_contents_type_image = 10;</code>
   */
  private void setMainContentsTypeImage(ContentsTypeImage value) {
    if (value == null) {
    throw new NullPointerException();
  }
    mainContents_ = value;

    mainContentsCase_ = 10;
    }
  /**
   * <pre>
   * タイプ = 画像
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage main_contents_type_image = 10;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMainContentsTypeImage(ContentsTypeImage value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (mainContentsCase_ == 10 &&
        mainContents_ != ContentsTypeImage.getDefaultInstance()) {
      mainContents_ = ContentsTypeImage.newBuilder((ContentsTypeImage) mainContents_)
          .mergeFrom(value).buildPartial();
    } else {
      mainContents_ = value;
    }
    mainContentsCase_ = 10;
  }
  /**
   * <pre>
   * タイプ = 画像
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeImage main_contents_type_image = 10;</code>
   */
  private void clearMainContentsTypeImage() {
    if (mainContentsCase_ == 10) {
      mainContentsCase_ = 0;
      mainContents_ = null;
    }
  }

  public static final int MAIN_CONTENTS_TYPE_LOTTIE_FIELD_NUMBER = 11;
  /**
   * <pre>
   * タイプ = Lottie
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie main_contents_type_lottie = 11;</code>
   */
  public boolean hasMainContentsTypeLottie() {
    return mainContentsCase_ == 11;
  }
  /**
   * <pre>
   * タイプ = Lottie
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie main_contents_type_lottie = 11;</code>
   */
  public ContentsTypeLottie getMainContentsTypeLottie() {
    if (mainContentsCase_ == 11) {
       return (ContentsTypeLottie) mainContents_;
    }
    return ContentsTypeLottie.getDefaultInstance();
  }
  /**
   * <pre>
   * タイプ = Lottie
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie main_contents_type_lottie = 11;</code>
   */
  private void setMainContentsTypeLottie(ContentsTypeLottie value) {
    if (value == null) {
    throw new NullPointerException();
  }
    mainContents_ = value;

    mainContentsCase_ = 11;
    }
  /**
   * <pre>
   * タイプ = Lottie
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie main_contents_type_lottie = 11;</code>
   */
  @SuppressWarnings("ReferenceEquality")
  private void mergeMainContentsTypeLottie(ContentsTypeLottie value) {
    if (value == null) {
    throw new NullPointerException();
  }
    if (mainContentsCase_ == 11 &&
        mainContents_ != ContentsTypeLottie.getDefaultInstance()) {
      mainContents_ = ContentsTypeLottie.newBuilder((ContentsTypeLottie) mainContents_)
          .mergeFrom(value).buildPartial();
    } else {
      mainContents_ = value;
    }
    mainContentsCase_ = 11;
  }
  /**
   * <pre>
   * タイプ = Lottie
   * </pre>
   *
   * <code>.lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.ContentsTypeLottie main_contents_type_lottie = 11;</code>
   */
  private void clearMainContentsTypeLottie() {
    if (mainContentsCase_ == 11) {
      mainContentsCase_ = 0;
      mainContents_ = null;
    }
  }

  public static DashboardMatsuriTypeV3 parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardMatsuriTypeV3 parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static DashboardMatsuriTypeV3 parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardMatsuriTypeV3 parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static DashboardMatsuriTypeV3 parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static DashboardMatsuriTypeV3 parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(DashboardMatsuriTypeV3 prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Protobuf type {@code lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3}
   */
  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        DashboardMatsuriTypeV3, Builder> implements
      com.google.protobuf.MessageLiteOrBuilder {
    // Construct using lordemex.fenrivex.api.v1.DashboardMatsuriTypeV3.newBuilder()
    public Builder() {
      super(DEFAULT_INSTANCE);
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new DashboardMatsuriTypeV3();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = {"mainContents_", "mainContentsCase_", "bitField0_", "backgroundImageUrl_",
            "secondaryBackgroundImageUrl_", "payAreaStyleType_", "logInfo_", ContentsTypeImage.class,
            ContentsTypeLottie.class};
        return newMessageInfo(DEFAULT_INSTANCE,
            "\0\u0006\u0001\u0001\u0001\u000b\u0006\0\0\0\u0001\u0208\u0002\u0208\u0003\f\u0004\u1009\0\n<\0\u000b<\0",
            objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<DashboardMatsuriTypeV3> parser = PARSER;
        if (parser == null) {
          synchronized (DashboardMatsuriTypeV3.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<DashboardMatsuriTypeV3>(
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


  private static final DashboardMatsuriTypeV3 DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new DashboardMatsuriTypeV3();
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        DashboardMatsuriTypeV3.class, DEFAULT_INSTANCE);
  }

  public static DashboardMatsuriTypeV3 getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<DashboardMatsuriTypeV3> PARSER;

  public static com.google.protobuf.Parser<DashboardMatsuriTypeV3> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
