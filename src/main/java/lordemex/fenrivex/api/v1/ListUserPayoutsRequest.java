// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class ListUserPayoutsRequest extends
    com.google.protobuf.GeneratedMessageLite<
        ListUserPayoutsRequest, ListUserPayoutsRequest.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private ListUserPayoutsRequest() {
    nextKey_ = "";
  }
  public static final int LIMIT_FIELD_NUMBER = 1;
  private int limit_;
  public int getLimit() {
    return limit_;
  }
  private void setLimit(int value) {
    limit_ = value;
  }
  private void clearLimit() {
    limit_ = 0;
  }

  public static final int NEXT_KEY_FIELD_NUMBER = 2;
  private java.lang.String nextKey_;
  public java.lang.String getNextKey() {
    return nextKey_;
  }
  public com.google.protobuf.ByteString
      getNextKeyBytes() {
    return com.google.protobuf.ByteString.copyFromUtf8(nextKey_);
  }
  @java.lang.SuppressWarnings("ReturnValueIgnored")
  private void setNextKey(
      java.lang.String value) {
    value.getClass();  // minimal bytecode null check

    nextKey_ = value;
  }
  private void clearNextKey() {
    nextKey_ = getDefaultInstance().getNextKey();
  }
  private void setNextKeyBytes(
      com.google.protobuf.ByteString value) {
    checkByteStringIsUtf8(value);
    nextKey_ = value.toStringUtf8();

  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutsRequest parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.ListUserPayoutsRequest parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.ListUserPayoutsRequest prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.ListUserPayoutsRequest, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public int getLimit() {
      return instance.getLimit();
    }
    public Builder setLimit(int value) {
      copyOnWrite();
      instance.setLimit(value);
      return this;
    }
    public Builder clearLimit() {
      copyOnWrite();
      instance.clearLimit();
      return this;
    }
    public java.lang.String getNextKey() {
      return instance.getNextKey();
    }
    public com.google.protobuf.ByteString
        getNextKeyBytes() {
      return instance.getNextKeyBytes();
    }
    public Builder setNextKey(
        java.lang.String value) {
      copyOnWrite();
      instance.setNextKey(value);
      return this;
    }
    public Builder clearNextKey() {
      copyOnWrite();
      instance.clearNextKey();
      return this;
    }
    public Builder setNextKeyBytes(
        com.google.protobuf.ByteString value) {
      copyOnWrite();
      instance.setNextKeyBytes(value);
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.ListUserPayoutsRequest();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "limit_",
            "nextKey_",
          };
          java.lang.String info =
              "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0004\u0002\u0208" +
              "";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.ListUserPayoutsRequest> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.ListUserPayoutsRequest.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.ListUserPayoutsRequest>(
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
      case SET_MEMOIZED_IS_INITIALIZED:
    }
    throw null;
  }
  private static final lordemex.fenrivex.api.v1.ListUserPayoutsRequest DEFAULT_INSTANCE;
  static {
    ListUserPayoutsRequest defaultInstance = new ListUserPayoutsRequest();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      ListUserPayoutsRequest.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.ListUserPayoutsRequest getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<ListUserPayoutsRequest> PARSER;

  public static com.google.protobuf.Parser<ListUserPayoutsRequest> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

