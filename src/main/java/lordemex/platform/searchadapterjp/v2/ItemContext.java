package lordemex.platform.searchadapterjp.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

import pu.BuilderTag;
import pu.ItemContextOrBuilder;
import pu.ItemPromotionOrBuilder;
import pu.ItemSizeOrBuilder;
import pu.Status;
import pu.ItemType;
import proto.PhotoOrBuilder;

public final class ItemContext extends GeneratedMessageLite<ItemContext, ItemContext.Builder> implements ItemContextOrBuilder {
    private int bitField0_;
    public static final int ID_FIELD_NUMBER = 1;
    private String id_ = "";
    public static final int SELLER_ID_FIELD_NUMBER = 2;
    private String sellerId_ = "";
    public static final int BUYER_ID_FIELD_NUMBER = 3;
    private String buyerId_ = "";
    public static final int STATUS_FIELD_NUMBER = 4;
    private int status_;
    public static final int NAME_FIELD_NUMBER = 5;
    private String name_ = "";
    public static final int PRICE_FIELD_NUMBER = 6;
    private long price_;
    public static final int CREATED_FIELD_NUMBER = 7;
    private long created_;
    public static final int UPDATED_FIELD_NUMBER = 8;
    private long updated_;
    public static final int THUMBNAILS_FIELD_NUMBER = 9;
    private Internal.ProtobufList<String> thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ITEM_TYPE_FIELD_NUMBER = 10;
    private int itemType_;
    public static final int ITEM_CONDITION_ID_FIELD_NUMBER = 11;
    private long itemConditionId_;
    public static final int SHIPPING_PAYER_ID_FIELD_NUMBER = 12;
    private long shippingPayerId_;
    public static final int ITEM_SIZES_FIELD_NUMBER = 13;
    private Internal.ProtobufList<ItemSize> itemSizes_ = GeneratedMessageLite.emptyProtobufList();
    public static final int ITEM_BRAND_FIELD_NUMBER = 14;
    private ItemBrand itemBrand_;
    public static final int ITEM_PROMOTIONS_FIELD_NUMBER = 15;
    private Internal.ProtobufList<ItemPromotion> itemPromotions_ = GeneratedMessageLite.emptyProtobufList();
    public static final int SHOP_NAME_FIELD_NUMBER = 16;
    private String shopName_ = "";
    public static final int ITEM_SIZE_FIELD_NUMBER = 17;
    private ItemSize itemSize_;
    public static final int SHIPPING_METHOD_ID_FIELD_NUMBER = 18;
    private long shippingMethodId_;
    public static final int CATEGORY_ID_FIELD_NUMBER = 19;
    private long categoryId_;
    public static final int IS_NO_PRICE_FIELD_NUMBER = 20;
    private boolean isNoPrice_;
    public static final int TITLE_FIELD_NUMBER = 21;
    private String title_ = "";
    public static final int IS_LIKED_FIELD_NUMBER = 22;
    private boolean isLiked_;
    public static final int PHOTOS_FIELD_NUMBER = 23;
    private Internal.ProtobufList<Photo> photos_ = GeneratedMessageLite.emptyProtobufList();
    public static final int AUCTION_FIELD_NUMBER = 24;
    private Auction auction_;
    private static final ItemContext DEFAULT_INSTANCE = new ItemContext();
    private static volatile Parser<ItemContext> PARSER;

    public static final class Builder extends GeneratedMessageLite.Builder<ItemContext, Builder> implements ItemContextOrBuilder {
        public Builder(BuilderTag tag) {
            this();
        }

        public Builder() {
            super(ItemContext.DEFAULT_INSTANCE);
        }
    }

    private ItemContext() {
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getSellerId() {
        return this.sellerId_;
    }

    public ByteString getSellerIdBytes() {
        return ByteString.copyFromUtf8(this.sellerId_);
    }

    private void setSellerId(String value) {
        value.getClass();
        this.sellerId_ = value;
    }

    private void setSellerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.sellerId_ = value.toStringUtf8();
    }

    private void clearSellerId() {
        this.sellerId_ = getDefaultInstance().getSellerId();
    }

    @Deprecated
    public String getBuyerId() {
        return this.buyerId_;
    }

    @Deprecated
    public ByteString getBuyerIdBytes() {
        return ByteString.copyFromUtf8(this.buyerId_);
    }

    private void setBuyerId(String value) {
        value.getClass();
        this.buyerId_ = value;
    }

    private void setBuyerIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.buyerId_ = value.toStringUtf8();
    }

    private void clearBuyerId() {
        this.buyerId_ = getDefaultInstance().getBuyerId();
    }

    public int getStatusValue() {
        return this.status_;
    }

    public Status getStatus() {
        Status result = Status.forNumber(this.status_);
        return result == null ? Status.UNRECOGNIZED : result;
    }

    private void setStatusValue(int value) {
        this.status_ = value;
    }

    private void setStatus(Status value) {
        this.status_ = value.getNumber();
    }

    private void clearStatus() {
        this.status_ = 0;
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

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public long getPrice() {
        return this.price_;
    }

    private void setPrice(long value) {
        this.price_ = value;
    }

    private void clearPrice() {
        this.price_ = 0;
    }

    public long getCreated() {
        return this.created_;
    }

    private void setCreated(long value) {
        this.created_ = value;
    }

    private void clearCreated() {
        this.created_ = 0;
    }

    public long getUpdated() {
        return this.updated_;
    }

    private void setUpdated(long value) {
        this.updated_ = value;
    }

    private void clearUpdated() {
        this.updated_ = 0;
    }

    public List<String> getThumbnailsList() {
        return this.thumbnails_;
    }

    public int getThumbnailsCount() {
        return this.thumbnails_.size();
    }

    public String getThumbnails(int index) {
        return this.thumbnails_.get(index);
    }

    public ByteString getThumbnailsBytes(int index) {
        return ByteString.copyFromUtf8(this.thumbnails_.get(index));
    }

    private void ensureThumbnailsIsMutable() {
        Internal.ProtobufList<String> tmp = this.thumbnails_;
        if (!tmp.isModifiable()) {
            this.thumbnails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setThumbnails(int index, String value) {
        value.getClass();
        ensureThumbnailsIsMutable();
        this.thumbnails_.set(index, value);
    }

    private void addThumbnails(String value) {
        value.getClass();
        ensureThumbnailsIsMutable();
        this.thumbnails_.add(value);
    }

    private void addAllThumbnails(Iterable<String> values) {
        ensureThumbnailsIsMutable();
        AbstractMessageLite.addAll(values, this.thumbnails_);
    }

    private void clearThumbnails() {
        this.thumbnails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void addThumbnailsBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        ensureThumbnailsIsMutable();
        this.thumbnails_.add(value.toStringUtf8());
    }

    public int getItemTypeValue() {
        return this.itemType_;
    }

    public ItemType getItemType() {
        ItemType result = ItemType.forNumber(this.itemType_);
        return result == null ? ItemType.UNRECOGNIZED : result;
    }

    private void setItemTypeValue(int value) {
        this.itemType_ = value;
    }

    private void setItemType(ItemType value) {
        this.itemType_ = value.getNumber();
    }

    private void clearItemType() {
        this.itemType_ = 0;
    }

    public long getItemConditionId() {
        return this.itemConditionId_;
    }

    private void setItemConditionId(long value) {
        this.itemConditionId_ = value;
    }

    private void clearItemConditionId() {
        this.itemConditionId_ = 0;
    }

    public long getShippingPayerId() {
        return this.shippingPayerId_;
    }

    private void setShippingPayerId(long value) {
        this.shippingPayerId_ = value;
    }

    private void clearShippingPayerId() {
        this.shippingPayerId_ = 0;
    }

    public List<ItemSize> getItemSizesList() {
        return this.itemSizes_;
    }

    public List<? extends ItemSizeOrBuilder> getItemSizesOrBuilderList() {
        return this.itemSizes_;
    }

    public int getItemSizesCount() {
        return this.itemSizes_.size();
    }

    public ItemSize getItemSizes(int index) {
        return this.itemSizes_.get(index);
    }

    public ItemSizeOrBuilder getItemSizesOrBuilder(int index) {
        return (ItemSizeOrBuilder) this.itemSizes_.get(index);
    }

    private void ensureItemSizesIsMutable() {
        Internal.ProtobufList<ItemSize> tmp = this.itemSizes_;
        if (!tmp.isModifiable()) {
            this.itemSizes_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemSizes(int index, ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.set(index, value);
    }

    private void addItemSizes(ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.add(value);
    }

    private void addItemSizes(int index, ItemSize value) {
        value.getClass();
        ensureItemSizesIsMutable();
        this.itemSizes_.add(index, value);
    }

    private void addAllItemSizes(Iterable<? extends ItemSize> values) {
        ensureItemSizesIsMutable();
        AbstractMessageLite.addAll(values, this.itemSizes_);
    }

    private void clearItemSizes() {
        this.itemSizes_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemSizes(int index) {
        ensureItemSizesIsMutable();
        this.itemSizes_.remove(index);
    }

    public boolean hasItemBrand() {
        return (this.bitField0_ & 1) != 0;
    }

    public ItemBrand getItemBrand() {
        ItemBrand itemBrand = this.itemBrand_;
        return itemBrand == null ? ItemBrand.getDefaultInstance() : itemBrand;
    }

    private void setItemBrand(ItemBrand value) {
        value.getClass();
        this.itemBrand_ = value;
        this.bitField0_ |= 1;
    }

    private void mergeItemBrand(ItemBrand value) {
        value.getClass();
        ItemBrand itemBrand = this.itemBrand_;
        if (itemBrand == null || itemBrand == ItemBrand.getDefaultInstance()) {
            this.itemBrand_ = value;
        } else {
            this.itemBrand_ = ItemBrand.newBuilder(this.itemBrand_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 1;
    }

    private void clearItemBrand() {
        this.itemBrand_ = null;
        this.bitField0_ &= -2;
    }

    public List<ItemPromotion> getItemPromotionsList() {
        return this.itemPromotions_;
    }

    public List<? extends ItemPromotionOrBuilder> getItemPromotionsOrBuilderList() {
        return this.itemPromotions_;
    }

    public int getItemPromotionsCount() {
        return this.itemPromotions_.size();
    }

    public ItemPromotion getItemPromotions(int index) {
        return this.itemPromotions_.get(index);
    }

    public ItemPromotionOrBuilder getItemPromotionsOrBuilder(int index) {
        return (ItemPromotionOrBuilder) this.itemPromotions_.get(index);
    }

    private void ensureItemPromotionsIsMutable() {
        Internal.ProtobufList<ItemPromotion> tmp = this.itemPromotions_;
        if (!tmp.isModifiable()) {
            this.itemPromotions_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setItemPromotions(int index, ItemPromotion value) {
        value.getClass();
        ensureItemPromotionsIsMutable();
        this.itemPromotions_.set(index, value);
    }

    private void addItemPromotions(ItemPromotion value) {
        value.getClass();
        ensureItemPromotionsIsMutable();
        this.itemPromotions_.add(value);
    }

    private void addItemPromotions(int index, ItemPromotion value) {
        value.getClass();
        ensureItemPromotionsIsMutable();
        this.itemPromotions_.add(index, value);
    }

    private void addAllItemPromotions(Iterable<? extends ItemPromotion> values) {
        ensureItemPromotionsIsMutable();
        AbstractMessageLite.addAll(values, this.itemPromotions_);
    }

    private void clearItemPromotions() {
        this.itemPromotions_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeItemPromotions(int index) {
        ensureItemPromotionsIsMutable();
        this.itemPromotions_.remove(index);
    }

    public String getShopName() {
        return this.shopName_;
    }

    public ByteString getShopNameBytes() {
        return ByteString.copyFromUtf8(this.shopName_);
    }

    private void setShopName(String value) {
        value.getClass();
        this.shopName_ = value;
    }

    private void setShopNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.shopName_ = value.toStringUtf8();
    }

    private void clearShopName() {
        this.shopName_ = getDefaultInstance().getShopName();
    }

    public boolean hasItemSize() {
        return (this.bitField0_ & 2) != 0;
    }

    public ItemSize getItemSize() {
        ItemSize itemSize = this.itemSize_;
        return itemSize == null ? ItemSize.getDefaultInstance() : itemSize;
    }

    private void setItemSize(ItemSize value) {
        value.getClass();
        this.itemSize_ = value;
        this.bitField0_ |= 2;
    }

    private void mergeItemSize(ItemSize value) {
        value.getClass();
        ItemSize itemSize = this.itemSize_;
        if (itemSize == null || itemSize == ItemSize.getDefaultInstance()) {
            this.itemSize_ = value;
        } else {
            this.itemSize_ = ItemSize.newBuilder(this.itemSize_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 2;
    }

    private void clearItemSize() {
        this.itemSize_ = null;
        this.bitField0_ &= -3;
    }

    public long getShippingMethodId() {
        return this.shippingMethodId_;
    }

    private void setShippingMethodId(long value) {
        this.shippingMethodId_ = value;
    }

    private void clearShippingMethodId() {
        this.shippingMethodId_ = 0;
    }

    public long getCategoryId() {
        return this.categoryId_;
    }

    private void setCategoryId(long value) {
        this.categoryId_ = value;
    }

    private void clearCategoryId() {
        this.categoryId_ = 0;
    }

    public boolean getIsNoPrice() {
        return this.isNoPrice_;
    }

    private void setIsNoPrice(boolean value) {
        this.isNoPrice_ = value;
    }

    private void clearIsNoPrice() {
        this.isNoPrice_ = false;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    public boolean getIsLiked() {
        return this.isLiked_;
    }

    private void setIsLiked(boolean value) {
        this.isLiked_ = value;
    }

    private void clearIsLiked() {
        this.isLiked_ = false;
    }

    public List<Photo> getPhotosList() {
        return this.photos_;
    }

    public List<? extends PhotoOrBuilder> getPhotosOrBuilderList() {
        return this.photos_;
    }

    public int getPhotosCount() {
        return this.photos_.size();
    }

    public Photo getPhotos(int index) {
        return this.photos_.get(index);
    }

    public PhotoOrBuilder getPhotosOrBuilder(int index) {
        return (PhotoOrBuilder) this.photos_.get(index);
    }

    private void ensurePhotosIsMutable() {
        Internal.ProtobufList<Photo> tmp = this.photos_;
        if (!tmp.isModifiable()) {
            this.photos_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setPhotos(int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.set(index, value);
    }

    private void addPhotos(Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(value);
    }

    private void addPhotos(int index, Photo value) {
        value.getClass();
        ensurePhotosIsMutable();
        this.photos_.add(index, value);
    }

    private void addAllPhotos(Iterable<? extends Photo> values) {
        ensurePhotosIsMutable();
        AbstractMessageLite.addAll(values, this.photos_);
    }

    private void clearPhotos() {
        this.photos_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removePhotos(int index) {
        ensurePhotosIsMutable();
        this.photos_.remove(index);
    }

    public boolean hasAuction() {
        return (this.bitField0_ & 4) != 0;
    }

    public Auction getAuction() {
        Auction auction = this.auction_;
        return auction == null ? Auction.getDefaultInstance() : auction;
    }

    private void setAuction(Auction value) {
        value.getClass();
        this.auction_ = value;
        this.bitField0_ |= 4;
    }

    private void mergeAuction(Auction value) {
        value.getClass();
        Auction auction = this.auction_;
        if (auction == null || auction == Auction.getDefaultInstance()) {
            this.auction_ = value;
        } else {
            this.auction_ = Auction.newBuilder(this.auction_).mergeFrom(value).buildPartial();
        }
        this.bitField0_ |= 4;
    }

    private void clearAuction() {
        this.auction_ = null;
        this.bitField0_ &= -5;
    }

    public static ItemContext parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContext parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContext parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContext parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContext parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ItemContext parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ItemContext parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContext parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContext parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContext parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ItemContext parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ItemContext parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ItemContext prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ItemContext();
            case NEW_BUILDER:
                return new Builder(null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0018\u0000\u0001\u0001\u0018\u0018\u0000\u0004\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\f\u0005\u0208\u0006\u0002\u0007\u0002\b\u0002\t\u021a\n\f\u000b\u0002\f\u0002\r\u001b\u000e\u1009\u0000\u000f\u001b\u0010\u0208\u0011\u1009\u0001\u0012\u0002\u0013\u0002\u0014\u0007\u0015\u0208\u0016\u0007\u0017\u001b\u0018\u1009\u0002", new Object[]{"bitField0_", "id_", "sellerId_", "buyerId_", "status_", "name_", "price_", "created_", "updated_", "thumbnails_", "itemType_", "itemConditionId_", "shippingPayerId_", "itemSizes_", ItemSize.class, "itemBrand_", "itemPromotions_", ItemPromotion.class, "shopName_", "itemSize_", "shippingMethodId_", "categoryId_", "isNoPrice_", "title_", "isLiked_", "photos_", Photo.class, "auction_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ItemContext> parser = PARSER;
                if (parser == null) {
                    synchronized (ItemContext.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = parser;
                        }
                    }
                }
                return parser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public static ItemContext getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<ItemContext> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(ItemContext.class, DEFAULT_INSTANCE);
    }
}
