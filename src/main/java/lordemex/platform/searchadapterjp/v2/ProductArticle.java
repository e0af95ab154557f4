package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import proto.ProductArticleBuilderMarker;
import proto.ProductArticleOrBuilder;

public final class ProductArticle extends
    GeneratedMessageLite<ProductArticle, ProductArticle.ProductArticleBuilder> implements
    ProductArticleOrBuilder {

  private ProductArticle() {
    bannerUri_ = "";
    articleUri_ = "";
  }

  public static final int BANNER_URI_FIELD_NUMBER = 1;
  private String bannerUri_;

  /**
   * <code>string banner_uri = 1;</code>
   *
   * @return The bannerUri.
   */
  public String getBannerUri() {
    return bannerUri_;
  }

  /**
   * <code>string banner_uri = 1;</code>
   *
   * @return The bytes for bannerUri.
   */
  public ByteString getBannerUriBytes() {
    return ByteString.copyFromUtf8(bannerUri_);
  }

  /**
   * <code>string banner_uri = 1;</code>
   *
   * @param value The bannerUri to set.
   */
  private void setBannerUri(
      String value) {
    value.getClass();

    bannerUri_ = value;
  }

  /**
   * <code>string banner_uri = 1;</code>
   */
  private void clearBannerUri() {

    bannerUri_ = getDefaultInstance().getBannerUri();
  }

  /**
   * <code>string banner_uri = 1;</code>
   *
   * @param value The bytes for bannerUri to set.
   */
  private void setBannerUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    bannerUri_ = value.toStringUtf8();

  }

  public static final int ARTICLE_URI_FIELD_NUMBER = 2;
  private String articleUri_;

  /**
   * <code>string article_uri = 2;</code>
   *
   * @return The articleUri.
   */
  public String getArticleUri() {
    return articleUri_;
  }

  /**
   * <code>string article_uri = 2;</code>
   *
   * @return The bytes for articleUri.
   */
  public ByteString getArticleUriBytes() {
    return ByteString.copyFromUtf8(articleUri_);
  }

  /**
   * <code>string article_uri = 2;</code>
   *
   * @param value The articleUri to set.
   */
  private void setArticleUri(
      String value) {
    value.getClass();

    articleUri_ = value;
  }

  /**
   * <code>string article_uri = 2;</code>
   */
  private void clearArticleUri() {

    articleUri_ = getDefaultInstance().getArticleUri();
  }

  /**
   * <code>string article_uri = 2;</code>
   *
   * @param value The bytes for articleUri to set.
   */
  private void setArticleUriBytes(
      ByteString value) {
    AbstractMessageLite.checkByteStringIsUtf8(value);
    articleUri_ = value.toStringUtf8();

  }

  public static ProductArticle parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticle parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticle parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticle parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticle parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticle parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticle parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticle parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticle parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticle parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticle parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ProductArticleBuilder newBuilder(ProductArticle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance that new builders start from.
  public static ProductArticle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code lordemex.platform.searchadapterjp.v2.ProductArticle}
   */
  public static final class ProductArticleBuilder extends
      GeneratedMessageLite.Builder<
          ProductArticle, ProductArticleBuilder> implements
      ProductArticleOrBuilder {
    public ProductArticleBuilder(ProductArticleBuilderMarker marker) {
      this();
    }

    public ProductArticleBuilder() {
      super(ProductArticle.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductArticle();
      }
      case NEW_BUILDER: {
        return new ProductArticleBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bannerUri_",
            "articleUri_",
          };
          String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208\u0002\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductArticle> parser = PARSER;
        if (parser == null) {
          synchronized (ProductArticle.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductArticle>(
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


  private static final ProductArticle DEFAULT_INSTANCE;
  static {
    ProductArticle defaultInstance = new ProductArticle();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductArticle.class, defaultInstance);
  }

  public static ProductArticle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductArticle> PARSER;

  public static Parser<ProductArticle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
