package lordemex.platform.eagleinsight.inside.reranking.v1;

import model.ResponseBuilderTag;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QueryFeatureGenerateResponse extends
    GeneratedMessageLite<QueryFeatureGenerateResponse, QueryFeatureGenerateResponse.Builder> implements
    MessageLiteOrBuilder {
  private QueryFeatureGenerateResponse() {
  }

  public static QueryFeatureGenerateResponse defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private int bitField0_;
  public static final int QUERY_FEATURE_FIELD_NUMBER = 1;
  private QueryFeature queryFeature_;

  public boolean hasQueryFeature() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public QueryFeature getQueryFeature() {
    return queryFeature_ == null ? QueryFeature.getDefaultInstance() : queryFeature_;
  }

  private void setQueryFeature(QueryFeature value) {
    value.getClass();
    queryFeature_ = value;
    bitField0_ |= 0x00000001;
    }

  private void clearQueryFeature() {
    queryFeature_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  @SuppressWarnings("deprecation")
  private void mergeQueryFeature(QueryFeature value) {
    value.getClass();
  if (queryFeature_ != null &&
        queryFeature_ != QueryFeature.getDefaultInstance()) {
      queryFeature_ =
        QueryFeature.newBuilder(queryFeature_).mergeFrom(value).buildPartial();
    } else {
      queryFeature_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public static QueryFeatureGenerateResponse parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryFeatureGenerateResponse parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryFeatureGenerateResponse parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryFeatureGenerateResponse parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryFeatureGenerateResponse parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QueryFeatureGenerateResponse parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static QueryFeatureGenerateResponse parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static QueryFeatureGenerateResponse parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryFeatureGenerateResponse parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QueryFeatureGenerateResponse parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QueryFeatureGenerateResponse parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static QueryFeatureGenerateResponse parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(QueryFeatureGenerateResponse prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        QueryFeatureGenerateResponse, Builder> implements
      MessageLiteOrBuilder {
    // The tag argument is never read; it only selects this overload.
    public Builder(ResponseBuilderTag tag) {
      this();
    }

    public Builder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @java.lang.Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QueryFeatureGenerateResponse();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "queryFeature_",
          };
          // Field layout read by the protobuf-lite runtime.
          String info =
              "\u0000\u0001\u0000\u0001\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u1009\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<QueryFeatureGenerateResponse> parser = PARSER;
        if (parser == null) {
          synchronized (QueryFeatureGenerateResponse.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QueryFeatureGenerateResponse>(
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


  private static final QueryFeatureGenerateResponse DEFAULT_INSTANCE;
  static {
    QueryFeatureGenerateResponse defaultInstance = new QueryFeatureGenerateResponse();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      QueryFeatureGenerateResponse.class, defaultInstance);
  }

  public static QueryFeatureGenerateResponse getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<QueryFeatureGenerateResponse> PARSER;

  public static com.google.protobuf.Parser<QueryFeatureGenerateResponse> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
