package com.lordemex.platform.campaignjp.v2;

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

public  final class BannerTextCardList extends
        GeneratedMessageLite<BannerTextCardList,
                BannerTextCardList.BannerTextCardListBuilder> implements
        MessageLiteOrBuilder {
  private BannerTextCardList() {
    bannerTextCards_ = emptyProtobufList();
  }
  public static final int BANNER_TEXT_CARDS_FIELD_NUMBER = 1;
  private Internal.ProtobufList<BannerTextCard> bannerTextCards_;
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  public List<BannerTextCard> getBannerTextCardsList() {
    return bannerTextCards_;
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  public List<? extends BannerTextCardOrBuilder> getBannerTextCardsOrBuilderList() {
    return bannerTextCards_;
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  public int getBannerTextCardsCount() {
    return bannerTextCards_.size();
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  public BannerTextCard getBannerTextCards(int index) {
    return bannerTextCards_.get(index);
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  public BannerTextCardOrBuilder getBannerTextCardsOrBuilder(
      int index) {
    return bannerTextCards_.get(index);
  }
  private void ensureBannerTextCardsIsMutable() {
    Internal.ProtobufList<BannerTextCard> tmp = bannerTextCards_;
    if (!tmp.isModifiable()) {
      bannerTextCards_ =
          GeneratedMessageLite.mutableCopy(tmp);
     }
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void setBannerTextCards(
      int index, BannerTextCard value) {
    value.getClass();
  ensureBannerTextCardsIsMutable();
    bannerTextCards_.set(index, value);
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void addBannerTextCards(BannerTextCard value) {
    value.getClass();
  ensureBannerTextCardsIsMutable();
    bannerTextCards_.add(value);
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void addBannerTextCards(
      int index, BannerTextCard value) {
    value.getClass();
  ensureBannerTextCardsIsMutable();
    bannerTextCards_.add(index, value);
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void addAllBannerTextCards(
      Iterable<? extends BannerTextCard> values) {
    ensureBannerTextCardsIsMutable();
    AbstractMessageLite.addAll(
        values, bannerTextCards_);
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void clearBannerTextCards() {
    bannerTextCards_ = emptyProtobufList();
  }
  /**
   * <pre>
   * バナーテキストカード一覧
   * </pre>
   */
  private void removeBannerTextCards(int index) {
    ensureBannerTextCardsIsMutable();
    bannerTextCards_.remove(index);
  }

  public static BannerTextCardList parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerTextCardList parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerTextCardList parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerTextCardList parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerTextCardList parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data);
  }
  public static BannerTextCardList parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static BannerTextCardList parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerTextCardList parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerTextCardList parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static BannerTextCardList parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static BannerTextCardList parseFrom(
      CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input);
  }
  public static BannerTextCardList parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(
        DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static BannerTextCardListBuilder newBuilder() {
    return (BannerTextCardListBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static BannerTextCardListBuilder newBuilder(BannerTextCardList prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  /**
   * Builder for {@link BannerTextCardList}
   */
  public static final class BannerTextCardListBuilder extends
          GeneratedMessageLite.Builder<
                  BannerTextCardList, BannerTextCardList.BannerTextCardListBuilder> implements
          MessageLiteOrBuilder {
    private BannerTextCardListBuilder() {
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
        return new BannerTextCardList();
      }
      case NEW_BUILDER: {
        return new BannerTextCardListBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bannerTextCards_",
            BannerTextCard.class,
          };
          String info =
              "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<BannerTextCardList> parser = PARSER;
        if (parser == null) {
          synchronized (BannerTextCardList.class) {
            parser = PARSER;
            if (parser == null) {
               parser =
                   new DefaultInstanceBasedParser<BannerTextCardList>(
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


  private static final BannerTextCardList DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new BannerTextCardList();
    GeneratedMessageLite.registerDefaultInstance(
      BannerTextCardList.class, DEFAULT_INSTANCE);
  }

  public static BannerTextCardList getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile Parser<BannerTextCardList> PARSER;

}
