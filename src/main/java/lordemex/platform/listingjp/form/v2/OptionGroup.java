package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class OptionGroup extends GeneratedMessageLite<OptionGroup, OptionGroup.OptionGroupBuilder> {
  private static final OptionGroup DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionGroup();
    registerDefaultInstance(OptionGroup.class, DEFAULT_INSTANCE);
  }

  private OptionGroup() {
  }

  public static OptionGroup getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OptionGroupBuilder newBuilder(OptionGroup prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OptionGroupBuilder extends GeneratedMessageLite.Builder<OptionGroup, OptionGroupBuilder> {
    private OptionGroupBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionGroup();
      case NEW_BUILDER:
        return new OptionGroupBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<OptionGroup>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
