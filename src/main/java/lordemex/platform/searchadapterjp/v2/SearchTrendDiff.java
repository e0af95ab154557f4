package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.nio.ByteBuffer;

import searchtrend.SearchTrendDiffBuilderMarker;
import searchtrend.SearchTrendDiffComment;

public final class SearchTrendDiff extends
    GeneratedMessageLite<SearchTrendDiff, SearchTrendDiff.SearchTrendDiffBuilder> implements
    MessageLiteOrBuilder {
  private static final SearchTrendDiff DEFAULT_INSTANCE;
  private static volatile Parser<SearchTrendDiff> PARSER;

  public static final int DELTA_FIELD_NUMBER = 1;
  private int delta_;
  public static final int COMMENT_FIELD_NUMBER = 2;
  private int comment_;

  private SearchTrendDiff() {
  }

  public int getDelta() {
    return delta_;
  }

  private void setDelta(int value) {

    delta_ = value;
  }

  private void clearDelta() {

    delta_ = 0;
  }


  public int getCommentValue() {
    return comment_;
  }

  public SearchTrendDiffComment getComment() {
    SearchTrendDiffComment result =
        SearchTrendDiffComment.forNumber(comment_);
    return result == null ? SearchTrendDiffComment.UNRECOGNIZED : result;
  }

  private void setComment(SearchTrendDiffComment value) {
    comment_ = value.getNumber();

  }

  private void setCommentValue(int value) {
    comment_ = value;
  }

  private void clearComment() {

    comment_ = 0;
  }

  public static SearchTrendDiff parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendDiff parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendDiff parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendDiff parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendDiff parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static SearchTrendDiff parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static SearchTrendDiff parseFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendDiff parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendDiff parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendDiff parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendDiff parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static SearchTrendDiff parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SearchTrendDiffBuilder newBuilder() {
    return (SearchTrendDiffBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchTrendDiffBuilder newBuilder(SearchTrendDiff prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static SearchTrendDiff defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchTrendDiff getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<SearchTrendDiff> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SearchTrendDiff();
      }
      case NEW_BUILDER: {
        return new SearchTrendDiffBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "delta_",
            "comment_",
        };
        String info =
            "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\f";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<SearchTrendDiff> tmp = PARSER;
        if (tmp == null) {
          synchronized (SearchTrendDiff.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<SearchTrendDiff>(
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

  public static final class SearchTrendDiffBuilder extends
      GeneratedMessageLite.Builder<
          SearchTrendDiff, SearchTrendDiffBuilder> implements
      MessageLiteOrBuilder {
    // The marker argument is ignored.
    public SearchTrendDiffBuilder(SearchTrendDiffBuilderMarker marker) {
      this();
    }

    public SearchTrendDiffBuilder() {
      super(SearchTrendDiff.defaultInstance());
    }
  }

  static {
    DEFAULT_INSTANCE = new SearchTrendDiff();
    GeneratedMessageLite.registerDefaultInstance(SearchTrendDiff.class, DEFAULT_INSTANCE);
  }
}
