// Written in protoc's lite form: the fields its readers use, numbered in the order of first use.
package lordemex.fenrivex.api.v1;

public  final class UserPayoutSchedule extends
    com.google.protobuf.GeneratedMessageLite<
        UserPayoutSchedule, UserPayoutSchedule.Builder> implements com.google.protobuf.MessageLiteOrBuilder {
  private UserPayoutSchedule() {
  }
  public static final int BILL_DATE_FIELD_NUMBER = 1;
  private long billDate_;
  public long getBillDate() {
    return billDate_;
  }
  private void setBillDate(long value) {
    billDate_ = value;
  }
  private void clearBillDate() {
    billDate_ = 0L;
  }

  public static final int TIME_LIMIT_FIELD_NUMBER = 2;
  private long timeLimit_;
  public long getTimeLimit() {
    return timeLimit_;
  }
  private void setTimeLimit(long value) {
    timeLimit_ = value;
  }
  private void clearTimeLimit() {
    timeLimit_ = 0L;
  }

  public static final int TIME_BEGIN_FIELD_NUMBER = 3;
  private long timeBegin_;
  public long getTimeBegin() {
    return timeBegin_;
  }
  private void setTimeBegin(long value) {
    timeBegin_ = value;
  }
  private void clearTimeBegin() {
    timeBegin_ = 0L;
  }

  public static lordemex.fenrivex.api.v1.UserPayoutSchedule parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static lordemex.fenrivex.api.v1.UserPayoutSchedule parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return com.google.protobuf.GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(lordemex.fenrivex.api.v1.UserPayoutSchedule prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        lordemex.fenrivex.api.v1.UserPayoutSchedule, Builder> implements com.google.protobuf.MessageLiteOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
    public long getBillDate() {
      return instance.getBillDate();
    }
    public Builder setBillDate(long value) {
      copyOnWrite();
      instance.setBillDate(value);
      return this;
    }
    public Builder clearBillDate() {
      copyOnWrite();
      instance.clearBillDate();
      return this;
    }
    public long getTimeLimit() {
      return instance.getTimeLimit();
    }
    public Builder setTimeLimit(long value) {
      copyOnWrite();
      instance.setTimeLimit(value);
      return this;
    }
    public Builder clearTimeLimit() {
      copyOnWrite();
      instance.clearTimeLimit();
      return this;
    }
    public long getTimeBegin() {
      return instance.getTimeBegin();
    }
    public Builder setTimeBegin(long value) {
      copyOnWrite();
      instance.setTimeBegin(value);
      return this;
    }
    public Builder clearTimeBegin() {
      copyOnWrite();
      instance.clearTimeBegin();
      return this;
    }
  }
  @java.lang.SuppressWarnings({"ThrowNull"})
  protected final java.lang.Object dynamicMethod(
      com.google.protobuf.GeneratedMessageLite.MethodToInvoke method,
      java.lang.Object arg0, java.lang.Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new lordemex.fenrivex.api.v1.UserPayoutSchedule();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          java.lang.Object[] objects = new java.lang.Object[] {
            "billDate_",
            "timeLimit_",
            "timeBegin_",
          };
          java.lang.String info =
              "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u0002\u0002\u0002" +
              "\u0003\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<lordemex.fenrivex.api.v1.UserPayoutSchedule> parser = PARSER;
        if (parser == null) {
          synchronized (lordemex.fenrivex.api.v1.UserPayoutSchedule.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<lordemex.fenrivex.api.v1.UserPayoutSchedule>(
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
  private static final lordemex.fenrivex.api.v1.UserPayoutSchedule DEFAULT_INSTANCE;
  static {
    UserPayoutSchedule defaultInstance = new UserPayoutSchedule();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      UserPayoutSchedule.class, defaultInstance);
  }

  public static lordemex.fenrivex.api.v1.UserPayoutSchedule getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserPayoutSchedule> PARSER;

  public static com.google.protobuf.Parser<UserPayoutSchedule> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}

