package lordemex.platform.searchadapterjp.v2;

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
import java.util.List;

import proto.ProductArticleComponentBuilderMarker;
import proto.ProductArticleOrBuilder;

public final class ProductArticleComponent extends
    GeneratedMessageLite<ProductArticleComponent, ProductArticleComponent.ProductArticleComponentBuilder> implements
    MessageLiteOrBuilder {

  private ProductArticleComponent() {
    articles_ = emptyProtobufList();
  }

  public static final int ARTICLES_FIELD_NUMBER = 1;
  private Internal.ProtobufList<ProductArticle> articles_;

  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  public List<ProductArticle>
      getArticlesList() {
    return articles_;
  }

  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  public List<? extends ProductArticleOrBuilder>
      getArticlesOrBuilderList() {
    return articles_;
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  public int getArticlesCount() {
    return articles_.size();
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  public ProductArticle getArticles(int index) {
    return articles_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  public ProductArticleOrBuilder getArticlesOrBuilder(
      int index) {
    return articles_.get(index);
  }
  private void ensureArticlesIsMutable() {
    Internal.ProtobufList<ProductArticle> tmp = articles_;
    if (!tmp.isModifiable()) {
      articles_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void setArticles(
      int index, ProductArticle value) {
    value.getClass();
    ensureArticlesIsMutable();
    articles_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void addArticles(ProductArticle value) {
    value.getClass();
    ensureArticlesIsMutable();
    articles_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void addArticles(
      int index, ProductArticle value) {
    value.getClass();
    ensureArticlesIsMutable();
    articles_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void addAllArticles(
      Iterable<? extends ProductArticle> values) {
    ensureArticlesIsMutable();
    AbstractMessageLite.addAll(
        values, articles_);
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void clearArticles() {
    articles_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.searchadapterjp.v2.ProductArticle articles = 1;</code>
   */
  private void removeArticles(int index) {
    ensureArticlesIsMutable();
    articles_.remove(index);
  }

  public static ProductArticleComponent parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticleComponent parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticleComponent parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticleComponent parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticleComponent parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ProductArticleComponent parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ProductArticleComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticleComponent parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticleComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticleComponent parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticleComponent parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ProductArticleComponent parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ProductArticleComponentBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static ProductArticleComponentBuilder newBuilder(ProductArticleComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  // Default instance that new builders start from.
  public static ProductArticleComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  /**
   * Protobuf type {@code lordemex.platform.searchadapterjp.v2.ProductArticleComponent}
   */
  public static final class ProductArticleComponentBuilder extends
      GeneratedMessageLite.Builder<
          ProductArticleComponent, ProductArticleComponentBuilder> implements
      MessageLiteOrBuilder {
    public ProductArticleComponentBuilder(ProductArticleComponentBuilderMarker marker) {
      this();
    }

    public ProductArticleComponentBuilder() {
      super(ProductArticleComponent.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ProductArticleComponent();
      }
      case NEW_BUILDER: {
        return new ProductArticleComponentBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "articles_",
            ProductArticle.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductArticleComponent> parser = PARSER;
        if (parser == null) {
          synchronized (ProductArticleComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductArticleComponent>(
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


  private static final ProductArticleComponent DEFAULT_INSTANCE;
  static {
    ProductArticleComponent defaultInstance = new ProductArticleComponent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductArticleComponent.class, defaultInstance);
  }

  public static ProductArticleComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductArticleComponent> PARSER;

  public static Parser<ProductArticleComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
