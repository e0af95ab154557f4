package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class OptionSelectRow extends GeneratedMessageLite<OptionSelectRow, OptionSelectRow.OptionSelectRowBuilder> {
  private static final OptionSelectRow DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new OptionSelectRow();
    registerDefaultInstance(OptionSelectRow.class, DEFAULT_INSTANCE);
  }

  private OptionSelectRow() {
  }

  public static OptionSelectRow getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static OptionSelectRowBuilder newBuilder(OptionSelectRow prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class OptionSelectRowBuilder extends GeneratedMessageLite.Builder<OptionSelectRow, OptionSelectRowBuilder> {
    private OptionSelectRowBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new OptionSelectRow();
      case NEW_BUILDER:
        return new OptionSelectRowBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<OptionSelectRow>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
