package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class InputMetadata extends GeneratedMessageLite<InputMetadata, InputMetadata.InputMetadataBuilder> {
  private static final InputMetadata DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new InputMetadata();
    registerDefaultInstance(InputMetadata.class, DEFAULT_INSTANCE);
  }

  private InputMetadata() {
  }

  public static InputMetadata getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static InputMetadataBuilder newBuilder(InputMetadata prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class InputMetadataBuilder extends GeneratedMessageLite.Builder<InputMetadata, InputMetadataBuilder> {
    private InputMetadataBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new InputMetadata();
      case NEW_BUILDER:
        return new InputMetadataBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<InputMetadata>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
