package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.GeneratedMessageLite;

/**
 * Message whose fields no code here reads: what it carries on the wire is kept as unknown fields
 * and written back unchanged.
 */
public final class CategoryFacetsSuggestComponent extends GeneratedMessageLite<CategoryFacetsSuggestComponent, CategoryFacetsSuggestComponent.CategoryFacetsSuggestComponentBuilder> {
  private static final CategoryFacetsSuggestComponent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new CategoryFacetsSuggestComponent();
    registerDefaultInstance(CategoryFacetsSuggestComponent.class, DEFAULT_INSTANCE);
  }

  private CategoryFacetsSuggestComponent() {
  }

  public static CategoryFacetsSuggestComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static CategoryFacetsSuggestComponentBuilder newBuilder(CategoryFacetsSuggestComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CategoryFacetsSuggestComponentBuilder extends GeneratedMessageLite.Builder<CategoryFacetsSuggestComponent, CategoryFacetsSuggestComponentBuilder> {
    private CategoryFacetsSuggestComponentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  @Override
  protected final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE:
        return new CategoryFacetsSuggestComponent();
      case NEW_BUILDER:
        return new CategoryFacetsSuggestComponentBuilder();
      case BUILD_MESSAGE_INFO:
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0000", null);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        return new DefaultInstanceBasedParser<CategoryFacetsSuggestComponent>(DEFAULT_INSTANCE);
      case GET_MEMOIZED_IS_INITIALIZED:
        return (byte) 1;
      case SET_MEMOIZED_IS_INITIALIZED:
        return null;
    }
    throw new UnsupportedOperationException();
  }
}
