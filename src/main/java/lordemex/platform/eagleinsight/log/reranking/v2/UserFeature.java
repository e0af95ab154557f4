package lordemex.platform.eagleinsight.log.reranking.v2;

import proto.Action;
import proto.BindablePlugin;
import proto.FormEvents;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;

public final class UserFeature extends
    GeneratedMessageLite<UserFeature, UserFeature.Builder> implements
    MessageLiteOrBuilder {
  private UserFeature() {
    itemAdCount_ = emptyProtobufList();
    advertiserAdCount_ = emptyProtobufList();
  }
  private int bitField0_;
  public static final int AD_COUNT_FIELD_NUMBER = 1;
  private AdCount adCount_;

  public boolean hasAdCount() {
    return ((bitField0_ & 0x00000001) != 0);
  }

  public AdCount getAdCount() {
    return adCount_ == null ? AdCount.getDefaultInstance() : adCount_;
  }

  private void setAdCount(AdCount value) {
    value.getClass();
  adCount_ = value;
    bitField0_ |= 0x00000001;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeAdCount(AdCount value) {
    value.getClass();
  if (adCount_ != null &&
        adCount_ != AdCount.getDefaultInstance()) {
      adCount_ =
        AdCount.newBuilder(adCount_).mergeFrom(value).buildPartial();
    } else {
      adCount_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  private void clearAdCount() {  adCount_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int ITEM_AD_COUNT_FIELD_NUMBER = 2;
  private Internal.ProtobufList<ItemAdCount> itemAdCount_;

  public java.util.List<ItemAdCount> getItemAdCountList() {
    return itemAdCount_;
  }

  public java.util.List<? extends Action> 
      getItemAdCountOrBuilderList() {
    return itemAdCount_;
  }

  public int getItemAdCountCount() {
    return itemAdCount_.size();
  }

  public ItemAdCount getItemAdCount(int index) {
    return itemAdCount_.get(index);
  }

  public Action getItemAdCountOrBuilder(
      int index) {
    return itemAdCount_.get(index);
  }
  // Copies the list first if it is still the shared immutable one.
  private void ensureItemAdCountIsMutable() {
    Internal.ProtobufList<ItemAdCount> tmp = itemAdCount_;
  if (!tmp.isModifiable()) {
      itemAdCount_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void setItemAdCount(
      int index, ItemAdCount value) {
    value.getClass();
  ensureItemAdCountIsMutable();
    itemAdCount_.set(index, value);
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void addItemAdCount(ItemAdCount value) {
    value.getClass();
  ensureItemAdCountIsMutable();
    itemAdCount_.add(value);
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void addItemAdCount(
      int index, ItemAdCount value) {
    value.getClass();
  ensureItemAdCountIsMutable();
    itemAdCount_.add(index, value);
  }

  private void addAllItemAdCount(
      Iterable<? extends ItemAdCount> values) {
    ensureItemAdCountIsMutable();
    AbstractMessageLite.addAll(
        values, itemAdCount_);
  }

  private void clearItemAdCount() {
    itemAdCount_ = emptyProtobufList();
  }

  private void removeItemAdCount(int index) {
    ensureItemAdCountIsMutable();
    itemAdCount_.remove(index);
  }

  public static final int ADVERTISER_AD_COUNT_FIELD_NUMBER = 3;
  private Internal.ProtobufList<AdvertiserAdCount> advertiserAdCount_;

  public java.util.List<AdvertiserAdCount> getAdvertiserAdCountList() {
    return advertiserAdCount_;
  }

  public java.util.List<? extends FormEvents> 
      getAdvertiserAdCountOrBuilderList() {
    return advertiserAdCount_;
  }

  public int getAdvertiserAdCountCount() {
    return advertiserAdCount_.size();
  }

  public AdvertiserAdCount getAdvertiserAdCount(int index) {
    return advertiserAdCount_.get(index);
  }

  public FormEvents getAdvertiserAdCountOrBuilder(
      int index) {
    return advertiserAdCount_.get(index);
  }
  // Copies the list first if it is still the shared immutable one.
  private void ensureAdvertiserAdCountIsMutable() {
    Internal.ProtobufList<AdvertiserAdCount> tmp = advertiserAdCount_;
  if (!tmp.isModifiable()) {
      advertiserAdCount_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void setAdvertiserAdCount(
      int index, AdvertiserAdCount value) {
    value.getClass();
  ensureAdvertiserAdCountIsMutable();
    advertiserAdCount_.set(index, value);
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void addAdvertiserAdCount(AdvertiserAdCount value) {
    value.getClass();
  ensureAdvertiserAdCountIsMutable();
    advertiserAdCount_.add(value);
  }

  @SuppressWarnings({"ReferenceEquality"})
  private void addAdvertiserAdCount(
      int index, AdvertiserAdCount value) {
    value.getClass();
  ensureAdvertiserAdCountIsMutable();
    advertiserAdCount_.add(index, value);
  }

  private void addAllAdvertiserAdCount(
      Iterable<? extends AdvertiserAdCount> values) {
    ensureAdvertiserAdCountIsMutable();
    AbstractMessageLite.addAll(
        values, advertiserAdCount_);
  }

  private void clearAdvertiserAdCount() {
    advertiserAdCount_ = emptyProtobufList();
  }

  private void removeAdvertiserAdCount(int index) {
    ensureAdvertiserAdCountIsMutable();
    advertiserAdCount_.remove(index);
  }

  public static final int LORDEMEX_FEATURE_V1_FIELD_NUMBER = 4;
  private LordemexFeatureV1 lordemexFeatureV1_;

  public boolean hasLordemexFeatureV1() {
    return ((bitField0_ & 0x00000002) != 0);
  }

  public LordemexFeatureV1 getLordemexFeatureV1() {
    return lordemexFeatureV1_ == null ? LordemexFeatureV1.getDefaultInstance() : lordemexFeatureV1_;
  }

  private void setLordemexFeatureV1(LordemexFeatureV1 value) {
    value.getClass();
  lordemexFeatureV1_ = value;
    bitField0_ |= 0x00000002;
    }

  @SuppressWarnings({"ReferenceEquality"})
  private void mergeLordemexFeatureV1(LordemexFeatureV1 value) {
    value.getClass();
  if (lordemexFeatureV1_ != null &&
        lordemexFeatureV1_ != LordemexFeatureV1.getDefaultInstance()) {
      lordemexFeatureV1_ =
        LordemexFeatureV1.newBuilder(lordemexFeatureV1_).mergeFrom(value).buildPartial();
    } else {
      lordemexFeatureV1_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  private void clearLordemexFeatureV1() {  lordemexFeatureV1_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static UserFeature parseFrom(
      java.nio.ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static UserFeature parseFrom(
      java.nio.ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeature parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFeature parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeature parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static UserFeature parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static UserFeature parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFeature parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeature parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static UserFeature parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static UserFeature parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static UserFeature parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Builder newBuilder() {
    return (Builder) DEFAULT_INSTANCE.createBuilder();
  }
  public static Builder newBuilder(UserFeature prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class Builder extends
      GeneratedMessageLite.Builder<
        UserFeature, Builder> implements
      MessageLiteOrBuilder {
    public Builder(BindablePlugin plugin) {
      this();
    }

    public Builder() {
      super(UserFeature.defaultInstance());
    }
  }
  @java.lang.Override
  @java.lang.SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new UserFeature();
      }
      case NEW_BUILDER: {
        return new Builder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "adCount_",
            "itemAdCount_",
            ItemAdCount.class,
            "advertiserAdCount_",
            AdvertiserAdCount.class,
            "lordemexFeatureV1_",
          };
          // Field layout read by the lite runtime's schema-based parser
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u1009\u0000\u0002" +
              "\u001b\u0003\u001b\u0004\u1009\u0001";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<UserFeature> parser = PARSER;
        if (parser == null) {
          synchronized (UserFeature.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<UserFeature>(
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


  private static final UserFeature DEFAULT_INSTANCE;
  static {
    UserFeature defaultInstance = new UserFeature();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      UserFeature.class, defaultInstance);
  }

  public static UserFeature defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static UserFeature getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<UserFeature> PARSER;

  public static com.google.protobuf.Parser<UserFeature> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
