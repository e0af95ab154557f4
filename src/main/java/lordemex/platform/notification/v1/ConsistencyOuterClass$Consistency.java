package lordemex.platform.notification.v1;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ConsistencyOuterClass$Consistency extends GeneratedMessageLite<ConsistencyOuterClass$Consistency, ConsistencyOuterClass$Consistency.ConsistencyBuilder> {
  private static final ConsistencyOuterClass$Consistency DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ConsistencyOuterClass$Consistency();
    registerDefaultInstance(ConsistencyOuterClass$Consistency.class, DEFAULT_INSTANCE);
  }

  private ConsistencyOuterClass$Consistency() {
  }

  public static ConsistencyOuterClass$Consistency getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ConsistencyBuilder newBuilder(ConsistencyOuterClass$Consistency prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ConsistencyBuilder extends GeneratedMessageLite.Builder<ConsistencyOuterClass$Consistency, ConsistencyBuilder> {
    private ConsistencyBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ConsistencyOuterClass$Consistency();
      case NEW_BUILDER:
        return new ConsistencyBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ConsistencyOuterClass$Consistency>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
