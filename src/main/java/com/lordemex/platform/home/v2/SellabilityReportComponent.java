package com.lordemex.platform.home.v2;

import proto.GeneratedBuilderMarker;
import homejp.Tab;

import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

/**
 * SellabilityReportComponent holds sellability reports and a list of tabs.
 */
public final class SellabilityReportComponent extends
    GeneratedMessageLite<
        SellabilityReportComponent, SellabilityReportComponent.SellabilityReportComponentBuilder> implements
    MessageLiteOrBuilder {

  /**
   * SellabilityReport contains a component to display sellability report.
   */
  public static final class SellabilityReport extends
      GeneratedMessageLite<SellabilityReport, SellabilityReport.SellabilityReportBuilder> implements
      MessageLiteOrBuilder {

    /**
     * ID identifies the report.
     */
    public static final int ID_FIELD_NUMBER = 1;
    private long id_;
    /**
     * Title is main title text of the report.
     */
    public static final int TITLE_FIELD_NUMBER = 2;
    private String title_ = "";
    /**
     * Subtitle is sub title text of the report.
     */
    public static final int SUBTITLE_FIELD_NUMBER = 3;
    private String subtitle_ = "";
    /**
     * TargetIntent is the intent to transition.
     */
    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    private Intent targetIntent_;
    /**
     * ImageUrl is an image url of the report.
     */
    public static final int IMAGE_URL_FIELD_NUMBER = 5;
    private String imageUrl_ = "";
    private int bitField0_;

    @SuppressWarnings("unused")
    public static SellabilityReport defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private SellabilityReport() {}

    private void clearId() {

      id_ = 0L;
    }

    public long getId() {
      return id_;
    }
    private void setId(long value) {

      id_ = value;
    }

    private void clearTitle() {

      title_ = getDefaultInstance().getTitle();
    }

    public String getTitle() {
      return title_;
    }

    public com.google.protobuf.ByteString
        getTitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(title_);
    }
    private void setTitle(
        String value) {
      value.getClass();

      title_ = value;
    }

    private void setTitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();

    }

    private void clearSubtitle() {

      subtitle_ = getDefaultInstance().getSubtitle();
    }

    public String getSubtitle() {
      return subtitle_;
    }

    public com.google.protobuf.ByteString
        getSubtitleBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(subtitle_);
    }
    private void setSubtitle(
        String value) {
      value.getClass();

      subtitle_ = value;
    }

    private void setSubtitleBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      subtitle_ = value.toStringUtf8();

    }

    private void clearTargetIntent() {
      targetIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public Intent getTargetIntent() {
      return targetIntent_ == null
          ? Intent.getDefaultInstance()
          : targetIntent_;
    }
    private void setTargetIntent(Intent value) {
      value.getClass();
      targetIntent_ = value;
      bitField0_ |= 0x00000001;
    }

    @SuppressWarnings("unused")
    private void mergeTargetIntent(Intent value) {
      value.getClass();
      if (targetIntent_ != null &&
          targetIntent_ != Intent.getDefaultInstance()) {
        targetIntent_ =
            Intent.newBuilder(targetIntent_).mergeFrom(value).buildPartial();
      } else {
        targetIntent_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    public boolean hasTargetIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    public String getImageUrl() {
      return imageUrl_;
    }

    public com.google.protobuf.ByteString
        getImageUrlBytes() {
      return com.google.protobuf.ByteString.copyFromUtf8(imageUrl_);
    }
    private void setImageUrl(
        String value) {
      value.getClass();

      imageUrl_ = value;
    }

    private void setImageUrlBytes(
        com.google.protobuf.ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();

    }

    public static SellabilityReport parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellabilityReport parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellabilityReport parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellabilityReport parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellabilityReport parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SellabilityReport parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SellabilityReport parseFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SellabilityReport parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellabilityReport parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SellabilityReport parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SellabilityReport parseFrom(CodedInputStream input)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SellabilityReport parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SellabilityReportBuilder newBuilder() {
      return (SellabilityReportBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SellabilityReportBuilder newBuilder(SellabilityReport prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    /**
     * Builder for SellabilityReport.
     */
    public static final class SellabilityReportBuilder extends
        GeneratedMessageLite.Builder<
          SellabilityReport, SellabilityReportBuilder>
        implements
        MessageLiteOrBuilder {
      public SellabilityReportBuilder(GeneratedBuilderMarker marker) {
        this();
      }

      public SellabilityReportBuilder() {
        super(SellabilityReport.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SellabilityReport();
        }
        case NEW_BUILDER: {
          return new SellabilityReportBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "title_",
              "subtitle_",
              "targetIntent_",
              "imageUrl_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0002\u0002"
                + "\u0208\u0003\u0208\u0004\u1009\u0000\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SellabilityReport> parser = PARSER;
          if (parser == null) {
            synchronized (SellabilityReport.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SellabilityReport>(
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

    private static final SellabilityReport DEFAULT_INSTANCE;
    static {
      SellabilityReport defaultInstance = new SellabilityReport();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SellabilityReport.class, defaultInstance);
    }

    public static SellabilityReport getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SellabilityReport> PARSER;

    public static com.google.protobuf.Parser<SellabilityReport> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Builder for SellabilityReportComponent.
   */
  public static final class SellabilityReportComponentBuilder extends
      GeneratedMessageLite.Builder<
        SellabilityReportComponent, SellabilityReportComponentBuilder>
      implements
      MessageLiteOrBuilder {
    public SellabilityReportComponentBuilder(GeneratedBuilderMarker marker) {
      this();
    }

    public SellabilityReportComponentBuilder() {
      super(SellabilityReportComponent.defaultInstance());
    }

  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new SellabilityReportComponent();
      }
      case NEW_BUILDER: {
        return new SellabilityReportComponentBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "createSellabilityReport_",
            "realtimeSellabilityReport_",
            "tabs_",
            "id_",
          };
          String info =
              "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u1009\u0000"
              + "\u0002\u1009\u0001\u0003,\u0004\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<SellabilityReportComponent> parser = PARSER;
        if (parser == null) {
          synchronized (SellabilityReportComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<SellabilityReportComponent>(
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


  public static final int CREATE_SELLABILITY_REPORT_FIELD_NUMBER = 1;
  private SellabilityReportComponent.SellabilityReport createSellabilityReport_;
  public static final int REALTIME_SELLABILITY_REPORT_FIELD_NUMBER = 2;
  private SellabilityReportComponent.SellabilityReport realtimeSellabilityReport_;
  public static final int TABS_FIELD_NUMBER = 3;
  // Maps wire values to tabs, unknown values become UNRECOGNIZED.
  private static final Internal.ListAdapter.Converter<Integer, Tab>
      tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        @Override
        public Tab convert(Integer from) {
          Tab result = Tab.forNumber(from);
          return result == null ? Tab.UNRECOGNIZED : result;
        }
      };
  private Internal.IntList tabs_ = emptyIntList();
  private int tabsMemoizedSerializedSize;
  /**
   * ID is the identifier of the component.
   */
  public static final int ID_FIELD_NUMBER = 4;
  private long id_;

  @SuppressWarnings("unused")
  public static SellabilityReportComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private SellabilityReportComponent() {}

  private int bitField0_;
  private void clearCreateSellabilityReport() {
    createSellabilityReport_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public SellabilityReportComponent.SellabilityReport getCreateSellabilityReport() {
    return createSellabilityReport_ == null ? SellabilityReportComponent.SellabilityReport.getDefaultInstance() : createSellabilityReport_;
  }
  private void setCreateSellabilityReport(SellabilityReportComponent.SellabilityReport value) {
    value.getClass();
    createSellabilityReport_ = value;
    bitField0_ |= 0x00000001;
  }
  private void mergeCreateSellabilityReport(SellabilityReportComponent.SellabilityReport value) {
    value.getClass();
    if (createSellabilityReport_ != null &&
        createSellabilityReport_ != SellabilityReportComponent.SellabilityReport.getDefaultInstance()) {
      createSellabilityReport_ =
        SellabilityReportComponent.SellabilityReport.newBuilder(createSellabilityReport_).mergeFrom(value).buildPartial();
    } else {
      createSellabilityReport_ = value;
    }
    bitField0_ |= 0x00000001;
  }

  public boolean hasCreateSellabilityReport() {
    return ((bitField0_ & 0x00000001) != 0);
  }
  private void clearRealtimeSellabilityReport() {
    realtimeSellabilityReport_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public SellabilityReportComponent.SellabilityReport getRealtimeSellabilityReport() {
    return realtimeSellabilityReport_ == null ? SellabilityReportComponent.SellabilityReport.getDefaultInstance() : realtimeSellabilityReport_;
  }
  private void setRealtimeSellabilityReport(SellabilityReportComponent.SellabilityReport value) {
    value.getClass();
    realtimeSellabilityReport_ = value;
    bitField0_ |= 0x00000002;
  }
  private void mergeRealtimeSellabilityReport(SellabilityReportComponent.SellabilityReport value) {
    value.getClass();
    if (realtimeSellabilityReport_ != null &&
        realtimeSellabilityReport_ != SellabilityReportComponent.SellabilityReport.getDefaultInstance()) {
      realtimeSellabilityReport_ =
        SellabilityReportComponent.SellabilityReport.newBuilder(realtimeSellabilityReport_).mergeFrom(value).buildPartial();
    } else {
      realtimeSellabilityReport_ = value;
    }
    bitField0_ |= 0x00000002;
  }

  public boolean hasRealtimeSellabilityReport() {
    return ((bitField0_ & 0x00000002) != 0);
  }
  public List<Tab> getTabsList() {
    return new Internal.ListAdapter<Integer, Tab>(tabs_, tabs_converter_);
  }
  public int getTabsCount() {
    return tabs_.size();
  }
  public Tab getTabs(int index) {
    Tab result = Tab.forNumber(tabs_.getInt(index));
    return result == null ? Tab.UNRECOGNIZED : result;
  }

  /**
   * Tabs is the list of tab values of the component.
   * @return A list containing the enum numeric values on the wire for tabs.
   */
  public List<Integer>
  getTabsValueList() {
    return tabs_;
  }

  /**
   * Tabs is the list of tab values of the component.
   * @param index The index of the enum number value to return.
   * @return The enum numeric value on the wire of tabs at the given index.
   */
  public int getTabsValue(int index) {
    return tabs_.getInt(index);
  }
  private void setTabs(
      int index, Tab value) {
    value.getClass();
    ensureTabsIsMutable();
    tabs_.setInt(index, value.getNumber());
  }
  private void addTabs(Tab value) {
    value.getClass();
    ensureTabsIsMutable();
    tabs_.addInt(value.getNumber());
  }
  private void addAllTabs(
      Iterable<? extends Tab> values) {
    ensureTabsIsMutable();
    for (Tab value : values) {
      tabs_.addInt(value.getNumber());
    }
  }
  private void clearTabs() {
    tabs_ = emptyIntList();
  }
  private void ensureTabsIsMutable() {
    Internal.IntList tmp = tabs_;
    if (!tmp.isModifiable()) {
      tabs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  private void setTabsValue(
      int index, int value) {
      ensureTabsIsMutable();
    tabs_.setInt(index, value);
  }
  private void addTabsValue(int value) {
      ensureTabsIsMutable();
    tabs_.addInt(value);
  }
  private void addAllTabsValue(
      Iterable<Integer> values) {
    ensureTabsIsMutable();
    for (int value : values) {
      tabs_.addInt(value);
    }
  }


  private void clearId() {

    id_ = 0L;
  }

  public long getId() {
    return id_;
  }
  private void setId(long value) {

    id_ = value;
  }

  public static SellabilityReportComponent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellabilityReportComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellabilityReportComponent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellabilityReportComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellabilityReportComponent parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static SellabilityReportComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static SellabilityReportComponent parseFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellabilityReportComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellabilityReportComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static SellabilityReportComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static SellabilityReportComponent parseFrom(CodedInputStream input)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static SellabilityReportComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static SellabilityReportComponentBuilder newBuilder() {
    return (SellabilityReportComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static SellabilityReportComponentBuilder newBuilder(SellabilityReportComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  private static final SellabilityReportComponent DEFAULT_INSTANCE;
  static {
    SellabilityReportComponent defaultInstance = new SellabilityReportComponent();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      SellabilityReportComponent.class, defaultInstance);
  }

  public static SellabilityReportComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<SellabilityReportComponent> PARSER;

  public static com.google.protobuf.Parser<SellabilityReportComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
