package com.lordemex.platform.home.v2;

import common.BuilderConstructorMarker;
import homejp.Tab;
import com.lordemex.platform.campaignjp.v2.ComponentBlock;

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

public final class ExperimentalCampaignComponent
    extends GeneratedMessageLite<
        ExperimentalCampaignComponent, ExperimentalCampaignComponent.ExperimentalCampaignComponentBuilder>
    implements MessageLiteOrBuilder {
  public static final int DYNAMIC_LARGE_FORM_BANNER_FIELD_NUMBER = 13;
  public static final int DYNAMIC_SMALL_FORM_BANNER_FIELD_NUMBER = 12;
  public static final int EXTERNAL_TRACKING_ID_FIELD_NUMBER = 4;
  public static final int ICON_TEXT_AREA_FIELD_NUMBER = 16;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int IMAGE_TEXT_AREA_LIST_FIELD_NUMBER = 17;
  public static final int MC_VALUE_ICON_TEXT_AREA_FIELD_NUMBER = 15;
  private static volatile Parser<ExperimentalCampaignComponent> PARSER;
  public static final int SIMPLE_LARGE_FORM_BANNER_CAROUSEL_FIELD_NUMBER = 14;
  public static final int SIMPLE_LARGE_FORM_BANNER_FIELD_NUMBER = 11;
  public static final int SIMPLE_SMALL_FORM_BANNER_FIELD_NUMBER = 10;
  public static final int SOURCE_FIELD_NUMBER = 2;
  public static final int SOURCE_TRACKING_ID_FIELD_NUMBER = 3;
  public static final int TABS_FIELD_NUMBER = 100;

  private static final Internal.ListAdapter.Converter<
      Integer, Tab> tabs_converter_ =
          new Internal.ListAdapter.Converter<
              Integer, Tab>() {
            @Override
            public Tab convert(Integer from) {
              Tab result = Tab.forNumber(from);
              return result == null ? Tab.UNRECOGNIZED : result;
            }
          };

  private static final ExperimentalCampaignComponent DEFAULT_INSTANCE = new ExperimentalCampaignComponent();

  private Object componentOneof_;
  private long id_;
  private int source_;
  private int tabsMemoizedSerializedSize;
  private int componentOneofCase_ = 0;
  private String sourceTrackingId_ = "";
  private String externalTrackingId_ = "";
  private Internal.IntList tabs_ = emptyIntList();

  static {
    GeneratedMessageLite.registerDefaultInstance(ExperimentalCampaignComponent.class, DEFAULT_INSTANCE);
  }

  public static ExperimentalCampaignComponentBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ExperimentalCampaignComponent parseDelimitedFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalCampaignComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalCampaignComponentBuilder newBuilder(ExperimentalCampaignComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ExperimentalCampaignComponent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExperimentalCampaignComponent parseFrom(
      ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalCampaignComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalCampaignComponent parseFrom(
      ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalCampaignComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ExperimentalCampaignComponent parseFrom(
      byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ExperimentalCampaignComponent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalCampaignComponent parseFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ExperimentalCampaignComponent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ExperimentalCampaignComponent parseFrom(
      CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  private ExperimentalCampaignComponent() {
  }

  public static ExperimentalCampaignComponent getDefaultInstanceForBuilder() {
    return DEFAULT_INSTANCE;
  }

  private void addAllTabs(
      Iterable<? extends Tab> values
  ) {
    ensureTabsIsMutable();
    for (Tab value : values) {
      tabs_.addInt(value.getNumber());
    }
  }

  private void addAllTabsValue(Iterable<Integer> values) {
    ensureTabsIsMutable();
    for (Integer value : values) {
      int intValue = value;
      tabs_.addInt(intValue);
    }
  }

  private void addTabs(Tab value) {
    value.getClass();
    ensureTabsIsMutable();
    tabs_.addInt(value.getNumber());
  }

  private void addTabsValue(int value) {
    ensureTabsIsMutable();
    tabs_.addInt(value);
  }

  private void clearComponentOneof() {
    componentOneofCase_ = 0;
    componentOneof_ = null;
  }

  private void clearDynamicLargeFormBanner() {
    if (componentOneofCase_ == 13) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearDynamicSmallFormBanner() {
    if (componentOneofCase_ == 12) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearExternalTrackingId() {
    externalTrackingId_ = getDefaultInstance().getExternalTrackingId();
  }

  private void clearIconTextArea() {
    if (componentOneofCase_ == 16) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearId() {
    id_ = 0L;
  }

  private void clearImageTextAreaList() {
    if (componentOneofCase_ == 17) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearMcValueIconTextArea() {
    if (componentOneofCase_ == 15) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearSimpleLargeFormBanner() {
    if (componentOneofCase_ == 11) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearSimpleLargeFormBannerCarousel() {
    if (componentOneofCase_ == 14) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearSimpleSmallFormBanner() {
    if (componentOneofCase_ == 10) {
      componentOneofCase_ = 0;
      componentOneof_ = null;
    }
  }

  private void clearSource() {
    source_ = 0;
  }

  private void clearSourceTrackingId() {
    sourceTrackingId_ = getDefaultInstance().getSourceTrackingId();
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

  public static ExperimentalCampaignComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeDynamicLargeFormBanner(DynamicLargeFormBanner value) {
    value.getClass();
    if (componentOneofCase_ == 13 && componentOneof_ != DynamicLargeFormBanner.getDefaultInstance()) {
      componentOneof_ = DynamicLargeFormBanner.newBuilder((DynamicLargeFormBanner) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 13;
  }

  private void mergeDynamicSmallFormBanner(DynamicSmallFormBanner value) {
    value.getClass();
    if (componentOneofCase_ == 12 && componentOneof_ != DynamicSmallFormBanner.getDefaultInstance()) {
      componentOneof_ = DynamicSmallFormBanner.newBuilder((DynamicSmallFormBanner) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 12;
  }

  private void mergeIconTextArea(IconTextArea value) {
    value.getClass();
    if (componentOneofCase_ == 16 && componentOneof_ != IconTextArea.getDefaultInstance()) {
      componentOneof_ = IconTextArea.newBuilder((IconTextArea) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 16;
  }

  private void mergeImageTextAreaList(ImageTextAreaList value) {
    value.getClass();
    if (componentOneofCase_ == 17 && componentOneof_ != ImageTextAreaList.getDefaultInstance()) {
      componentOneof_ = ImageTextAreaList.newBuilder((ImageTextAreaList) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 17;
  }

  private void mergeMcValueIconTextArea(MCValueIconTextArea value) {
    value.getClass();
    if (componentOneofCase_ == 15 && componentOneof_ != MCValueIconTextArea.getDefaultInstance()) {
      componentOneof_ = MCValueIconTextArea.newBuilder((MCValueIconTextArea) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 15;
  }

  private void mergeSimpleLargeFormBanner(SimpleLargeFormBanner value) {
    value.getClass();
    if (componentOneofCase_ == 11 && componentOneof_ != SimpleLargeFormBanner.getDefaultInstance()) {
      componentOneof_ = SimpleLargeFormBanner.newBuilder((SimpleLargeFormBanner) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 11;
  }

  private void mergeSimpleLargeFormBannerCarousel(SimpleLargeFormBannerCarousel value) {
    value.getClass();
    if (componentOneofCase_ == 14 && componentOneof_ != SimpleLargeFormBannerCarousel.getDefaultInstance()) {
      componentOneof_ = SimpleLargeFormBannerCarousel.newBuilder((SimpleLargeFormBannerCarousel) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 14;
  }

  private void mergeSimpleSmallFormBanner(SimpleSmallFormBanner value) {
    value.getClass();
    if (componentOneofCase_ == 10 && componentOneof_ != SimpleSmallFormBanner.getDefaultInstance()) {
      componentOneof_ = SimpleSmallFormBanner.newBuilder((SimpleSmallFormBanner) componentOneof_)
          .mergeFrom(value).buildPartial();
    } else {
      componentOneof_ = value;
    }
    componentOneofCase_ = 10;
  }

  public static Parser<ExperimentalCampaignComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setDynamicLargeFormBanner(DynamicLargeFormBanner value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 13;
  }

  private void setDynamicSmallFormBanner(DynamicSmallFormBanner value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 12;
  }

  private void setExternalTrackingId(String value) {
    value.getClass();
    externalTrackingId_ = value;
  }

  private void setExternalTrackingIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    externalTrackingId_ = value.toStringUtf8();
  }

  private void setIconTextArea(IconTextArea value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 16;
  }

  private void setId(long value) {
    id_ = value;
  }

  private void setImageTextAreaList(ImageTextAreaList value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 17;
  }

  private void setMcValueIconTextArea(MCValueIconTextArea value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 15;
  }

  private void setSimpleLargeFormBanner(SimpleLargeFormBanner value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 11;
  }

  private void setSimpleLargeFormBannerCarousel(SimpleLargeFormBannerCarousel value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 14;
  }

  private void setSimpleSmallFormBanner(SimpleSmallFormBanner value) {
    value.getClass();
    componentOneof_ = value;
    componentOneofCase_ = 10;
  }

  private void setSource(Source value) {
    source_ = value.getNumber();
  }

  private void setSourceTrackingId(String value) {
    value.getClass();
    sourceTrackingId_ = value;
  }

  private void setSourceTrackingIdBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    sourceTrackingId_ = value.toStringUtf8();
  }

  private void setSourceValue(int value) {
    source_ = value;
  }

  private void setTabs(
      int index, Tab value) {
    value.getClass();
    ensureTabsIsMutable();
    tabs_.setInt(index, value.getNumber());
  }

  private void setTabsValue(int index, int value) {
    ensureTabsIsMutable();
    tabs_.setInt(index, value);
  }

  @Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ExperimentalCampaignComponent();
      }
      case NEW_BUILDER: {
        return new ExperimentalCampaignComponentBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "componentOneof_",
            "componentOneofCase_",
            "id_",
            "source_",
            "sourceTrackingId_",
            "externalTrackingId_",
            SimpleSmallFormBanner.class,
            SimpleLargeFormBanner.class,
            DynamicSmallFormBanner.class,
            DynamicLargeFormBanner.class,
            SimpleLargeFormBannerCarousel.class,
            MCValueIconTextArea.class,
            IconTextArea.class,
            ImageTextAreaList.class,
            "tabs_",
          };
          // Encoded field layout read by the protobuf runtime.
          String info =
              "\u0000\r\u0001\u0000\u0001d\r\u0000\u0001\u0000\u0001\u0002\u0002\f\u0003\u0208" +
              "\u0004\u0208\n<\u0000\u000b<\u0000\f<\u0000\r<\u0000\u000e<\u0000\u000f<\u0000" +
              "\u0010<\u0000\u0011<\u0000d,";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ExperimentalCampaignComponent> parser = PARSER;
        if (parser == null) {
          synchronized (ExperimentalCampaignComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<ExperimentalCampaignComponent>(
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
      default:
        throw new UnsupportedOperationException();
    }
  }

  public ComponentOneofCase getComponentOneofCase() {
    return ComponentOneofCase.forNumber(componentOneofCase_);
  }

  public DynamicLargeFormBanner getDynamicLargeFormBanner() {
    if (componentOneofCase_ == 13) {
      return (DynamicLargeFormBanner) componentOneof_;
    }
    return DynamicLargeFormBanner.getDefaultInstance();
  }

  public DynamicSmallFormBanner getDynamicSmallFormBanner() {
    if (componentOneofCase_ == 12) {
      return (DynamicSmallFormBanner) componentOneof_;
    }
    return DynamicSmallFormBanner.getDefaultInstance();
  }

  public String getExternalTrackingId() {
    return externalTrackingId_;
  }

  public ByteString getExternalTrackingIdBytes() {
    return ByteString.copyFromUtf8(externalTrackingId_);
  }

  public IconTextArea getIconTextArea() {
    if (componentOneofCase_ == 16) {
      return (IconTextArea) componentOneof_;
    }
    return IconTextArea.getDefaultInstance();
  }

  public long getId() {
    return id_;
  }

  public ImageTextAreaList getImageTextAreaList() {
    if (componentOneofCase_ == 17) {
      return (ImageTextAreaList) componentOneof_;
    }
    return ImageTextAreaList.getDefaultInstance();
  }

  public MCValueIconTextArea getMcValueIconTextArea() {
    if (componentOneofCase_ == 15) {
      return (MCValueIconTextArea) componentOneof_;
    }
    return MCValueIconTextArea.getDefaultInstance();
  }

  public SimpleLargeFormBanner getSimpleLargeFormBanner() {
    if (componentOneofCase_ == 11) {
      return (SimpleLargeFormBanner) componentOneof_;
    }
    return SimpleLargeFormBanner.getDefaultInstance();
  }

  public SimpleLargeFormBannerCarousel getSimpleLargeFormBannerCarousel() {
    if (componentOneofCase_ == 14) {
      return (SimpleLargeFormBannerCarousel) componentOneof_;
    }
    return SimpleLargeFormBannerCarousel.getDefaultInstance();
  }

  public SimpleSmallFormBanner getSimpleSmallFormBanner() {
    if (componentOneofCase_ == 10) {
      return (SimpleSmallFormBanner) componentOneof_;
    }
    return SimpleSmallFormBanner.getDefaultInstance();
  }

  public Source getSource() {
    Source result = Source.forNumber(source_);
    return result == null ? Source.UNRECOGNIZED : result;
  }

  public String getSourceTrackingId() {
    return sourceTrackingId_;
  }

  public ByteString getSourceTrackingIdBytes() {
    return ByteString.copyFromUtf8(sourceTrackingId_);
  }

  public int getSourceValue() {
    return source_;
  }

  public Tab getTabs(int index) {
    Tab result = Tab.forNumber(tabs_.getInt(index));
    return result == null ? Tab.UNRECOGNIZED : result;
  }

  public int getTabsCount() {
    return tabs_.size();
  }

  public List<Tab> getTabsList() {
    return new Internal.ListAdapter<Integer, Tab>(tabs_, tabs_converter_);
  }

  public int getTabsValue(int index) {
    return tabs_.getInt(index);
  }

  public List<Integer> getTabsValueList() {
    return tabs_;
  }

  public boolean hasDynamicLargeFormBanner() {
    return componentOneofCase_ == 13;
  }

  public boolean hasDynamicSmallFormBanner() {
    return componentOneofCase_ == 12;
  }

  public boolean hasIconTextArea() {
    return componentOneofCase_ == 16;
  }

  public boolean hasImageTextAreaList() {
    return componentOneofCase_ == 17;
  }

  public boolean hasMcValueIconTextArea() {
    return componentOneofCase_ == 15;
  }

  public boolean hasSimpleLargeFormBanner() {
    return componentOneofCase_ == 11;
  }

  public boolean hasSimpleLargeFormBannerCarousel() {
    return componentOneofCase_ == 14;
  }

  public boolean hasSimpleSmallFormBanner() {
    return componentOneofCase_ == 10;
  }

  public static final class ExperimentalCampaignComponentBuilder
      extends GeneratedMessageLite.Builder<
        ExperimentalCampaignComponent, ExperimentalCampaignComponentBuilder>
      implements MessageLiteOrBuilder {
    public ExperimentalCampaignComponentBuilder(BuilderConstructorMarker marker) {
      this();
    }

    public ExperimentalCampaignComponentBuilder() {
      super(ExperimentalCampaignComponent.getDefaultInstanceForBuilder());
    }
  }

  public enum ComponentOneofCase {
    SIMPLE_SMALL_FORM_BANNER(10),
    SIMPLE_LARGE_FORM_BANNER(11),
    DYNAMIC_SMALL_FORM_BANNER(12),
    DYNAMIC_LARGE_FORM_BANNER(13),
    SIMPLE_LARGE_FORM_BANNER_CAROUSEL(14),
    MC_VALUE_ICON_TEXT_AREA(15),
    ICON_TEXT_AREA(16),
    IMAGE_TEXT_AREA_LIST(17),
    COMPONENTONEOF_NOT_SET(0);

    private final int value;

    ComponentOneofCase(int value) {
      this.value = value;
    }

    public static ComponentOneofCase forNumber(int value) {
      switch (value) {
        case 10: return SIMPLE_SMALL_FORM_BANNER;
        case 11: return SIMPLE_LARGE_FORM_BANNER;
        case 12: return DYNAMIC_SMALL_FORM_BANNER;
        case 13: return DYNAMIC_LARGE_FORM_BANNER;
        case 14: return SIMPLE_LARGE_FORM_BANNER_CAROUSEL;
        case 15: return MC_VALUE_ICON_TEXT_AREA;
        case 16: return ICON_TEXT_AREA;
        case 17: return IMAGE_TEXT_AREA_LIST;
        case 0: return COMPONENTONEOF_NOT_SET;
        default: return null;
      }
    }
  }

  public static final class ImageTextAreaList extends
      GeneratedMessageLite<
          ImageTextAreaList, ImageTextAreaList.ImageTextAreaListBuilder> implements
      MessageLiteOrBuilder {
    public static final int IMAGE_TEXT_AREAS_FIELD_NUMBER = 1;
    private static volatile Parser<ImageTextAreaList> PARSER;
    private static final ImageTextAreaList DEFAULT_INSTANCE = new ImageTextAreaList();
    private Internal.ProtobufList<ImageTextArea> imageTextAreas_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(ImageTextAreaList.class, DEFAULT_INSTANCE);
    }

    private void addImageTextAreas(ImageTextArea value) {
      value.getClass();
      ensureImageTextAreasIsMutable();
      imageTextAreas_.add(value);
    }

    public static ImageTextAreaListBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageTextAreaList parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextAreaList parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageTextAreaListBuilder newBuilder(ImageTextAreaList prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageTextAreaList parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageTextAreaList parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextAreaList parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addImageTextAreas(
        int index, ImageTextArea value) {
      value.getClass();
      ensureImageTextAreasIsMutable();
      imageTextAreas_.add(index, value);
    }

    public static ImageTextAreaList parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextAreaList parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageTextAreaList parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextAreaList parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextAreaList parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageTextAreaList parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextAreaList parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ImageTextAreaList() {
    }

    public static ImageTextAreaList getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void addAllImageTextAreas(
        Iterable<? extends ImageTextArea> values) {
      ensureImageTextAreasIsMutable();
      addAll(values, imageTextAreas_);
    }

    private void clearImageTextAreas() {
      imageTextAreas_ = emptyProtobufList();
    }

    private void ensureImageTextAreasIsMutable() {
      Internal.ProtobufList<ImageTextArea> tmp = imageTextAreas_;
      if (!tmp.isModifiable()) {
        imageTextAreas_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static ImageTextAreaList getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ImageTextAreaList> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeImageTextAreas(int index) {
      ensureImageTextAreasIsMutable();
      imageTextAreas_.remove(index);
    }

    private void setImageTextAreas(
        int index, ImageTextArea value) {
      value.getClass();
      ensureImageTextAreasIsMutable();
      imageTextAreas_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageTextAreaList();
        }
        case NEW_BUILDER: {
          return new ImageTextAreaListBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageTextAreas_",
              ImageTextArea.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageTextAreaList> parser = PARSER;
          if (parser == null) {
            synchronized (ImageTextAreaList.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageTextAreaList>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public ImageTextArea getImageTextAreas(int index) {
      return imageTextAreas_.get(index);
    }

    public int getImageTextAreasCount() {
      return imageTextAreas_.size();
    }

    public List<ImageTextArea> getImageTextAreasList() {
      return imageTextAreas_;
    }

    public ImageTextAreaOrBuilder getImageTextAreasOrBuilder(
        int index) {
      return imageTextAreas_.get(index);
    }

    public List<? extends ImageTextAreaOrBuilder>
        getImageTextAreasOrBuilderList() {
      return imageTextAreas_;
    }

    public static final class ImageTextAreaListBuilder extends
        GeneratedMessageLite.Builder<
            ImageTextAreaList, ImageTextAreaListBuilder> implements
        MessageLiteOrBuilder {
      public ImageTextAreaListBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public ImageTextAreaListBuilder() {
        super(ImageTextAreaList.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class ImageTextArea extends
      GeneratedMessageLite<
          ImageTextArea, ImageTextArea.ImageTextAreaBuilder> implements
      ImageTextAreaOrBuilder {
    public static final int EXTERNAL_TRACKING_ID_FIELD_NUMBER = 11;
    public static final int IMAGE_URI_FIELD_NUMBER = 9;
    public static final int LINK_TEXT_FIELD_NUMBER = 8;
    public static final int LINK_URI_FIELD_NUMBER = 7;
    private static volatile Parser<ImageTextArea> PARSER;
    public static final int SOURCE_TRACKING_ID_FIELD_NUMBER = 10;
    public static final int TAP_TEXT_FIELD_NUMBER = 6;
    public static final int TAP_URI_FIELD_NUMBER = 5;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_THREE_FIELD_NUMBER = 4;
    public static final int TEXT_TWO_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final ImageTextArea DEFAULT_INSTANCE = new ImageTextArea();
    private String title_ = "";
    private String text_ = "";
    private String textTwo_ = "";
    private String textThree_ = "";
    private String tapUri_ = "";
    private String tapText_ = "";
    private String linkUri_ = "";
    private String linkText_ = "";
    private String imageUri_ = "";
    private String sourceTrackingId_ = "";
    private String externalTrackingId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(ImageTextArea.class, DEFAULT_INSTANCE);
    }

    public static ImageTextAreaBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static ImageTextArea parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageTextAreaBuilder newBuilder(ImageTextArea prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ImageTextArea parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageTextArea parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageTextArea parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ImageTextArea parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ImageTextArea parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextArea parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ImageTextArea parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ImageTextArea parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private ImageTextArea() {
    }

    public static ImageTextArea getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearExternalTrackingId() {
      externalTrackingId_ = getDefaultInstance().getExternalTrackingId();
    }

    private void clearImageUri() {
      imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearLinkText() {
      linkText_ = getDefaultInstance().getLinkText();
    }

    private void clearLinkUri() {
      linkUri_ = getDefaultInstance().getLinkUri();
    }

    private void clearSourceTrackingId() {
      sourceTrackingId_ = getDefaultInstance().getSourceTrackingId();
    }

    private void clearTapText() {
      tapText_ = getDefaultInstance().getTapText();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    private void clearTextThree() {
      textThree_ = getDefaultInstance().getTextThree();
    }

    private void clearTextTwo() {
      textTwo_ = getDefaultInstance().getTextTwo();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static ImageTextArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<ImageTextArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalTrackingId(
        String value) {
      value.getClass();
      externalTrackingId_ = value;
    }

    private void setExternalTrackingIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      externalTrackingId_ = value.toStringUtf8();
    }

    private void setImageUri(
        String value) {
      value.getClass();
      imageUri_ = value;
    }

    private void setImageUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
    }

    private void setLinkText(
        String value) {
      value.getClass();
      linkText_ = value;
    }

    private void setLinkTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      linkText_ = value.toStringUtf8();
    }

    private void setLinkUri(
        String value) {
      value.getClass();
      linkUri_ = value;
    }

    private void setLinkUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      linkUri_ = value.toStringUtf8();
    }

    private void setSourceTrackingId(
        String value) {
      value.getClass();
      sourceTrackingId_ = value;
    }

    private void setSourceTrackingIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sourceTrackingId_ = value.toStringUtf8();
    }

    private void setTapText(
        String value) {
      value.getClass();
      tapText_ = value;
    }

    private void setTapTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapText_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    private void setTextThree(
        String value) {
      value.getClass();
      textThree_ = value;
    }

    private void setTextThreeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textThree_ = value.toStringUtf8();
    }

    private void setTextTwo(
        String value) {
      value.getClass();
      textTwo_ = value;
    }

    private void setTextTwoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textTwo_ = value.toStringUtf8();
    }

    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ImageTextArea();
        }
        case NEW_BUILDER: {
          return new ImageTextAreaBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "text_",
              "textTwo_",
              "textThree_",
              "tapUri_",
              "tapText_",
              "linkUri_",
              "linkText_",
              "imageUri_",
              "sourceTrackingId_",
              "externalTrackingId_",
            };
            String info =
                "\u0000\u000b\u0000\u0000\u0001\u000b\u000b\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208" +
                "\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<ImageTextArea> parser = PARSER;
          if (parser == null) {
            synchronized (ImageTextArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ImageTextArea>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getExternalTrackingId() {
      return externalTrackingId_;
    }

    public ByteString getExternalTrackingIdBytes() {
      return ByteString.copyFromUtf8(externalTrackingId_);
    }

    public String getImageUri() {
      return imageUri_;
    }

    public ByteString getImageUriBytes() {
      return ByteString.copyFromUtf8(imageUri_);
    }

    public String getLinkText() {
      return linkText_;
    }

    public ByteString getLinkTextBytes() {
      return ByteString.copyFromUtf8(linkText_);
    }

    public String getLinkUri() {
      return linkUri_;
    }

    public ByteString getLinkUriBytes() {
      return ByteString.copyFromUtf8(linkUri_);
    }

    public String getSourceTrackingId() {
      return sourceTrackingId_;
    }

    public ByteString getSourceTrackingIdBytes() {
      return ByteString.copyFromUtf8(sourceTrackingId_);
    }

    public String getTapText() {
      return tapText_;
    }

    public ByteString getTapTextBytes() {
      return ByteString.copyFromUtf8(tapText_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public String getText() {
      return text_;
    }

    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    public String getTextThree() {
      return textThree_;
    }

    public ByteString getTextThreeBytes() {
      return ByteString.copyFromUtf8(textThree_);
    }

    public String getTextTwo() {
      return textTwo_;
    }

    public ByteString getTextTwoBytes() {
      return ByteString.copyFromUtf8(textTwo_);
    }

    public String getTitle() {
      return title_;
    }

    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static final class ImageTextAreaBuilder extends
        GeneratedMessageLite.Builder<
            ImageTextArea, ImageTextAreaBuilder> implements
        ImageTextAreaOrBuilder {
      public ImageTextAreaBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public ImageTextAreaBuilder() {
        super(ImageTextArea.getDefaultInstanceForBuilder());
      }
    }
  }

  public interface ImageTextAreaOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class IconTextArea extends
      GeneratedMessageLite<
          IconTextArea, IconTextArea.IconTextAreaBuilder> implements
      MessageLiteOrBuilder {
    private static volatile Parser<IconTextArea> PARSER;
    public static final int TAP_URI_FIELD_NUMBER = 4;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_TWO_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 1;
    public static final int TITLE_ICON_URI_FIELD_NUMBER = 5;
    private static final IconTextArea DEFAULT_INSTANCE = new IconTextArea();
    private String title_ = "";
    private String text_ = "";
    private String textTwo_ = "";
    private String tapUri_ = "";
    private String titleIconUri_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(IconTextArea.class, DEFAULT_INSTANCE);
    }

    public static IconTextAreaBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static IconTextArea parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static IconTextArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconTextAreaBuilder newBuilder(IconTextArea prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static IconTextArea parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconTextArea parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconTextArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconTextArea parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconTextArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static IconTextArea parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static IconTextArea parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconTextArea parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static IconTextArea parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static IconTextArea parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private IconTextArea() {
    }

    public static IconTextArea getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    private void clearTextTwo() {
      textTwo_ = getDefaultInstance().getTextTwo();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    private void clearTitleIconUri() {
      titleIconUri_ = getDefaultInstance().getTitleIconUri();
    }

    public static IconTextArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<IconTextArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    private void setTextTwo(
        String value) {
      value.getClass();
      textTwo_ = value;
    }

    private void setTextTwoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textTwo_ = value.toStringUtf8();
    }

    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    private void setTitleIconUri(
        String value) {
      value.getClass();
      titleIconUri_ = value;
    }

    private void setTitleIconUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      titleIconUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new IconTextArea();
        }
        case NEW_BUILDER: {
          return new IconTextAreaBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "text_",
              "textTwo_",
              "tapUri_",
              "titleIconUri_",
            };
            String info =
                "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
                "\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<IconTextArea> parser = PARSER;
          if (parser == null) {
            synchronized (IconTextArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<IconTextArea>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public String getText() {
      return text_;
    }

    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    public String getTextTwo() {
      return textTwo_;
    }

    public ByteString getTextTwoBytes() {
      return ByteString.copyFromUtf8(textTwo_);
    }

    public String getTitle() {
      return title_;
    }

    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public String getTitleIconUri() {
      return titleIconUri_;
    }

    public ByteString getTitleIconUriBytes() {
      return ByteString.copyFromUtf8(titleIconUri_);
    }

    public static final class IconTextAreaBuilder extends
        GeneratedMessageLite.Builder<
            IconTextArea, IconTextAreaBuilder> implements
        MessageLiteOrBuilder {
      public IconTextAreaBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public IconTextAreaBuilder() {
        super(IconTextArea.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class MCValueIconTextArea extends
      GeneratedMessageLite<
          MCValueIconTextArea, MCValueIconTextArea.MCValueIconTextAreaBuilder> implements
      MessageLiteOrBuilder {
    public static final int ICON_URI_FIELD_NUMBER = 7;
    private static volatile Parser<MCValueIconTextArea> PARSER;
    public static final int TAP_URI_FIELD_NUMBER = 6;
    public static final int TEXT_FIELD_NUMBER = 2;
    public static final int TEXT_FOUR_FIELD_NUMBER = 5;
    public static final int TEXT_THREE_FIELD_NUMBER = 4;
    public static final int TEXT_TWO_FIELD_NUMBER = 3;
    public static final int THRESHOLD_ONE_FIELD_NUMBER = 8;
    public static final int THRESHOLD_TWO_FIELD_NUMBER = 9;
    public static final int TITLE_FIELD_NUMBER = 1;
    private static final MCValueIconTextArea DEFAULT_INSTANCE = new MCValueIconTextArea();
    private String title_ = "";
    private String text_ = "";
    private String textTwo_ = "";
    private String textThree_ = "";
    private String textFour_ = "";
    private String tapUri_ = "";
    private String iconUri_ = "";
    private String thresholdOne_ = "";
    private String thresholdTwo_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(MCValueIconTextArea.class, DEFAULT_INSTANCE);
    }

    public static MCValueIconTextAreaBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static MCValueIconTextArea parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MCValueIconTextArea parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MCValueIconTextAreaBuilder newBuilder(MCValueIconTextArea prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static MCValueIconTextArea parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MCValueIconTextArea parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MCValueIconTextArea parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MCValueIconTextArea parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MCValueIconTextArea parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MCValueIconTextArea parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MCValueIconTextArea parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MCValueIconTextArea parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MCValueIconTextArea parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MCValueIconTextArea parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private MCValueIconTextArea() {
    }

    public static MCValueIconTextArea getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearIconUri() {
      iconUri_ = getDefaultInstance().getIconUri();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    private void clearText() {
      text_ = getDefaultInstance().getText();
    }

    private void clearTextFour() {
      textFour_ = getDefaultInstance().getTextFour();
    }

    private void clearTextThree() {
      textThree_ = getDefaultInstance().getTextThree();
    }

    private void clearTextTwo() {
      textTwo_ = getDefaultInstance().getTextTwo();
    }

    private void clearThresholdOne() {
      thresholdOne_ = getDefaultInstance().getThresholdOne();
    }

    private void clearThresholdTwo() {
      thresholdTwo_ = getDefaultInstance().getThresholdTwo();
    }

    private void clearTitle() {
      title_ = getDefaultInstance().getTitle();
    }

    public static MCValueIconTextArea getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<MCValueIconTextArea> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setIconUri(
        String value) {
      value.getClass();
      iconUri_ = value;
    }

    private void setIconUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      iconUri_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    private void setText(
        String value) {
      value.getClass();
      text_ = value;
    }

    private void setTextBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      text_ = value.toStringUtf8();
    }

    private void setTextFour(
        String value) {
      value.getClass();
      textFour_ = value;
    }

    private void setTextFourBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textFour_ = value.toStringUtf8();
    }

    private void setTextThree(
        String value) {
      value.getClass();
      textThree_ = value;
    }

    private void setTextThreeBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textThree_ = value.toStringUtf8();
    }

    private void setTextTwo(
        String value) {
      value.getClass();
      textTwo_ = value;
    }

    private void setTextTwoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      textTwo_ = value.toStringUtf8();
    }

    private void setThresholdOne(
        String value) {
      value.getClass();
      thresholdOne_ = value;
    }

    private void setThresholdOneBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thresholdOne_ = value.toStringUtf8();
    }

    private void setThresholdTwo(
        String value) {
      value.getClass();
      thresholdTwo_ = value;
    }

    private void setThresholdTwoBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      thresholdTwo_ = value.toStringUtf8();
    }

    private void setTitle(
        String value) {
      value.getClass();
      title_ = value;
    }

    private void setTitleBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      title_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new MCValueIconTextArea();
        }
        case NEW_BUILDER: {
          return new MCValueIconTextAreaBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "title_",
              "text_",
              "textTwo_",
              "textThree_",
              "textFour_",
              "tapUri_",
              "iconUri_",
              "thresholdOne_",
              "thresholdTwo_",
            };
            String info =
                "\u0000\t\u0000\u0000\u0001\t\t\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003" +
                "\u0208\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u0208\t\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<MCValueIconTextArea> parser = PARSER;
          if (parser == null) {
            synchronized (MCValueIconTextArea.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<MCValueIconTextArea>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getIconUri() {
      return iconUri_;
    }

    public ByteString getIconUriBytes() {
      return ByteString.copyFromUtf8(iconUri_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public String getText() {
      return text_;
    }

    public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(text_);
    }

    public String getTextFour() {
      return textFour_;
    }

    public ByteString getTextFourBytes() {
      return ByteString.copyFromUtf8(textFour_);
    }

    public String getTextThree() {
      return textThree_;
    }

    public ByteString getTextThreeBytes() {
      return ByteString.copyFromUtf8(textThree_);
    }

    public String getTextTwo() {
      return textTwo_;
    }

    public ByteString getTextTwoBytes() {
      return ByteString.copyFromUtf8(textTwo_);
    }

    public String getThresholdOne() {
      return thresholdOne_;
    }

    public ByteString getThresholdOneBytes() {
      return ByteString.copyFromUtf8(thresholdOne_);
    }

    public String getThresholdTwo() {
      return thresholdTwo_;
    }

    public ByteString getThresholdTwoBytes() {
      return ByteString.copyFromUtf8(thresholdTwo_);
    }

    public String getTitle() {
      return title_;
    }

    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(title_);
    }

    public static final class MCValueIconTextAreaBuilder extends
        GeneratedMessageLite.Builder<
            MCValueIconTextArea, MCValueIconTextAreaBuilder> implements
        MessageLiteOrBuilder {
      public MCValueIconTextAreaBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public MCValueIconTextAreaBuilder() {
        super(MCValueIconTextArea.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class SimpleLargeFormBannerCarousel extends
      GeneratedMessageLite<
          SimpleLargeFormBannerCarousel, SimpleLargeFormBannerCarousel.SimpleLargeFormBannerCarouselBuilder> implements
      MessageLiteOrBuilder {
    public static final int BANNERS_FIELD_NUMBER = 1;
    private static volatile Parser<SimpleLargeFormBannerCarousel> PARSER;
    private static final SimpleLargeFormBannerCarousel DEFAULT_INSTANCE = new SimpleLargeFormBannerCarousel();
    private Internal.ProtobufList<SimpleLargeFormBanner> banners_ = emptyProtobufList();

    static {
      GeneratedMessageLite.registerDefaultInstance(SimpleLargeFormBannerCarousel.class, DEFAULT_INSTANCE);
    }

    private void addBanners(SimpleLargeFormBanner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(value);
    }

    public static SimpleLargeFormBannerCarouselBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleLargeFormBannerCarousel parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerCarouselBuilder newBuilder(SimpleLargeFormBannerCarousel prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleLargeFormBannerCarousel parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    private void addBanners(
        int index, SimpleLargeFormBanner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.add(index, value);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBannerCarousel parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SimpleLargeFormBannerCarousel() {
    }

    public static SimpleLargeFormBannerCarousel getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void addAllBanners(
        Iterable<? extends SimpleLargeFormBanner> values) {
      ensureBannersIsMutable();
      addAll(values, banners_);
    }

    private void clearBanners() {
      banners_ = emptyProtobufList();
    }

    private void ensureBannersIsMutable() {
      Internal.ProtobufList<SimpleLargeFormBanner> tmp = banners_;
      if (!tmp.isModifiable()) {
        banners_ =
            GeneratedMessageLite.mutableCopy(tmp);
      }
    }

    public static SimpleLargeFormBannerCarousel getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleLargeFormBannerCarousel> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeBanners(int index) {
      ensureBannersIsMutable();
      banners_.remove(index);
    }

    private void setBanners(
        int index, SimpleLargeFormBanner value) {
      value.getClass();
      ensureBannersIsMutable();
      banners_.set(index, value);
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleLargeFormBannerCarousel();
        }
        case NEW_BUILDER: {
          return new SimpleLargeFormBannerCarouselBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "banners_",
              SimpleLargeFormBanner.class,
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0001\u0000\u0001\u001b";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SimpleLargeFormBannerCarousel> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleLargeFormBannerCarousel.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleLargeFormBannerCarousel>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public SimpleLargeFormBanner getBanners(int index) {
      return banners_.get(index);
    }

    public int getBannersCount() {
      return banners_.size();
    }

    public List<SimpleLargeFormBanner> getBannersList() {
      return banners_;
    }

    public SimpleLargeFormBannerOrBuilder getBannersOrBuilder(
        int index) {
      return banners_.get(index);
    }

    public List<? extends SimpleLargeFormBannerOrBuilder>
        getBannersOrBuilderList() {
      return banners_;
    }

    public static final class SimpleLargeFormBannerCarouselBuilder extends
        GeneratedMessageLite.Builder<
            SimpleLargeFormBannerCarousel, SimpleLargeFormBannerCarouselBuilder> implements
        MessageLiteOrBuilder {
      public SimpleLargeFormBannerCarouselBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public SimpleLargeFormBannerCarouselBuilder() {
        super(SimpleLargeFormBannerCarousel.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class DynamicLargeFormBanner extends
      GeneratedMessageLite<
          DynamicLargeFormBanner, DynamicLargeFormBanner.DynamicLargeFormBannerBuilder> implements
      MessageLiteOrBuilder {
    public static final int BLOCK_ONE_FIELD_NUMBER = 10;
    public static final int BLOCK_THREE_FIELD_NUMBER = 12;
    public static final int BLOCK_TWO_FIELD_NUMBER = 11;
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static volatile Parser<DynamicLargeFormBanner> PARSER;
    public static final int TAP_URI_FIELD_NUMBER = 2;
    private static final DynamicLargeFormBanner DEFAULT_INSTANCE = new DynamicLargeFormBanner();
    private int bitField0_;
    private ComponentBlock blockOne_;
    private ComponentBlock blockThree_;
    private ComponentBlock blockTwo_;
    private String imageUri_ = "";
    private String tapUri_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(DynamicLargeFormBanner.class, DEFAULT_INSTANCE);
    }

    public static DynamicLargeFormBannerBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicLargeFormBanner parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBannerBuilder newBuilder(DynamicLargeFormBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicLargeFormBanner parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBanner parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicLargeFormBanner parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicLargeFormBanner parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicLargeFormBanner parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DynamicLargeFormBanner() {
    }

    public static DynamicLargeFormBanner getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearBlockOne() {  blockOne_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearBlockThree() {  blockThree_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearBlockTwo() {  blockTwo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearImageUri() {
      imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    public static DynamicLargeFormBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeBlockOne(ComponentBlock value) {
      value.getClass();
      if (blockOne_ != null &&
          blockOne_ != ComponentBlock.getDefaultInstance()) {
        blockOne_ =
            ComponentBlock.newBuilder(blockOne_)
                .mergeFrom(value).buildPartial();
      } else {
        blockOne_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void mergeBlockThree(ComponentBlock value) {
      value.getClass();
      if (blockThree_ != null &&
          blockThree_ != ComponentBlock.getDefaultInstance()) {
        blockThree_ =
            ComponentBlock.newBuilder(blockThree_)
                .mergeFrom(value).buildPartial();
      } else {
        blockThree_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void mergeBlockTwo(ComponentBlock value) {
      value.getClass();
      if (blockTwo_ != null &&
          blockTwo_ != ComponentBlock.getDefaultInstance()) {
        blockTwo_ =
            ComponentBlock.newBuilder(blockTwo_)
                .mergeFrom(value).buildPartial();
      } else {
        blockTwo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static Parser<DynamicLargeFormBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockOne(ComponentBlock value) {
      value.getClass();
      blockOne_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setBlockThree(ComponentBlock value) {
      value.getClass();
      blockThree_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setBlockTwo(ComponentBlock value) {
      value.getClass();
      blockTwo_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setImageUri(
        String value) {
      value.getClass();
      imageUri_ = value;
    }

    private void setImageUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicLargeFormBanner();
        }
        case NEW_BUILDER: {
          return new DynamicLargeFormBannerBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageUri_",
              "tapUri_",
              "blockOne_",
              "blockTwo_",
              "blockThree_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\f\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\n\u1009\u0000\u000b\u1009\u0001\f\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicLargeFormBanner> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicLargeFormBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicLargeFormBanner>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public ComponentBlock getBlockOne() {
      return blockOne_ == null ? ComponentBlock.getDefaultInstance() : blockOne_;
    }

    public ComponentBlock getBlockThree() {
      return blockThree_ == null ? ComponentBlock.getDefaultInstance() : blockThree_;
    }

    public ComponentBlock getBlockTwo() {
      return blockTwo_ == null ? ComponentBlock.getDefaultInstance() : blockTwo_;
    }

    public String getImageUri() {
      return imageUri_;
    }

    public ByteString getImageUriBytes() {
      return ByteString.copyFromUtf8(imageUri_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public boolean hasBlockOne() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasBlockThree() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasBlockTwo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final class DynamicLargeFormBannerBuilder extends
        GeneratedMessageLite.Builder<
            DynamicLargeFormBanner, DynamicLargeFormBannerBuilder> implements
        MessageLiteOrBuilder {
      public DynamicLargeFormBannerBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public DynamicLargeFormBannerBuilder() {
        super(DynamicLargeFormBanner.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class DynamicSmallFormBanner extends
      GeneratedMessageLite<
          DynamicSmallFormBanner, DynamicSmallFormBanner.DynamicSmallFormBannerBuilder> implements
      MessageLiteOrBuilder {
    public static final int BLOCK_ONE_FIELD_NUMBER = 10;
    public static final int BLOCK_THREE_FIELD_NUMBER = 12;
    public static final int BLOCK_TWO_FIELD_NUMBER = 11;
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static volatile Parser<DynamicSmallFormBanner> PARSER;
    public static final int TAP_URI_FIELD_NUMBER = 2;
    private static final DynamicSmallFormBanner DEFAULT_INSTANCE = new DynamicSmallFormBanner();
    private int bitField0_;
    private ComponentBlock blockOne_;
    private ComponentBlock blockThree_;
    private ComponentBlock blockTwo_;
    private String imageUri_ = "";
    private String tapUri_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(DynamicSmallFormBanner.class, DEFAULT_INSTANCE);
    }

    public static DynamicSmallFormBannerBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static DynamicSmallFormBanner parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSmallFormBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSmallFormBannerBuilder newBuilder(DynamicSmallFormBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static DynamicSmallFormBanner parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicSmallFormBanner parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSmallFormBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSmallFormBanner parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSmallFormBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static DynamicSmallFormBanner parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static DynamicSmallFormBanner parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSmallFormBanner parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static DynamicSmallFormBanner parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static DynamicSmallFormBanner parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private DynamicSmallFormBanner() {
    }

    public static DynamicSmallFormBanner getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearBlockOne() {  blockOne_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    private void clearBlockThree() {  blockThree_ = null;
      bitField0_ = (bitField0_ & ~0x00000004);
    }

    private void clearBlockTwo() {  blockTwo_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    private void clearImageUri() {
      imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    public static DynamicSmallFormBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeBlockOne(ComponentBlock value) {
      value.getClass();
      if (blockOne_ != null &&
          blockOne_ != ComponentBlock.getDefaultInstance()) {
        blockOne_ =
            ComponentBlock.newBuilder(blockOne_)
                .mergeFrom(value).buildPartial();
      } else {
        blockOne_ = value;
      }
      bitField0_ |= 0x00000001;
    }

    private void mergeBlockThree(ComponentBlock value) {
      value.getClass();
      if (blockThree_ != null &&
          blockThree_ != ComponentBlock.getDefaultInstance()) {
        blockThree_ =
            ComponentBlock.newBuilder(blockThree_)
                .mergeFrom(value).buildPartial();
      } else {
        blockThree_ = value;
      }
      bitField0_ |= 0x00000004;
    }

    private void mergeBlockTwo(ComponentBlock value) {
      value.getClass();
      if (blockTwo_ != null &&
          blockTwo_ != ComponentBlock.getDefaultInstance()) {
        blockTwo_ =
            ComponentBlock.newBuilder(blockTwo_)
                .mergeFrom(value).buildPartial();
      } else {
        blockTwo_ = value;
      }
      bitField0_ |= 0x00000002;
    }

    public static Parser<DynamicSmallFormBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setBlockOne(ComponentBlock value) {
      value.getClass();
      blockOne_ = value;
      bitField0_ |= 0x00000001;
    }

    private void setBlockThree(ComponentBlock value) {
      value.getClass();
      blockThree_ = value;
      bitField0_ |= 0x00000004;
    }

    private void setBlockTwo(ComponentBlock value) {
      value.getClass();
      blockTwo_ = value;
      bitField0_ |= 0x00000002;
    }

    private void setImageUri(
        String value) {
      value.getClass();
      imageUri_ = value;
    }

    private void setImageUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new DynamicSmallFormBanner();
        }
        case NEW_BUILDER: {
          return new DynamicSmallFormBannerBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "imageUri_",
              "tapUri_",
              "blockOne_",
              "blockTwo_",
              "blockThree_",
            };
            String info =
                "\u0000\u0005\u0000\u0001\u0001\f\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                "\n\u1009\u0000\u000b\u1009\u0001\f\u1009\u0002";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<DynamicSmallFormBanner> parser = PARSER;
          if (parser == null) {
            synchronized (DynamicSmallFormBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<DynamicSmallFormBanner>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public ComponentBlock getBlockOne() {
      return blockOne_ == null ? ComponentBlock.getDefaultInstance() : blockOne_;
    }

    public ComponentBlock getBlockThree() {
      return blockThree_ == null ? ComponentBlock.getDefaultInstance() : blockThree_;
    }

    public ComponentBlock getBlockTwo() {
      return blockTwo_ == null ? ComponentBlock.getDefaultInstance() : blockTwo_;
    }

    public String getImageUri() {
      return imageUri_;
    }

    public ByteString getImageUriBytes() {
      return ByteString.copyFromUtf8(imageUri_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public boolean hasBlockOne() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public boolean hasBlockThree() {
      return ((bitField0_ & 0x00000004) != 0);
    }

    public boolean hasBlockTwo() {
      return ((bitField0_ & 0x00000002) != 0);
    }

    public static final class DynamicSmallFormBannerBuilder extends
        GeneratedMessageLite.Builder<
            DynamicSmallFormBanner, DynamicSmallFormBannerBuilder> implements
        MessageLiteOrBuilder {
      public DynamicSmallFormBannerBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public DynamicSmallFormBannerBuilder() {
        super(DynamicSmallFormBanner.getDefaultInstanceForBuilder());
      }
    }
  }

  public static final class SimpleLargeFormBanner extends
      GeneratedMessageLite<
          SimpleLargeFormBanner, SimpleLargeFormBanner.SimpleLargeFormBannerBuilder> implements
      SimpleLargeFormBannerOrBuilder {
    public static final int EXTERNAL_TRACKING_ID_FIELD_NUMBER = 11;
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static volatile Parser<SimpleLargeFormBanner> PARSER;
    public static final int SOURCE_TRACKING_ID_FIELD_NUMBER = 10;
    public static final int TAP_URI_FIELD_NUMBER = 2;
    private static final SimpleLargeFormBanner DEFAULT_INSTANCE = new SimpleLargeFormBanner();
    private String imageUri_ = "";
    private String tapUri_ = "";
    private String sourceTrackingId_ = "";
    private String externalTrackingId_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(SimpleLargeFormBanner.class, DEFAULT_INSTANCE);
    }

    public static SimpleLargeFormBannerBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleLargeFormBanner parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBannerBuilder newBuilder(SimpleLargeFormBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleLargeFormBanner parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBanner parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleLargeFormBanner parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleLargeFormBanner parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleLargeFormBanner parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SimpleLargeFormBanner() {
    }

    public static SimpleLargeFormBanner getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearExternalTrackingId() {
      externalTrackingId_ = getDefaultInstance().getExternalTrackingId();
    }

    private void clearImageUri() {
      imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearSourceTrackingId() {
      sourceTrackingId_ = getDefaultInstance().getSourceTrackingId();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    public static SimpleLargeFormBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleLargeFormBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setExternalTrackingId(
        String value) {
      value.getClass();
      externalTrackingId_ = value;
    }

    private void setExternalTrackingIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      externalTrackingId_ = value.toStringUtf8();
    }

    private void setImageUri(
        String value) {
      value.getClass();
      imageUri_ = value;
    }

    private void setImageUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
    }

    private void setSourceTrackingId(
        String value) {
      value.getClass();
      sourceTrackingId_ = value;
    }

    private void setSourceTrackingIdBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      sourceTrackingId_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleLargeFormBanner();
        }
        case NEW_BUILDER: {
          return new SimpleLargeFormBannerBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageUri_",
              "tapUri_",
              "sourceTrackingId_",
              "externalTrackingId_",
            };
            String info =
                "\u0000\u0004\u0000\u0000\u0001\u000b\u0004\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208\n\u0208\u000b\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SimpleLargeFormBanner> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleLargeFormBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleLargeFormBanner>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getExternalTrackingId() {
      return externalTrackingId_;
    }

    public ByteString getExternalTrackingIdBytes() {
      return ByteString.copyFromUtf8(externalTrackingId_);
    }

    public String getImageUri() {
      return imageUri_;
    }

    public ByteString getImageUriBytes() {
      return ByteString.copyFromUtf8(imageUri_);
    }

    public String getSourceTrackingId() {
      return sourceTrackingId_;
    }

    public ByteString getSourceTrackingIdBytes() {
      return ByteString.copyFromUtf8(sourceTrackingId_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public static final class SimpleLargeFormBannerBuilder extends
        GeneratedMessageLite.Builder<
            SimpleLargeFormBanner, SimpleLargeFormBannerBuilder> implements
        SimpleLargeFormBannerOrBuilder {
      public SimpleLargeFormBannerBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public SimpleLargeFormBannerBuilder() {
        super(SimpleLargeFormBanner.getDefaultInstanceForBuilder());
      }
    }
  }

  public interface SimpleLargeFormBannerOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final class SimpleSmallFormBanner extends
      GeneratedMessageLite<
          SimpleSmallFormBanner, SimpleSmallFormBanner.SimpleSmallFormBannerBuilder> implements
      MessageLiteOrBuilder {
    public static final int IMAGE_URI_FIELD_NUMBER = 1;
    private static volatile Parser<SimpleSmallFormBanner> PARSER;
    public static final int TAP_URI_FIELD_NUMBER = 2;
    private static final SimpleSmallFormBanner DEFAULT_INSTANCE = new SimpleSmallFormBanner();
    private String imageUri_ = "";
    private String tapUri_ = "";

    static {
      GeneratedMessageLite.registerDefaultInstance(SimpleSmallFormBanner.class, DEFAULT_INSTANCE);
    }

    public static SimpleSmallFormBannerBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static SimpleSmallFormBanner parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSmallFormBanner parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSmallFormBannerBuilder newBuilder(SimpleSmallFormBanner prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static SimpleSmallFormBanner parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleSmallFormBanner parseFrom(
        ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleSmallFormBanner parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSmallFormBanner parseFrom(
        ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleSmallFormBanner parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static SimpleSmallFormBanner parseFrom(
        byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static SimpleSmallFormBanner parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSmallFormBanner parseFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SimpleSmallFormBanner parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static SimpleSmallFormBanner parseFrom(
        CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    private SimpleSmallFormBanner() {
    }

    public static SimpleSmallFormBanner getDefaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    private void clearImageUri() {
      imageUri_ = getDefaultInstance().getImageUri();
    }

    private void clearTapUri() {
      tapUri_ = getDefaultInstance().getTapUri();
    }

    public static SimpleSmallFormBanner getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<SimpleSmallFormBanner> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setImageUri(
        String value) {
      value.getClass();
      imageUri_ = value;
    }

    private void setImageUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      imageUri_ = value.toStringUtf8();
    }

    private void setTapUri(
        String value) {
      value.getClass();
      tapUri_ = value;
    }

    private void setTapUriBytes(
        ByteString value) {
      checkByteStringIsUtf8(value);
      tapUri_ = value.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new SimpleSmallFormBanner();
        }
        case NEW_BUILDER: {
          return new SimpleSmallFormBannerBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "imageUri_",
              "tapUri_",
            };
            String info =
                "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u0208" +
                "\u0002\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<SimpleSmallFormBanner> parser = PARSER;
          if (parser == null) {
            synchronized (SimpleSmallFormBanner.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SimpleSmallFormBanner>(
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
        default:
          throw new UnsupportedOperationException();
      }
    }

    public String getImageUri() {
      return imageUri_;
    }

    public ByteString getImageUriBytes() {
      return ByteString.copyFromUtf8(imageUri_);
    }

    public String getTapUri() {
      return tapUri_;
    }

    public ByteString getTapUriBytes() {
      return ByteString.copyFromUtf8(tapUri_);
    }

    public static final class SimpleSmallFormBannerBuilder extends
        GeneratedMessageLite.Builder<
            SimpleSmallFormBanner, SimpleSmallFormBannerBuilder> implements
        MessageLiteOrBuilder {
      public SimpleSmallFormBannerBuilder(BuilderConstructorMarker marker) {
        this();
      }

      public SimpleSmallFormBannerBuilder() {
        super(SimpleSmallFormBanner.getDefaultInstanceForBuilder());
      }
    }
  }

  public enum Source
      implements Internal.EnumLite {
    SOURCE_UNSPECIFIED(0),
    SOURCE_BRAZE(1),
    SOURCE_AUXIA(2),
    UNRECOGNIZED(-1);

    public static final int SOURCE_AUXIA_VALUE = 2;
    public static final int SOURCE_BRAZE_VALUE = 1;
    public static final int SOURCE_UNSPECIFIED_VALUE = 0;
    private static final Internal.EnumLiteMap<
        Source> internalValueMap =
          new Internal.EnumLiteMap<Source>() {
            @Override
            public Source findValueByNumber(int number) {
              return Source.forNumber(number);
            }
          };
    private final int value;

    Source(int value) {
      this.value = value;
    }

    public static Source forNumber(int value) {
      switch (value) {
        case 0: return SOURCE_UNSPECIFIED;
        case 1: return SOURCE_BRAZE;
        case 2: return SOURCE_AUXIA;
        default: return null;
      }
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }
  }
}
