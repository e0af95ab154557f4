package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import catalog.ConstructorMarker;
import catalog.ProductOrBuilder;

public final class ProductCatalogOuterClass$ParentProduct extends
        GeneratedMessageLite<
                ProductCatalogOuterClass$ParentProduct, ProductCatalogOuterClass$ParentProduct.ParentProductBuilder> implements
        MessageLiteOrBuilder {
  private ProductCatalogOuterClass$ParentProduct() {
    parentProductId_ = "";
    name_ = "";
    title_ = "";
    imageUrl_ = "";
    filterOptions_ = emptyProtobufList();
    products_ = emptyProtobufList();
    children_ = emptyProtobufList();
    breadcrumbs_ = emptyProtobufList();
  }
  public static final int PARENT_PRODUCT_ID_FIELD_NUMBER = 1;
  private String parentProductId_;
  /**
   * <code>string parent_product_id = 1;</code>
   * @return The parentProductId.
   */
  public String getParentProductId() {
    return parentProductId_;
  }
  /**
   * <code>string parent_product_id = 1;</code>
   * @return The bytes for parentProductId.
   */
  public ByteString
      getParentProductIdBytes() {
    return ByteString.copyFromUtf8(parentProductId_);
  }
  /**
   * <code>string parent_product_id = 1;</code>
   * @param value The parentProductId to set.
   */
  private void setParentProductId(
      String value) {
    value.getClass();
  parentProductId_ = value;
  }
  /**
   * <code>string parent_product_id = 1;</code>
   */
  private void clearParentProductId() {
    parentProductId_ = getDefaultInstance().getParentProductId();
  }
  /**
   * <code>string parent_product_id = 1;</code>
   * @param value The bytes for parentProductId to set.
   */
  private void setParentProductIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    parentProductId_ = value.toStringUtf8();
  }

  public static final int NAME_FIELD_NUMBER = 2;
  private String name_;
  /**
   * <code>string name = 2;</code>
   * @return The name.
   */
  public String getName() {
    return name_;
  }
  /**
   * <code>string name = 2;</code>
   * @return The bytes for name.
   */
  public ByteString
      getNameBytes() {
    return ByteString.copyFromUtf8(name_);
  }
  /**
   * <code>string name = 2;</code>
   * @param value The name to set.
   */
  private void setName(
      String value) {
    value.getClass();
  name_ = value;
  }
  /**
   * <code>string name = 2;</code>
   */
  private void clearName() {
    name_ = getDefaultInstance().getName();
  }
  /**
   * <code>string name = 2;</code>
   * @param value The bytes for name to set.
   */
  private void setNameBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    name_ = value.toStringUtf8();
  }

  public static final int TITLE_FIELD_NUMBER = 3;
  private String title_;
  /**
   * <code>string title = 3;</code>
   * @return The title.
   */
  public String getTitle() {
    return title_;
  }
  /**
   * <code>string title = 3;</code>
   * @return The bytes for title.
   */
  public ByteString
      getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }
  /**
   * <code>string title = 3;</code>
   * @param value The title to set.
   */
  private void setTitle(
      String value) {
    value.getClass();
  title_ = value;
  }
  /**
   * <code>string title = 3;</code>
   */
  private void clearTitle() {
    title_ = getDefaultInstance().getTitle();
  }
  /**
   * <code>string title = 3;</code>
   * @param value The bytes for title to set.
   */
  private void setTitleBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public static final int IMAGE_URL_FIELD_NUMBER = 4;
  private String imageUrl_;
  /**
   * <code>string image_url = 4;</code>
   * @return The imageUrl.
   */
  public String getImageUrl() {
    return imageUrl_;
  }
  /**
   * <code>string image_url = 4;</code>
   * @return The bytes for imageUrl.
   */
  public ByteString
      getImageUrlBytes() {
    return ByteString.copyFromUtf8(imageUrl_);
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The imageUrl to set.
   */
  private void setImageUrl(
      String value) {
    value.getClass();
  imageUrl_ = value;
  }
  /**
   * <code>string image_url = 4;</code>
   */
  private void clearImageUrl() {
    imageUrl_ = getDefaultInstance().getImageUrl();
  }
  /**
   * <code>string image_url = 4;</code>
   * @param value The bytes for imageUrl to set.
   */
  private void setImageUrlBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    imageUrl_ = value.toStringUtf8();
  }

  public static final int FILTER_OPTIONS_FIELD_NUMBER = 5;
  private Internal.ProtobufList<String> filterOptions_;
  /**
   * <code>repeated string filter_options = 5;</code>
   * @return A list containing the filterOptions.
   */
  public List<String>
      getFilterOptionsList() {
    return filterOptions_;
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @return The count of filterOptions.
   */
  public int getFilterOptionsCount() {
    return filterOptions_.size();
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param index The index of the element to return.
   * @return The filterOptions at the given index.
   */
  public String getFilterOptions(int index) {
    return filterOptions_.get(index);
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param index The index of the value to return.
   * @return The bytes of the filterOptions at the given index.
   */
  public ByteString
      getFilterOptionsBytes(int index) {
    return ByteString.copyFromUtf8(filterOptions_.get(index));
  }
  private void ensureFilterOptionsIsMutable() {
    Internal.ProtobufList<String> tmp = filterOptions_;
    if (!tmp.isModifiable()) {
      filterOptions_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param index The index to set the value at.
   * @param value The filterOptions to set.
   */
  private void setFilterOptions(
      int index, String value) {
    value.getClass();
  ensureFilterOptionsIsMutable();
    filterOptions_.set(index, value);
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param value The filterOptions to add.
   */
  private void addFilterOptions(
      String value) {
    value.getClass();
  ensureFilterOptionsIsMutable();
    filterOptions_.add(value);
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param values The filterOptions to add.
   */
  private void addAllFilterOptions(
      Iterable<String> values) {
    ensureFilterOptionsIsMutable();
    AbstractMessageLite.addAll(
        values, filterOptions_);
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   */
  private void clearFilterOptions() {
    filterOptions_ = emptyProtobufList();
  }
  /**
   * <code>repeated string filter_options = 5;</code>
   * @param value The bytes of the filterOptions to add.
   */
  private void addFilterOptionsBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    ensureFilterOptionsIsMutable();
      filterOptions_.add(value.toStringUtf8());
  }

  public static final int PRODUCTS_FIELD_NUMBER = 6;
  private Internal.ProtobufList<ProductCatalogOuterClass$Product> products_;
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  public List<ProductCatalogOuterClass$Product> getProductsList() {
    return products_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  public List<? extends ProductOrBuilder> 
      getProductsOrBuilderList() {
    return products_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  public int getProductsCount() {
    return products_.size();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  public ProductCatalogOuterClass$Product getProducts(int index) {
    return products_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  public ProductOrBuilder getProductsOrBuilder(
      int index) {
    return products_.get(index);
  }
  private void ensureProductsIsMutable() {
    Internal.ProtobufList<ProductCatalogOuterClass$Product> tmp = products_;
    if (!tmp.isModifiable()) {
      products_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void setProducts(
      int index, ProductCatalogOuterClass$Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void addProducts(ProductCatalogOuterClass$Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void addProducts(
      int index, ProductCatalogOuterClass$Product value) {
    value.getClass();
  ensureProductsIsMutable();
    products_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void addAllProducts(
      Iterable<? extends ProductCatalogOuterClass$Product> values) {
    ensureProductsIsMutable();
    AbstractMessageLite.addAll(
        values, products_);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void clearProducts() {
    products_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.Product products = 6;</code>
   */
  private void removeProducts(int index) {
    ensureProductsIsMutable();
    products_.remove(index);
  }

  public static final int CHILDREN_FIELD_NUMBER = 7;
  private Internal.ProtobufList<Child> children_;
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  public List<Child> getChildrenList() {
    return children_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  public List<? extends ChildOrBuilder> 
      getChildrenOrBuilderList() {
    return children_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  public int getChildrenCount() {
    return children_.size();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  public Child getChildren(int index) {
    return children_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  public ChildOrBuilder getChildrenOrBuilder(
      int index) {
    return children_.get(index);
  }
  private void ensureChildrenIsMutable() {
    Internal.ProtobufList<Child> tmp = children_;
    if (!tmp.isModifiable()) {
      children_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void setChildren(
      int index, Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void addChildren(Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void addChildren(
      int index, Child value) {
    value.getClass();
  ensureChildrenIsMutable();
    children_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void addAllChildren(
      Iterable<? extends Child> values) {
    ensureChildrenIsMutable();
    AbstractMessageLite.addAll(
        values, children_);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void clearChildren() {
    children_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Child children = 7;</code>
   */
  private void removeChildren(int index) {
    ensureChildrenIsMutable();
    children_.remove(index);
  }

  public static final int BREADCRUMBS_FIELD_NUMBER = 8;
  private Internal.ProtobufList<Breadcrumb> breadcrumbs_;
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  public List<Breadcrumb> getBreadcrumbsList() {
    return breadcrumbs_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  public List<? extends BreadcrumbOrBuilder> 
      getBreadcrumbsOrBuilderList() {
    return breadcrumbs_;
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  public int getBreadcrumbsCount() {
    return breadcrumbs_.size();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  public Breadcrumb getBreadcrumbs(int index) {
    return breadcrumbs_.get(index);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  public BreadcrumbOrBuilder getBreadcrumbsOrBuilder(
      int index) {
    return breadcrumbs_.get(index);
  }
  private void ensureBreadcrumbsIsMutable() {
    Internal.ProtobufList<Breadcrumb> tmp = breadcrumbs_;
    if (!tmp.isModifiable()) {
      breadcrumbs_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void setBreadcrumbs(
      int index, Breadcrumb value) {
    value.getClass();
  ensureBreadcrumbsIsMutable();
    breadcrumbs_.set(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void addBreadcrumbs(Breadcrumb value) {
    value.getClass();
  ensureBreadcrumbsIsMutable();
    breadcrumbs_.add(value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void addBreadcrumbs(
      int index, Breadcrumb value) {
    value.getClass();
  ensureBreadcrumbsIsMutable();
    breadcrumbs_.add(index, value);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void addAllBreadcrumbs(
      Iterable<? extends Breadcrumb> values) {
    ensureBreadcrumbsIsMutable();
    AbstractMessageLite.addAll(
        values, breadcrumbs_);
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void clearBreadcrumbs() {
    breadcrumbs_ = emptyProtobufList();
  }
  /**
   * <code>repeated .lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb breadcrumbs = 8;</code>
   */
  private void removeBreadcrumbs(int index) {
    ensureBreadcrumbsIsMutable();
    breadcrumbs_.remove(index);
  }

  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ParentProduct parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ParentProduct parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static ProductCatalogOuterClass$ParentProduct parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ParentProductBuilder newBuilder() {
    return (ParentProductBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static ParentProductBuilder newBuilder(ProductCatalogOuterClass$ParentProduct prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class ParentProductBuilder extends
      GeneratedMessageLite.Builder<
          ProductCatalogOuterClass$ParentProduct, ParentProductBuilder> implements
      MessageLiteOrBuilder {
    public ParentProductBuilder(ConstructorMarker marker) {
      this();
    }

    // Construct using ProductCatalogOuterClass$ParentProduct.newBuilder()
    public ParentProductBuilder() {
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
        return new ProductCatalogOuterClass$ParentProduct();
      }
      case NEW_BUILDER: {
        return new ParentProductBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "parentProductId_",
            "name_",
            "title_",
            "imageUrl_",
            "filterOptions_",
            "products_",
            ProductCatalogOuterClass$Product.class,
            "children_",
            Child.class,
            "breadcrumbs_",
            Breadcrumb.class,
          };
          String info =
              "\u0000\b\u0000\u0000\u0001\b\b\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208" +
              "\u0004\u0208\u0005\u021a\u0006\u001b\u0007\u001b\b\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ProductCatalogOuterClass$ParentProduct> parser = PARSER;
        if (parser == null) {
          synchronized (ProductCatalogOuterClass$ParentProduct.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ProductCatalogOuterClass$ParentProduct>(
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


  private static final ProductCatalogOuterClass$ParentProduct DEFAULT_INSTANCE;
  static {
    ProductCatalogOuterClass$ParentProduct defaultInstance = new ProductCatalogOuterClass$ParentProduct();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      ProductCatalogOuterClass$ParentProduct.class, defaultInstance);
  }

  // Returns the shared default instance.
  public static ProductCatalogOuterClass$ParentProduct defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ProductCatalogOuterClass$ParentProduct getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<ProductCatalogOuterClass$ParentProduct> PARSER;
  public static Parser<ProductCatalogOuterClass$ParentProduct> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  /**
   * Protobuf type {@code lordemex.platform.productcatalogjp.v1.ParentProduct.Child}
   */
  public static final class Child extends
      GeneratedMessageLite<
          Child, Child.ChildBuilder> implements
      ChildOrBuilder {
    private Child() {
      parentProductId_ = "";
      name_ = "";
      title_ = "";
      imageUrl_ = "";
    }
    public static final int PARENT_PRODUCT_ID_FIELD_NUMBER = 1;
    private String parentProductId_;
    /**
     * <code>string parent_product_id = 1;</code>
     * @return The parentProductId.
     */
    public String getParentProductId() {
      return parentProductId_;
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @return The bytes for parentProductId.
     */
    public ByteString
        getParentProductIdBytes() {
      return ByteString.copyFromUtf8(parentProductId_);
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @param value The parentProductId to set.
     */
    private void setParentProductId(
        String value) {
      value.getClass();
    parentProductId_ = value;
    }
    /**
     * <code>string parent_product_id = 1;</code>
     */
    private void clearParentProductId() {
      parentProductId_ = getDefaultInstance().getParentProductId();
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @param value The bytes for parentProductId to set.
     */
    private void setParentProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parentProductId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
    imageUrl_ = value;
    }
    /**
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static Child parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Child parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Child parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Child parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Child parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Child parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Child parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Child parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ChildBuilder newBuilder() {
      return (ChildBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ChildBuilder newBuilder(Child prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.platform.productcatalogjp.v1.ParentProduct.Child}
     */
    public static final class ChildBuilder extends
        GeneratedMessageLite.Builder<
            Child, ChildBuilder> implements
        ChildOrBuilder {
      public ChildBuilder(ConstructorMarker marker) {
        this();
      }

      // Construct using Child.newBuilder()
      public ChildBuilder() {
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
          return new Child();
        }
        case NEW_BUILDER: {
          return new ChildBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parentProductId_",
              "name_",
              "title_",
              "imageUrl_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Child> parser = PARSER;
          if (parser == null) {
            synchronized (Child.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Child>(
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


    private static final Child DEFAULT_INSTANCE;
    static {
      Child defaultInstance = new Child();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Child.class, defaultInstance);
    }

    // Returns the shared default instance.
    public static Child defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Child getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Child> PARSER;
    public static Parser<Child> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface ChildOrBuilder extends
      MessageLiteOrBuilder {
  }
  /**
   * Protobuf type {@code lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb}
   */
  public static final class Breadcrumb extends
      GeneratedMessageLite<
          Breadcrumb, Breadcrumb.BreadcrumbBuilder> implements
      BreadcrumbOrBuilder {
    private Breadcrumb() {
      parentProductId_ = "";
      name_ = "";
      title_ = "";
      imageUrl_ = "";
    }
    public static final int PARENT_PRODUCT_ID_FIELD_NUMBER = 1;
    private String parentProductId_;
    /**
     * <code>string parent_product_id = 1;</code>
     * @return The parentProductId.
     */
    public String getParentProductId() {
      return parentProductId_;
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @return The bytes for parentProductId.
     */
    public ByteString
        getParentProductIdBytes() {
      return ByteString.copyFromUtf8(parentProductId_);
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @param value The parentProductId to set.
     */
    private void setParentProductId(
        String value) {
      value.getClass();
    parentProductId_ = value;
    }
    /**
     * <code>string parent_product_id = 1;</code>
     */
    private void clearParentProductId() {
      parentProductId_ = getDefaultInstance().getParentProductId();
    }
    /**
     * <code>string parent_product_id = 1;</code>
     * @param value The bytes for parentProductId to set.
     */
    private void setParentProductIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      parentProductId_ = value.toStringUtf8();
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    /**
     * <code>string name = 2;</code>
     * @return The name.
     */
    public String getName() {
      return name_;
    }
    /**
     * <code>string name = 2;</code>
     * @return The bytes for name.
     */
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    /**
     * <code>string name = 2;</code>
     * @param value The name to set.
     */
    private void setName(
        String value) {
      value.getClass();
    name_ = value;
    }
    /**
     * <code>string name = 2;</code>
     */
    private void clearName() {
      name_ = getDefaultInstance().getName();
    }
    /**
     * <code>string name = 2;</code>
     * @param value The bytes for name to set.
     */
    private void setNameBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int TITLE_FIELD_NUMBER = 3;
    private String title_;
    /**
     * <code>string title = 3;</code>
     * @return The title.
     */
    public String getTitle() {
      return title_;
    }
    /**
     * <code>string title = 3;</code>
     * @return The bytes for title.
     */
    public ByteString
        getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }
    /**
     * <code>string title = 3;</code>
     * @param value The title to set.
     */
    private void setTitle(
        String value) {
      value.getClass();
    title_ = value;
    }
    /**
     * <code>string title = 3;</code>
     */
    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }
    /**
     * <code>string title = 3;</code>
     * @param value The bytes for title to set.
     */
    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    public static final int IMAGE_URL_FIELD_NUMBER = 4;
    private String imageUrl_;
    /**
     * <code>string image_url = 4;</code>
     * @return The imageUrl.
     */
    public String getImageUrl() {
      return imageUrl_;
    }
    /**
     * <code>string image_url = 4;</code>
     * @return The bytes for imageUrl.
     */
    public ByteString
        getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The imageUrl to set.
     */
    private void setImageUrl(
        String value) {
      value.getClass();
    imageUrl_ = value;
    }
    /**
     * <code>string image_url = 4;</code>
     */
    private void clearImageUrl() {
      imageUrl_ = getDefaultInstance().getImageUrl();
    }
    /**
     * <code>string image_url = 4;</code>
     * @param value The bytes for imageUrl to set.
     */
    private void setImageUrlBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public static Breadcrumb parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Breadcrumb parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breadcrumb parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Breadcrumb parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breadcrumb parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Breadcrumb parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Breadcrumb parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Breadcrumb parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breadcrumb parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Breadcrumb parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Breadcrumb parseFrom(
        CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Breadcrumb parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static BreadcrumbBuilder newBuilder() {
      return (BreadcrumbBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static BreadcrumbBuilder newBuilder(Breadcrumb prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Protobuf type {@code lordemex.platform.productcatalogjp.v1.ParentProduct.Breadcrumb}
     */
    public static final class BreadcrumbBuilder extends
        GeneratedMessageLite.Builder<
            Breadcrumb, BreadcrumbBuilder> implements
        BreadcrumbOrBuilder {
      public BreadcrumbBuilder(ConstructorMarker marker) {
        this();
      }

      // Construct using Breadcrumb.newBuilder()
      public BreadcrumbBuilder() {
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
          return new Breadcrumb();
        }
        case NEW_BUILDER: {
          return new BreadcrumbBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "parentProductId_",
              "name_",
              "title_",
              "imageUrl_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\u0003\u0208\u0004\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Breadcrumb> parser = PARSER;
          if (parser == null) {
            synchronized (Breadcrumb.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Breadcrumb>(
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


    private static final Breadcrumb DEFAULT_INSTANCE;
    static {
      Breadcrumb defaultInstance = new Breadcrumb();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Breadcrumb.class, defaultInstance);
    }

    // Returns the shared default instance.
    public static Breadcrumb defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Breadcrumb getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<Breadcrumb> PARSER;
    public static Parser<Breadcrumb> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }
  public interface BreadcrumbOrBuilder extends
      MessageLiteOrBuilder {
  }
}
