package lordemex.platform.item_watch.v1;

import com.google.protobuf.GeneratedMessageLite;
import itemwatch.GuideLinksOrBuilder;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class ItemWatchOuterClass$GuideLinks extends GeneratedMessageLite<ItemWatchOuterClass$GuideLinks, ItemWatchOuterClass$GuideLinks.Builder> implements GuideLinksOrBuilder {
  private static final ItemWatchOuterClass$GuideLinks DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ItemWatchOuterClass$GuideLinks();
    registerDefaultInstance(ItemWatchOuterClass$GuideLinks.class, DEFAULT_INSTANCE);
  }

  private ItemWatchOuterClass$GuideLinks() {
  }

  public static ItemWatchOuterClass$GuideLinks getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Builder newBuilder(ItemWatchOuterClass$GuideLinks prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends GeneratedMessageLite.Builder<ItemWatchOuterClass$GuideLinks, Builder> implements GuideLinksOrBuilder {
    private Builder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new ItemWatchOuterClass$GuideLinks();
      case NEW_BUILDER:
        return new Builder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<ItemWatchOuterClass$GuideLinks>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
