package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import shared.ContractArguments;

public final class ComponentContext extends GeneratedMessageLite<ComponentContext, ComponentContext.Builder> implements ComponentContextOrBuilder {
   public static final int ADS_FIELD_NUMBER = 103;
   public static final int ENGAGEMENT_AREA_FIELD_NUMBER = 108;
   public static final int KAURU_BOOKS_FIELD_NUMBER = 102;
   public static final int KEYWORD_SUGGEST_FIELD_NUMBER = 100;
   private static volatile Parser<ComponentContext> PARSER;
   public static final int PRODUCT_ARTICLE_FIELD_NUMBER = 107;
   public static final int PRODUCT_SUGGEST_FIELD_NUMBER = 105;
   public static final int ROW_NUMBER_FIELD_NUMBER = 1;
   public static final int SAVED_SEARCH_SUGGESTION_FIELD_NUMBER = 106;
   public static final int SHALLOW_FACET_FIELD_NUMBER = 101;
   public static final int SHOP_ITEMS_FIELD_NUMBER = 109;
   public static final int SUGGESTED_ITEMS_FIELD_NUMBER = 104;
   private static final ComponentContext DEFAULT_INSTANCE;
   private int entityCase_ = 0;
   private Object entity_;
   private long rowNumber_;

   static {
      ComponentContext instance = new ComponentContext();
      DEFAULT_INSTANCE = instance;
      GeneratedMessageLite.registerDefaultInstance(ComponentContext.class, instance);
   }

   private ComponentContext() {
   }

   public static ComponentContext defaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void clearAds() {
      if (this.entityCase_ == 103) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearEngagementArea() {
      if (this.entityCase_ == 108) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearEntity() {
      this.entityCase_ = 0;
      this.entity_ = null;
   }

   private void clearKauruBooks() {
      if (this.entityCase_ == 102) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearKeywordSuggest() {
      if (this.entityCase_ == 100) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearProductArticle() {
      if (this.entityCase_ == 107) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearProductSuggest() {
      if (this.entityCase_ == 105) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearRowNumber() {
      this.rowNumber_ = 0L;
   }

   private void clearSavedSearchSuggestion() {
      if (this.entityCase_ == 106) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearShallowFacet() {
      if (this.entityCase_ == 101) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearShopItems() {
      if (this.entityCase_ == 109) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   private void clearSuggestedItems() {
      if (this.entityCase_ == 104) {
         this.entityCase_ = 0;
         this.entity_ = null;
      }

   }

   public static ComponentContext getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   private void mergeAds(AdsComponent component) {
      component.getClass();
      if (this.entityCase_ == 103 && this.entity_ != AdsComponent.getDefaultInstance()) {
         this.entity_ = AdsComponent.newBuilder((AdsComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 103;
   }

   private void mergeEngagementArea(EngagementAreaComponent component) {
      component.getClass();
      if (this.entityCase_ == 108 && this.entity_ != EngagementAreaComponent.getDefaultInstance()) {
         this.entity_ = EngagementAreaComponent.newBuilder((EngagementAreaComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 108;
   }

   private void mergeKauruBooks(KauruBooksComponent component) {
      component.getClass();
      if (this.entityCase_ == 102 && this.entity_ != KauruBooksComponent.getDefaultInstance()) {
         this.entity_ = KauruBooksComponent.newBuilder((KauruBooksComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 102;
   }

   private void mergeKeywordSuggest(KeywordSuggestComponent component) {
      component.getClass();
      if (this.entityCase_ == 100 && this.entity_ != KeywordSuggestComponent.getDefaultInstance()) {
         this.entity_ = KeywordSuggestComponent.newBuilder((KeywordSuggestComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 100;
   }

   private void mergeProductArticle(ProductArticleComponent component) {
      component.getClass();
      if (this.entityCase_ == 107 && this.entity_ != ProductArticleComponent.getDefaultInstance()) {
         this.entity_ = ((ProductArticleComponent.Builder)ProductArticleComponent.newBuilder((ProductArticleComponent)this.entity_).mergeFrom(component)).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 107;
   }

   private void mergeProductSuggest(ProductSuggestComponent component) {
      component.getClass();
      if (this.entityCase_ == 105 && this.entity_ != ProductSuggestComponent.getDefaultInstance()) {
         this.entity_ = ProductSuggestComponent.newBuilder((ProductSuggestComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 105;
   }

   private void mergeSavedSearchSuggestion(SavedSearchSuggestionComponent component) {
      component.getClass();
      if (this.entityCase_ == 106 && this.entity_ != SavedSearchSuggestionComponent.getDefaultInstance()) {
         this.entity_ = SavedSearchSuggestionComponent.newBuilder((SavedSearchSuggestionComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 106;
   }

   private void mergeShallowFacet(ShallowFacetComponent component) {
      component.getClass();
      if (this.entityCase_ == 101 && this.entity_ != ShallowFacetComponent.getDefaultInstance()) {
         this.entity_ = ShallowFacetComponent.newBuilder((ShallowFacetComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 101;
   }

   private void mergeShopItems(RecommendedShopsComponent component) {
      component.getClass();
      if (this.entityCase_ == 109 && this.entity_ != RecommendedShopsComponent.getDefaultInstance()) {
         this.entity_ = RecommendedShopsComponent.newBuilder((RecommendedShopsComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 109;
   }

   private void mergeSuggestedItems(SuggestedItemsComponent component) {
      component.getClass();
      if (this.entityCase_ == 104 && this.entity_ != SuggestedItemsComponent.getDefaultInstance()) {
         this.entity_ = SuggestedItemsComponent.newBuilder((SuggestedItemsComponent)this.entity_).mergeFrom(component).buildPartial();
      } else {
         this.entity_ = component;
      }

      this.entityCase_ = 104;
   }

   public static Builder newBuilder() {
      return (Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Builder newBuilder(ComponentContext prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static ComponentContext parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static ComponentContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComponentContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComponentContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComponentContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComponentContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static ComponentContext parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComponentContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComponentContext parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static ComponentContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static ComponentContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static ComponentContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<ComponentContext> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setAds(AdsComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 103;
   }

   private void setEngagementArea(EngagementAreaComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 108;
   }

   private void setKauruBooks(KauruBooksComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 102;
   }

   private void setKeywordSuggest(KeywordSuggestComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 100;
   }

   private void setProductArticle(ProductArticleComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 107;
   }

   private void setProductSuggest(ProductSuggestComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 105;
   }

   private void setRowNumber(long rowNumber) {
      this.rowNumber_ = rowNumber;
   }

   private void setSavedSearchSuggestion(SavedSearchSuggestionComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 106;
   }

   private void setShallowFacet(ShallowFacetComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 101;
   }

   private void setShopItems(RecommendedShopsComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 109;
   }

   private void setSuggestedItems(SuggestedItemsComponent component) {
      component.getClass();
      this.entity_ = component;
      this.entityCase_ = 104;
   }

   @Override
   public final Object dynamicMethod(MethodToInvoke method, Object arg0, Object arg1) {
      switch(method) {
      case NEW_MUTABLE_INSTANCE:
         return new ComponentContext();
      case NEW_BUILDER:
         return new Builder(null);
      case BUILD_MESSAGE_INFO:
         Object[] objects = new Object[]{"entity_", "entityCase_", "rowNumber_", KeywordSuggestComponent.class, ShallowFacetComponent.class, KauruBooksComponent.class, AdsComponent.class, SuggestedItemsComponent.class, ProductSuggestComponent.class, SavedSearchSuggestionComponent.class, ProductArticleComponent.class, EngagementAreaComponent.class, RecommendedShopsComponent.class};
         return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u000b\u0001\u0000\u0001m\u000b\u0000\u0000\u0000\u0001\u0002d<\u0000e<\u0000f<\u0000g<\u0000h<\u0000i<\u0000j<\u0000k<\u0000l<\u0000m<\u0000", objects);
      case GET_DEFAULT_INSTANCE:
         return DEFAULT_INSTANCE;
      case GET_PARSER:
         Parser<ComponentContext> parser = PARSER;
         if (parser == null) {
            synchronized(ComponentContext.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      case GET_MEMOIZED_IS_INITIALIZED:
         return (byte)1;
      case SET_MEMOIZED_IS_INITIALIZED:
         return null;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public AdsComponent getAds() {
      return this.entityCase_ == 103 ? (AdsComponent)this.entity_ : AdsComponent.getDefaultInstance();
   }

   public EngagementAreaComponent getEngagementArea() {
      return this.entityCase_ == 108 ? (EngagementAreaComponent)this.entity_ : EngagementAreaComponent.getDefaultInstance();
   }

   public ComponentContext.EntityCase getEntityCase() {
      return ComponentContext.EntityCase.forNumber(this.entityCase_);
   }

   public KauruBooksComponent getKauruBooks() {
      return this.entityCase_ == 102 ? (KauruBooksComponent)this.entity_ : KauruBooksComponent.getDefaultInstance();
   }

   public KeywordSuggestComponent getKeywordSuggest() {
      return this.entityCase_ == 100 ? (KeywordSuggestComponent)this.entity_ : KeywordSuggestComponent.getDefaultInstance();
   }

   public ProductArticleComponent getProductArticle() {
      return this.entityCase_ == 107 ? (ProductArticleComponent)this.entity_ : ProductArticleComponent.getDefaultInstance();
   }

   public ProductSuggestComponent getProductSuggest() {
      return this.entityCase_ == 105 ? (ProductSuggestComponent)this.entity_ : ProductSuggestComponent.getDefaultInstance();
   }

   public long getRowNumber() {
      return this.rowNumber_;
   }

   public SavedSearchSuggestionComponent getSavedSearchSuggestion() {
      return this.entityCase_ == 106 ? (SavedSearchSuggestionComponent)this.entity_ : SavedSearchSuggestionComponent.getDefaultInstance();
   }

   public ShallowFacetComponent getShallowFacet() {
      return this.entityCase_ == 101 ? (ShallowFacetComponent)this.entity_ : ShallowFacetComponent.getDefaultInstance();
   }

   public RecommendedShopsComponent getShopItems() {
      return this.entityCase_ == 109 ? (RecommendedShopsComponent)this.entity_ : RecommendedShopsComponent.getDefaultInstance();
   }

   public SuggestedItemsComponent getSuggestedItems() {
      return this.entityCase_ == 104 ? (SuggestedItemsComponent)this.entity_ : SuggestedItemsComponent.getDefaultInstance();
   }

   public boolean hasAds() {
      return this.entityCase_ == 103;
   }

   public boolean hasEngagementArea() {
      return this.entityCase_ == 108;
   }

   public boolean hasKauruBooks() {
      return this.entityCase_ == 102;
   }

   public boolean hasKeywordSuggest() {
      return this.entityCase_ == 100;
   }

   public boolean hasProductArticle() {
      return this.entityCase_ == 107;
   }

   public boolean hasProductSuggest() {
      return this.entityCase_ == 105;
   }

   public boolean hasSavedSearchSuggestion() {
      return this.entityCase_ == 106;
   }

   public boolean hasShallowFacet() {
      return this.entityCase_ == 101;
   }

   public boolean hasShopItems() {
      return this.entityCase_ == 109;
   }

   public boolean hasSuggestedItems() {
      return this.entityCase_ == 104;
   }

   public static final class Builder extends GeneratedMessageLite.Builder<ComponentContext, ComponentContext.Builder> implements ComponentContextOrBuilder {
      public Builder(ContractArguments arguments) {
         this();
      }

      public Builder() {
         super(ComponentContext.defaultInstance());
      }
   }

   public static enum EntityCase {
      KEYWORD_SUGGEST(100),
      SHALLOW_FACET(101),
      KAURU_BOOKS(102),
      ADS(103),
      SUGGESTED_ITEMS(104),
      PRODUCT_SUGGEST(105),
      SAVED_SEARCH_SUGGESTION(106),
      PRODUCT_ARTICLE(107),
      ENGAGEMENT_AREA(108),
      SHOP_ITEMS(109),
      ENTITY_NOT_SET(0);

      private final int value;

      private EntityCase(int value) {
         this.value = value;
      }

      public static ComponentContext.EntityCase forNumber(int number) {
         if (number == 0) {
            return ENTITY_NOT_SET;
         } else {
            switch(number) {
            case 100:
               return KEYWORD_SUGGEST;
            case 101:
               return SHALLOW_FACET;
            case 102:
               return KAURU_BOOKS;
            case 103:
               return ADS;
            case 104:
               return SUGGESTED_ITEMS;
            case 105:
               return PRODUCT_SUGGEST;
            case 106:
               return SAVED_SEARCH_SUGGESTION;
            case 107:
               return PRODUCT_ARTICLE;
            case 108:
               return ENGAGEMENT_AREA;
            case 109:
               return SHOP_ITEMS;
            default:
               return null;
            }
         }
      }
   }
}
