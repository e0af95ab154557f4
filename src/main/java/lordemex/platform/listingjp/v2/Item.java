package lordemex.platform.listingjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.WireFormat;
import com.google.type.Money;

import eu.MaintenanceDetail;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.List;
import java.util.Map;

public final class Item extends
    GeneratedMessageLite<Item, Item.ItemBuilder> implements
    MessageLiteOrBuilder {
  private int bitField0_;
  public static final int DISPLAY_NAME_FIELD_NUMBER = 1;
  private String displayName_ = "";
  public String getDisplayName() {
    return displayName_;
  }
  public ByteString
      getDisplayNameBytes() {
    return ByteString.copyFromUtf8(displayName_);
  }
  private void setDisplayName(
      String value) {
    value.getClass();
    displayName_ = value;
  }
  private void clearDisplayName() {

    displayName_ = getDefaultInstance().getDisplayName();
  }
  private void setDisplayNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    displayName_ = value.toStringUtf8();
  }

  public static final int DESCRIPTION_FIELD_NUMBER = 2;
  private String description_ = "";
  public String getDescription() {
    return description_;
  }
  public ByteString
      getDescriptionBytes() {
    return ByteString.copyFromUtf8(description_);
  }
  private void setDescription(
      String value) {
    value.getClass();
    description_ = value;
  }
  private void clearDescription() {

    description_ = getDefaultInstance().getDescription();
  }
  private void setDescriptionBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    description_ = value.toStringUtf8();
  }

  public static final int PRICE_FIELD_NUMBER = 3;
  private Money price_;
  public boolean hasPrice() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  public Money getPrice() {
    return price_ == null ? Money.getDefaultInstance() : price_;
  }
  private void setPrice(Money value) {
    value.getClass();
  price_ = value;
  bitField0_ |= 0x00000001;
  }

  private void mergePrice(Money value) {
    value.getClass();
  if (price_ != null &&
      price_ != Money.getDefaultInstance()) {
    price_ =
      Money.newBuilder(price_).mergeFrom(value).buildPartial();
  } else {
    price_ = value;
  }
  bitField0_ |= 0x00000001;
  }

  private void clearPrice() {
    price_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int MEDIA_FIELD_NUMBER = 4;
  private Media media_;
  public boolean hasMedia() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public Media getMedia() {
    return media_ == null ? Media.getDefaultInstance() : media_;
  }
  private void setMedia(Media value) {
    value.getClass();
  media_ = value;
  bitField0_ |= 0x00000002;
  }

  private void mergeMedia(Media value) {
    value.getClass();
  if (media_ != null &&
      media_ != Media.getDefaultInstance()) {
    media_ =
      Media.newBuilder(media_).mergeFrom(value).buildPartial();
  } else {
    media_ = value;
  }
  bitField0_ |= 0x00000002;
  }

  private void clearMedia() {
    media_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int CATEGORY_ID_FIELD_NUMBER = 5;
  private long categoryId_;
  public long getCategoryId() {
    return categoryId_;
  }
  private void setCategoryId(long value) {

    categoryId_ = value;
  }
  private void clearCategoryId() {

    categoryId_ = 0L;
  }

  public static final int BRAND_ID_FIELD_NUMBER = 6;
  private long brandId_;
  public long getBrandId() {
    return brandId_;
  }
  private void setBrandId(long value) {

    brandId_ = value;
  }
  private void clearBrandId() {

    brandId_ = 0L;
  }

  public static final int SIZE_ID_FIELD_NUMBER = 7;
  private long sizeId_;
  public long getSizeId() {
    return sizeId_;
  }
  private void setSizeId(long value) {

    sizeId_ = value;
  }
  private void clearSizeId() {

    sizeId_ = 0L;
  }

  public static final int CONDITION_ID_FIELD_NUMBER = 8;
  private long conditionId_;
  public long getConditionId() {
    return conditionId_;
  }
  private void setConditionId(long value) {

    conditionId_ = value;
  }
  private void clearConditionId() {

    conditionId_ = 0L;
  }

  public static final int ATTRIBUTES_FIELD_NUMBER = 9;
  private Internal.ProtobufList<Attribute> attributes_ = emptyProtobufList();
  public List<Attribute> getAttributesList() {
    return attributes_;
  }
  public List<? extends AttributeOrBuilder>
      getAttributesOrBuilderList() {
    return attributes_;
  }
  public int getAttributesCount() {
    return attributes_.size();
  }
  public Attribute getAttributes(int index) {
    return attributes_.get(index);
  }
  public AttributeOrBuilder getAttributesOrBuilder(
      int index) {
    return attributes_.get(index);
  }
  private void ensureAttributesIsMutable() {
    Internal.ProtobufList<Attribute> tmp = attributes_;
    if (!tmp.isModifiable()) {
      attributes_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  private void setAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.set(index, value);
  }
  private void addAttributes(Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(value);
  }
  private void addAttributes(
      int index, Attribute value) {
    value.getClass();
  ensureAttributesIsMutable();
    attributes_.add(index, value);
  }
  private void addAllAttributes(
      Iterable<? extends Attribute> values) {
    ensureAttributesIsMutable();
    AbstractMessageLite.addAll(
        values, attributes_);
  }
  private void clearAttributes() {
    attributes_ = emptyProtobufList();
  }
  private void removeAttributes(int index) {
    ensureAttributesIsMutable();
    attributes_.remove(index);
  }

  public static final int CATEGORY_CATALOG_FIELD_NUMBER = 10;
  private CategoryCatalog categoryCatalog_;
  public boolean hasCategoryCatalog() {
    return ((bitField0_ & 0x00000004) != 0);
  }
  public CategoryCatalog getCategoryCatalog() {
    return categoryCatalog_ == null ? CategoryCatalog.getDefaultInstance() : categoryCatalog_;
  }
  private void setCategoryCatalog(CategoryCatalog value) {
    value.getClass();
  categoryCatalog_ = value;
  bitField0_ |= 0x00000004;
  }

  private void mergeCategoryCatalog(CategoryCatalog value) {
    value.getClass();
  if (categoryCatalog_ != null &&
      categoryCatalog_ != CategoryCatalog.getDefaultInstance()) {
    categoryCatalog_ =
      CategoryCatalog.newBuilder(categoryCatalog_).mergeFrom(value).buildPartial();
  } else {
    categoryCatalog_ = value;
  }
  bitField0_ |= 0x00000004;
  }

  private void clearCategoryCatalog() {
    categoryCatalog_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static final int SKU_ID_FIELD_NUMBER = 11;
  private String skuId_ = "";
  public String getSkuId() {
    return skuId_;
  }
  public ByteString
      getSkuIdBytes() {
    return ByteString.copyFromUtf8(skuId_);
  }
  private void setSkuId(
      String value) {
    value.getClass();
    skuId_ = value;
  }
  private void clearSkuId() {

    skuId_ = getDefaultInstance().getSkuId();
  }
  private void setSkuIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    skuId_ = value.toStringUtf8();
  }

  public static final int PRICE_DROP_FIELD_NUMBER = 12;
  private PriceDrop priceDrop_;
  public boolean hasPriceDrop() {
    return ((bitField0_ & 0x00000008) != 0);
  }
  public PriceDrop getPriceDrop() {
    return priceDrop_ == null ? PriceDrop.getDefaultInstance() : priceDrop_;
  }
  private void setPriceDrop(PriceDrop value) {
    value.getClass();
  priceDrop_ = value;
  bitField0_ |= 0x00000008;
  }

  private void mergePriceDrop(PriceDrop value) {
    value.getClass();
  if (priceDrop_ != null &&
      priceDrop_ != PriceDrop.getDefaultInstance()) {
    priceDrop_ =
      PriceDrop.newBuilder(priceDrop_).mergeFrom(value).buildPartial();
  } else {
    priceDrop_ = value;
  }
  bitField0_ |= 0x00000008;
  }

  private void clearPriceDrop() {
    priceDrop_ = null;
    bitField0_ = (bitField0_ & ~0x00000008);
  }

  public static final int ITEM_ID_FIELD_NUMBER = 13;
  private String itemId_ = "";
  public String getItemId() {
    return itemId_;
  }
  public ByteString
      getItemIdBytes() {
    return ByteString.copyFromUtf8(itemId_);
  }
  private void setItemId(
      String value) {
    value.getClass();
    itemId_ = value;
  }
  private void clearItemId() {

    itemId_ = getDefaultInstance().getItemId();
  }
  private void setItemIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    itemId_ = value.toStringUtf8();
  }

  private Item() {}

  public static Item parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static Item parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static Item parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static Item parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static Item parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static Item parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ItemBuilder newBuilder() {
    return (ItemBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ItemBuilder newBuilder(Item prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ItemBuilder extends
      GeneratedMessageLite.Builder<
        Item, ItemBuilder> implements
      MessageLiteOrBuilder {
    public ItemBuilder(MaintenanceDetail detail) {
      this();
    }

    public ItemBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Item();
      }
      case NEW_BUILDER: {
        return new ItemBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "displayName_",
            "description_",
            "price_",
            "media_",
            "categoryId_",
            "brandId_",
            "sizeId_",
            "conditionId_",
            "attributes_",
            Attribute.class,
            "categoryCatalog_",
            "skuId_",
            "priceDrop_",
            "itemId_",
          };
          String info =
              "\u0000\r\u0000\u0001\u0001\r\r\u0000\u0001\u0000\u0001\u0208\u0002\u0208\u0003\u1009"
              + "\u0000\u0004\u1009\u0001\u0005\u0002\u0006\u0002\u0007\u0002\b\u0002\t\u001b\n\u1009\u0002"
              + "\u000b\u0208\f\u1009\u0003\r\u0208";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<Item> parser = PARSER;
        if (parser == null) {
          synchronized (Item.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<Item>(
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
    case SET_MEMOIZED_IS_INITIALIZED: {
      return null;
    }
    }
    throw new UnsupportedOperationException();
  }


  private static final Item DEFAULT_INSTANCE;
  static {
    Item defaultInstance = new Item();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      Item.class, defaultInstance);
  }

  // Returns the same shared instance as getDefaultInstance().
  public static Item defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Item getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<Item> PARSER;

  public static com.google.protobuf.Parser<Item> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class PriceDrop extends
      GeneratedMessageLite<
          PriceDrop, PriceDrop.PriceDropBuilder>
      implements
      MessageLiteOrBuilder {
    private int bitField0_;
    public static final int MIN_PRICE_FIELD_NUMBER = 1;
    private Money minPrice_;
    public boolean hasMinPrice() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public Money getMinPrice() {
      return minPrice_ == null ? Money.getDefaultInstance() : minPrice_;
    }
    private void setMinPrice(Money value) {
      value.getClass();
    minPrice_ = value;
    bitField0_ |= 0x00000001;
    }

    private void mergeMinPrice(Money value) {
      value.getClass();
    if (minPrice_ != null &&
        minPrice_ != Money.getDefaultInstance()) {
      minPrice_ =
        Money.newBuilder(minPrice_).mergeFrom(value).buildPartial();
    } else {
      minPrice_ = value;
    }
    bitField0_ |= 0x00000001;
    }

    private void clearMinPrice() {
      minPrice_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int DISCOUNT_PRICE_PER_DAY_FIELD_NUMBER = 2;
    private Money discountPricePerDay_;
    public boolean hasDiscountPricePerDay() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Money getDiscountPricePerDay() {
      return discountPricePerDay_ == null ? Money.getDefaultInstance() : discountPricePerDay_;
    }
    private void setDiscountPricePerDay(Money value) {
      value.getClass();
    discountPricePerDay_ = value;
    bitField0_ |= 0x00000002;
    }

    private void mergeDiscountPricePerDay(Money value) {
      value.getClass();
    if (discountPricePerDay_ != null &&
        discountPricePerDay_ != Money.getDefaultInstance()) {
      discountPricePerDay_ =
        Money.newBuilder(discountPricePerDay_).mergeFrom(value).buildPartial();
    } else {
      discountPricePerDay_ = value;
    }
    bitField0_ |= 0x00000002;
    }

    private void clearDiscountPricePerDay() {
      discountPricePerDay_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static final int CRITERIA_FIELD_NUMBER = 3;
    private int criteria_;
    public int getCriteriaValue() {
      return criteria_;
    }
    public PriceDropCriteria getCriteria() {
      PriceDropCriteria result = PriceDropCriteria.forNumber(criteria_);
      return result == null ? PriceDropCriteria.UNRECOGNIZED : result;
    }
    private void setCriteriaValue(int value) {
        criteria_ = value;
    }
    private void setCriteria(PriceDropCriteria value) {
      criteria_ = value.getNumber();
        
    }
    private void clearCriteria() {

      criteria_ = 0;
    }

    private PriceDrop() {}

    public static PriceDrop parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDrop parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDrop parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDrop parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDrop parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static PriceDrop parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static PriceDrop parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceDrop parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDrop parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static PriceDrop parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static PriceDrop parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static PriceDrop parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PriceDropBuilder newBuilder() {
      return (PriceDropBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PriceDropBuilder newBuilder(PriceDrop prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PriceDropBuilder extends
        GeneratedMessageLite.Builder<
          PriceDrop, PriceDropBuilder> implements
        MessageLiteOrBuilder {
      public PriceDropBuilder(MaintenanceDetail detail) {
        this();
      }

      public PriceDropBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new PriceDrop();
        }
        case NEW_BUILDER: {
          return new PriceDropBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "minPrice_",
              "discountPricePerDay_",
              "criteria_",
            };
            String info =
                "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000\u0002"
                + "\u1009\u0001\u0003\f";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<PriceDrop> parser = PARSER;
          if (parser == null) {
            synchronized (PriceDrop.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<PriceDrop>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final PriceDrop DEFAULT_INSTANCE;
    static {
      PriceDrop defaultInstance = new PriceDrop();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        PriceDrop.class, defaultInstance);
    }

    public static PriceDrop defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static PriceDrop getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<PriceDrop> PARSER;

    public static com.google.protobuf.Parser<PriceDrop> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class CategoryCatalog extends
      GeneratedMessageLite<
          CategoryCatalog, CategoryCatalog.CategoryCatalogBuilder>
      implements
      MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public String getId() {
      return id_;
    }
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int OPTIONAL_DATA_FIELD_NUMBER = 2;
    public abstract static class OptionalDataDefaultEntryHolder {
      public static final MapEntryLite<
          String, String> defaultEntry =
              MapEntryLite.<
              String, String>newDefaultInstance(
                  WireFormat.FieldType.STRING,
                  "",
                  WireFormat.FieldType.STRING,
                  "");
    }
    private MapFieldLite<
        String, String> optionalData_ =
            MapFieldLite.emptyMapField();
    private MapFieldLite<String, String>
    internalGetOptionalData() {
      return optionalData_;
    }
    private MapFieldLite<String, String>
    internalGetMutableOptionalData() {
      if (!optionalData_.isMutable()) {
        optionalData_ = optionalData_.mutableCopy();
      }
      return optionalData_;
    }
    private Map<String, String> getMutableOptionalDataMap() {
      return internalGetMutableOptionalData();
    }

    public int getOptionalDataCount() {
      return internalGetOptionalData().size();
    }

    public boolean containsOptionalData(
        String key) {
      key.getClass();
      return internalGetOptionalData().containsKey(key);
    }
    /**
     * Use {@link #getOptionalDataMap()} instead.
     */
    @Deprecated
    public Map<String, String> getOptionalData() {
      return getOptionalDataMap();
    }

    public Map<String, String> getOptionalDataMap() {
      return Collections.unmodifiableMap(
          internalGetOptionalData());
    }

    public String getOptionalDataOrDefault(
        String key,
        String defaultValue) {
      key.getClass();
      MapFieldLite<String, String>
          map = internalGetOptionalData();
      return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getOptionalDataOrThrow(String key) {
      key.getClass();
      MapFieldLite<String, String>
          map = internalGetOptionalData();
      if (!map.containsKey(key)) {
        throw new IllegalArgumentException();
      }
      return map.get(key);
    }

    private CategoryCatalog() {}

    public static CategoryCatalog parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryCatalog parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryCatalog parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryCatalog parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryCatalog parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static CategoryCatalog parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static CategoryCatalog parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryCatalog parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryCatalog parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static CategoryCatalog parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static CategoryCatalog parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static CategoryCatalog parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static CategoryCatalogBuilder newBuilder() {
      return (CategoryCatalogBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static CategoryCatalogBuilder newBuilder(CategoryCatalog prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class CategoryCatalogBuilder extends
        GeneratedMessageLite.Builder<
          CategoryCatalog, CategoryCatalogBuilder> implements
        MessageLiteOrBuilder {
      public CategoryCatalogBuilder(MaintenanceDetail detail) {
        this();
      }

      public CategoryCatalogBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new CategoryCatalog();
        }
        case NEW_BUILDER: {
          return new CategoryCatalogBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "optionalData_",
              OptionalDataDefaultEntryHolder.defaultEntry,
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0001\u0000\u0000\u0001\u0208\u00022";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<CategoryCatalog> parser = PARSER;
          if (parser == null) {
            synchronized (CategoryCatalog.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<CategoryCatalog>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final CategoryCatalog DEFAULT_INSTANCE;
    static {
      CategoryCatalog defaultInstance = new CategoryCatalog();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        CategoryCatalog.class, defaultInstance);
    }

    public static CategoryCatalog defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static CategoryCatalog getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<CategoryCatalog> PARSER;

    public static com.google.protobuf.Parser<CategoryCatalog> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Media extends
      GeneratedMessageLite<
          Media, Media.MediaBuilder>
      implements
      MessageLiteOrBuilder {
    public static final int PHOTO_PATHS_FIELD_NUMBER = 1;
    private Internal.ProtobufList<String> photoPaths_ = emptyProtobufList();
    public List<String>
        getPhotoPathsList() {
      return photoPaths_;
    }
    public int getPhotoPathsCount() {
      return photoPaths_.size();
    }
    public String getPhotoPaths(int index) {
      return photoPaths_.get(index);
    }
    public ByteString
        getPhotoPathsBytes(int index) {
      return ByteString.copyFromUtf8(photoPaths_.get(index));
    }
    private void ensurePhotoPathsIsMutable() {
      Internal.ProtobufList<String> tmp = photoPaths_;
      if (!tmp.isModifiable()) {
        photoPaths_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhotoPaths(
        int index, String value) {
      value.getClass();
    ensurePhotoPathsIsMutable();
      photoPaths_.set(index, value);
    }
    private void addPhotoPaths(
        String value) {
      value.getClass();
    ensurePhotoPathsIsMutable();
      photoPaths_.add(value);
    }
    private void addAllPhotoPaths(
        Iterable<String> values) {
      ensurePhotoPathsIsMutable();
      AbstractMessageLite.addAll(
          values, photoPaths_);
    }
    private void clearPhotoPaths() {
      photoPaths_ = emptyProtobufList();
    }
    private void addPhotoPathsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePhotoPathsIsMutable();
      photoPaths_.add(value.toStringUtf8());
    }

    public static final int PHOTO_URLS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> photoUrls_ = emptyProtobufList();
    public List<String>
        getPhotoUrlsList() {
      return photoUrls_;
    }
    public int getPhotoUrlsCount() {
      return photoUrls_.size();
    }
    public String getPhotoUrls(int index) {
      return photoUrls_.get(index);
    }
    public ByteString
        getPhotoUrlsBytes(int index) {
      return ByteString.copyFromUtf8(photoUrls_.get(index));
    }
    private void ensurePhotoUrlsIsMutable() {
      Internal.ProtobufList<String> tmp = photoUrls_;
      if (!tmp.isModifiable()) {
        photoUrls_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setPhotoUrls(
        int index, String value) {
      value.getClass();
    ensurePhotoUrlsIsMutable();
      photoUrls_.set(index, value);
    }
    private void addPhotoUrls(
        String value) {
      value.getClass();
    ensurePhotoUrlsIsMutable();
      photoUrls_.add(value);
    }
    private void addAllPhotoUrls(
        Iterable<String> values) {
      ensurePhotoUrlsIsMutable();
      AbstractMessageLite.addAll(
          values, photoUrls_);
    }
    private void clearPhotoUrls() {
      photoUrls_ = emptyProtobufList();
    }
    private void addPhotoUrlsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensurePhotoUrlsIsMutable();
      photoUrls_.add(value.toStringUtf8());
    }

    private Media() {}

    public static Media parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Media parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Media parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Media parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Media parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Media parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MediaBuilder newBuilder() {
      return (MediaBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static MediaBuilder newBuilder(Media prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class MediaBuilder extends
        GeneratedMessageLite.Builder<
          Media, MediaBuilder> implements
        MessageLiteOrBuilder {
      public MediaBuilder(MaintenanceDetail detail) {
        this();
      }

      public MediaBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Media();
        }
        case NEW_BUILDER: {
          return new MediaBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "photoPaths_",
              "photoUrls_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0002\u0000\u0001"
                + "\u021a\u0002\u021a";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Media> parser = PARSER;
          if (parser == null) {
            synchronized (Media.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Media>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Media DEFAULT_INSTANCE;
    static {
      Media defaultInstance = new Media();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Media.class, defaultInstance);
    }

    public static Media defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Media getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Media> PARSER;

    public static com.google.protobuf.Parser<Media> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public static final class Attribute extends
      GeneratedMessageLite<
          Attribute, Attribute.AttributeBuilder>
      implements
      AttributeOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public String getId() {
      return id_;
    }
    public ByteString
        getIdBytes() {
      return ByteString.copyFromUtf8(id_);
    }
    private void setId(
        String value) {
      value.getClass();
      id_ = value;
    }
    private void clearId() {

      id_ = getDefaultInstance().getId();
    }
    private void setIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      id_ = value.toStringUtf8();
    }

    public static final int VALUE_IDS_FIELD_NUMBER = 2;
    private Internal.ProtobufList<String> valueIds_ = emptyProtobufList();
    public List<String>
        getValueIdsList() {
      return valueIds_;
    }
    public int getValueIdsCount() {
      return valueIds_.size();
    }
    public String getValueIds(int index) {
      return valueIds_.get(index);
    }
    public ByteString
        getValueIdsBytes(int index) {
      return ByteString.copyFromUtf8(valueIds_.get(index));
    }
    private void ensureValueIdsIsMutable() {
      Internal.ProtobufList<String> tmp = valueIds_;
      if (!tmp.isModifiable()) {
        valueIds_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setValueIds(
        int index, String value) {
      value.getClass();
    ensureValueIdsIsMutable();
      valueIds_.set(index, value);
    }
    private void addValueIds(
        String value) {
      value.getClass();
    ensureValueIdsIsMutable();
      valueIds_.add(value);
    }
    private void addAllValueIds(
        Iterable<String> values) {
      ensureValueIdsIsMutable();
      AbstractMessageLite.addAll(
          values, valueIds_);
    }
    private void clearValueIds() {
      valueIds_ = emptyProtobufList();
    }
    private void addValueIdsBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      ensureValueIdsIsMutable();
      valueIds_.add(value.toStringUtf8());
    }

    public static final int DISPLAY_NAME_FIELD_NUMBER = 3;
    private String displayName_ = "";
    public String getDisplayName() {
      return displayName_;
    }
    public ByteString
        getDisplayNameBytes() {
      return ByteString.copyFromUtf8(displayName_);
    }
    private void setDisplayName(
        String value) {
      value.getClass();
      displayName_ = value;
    }
    private void clearDisplayName() {

      displayName_ = getDefaultInstance().getDisplayName();
    }
    private void setDisplayNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      displayName_ = value.toStringUtf8();
    }

    public static final int VALUES_FIELD_NUMBER = 4;
    private Internal.ProtobufList<Value> values_ = emptyProtobufList();
    public List<Value> getValuesList() {
      return values_;
    }
    public List<? extends ValueOrBuilder>
        getValuesOrBuilderList() {
      return values_;
    }
    public int getValuesCount() {
      return values_.size();
    }
    public Value getValues(int index) {
      return values_.get(index);
    }
    public ValueOrBuilder getValuesOrBuilder(
        int index) {
      return values_.get(index);
    }
    private void ensureValuesIsMutable() {
      Internal.ProtobufList<Value> tmp = values_;
      if (!tmp.isModifiable()) {
        values_ =
            GeneratedMessageLite.mutableCopy(tmp);
       }
    }

    private void setValues(
        int index, Value value) {
      value.getClass();
    ensureValuesIsMutable();
      values_.set(index, value);
    }
    private void addValues(Value value) {
      value.getClass();
    ensureValuesIsMutable();
      values_.add(value);
    }
    private void addValues(
        int index, Value value) {
      value.getClass();
    ensureValuesIsMutable();
      values_.add(index, value);
    }
    private void addAllValues(
        Iterable<? extends Value> values) {
      ensureValuesIsMutable();
      AbstractMessageLite.addAll(
          values, values_);
    }
    private void clearValues() {
      values_ = emptyProtobufList();
    }
    private void removeValues(int index) {
      ensureValuesIsMutable();
      values_.remove(index);
    }

    private Attribute() {}

    public static Attribute parseFrom(
        java.nio.ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        java.nio.ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data);
    }
    public static Attribute parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Attribute parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Attribute parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Attribute parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input);
    }
    public static Attribute parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(
          DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static AttributeBuilder newBuilder() {
      return (AttributeBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static AttributeBuilder newBuilder(Attribute prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class AttributeBuilder extends
        GeneratedMessageLite.Builder<
          Attribute, AttributeBuilder> implements
        AttributeOrBuilder {
      public AttributeBuilder(MaintenanceDetail detail) {
        this();
      }

      public AttributeBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Attribute();
        }
        case NEW_BUILDER: {
          return new AttributeBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "id_",
              "valueIds_",
              "displayName_",
              "values_",
              Value.class,
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0208"
                + "\u0002\u021a\u0003\u0208\u0004\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Attribute> parser = PARSER;
          if (parser == null) {
            synchronized (Attribute.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Attribute>(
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
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      }
      throw new UnsupportedOperationException();
    }


    private static final Attribute DEFAULT_INSTANCE;
    static {
      Attribute defaultInstance = new Attribute();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Attribute.class, defaultInstance);
    }

    public static Attribute defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Attribute getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Attribute> PARSER;

    public static com.google.protobuf.Parser<Attribute> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class Value extends
        GeneratedMessageLite<
            Value, Value.ValueBuilder>
        implements
        ValueOrBuilder {
      public static final int ID_FIELD_NUMBER = 1;
      private String id_ = "";
      public String getId() {
        return id_;
      }
      public ByteString
          getIdBytes() {
        return ByteString.copyFromUtf8(id_);
      }
      private void setId(
          String value) {
        value.getClass();
        id_ = value;
      }
      private void clearId() {

        id_ = getDefaultInstance().getId();
      }
      private void setIdBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        id_ = value.toStringUtf8();
      }

      public static final int DISPLAY_NAME_FIELD_NUMBER = 2;
      private String displayName_ = "";
      public String getDisplayName() {
        return displayName_;
      }
      public ByteString
          getDisplayNameBytes() {
        return ByteString.copyFromUtf8(displayName_);
      }
      private void setDisplayName(
          String value) {
        value.getClass();
        displayName_ = value;
      }
      private void clearDisplayName() {

        displayName_ = getDefaultInstance().getDisplayName();
      }
      private void setDisplayNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        displayName_ = value.toStringUtf8();
      }

      private Value() {}

      public static Value parseFrom(
          java.nio.ByteBuffer data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Value parseFrom(
          java.nio.ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Value parseFrom(
          ByteString data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Value parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Value parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data);
      }
      public static Value parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Value parseFrom(InputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Value parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Value parseDelimitedFrom(InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Value parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Value parseFrom(
          CodedInputStream input)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input);
      }
      public static Value parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return GeneratedMessageLite.parseFrom(
            DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static ValueBuilder newBuilder() {
        return (ValueBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static ValueBuilder newBuilder(Value prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class ValueBuilder extends
          GeneratedMessageLite.Builder<
            Value, ValueBuilder> implements
          ValueOrBuilder {
        public ValueBuilder(MaintenanceDetail detail) {
          this();
        }

        public ValueBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      @Override
      @SuppressWarnings({"unchecked", "fallthrough"})
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Value();
          }
          case NEW_BUILDER: {
            return new ValueBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "id_",
                "displayName_",
              };
              String info =
                  "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208"
                  + "\u0002\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Value> parser = PARSER;
            if (parser == null) {
              synchronized (Value.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Value>(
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
        case SET_MEMOIZED_IS_INITIALIZED: {
          return null;
        }
        }
        throw new UnsupportedOperationException();
      }


      private static final Value DEFAULT_INSTANCE;
      static {
        Value defaultInstance = new Value();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          Value.class, defaultInstance);
      }

      public static Value defaultInstance() {
        return DEFAULT_INSTANCE;
      }

      public static Value getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Value> PARSER;

      public static com.google.protobuf.Parser<Value> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public interface ValueOrBuilder extends MessageLiteOrBuilder {}
  }

  public interface AttributeOrBuilder extends MessageLiteOrBuilder {}

  public enum PriceDropCriteria
      implements Internal.EnumLite {
    CRITERIA_UNSPECIFIED(0),
    HUNDRED_YEN(1),
    SEVEN_DAYS(2),
    UNRECOGNIZED(-1),
    ;

    public static final int CRITERIA_UNSPECIFIED_VALUE = 0;
    public static final int HUNDRED_YEN_VALUE = 1;
    public static final int SEVEN_DAYS_VALUE = 2;


    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new java.lang.IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static PriceDropCriteria forNumber(int value) {
      switch (value) {
        case 0: return CRITERIA_UNSPECIFIED;
        case 1: return HUNDRED_YEN;
        case 2: return SEVEN_DAYS;
        default: return null;
      }
    }

    private static final Internal.EnumLiteMap<
        PriceDropCriteria> internalValueMap =
          new Internal.EnumLiteMap<PriceDropCriteria>() {
            @Override
            public PriceDropCriteria findValueByNumber(int number) {
              return PriceDropCriteria.forNumber(number);
            }
          };

    private final int value;

    private PriceDropCriteria(int value) {
      this.value = value;
    }
  }

}
