package lordemex.platform.itemanalyticsjp.pricedown.v2;

import com.google.protobuf.GeneratedMessageLite;
import pricedown.PriceDownItemOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class PriceDownItem extends GeneratedMessageLite<PriceDownItem, PriceDownItem.Builder> implements PriceDownItemOrBuilder {
  private static final PriceDownItem DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new PriceDownItem();
    registerDefaultInstance(PriceDownItem.class, DEFAULT_INSTANCE);
  }

  private PriceDownItem() {
  }

  public static PriceDownItem getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(PriceDownItem prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<PriceDownItem, Builder> implements PriceDownItemOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new PriceDownItem();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<PriceDownItem>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
