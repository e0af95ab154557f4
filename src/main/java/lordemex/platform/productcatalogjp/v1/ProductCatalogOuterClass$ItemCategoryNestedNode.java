package lordemex.platform.productcatalogjp.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MapEntryLite;
import com.google.protobuf.MapFieldLite;
import com.google.protobuf.Parser;
import com.google.protobuf.WireFormat;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import mu.CardReductionRateNavigator;
import mu.ConstructorMarker;

public final class ProductCatalogOuterClass$ItemCategoryNestedNode extends GeneratedMessageLite<ProductCatalogOuterClass$ItemCategoryNestedNode, ProductCatalogOuterClass$ItemCategoryNestedNode.Builder> implements CardReductionRateNavigator {
    public static final int CHILDREN_FIELD_NUMBER = 14;
    private static final ProductCatalogOuterClass$ItemCategoryNestedNode DEFAULT_INSTANCE;
    public static final int HAS_ITEM_SIZE_GROUP_ID_FIELD_NUMBER = 5;
    public static final int HAS_PARENT_CATEGORY_ID_FIELD_NUMBER = 7;
    public static final int HAS_PARENT_CATEGORY_NAME_FIELD_NUMBER = 9;
    public static final int HAS_ROOT_CATEGORY_ID_FIELD_NUMBER = 11;
    public static final int HAS_ROOT_CATEGORY_NAME_FIELD_NUMBER = 13;
    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URLS_FIELD_NUMBER = 16;
    public static final int ITEM_SIZE_GROUP_ID_FIELD_NUMBER = 4;
    public static final int LEVEL_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    public static final int PARENT_CATEGORY_ID_FIELD_NUMBER = 6;
    public static final int PARENT_CATEGORY_NAME_FIELD_NUMBER = 8;
    private static volatile Parser<ProductCatalogOuterClass$ItemCategoryNestedNode> PARSER;
    public static final int ROOT_CATEGORY_ID_FIELD_NUMBER = 10;
    public static final int ROOT_CATEGORY_NAME_FIELD_NUMBER = 12;
    public static final int SHORT_LABEL_FIELD_NUMBER = 17;
    public static final int SHOW_ITEM_BRANDS_FIELD_NUMBER = 15;
    private boolean hasItemSizeGroupId_;
    private boolean hasParentCategoryId_;
    private boolean hasParentCategoryName_;
    private boolean hasRootCategoryId_;
    private boolean hasRootCategoryName_;
    private long id_;
    private long itemSizeGroupId_;
    private long level_;
    private long parentCategoryId_;
    private long rootCategoryId_;
    private boolean showItemBrands_;
    private MapFieldLite<String, String> imageUrls_ = MapFieldLite.emptyMapField();
    private String name_ = "";
    private String parentCategoryName_ = "";
    private String rootCategoryName_ = "";
    private Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryNestedNode> children_ = GeneratedMessageLite.emptyProtobufList();
    private String shortLabel_ = "";

    private ProductCatalogOuterClass$ItemCategoryNestedNode() {
    }

    public long getId() {
        return this.id_;
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void clearId() {
        this.id_ = 0L;
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    public long getLevel() {
        return this.level_;
    }

    private void setLevel(long value) {
        this.level_ = value;
    }

    private void clearLevel() {
        this.level_ = 0L;
    }

    public long getItemSizeGroupId() {
        return this.itemSizeGroupId_;
    }

    private void setItemSizeGroupId(long value) {
        this.itemSizeGroupId_ = value;
    }

    private void clearItemSizeGroupId() {
        this.itemSizeGroupId_ = 0L;
    }

    public boolean getHasItemSizeGroupId() {
        return this.hasItemSizeGroupId_;
    }

    private void setHasItemSizeGroupId(boolean value) {
        this.hasItemSizeGroupId_ = value;
    }

    private void clearHasItemSizeGroupId() {
        this.hasItemSizeGroupId_ = false;
    }

    public long getParentCategoryId() {
        return this.parentCategoryId_;
    }

    private void setParentCategoryId(long value) {
        this.parentCategoryId_ = value;
    }

    private void clearParentCategoryId() {
        this.parentCategoryId_ = 0L;
    }

    public boolean getHasParentCategoryId() {
        return this.hasParentCategoryId_;
    }

    private void setHasParentCategoryId(boolean value) {
        this.hasParentCategoryId_ = value;
    }

    private void clearHasParentCategoryId() {
        this.hasParentCategoryId_ = false;
    }

    public String getParentCategoryName() {
        return this.parentCategoryName_;
    }

    public ByteString getParentCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.parentCategoryName_);
    }

    private void setParentCategoryName(String value) {
        value.getClass();
        this.parentCategoryName_ = value;
    }

    private void clearParentCategoryName() {
        this.parentCategoryName_ = getDefaultInstance().getParentCategoryName();
    }

    private void setParentCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.parentCategoryName_ = value.toStringUtf8();
    }

    public boolean getHasParentCategoryName() {
        return this.hasParentCategoryName_;
    }

    private void setHasParentCategoryName(boolean value) {
        this.hasParentCategoryName_ = value;
    }

    private void clearHasParentCategoryName() {
        this.hasParentCategoryName_ = false;
    }

    public long getRootCategoryId() {
        return this.rootCategoryId_;
    }

    private void setRootCategoryId(long value) {
        this.rootCategoryId_ = value;
    }

    private void clearRootCategoryId() {
        this.rootCategoryId_ = 0L;
    }

    public boolean getHasRootCategoryId() {
        return this.hasRootCategoryId_;
    }

    private void setHasRootCategoryId(boolean value) {
        this.hasRootCategoryId_ = value;
    }

    private void clearHasRootCategoryId() {
        this.hasRootCategoryId_ = false;
    }

    public String getRootCategoryName() {
        return this.rootCategoryName_;
    }

    public ByteString getRootCategoryNameBytes() {
        return ByteString.copyFromUtf8(this.rootCategoryName_);
    }

    private void setRootCategoryName(String value) {
        value.getClass();
        this.rootCategoryName_ = value;
    }

    private void clearRootCategoryName() {
        this.rootCategoryName_ = getDefaultInstance().getRootCategoryName();
    }

    private void setRootCategoryNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.rootCategoryName_ = value.toStringUtf8();
    }

    public boolean getHasRootCategoryName() {
        return this.hasRootCategoryName_;
    }

    private void setHasRootCategoryName(boolean value) {
        this.hasRootCategoryName_ = value;
    }

    private void clearHasRootCategoryName() {
        this.hasRootCategoryName_ = false;
    }

    public List<ProductCatalogOuterClass$ItemCategoryNestedNode> getChildrenList() {
        return this.children_;
    }

    public List<? extends CardReductionRateNavigator> getChildrenOrBuilderList() {
        return this.children_;
    }

    public int getChildrenCount() {
        return this.children_.size();
    }

    public ProductCatalogOuterClass$ItemCategoryNestedNode getChildren(int index) {
        return this.children_.get(index);
    }

    public CardReductionRateNavigator getChildrenOrBuilder(int index) {
        return this.children_.get(index);
    }

    private void ensureChildrenIsMutable() {
        Internal.ProtobufList<ProductCatalogOuterClass$ItemCategoryNestedNode> tmp = this.children_;
        if (tmp.isModifiable()) {
            return;
        }
        this.children_ = GeneratedMessageLite.mutableCopy(tmp);
    }

    private void setChildren(int index, ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.set(index, value);
    }

    private void addChildren(ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(value);
    }

    private void addChildren(int index, ProductCatalogOuterClass$ItemCategoryNestedNode value) {
        value.getClass();
        ensureChildrenIsMutable();
        this.children_.add(index, value);
    }

    private void addAllChildren(Iterable<? extends ProductCatalogOuterClass$ItemCategoryNestedNode> values) {
        ensureChildrenIsMutable();
        AbstractMessageLite.addAll(values, this.children_);
    }

    private void clearChildren() {
        this.children_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeChildren(int index) {
        ensureChildrenIsMutable();
        this.children_.remove(index);
    }

    public boolean getShowItemBrands() {
        return this.showItemBrands_;
    }

    private void setShowItemBrands(boolean value) {
        this.showItemBrands_ = value;
    }

    private void clearShowItemBrands() {
        this.showItemBrands_ = false;
    }

    public abstract static class ImageUrlsDefaultEntryHolder {
        public static final MapEntryLite<String, String> defaultEntry;

        static {
            WireFormat.FieldType fieldType = WireFormat.FieldType.STRING;
            defaultEntry = MapEntryLite.newDefaultInstance(fieldType, "", fieldType, "");
        }
    }

    public int getImageUrlsCount() {
        return internalGetImageUrls().size();
    }

    public boolean containsImageUrls(String key) {
        key.getClass();
        return internalGetImageUrls().containsKey(key);
    }

    @Deprecated
    public Map<String, String> getImageUrls() {
        return getImageUrlsMap();
    }

    public Map<String, String> getImageUrlsMap() {
        return Collections.unmodifiableMap(internalGetImageUrls());
    }

    public String getImageUrlsOrDefault(String key, String defaultValue) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetImageUrls();
        return map.containsKey(key) ? map.get(key) : defaultValue;
    }

    public String getImageUrlsOrThrow(String key) {
        key.getClass();
        MapFieldLite<String, String> map = internalGetImageUrls();
        if (map.containsKey(key)) {
            return map.get(key);
        }
        throw new IllegalArgumentException();
    }

    private Map<String, String> getMutableImageUrlsMap() {
        return internalGetMutableImageUrls();
    }

    private MapFieldLite<String, String> internalGetImageUrls() {
        return this.imageUrls_;
    }

    private MapFieldLite<String, String> internalGetMutableImageUrls() {
        MapFieldLite<String, String> mapData = this.imageUrls_;
        if (!mapData.isMutable()) {
            MapFieldLite<String, String> mapData2 = mapData.mutableCopy();
            this.imageUrls_ = mapData2;
        }
        return this.imageUrls_;
    }

    public String getShortLabel() {
        return this.shortLabel_;
    }

    public ByteString getShortLabelBytes() {
        return ByteString.copyFromUtf8(this.shortLabel_);
    }

    private void setShortLabel(String value) {
        value.getClass();
        this.shortLabel_ = value;
    }

    private void clearShortLabel() {
        this.shortLabel_ = getDefaultInstance().getShortLabel();
    }

    private void setShortLabelBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shortLabel_ = value.toStringUtf8();
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseDelimitedFrom(InputStream input) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ProductCatalogOuterClass$ItemCategoryNestedNode prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ProductCatalogOuterClass$ItemCategoryNestedNode, Builder> implements CardReductionRateNavigator {
        public Builder(ConstructorMarker constructorMarker) {
            this();
        }

        public Builder() {
            super(ProductCatalogOuterClass$ItemCategoryNestedNode.defaultInstance());
        }
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ProductCatalogOuterClass$ItemCategoryNestedNode();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                // Field names and map entry default, in the order the encoded schema expects
                Object[] objects = {"id_", "name_", "level_", "itemSizeGroupId_", "hasItemSizeGroupId_", "parentCategoryId_", "hasParentCategoryId_", "parentCategoryName_", "hasParentCategoryName_", "rootCategoryId_", "hasRootCategoryId_", "rootCategoryName_", "hasRootCategoryName_", "children_", ProductCatalogOuterClass$ItemCategoryNestedNode.class, "showItemBrands_", "imageUrls_", ImageUrlsDefaultEntryHolder.defaultEntry, "shortLabel_"};
                return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0011\u0000\u0000\u0001\u0011\u0011\u0001\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u0002\u0004\u0002\u0005\u0007\u0006\u0002\u0007\u0007\b\u0208\t\u0007\n\u0002\u000b\u0007\f\u0208\r\u0007\u000e\u001b\u000f\u0007\u00102\u0011\u0208", objects);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ProductCatalogOuterClass$ItemCategoryNestedNode> tmpParser = PARSER;
                if (tmpParser == null) {
                    synchronized (ProductCatalogOuterClass$ItemCategoryNestedNode.class) {
                        tmpParser = PARSER;
                        if (tmpParser == null) {
                            tmpParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = tmpParser;
                        }
                    }
                }
                return tmpParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        ProductCatalogOuterClass$ItemCategoryNestedNode defaultInstance = new ProductCatalogOuterClass$ItemCategoryNestedNode();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ProductCatalogOuterClass$ItemCategoryNestedNode.class, defaultInstance);
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static ProductCatalogOuterClass$ItemCategoryNestedNode getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ProductCatalogOuterClass$ItemCategoryNestedNode> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }
}
