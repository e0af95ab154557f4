package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

import searchtrend.SearchTrendQueryBuilderMarker;
import searchtrend.SearchTrendQueryInterval;
import searchtrend.SearchTrendQueryOrBuilder;
import searchtrend.SearchTrendQueryType;

public final class SearchTrendQuery extends
    GeneratedMessageLite<SearchTrendQuery, SearchTrendQuery.SearchTrendQueryBuilder> implements
    SearchTrendQueryOrBuilder {
  private static final SearchTrendQuery DEFAULT_INSTANCE;
  private static volatile Parser<SearchTrendQuery> PARSER;

  public static final int QUERY_TYPE_FIELD_NUMBER = 1;
  private int queryType_;
  public static final int INTERVAL_FIELD_NUMBER = 2;
  private int interval_;
  public static final int SIZE_FIELD_NUMBER = 3;
  private int size_;
  public static final int CATEGORY_ID_FIELD_NUMBER = 4;
  private int categoryId_;
  public static final int BRAND_ID_FIELD_NUMBER = 5;
  private int brandId_;

  private SearchTrendQuery() {
  }

  public int getQueryTypeValue() {
    return queryType_;
  }

  public SearchTrendQueryType getQueryType() {
    SearchTrendQueryType result =
        SearchTrendQueryType.forNumber(queryType_);
    return result == null ? SearchTrendQueryType.UNRECOGNIZED : result;
  }

  private void setQueryType(SearchTrendQueryType value) {
    queryType_ = value.getNumber();

  }

  private void setQueryTypeValue(int value) {
    queryType_ = value;
  }

  private void clearQueryType() {

    queryType_ = 0;
  }


  public int getIntervalValue() {
    return interval_;
  }

  public SearchTrendQueryInterval getInterval() {
    SearchTrendQueryInterval result =
        SearchTrendQueryInterval.forNumber(interval_);
    return result == null ? SearchTrendQueryInterval.UNRECOGNIZED : result;
  }

  private void setInterval(SearchTrendQueryInterval value) {
    interval_ = value.getNumber();

  }

  private void setIntervalValue(int value) {
    interval_ = value;
  }

  private void clearInterval() {

    interval_ = 0;
  }


  public int getSize() {
    return size_;
  }

  private void setSize(int value) {

    size_ = value;
  }

  private void clearSize() {

    size_ = 0;
  }


  public int getCategoryId() {
    return categoryId_;
  }

  private void setCategoryId(int value) {

    categoryId_ = value;
  }

  private void clearCategoryId() {

    categoryId_ = 0;
  }


  public int getBrandId() {
    return brandId_;
  }

  private void setBrandId(int value) {

    brandId_ = value;
  }

  private void clearBrandId() {

    brandId_ = 0;
  }


  public static SearchTrendQuery parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendQuery parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendQuery parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendQuery parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendQuery parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendQuery parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendQuery parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendQuery parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendQuery parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendQuery parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendQuery parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendQuery parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendQueryBuilder newBuilder() {
    return (SearchTrendQueryBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchTrendQueryBuilder newBuilder(SearchTrendQuery prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchTrendQuery defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchTrendQuery getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchTrendQuery> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTrendQuery();
      }
      case NEW_BUILDER: {
        return new SearchTrendQueryBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "queryType_",
            "interval_",
            "size_",
            "categoryId_",
            "brandId_",
        };
        String info =
            "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\f\u0002\f\u0003"
                + "\u0004\u0004\u0004\u0005\u0004";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchTrendQuery> tmp = PARSER;
        if (tmp == null) {
          synchronized (SearchTrendQuery.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<SearchTrendQuery>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  public static final class SearchTrendQueryBuilder extends
      GeneratedMessageLite.Builder<
          SearchTrendQuery, SearchTrendQueryBuilder> implements
      SearchTrendQueryOrBuilder {
    // The marker argument is ignored.
    public SearchTrendQueryBuilder(SearchTrendQueryBuilderMarker marker) {
      this();
    }

    public SearchTrendQueryBuilder() {
      super(SearchTrendQuery.defaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchTrendQuery();
    GeneratedMessageLite.registerDefaultInstance(SearchTrendQuery.class, DEFAULT_INSTANCE);
  }
}
