package com.lordemex.jp.listing.v1;

import com.google.protobuf.GeneratedMessageLite;
import proto.FeeOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class Fee extends GeneratedMessageLite<Fee, Fee.Builder> implements FeeOrBuilder {
  private static final Fee DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new Fee();
    registerDefaultInstance(Fee.class, DEFAULT_INSTANCE);
  }

  private Fee() {
  }

  public static Fee getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(Fee prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<Fee, Builder> implements FeeOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new Fee();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<Fee>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
