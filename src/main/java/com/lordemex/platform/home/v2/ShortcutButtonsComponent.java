package com.lordemex.platform.home.v2;

import homejp.Tab;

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

public final class ShortcutButtonsComponent extends
    GeneratedMessageLite<ShortcutButtonsComponent, ShortcutButtonsComponent.ShortcutButtonsComponentBuilder> implements
    MessageLiteOrBuilder {
  private static final ShortcutButtonsComponent DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new ShortcutButtonsComponent();
    GeneratedMessageLite.registerDefaultInstance(ShortcutButtonsComponent.class, DEFAULT_INSTANCE);
  }

  private long id_;
  private String title_ = "";
  private Internal.ProtobufList<Button> buttons_ = GeneratedMessageLite.emptyProtobufList();
  private Internal.IntList tabs_ = GeneratedMessageLite.emptyIntList();

  private ShortcutButtonsComponent() {
  }

  private int tabsMemoizedSerializedSize;

  public static ShortcutButtonsComponent defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static ShortcutButtonsComponent parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShortcutButtonsComponent parseFrom(ByteBuffer data,
                                                   ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShortcutButtonsComponent parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShortcutButtonsComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShortcutButtonsComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }

  public static ShortcutButtonsComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static ShortcutButtonsComponent parseFrom(InputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShortcutButtonsComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShortcutButtonsComponent parseFrom(CodedInputStream input) throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }

  public static ShortcutButtonsComponent parseFrom(CodedInputStream input,
                                                   ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShortcutButtonsComponent parseDelimitedFrom(InputStream input)
      throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static ShortcutButtonsComponent parseDelimitedFrom(
      InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static ShortcutButtonsComponentBuilder newBuilder() {
    return (ShortcutButtonsComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }

  public static ShortcutButtonsComponentBuilder newBuilder(
      ShortcutButtonsComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static ShortcutButtonsComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Parser<ShortcutButtonsComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public long getId() {
    return id_;
  }

  private void setId(long value) {

    id_ = value;
  }

  private void clearId() {

    id_ = 0L;
  }

  public String getTitle() {
    return title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(title_);
  }

  private void setTitle(String value) {
    value.getClass();

    title_ = value;
  }

  private void clearTitle() {

    title_ = getDefaultInstance().getTitle();
  }

  private void setTitleBytes(ByteString value) {
    checkByteStringIsUtf8(value);
    title_ = value.toStringUtf8();
  }

  public List<Button> getButtonsList() {
    return buttons_;
  }

  public List<? extends ButtonOrBuilder> getButtonsOrBuilderList() {
    return buttons_;
  }

  public int getButtonsCount() {
    return buttons_.size();
  }

  public Button getButtons(int index) {
    return buttons_.get(index);
  }

  public ButtonOrBuilder getButtonsOrBuilder(int index) {
    return buttons_.get(index);
  }

  private void setButtons(int index, Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.set(index, value);
  }

  private void addButtons(Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(value);
  }

  private void addButtons(int index, Button value) {
    value.getClass();
    ensureButtonsIsMutable();
    buttons_.add(index, value);
  }

  private void addAllButtons(
      Iterable<? extends Button> values) {
    ensureButtonsIsMutable();
    AbstractMessageLite.addAll(
        values, buttons_);
  }

  private void clearButtons() {
    buttons_ = GeneratedMessageLite.emptyProtobufList();
  }

  private void removeButtons(int index) {
    ensureButtonsIsMutable();
    buttons_.remove(index);
  }

  private void ensureButtonsIsMutable() {
    Internal.ProtobufList<Button> tmp = buttons_;
    if (!tmp.isModifiable()) {
      buttons_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  public List<Tab> getTabsList() {
    return new Internal.ListAdapter<>(tabs_, tabs_converter_);
  }

  public int getTabsCount() {
    return tabs_.size();
  }

  public Tab getTabs(int index) {
    return tabs_converter_.convert(tabs_.getInt(index));
  }

  private void setTabs(int index, Tab value) {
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
    tabs_ = GeneratedMessageLite.emptyIntList();
  }

  public List<Integer> getTabsValueList() {
    return tabs_;
  }

  public int getTabsValue(int index) {
    return tabs_.getInt(index);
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

  private void ensureTabsIsMutable() {
    Internal.IntList tmp = tabs_;
    if (!tmp.isModifiable()) {
      tabs_ =
          GeneratedMessageLite.mutableCopy(tmp);
    }
  }

  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new ShortcutButtonsComponent();
      }
      case NEW_BUILDER: {
        return new ShortcutButtonsComponentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "id_",
            "title_",
            "buttons_",
            Button.class,
            "tabs_",
        };
        String info =
            "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003"
                + "\u001b\u0004,";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<ShortcutButtonsComponent> tmp = PARSER;
        if (tmp == null) {
          synchronized (ShortcutButtonsComponent.class) {
            tmp = PARSER;
            if (tmp == null) {
              tmp =
                  new DefaultInstanceBasedParser<ShortcutButtonsComponent>(
                      DEFAULT_INSTANCE);
              PARSER = tmp;
            }
          }
        }
        return tmp;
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

  private static final Internal.ListAdapter.Converter<
      Integer, Tab> tabs_converter_ =
      new Internal.ListAdapter.Converter<Integer, Tab>() {
        @Override
        public Tab convert(Integer from) {
          Tab result = Tab.forNumber(from);
          return result == null ? Tab.UNRECOGNIZED : result;
        }
      };

  private static volatile Parser<ShortcutButtonsComponent> PARSER;

  public static final class Button extends
      GeneratedMessageLite<Button, Button.ButtonBuilder> implements
      ButtonOrBuilder {
    private static final Button DEFAULT_INSTANCE;

    static {
      DEFAULT_INSTANCE = new Button();
      GeneratedMessageLite.registerDefaultInstance(Button.class, DEFAULT_INSTANCE);
    }

    private int bitField0_;
    private long id_;
    private String imageUrl_ = "";
    private String label_ = "";
    private Intent targetIntent_;

    private int buttonType_;

    private long count_;

    private Button() {
    }

    public static Button defaultInstanceForBuilder() {
      return DEFAULT_INSTANCE;
    }

    public static Button parseFrom(ByteBuffer data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(ByteBuffer data,
                                   ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static Button parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Button parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseFrom(CodedInputStream input,
                                   ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static Button parseDelimitedFrom(InputStream input)
        throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static Button parseDelimitedFrom(
        InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ButtonBuilder newBuilder() {
      return (ButtonBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static ButtonBuilder newBuilder(
        Button prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static Button getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Parser<Button> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public long getId() {
      return id_;
    }

    private void setId(long value) {

      id_ = value;
    }

    private void clearId() {

      id_ = 0L;
    }

    public String getImageUrl() {
      return imageUrl_;
    }

    public ByteString getImageUrlBytes() {
      return ByteString.copyFromUtf8(imageUrl_);
    }

    private void setImageUrl(String value) {
      value.getClass();

      imageUrl_ = value;
    }

    private void clearImageUrl() {

      imageUrl_ = getDefaultInstance().getImageUrl();
    }

    private void setImageUrlBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      imageUrl_ = value.toStringUtf8();
    }

    public String getLabel() {
      return label_;
    }

    public ByteString getLabelBytes() {
      return ByteString.copyFromUtf8(label_);
    }

    private void setLabel(String value) {
      value.getClass();

      label_ = value;
    }

    private void clearLabel() {

      label_ = getDefaultInstance().getLabel();
    }

    private void setLabelBytes(ByteString value) {
      checkByteStringIsUtf8(value);
      label_ = value.toStringUtf8();
    }

    public boolean hasTargetIntent() {
      return ((bitField0_ & 0x00000001) != 0);
    }

    public Intent getTargetIntent() {
      return targetIntent_ == null ? Intent.getDefaultInstance() : targetIntent_;
    }

    private void setTargetIntent(Intent value) {
      value.getClass();
      targetIntent_ = value;
      bitField0_ |= 0x00000001;
    }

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

    private void clearTargetIntent() {
      targetIntent_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public int getButtonTypeValue() {
      return buttonType_;
    }

    private void setButtonTypeValue(int value) {
      buttonType_ = value;
    }

    public ButtonType getButtonType() {
      ButtonType result = ButtonType.forNumber(buttonType_);
      return result == null ? ButtonType.UNRECOGNIZED : result;
    }

    private void setButtonType(ButtonType value) {
      buttonType_ = value.getNumber();
    }

    private void clearButtonType() {

      buttonType_ = 0;
    }

    public long getCount() {
      return count_;
    }

    private void setCount(long value) {

      count_ = value;
    }

    private void clearCount() {

      count_ = 0L;
    }

    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Button();
        }
        case NEW_BUILDER: {
          return new ButtonBuilder();
        }
        case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
              "bitField0_",
              "id_",
              "imageUrl_",
              "label_",
              "targetIntent_",
              "buttonType_",
              "count_",
          };
          String info =
              "\u0000\u0006\u0000\u0001\u0001\u0006\u0006\u0000\u0000\u0000\u0001\u0002\u0002Ȉ\u0003"
                  + "Ȉ\u0004ဉ\u0000\u0005\f\u0006\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<Button> tmp = PARSER;
          if (tmp == null) {
            synchronized (Button.class) {
              tmp = PARSER;
              if (tmp == null) {
                tmp =
                    new DefaultInstanceBasedParser<Button>(
                        DEFAULT_INSTANCE);
                PARSER = tmp;
              }
            }
          }
          return tmp;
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

    public static final class ButtonBuilder extends
        GeneratedMessageLite.Builder<Button, ButtonBuilder> implements
        ButtonOrBuilder {
      public ButtonBuilder() {
        super(DEFAULT_INSTANCE);
      }

    }

    private static volatile Parser<Button> PARSER;

    public static final int ID_FIELD_NUMBER = 1;
    public static final int IMAGE_URL_FIELD_NUMBER = 2;
    public static final int LABEL_FIELD_NUMBER = 3;
    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    public static final int BUTTON_TYPE_FIELD_NUMBER = 5;
    public static final int COUNT_FIELD_NUMBER = 6;

  }

  public enum ButtonType
      implements Internal.EnumLite {
    BUTTON_TYPE_UNSPECIFIED(0),
    BUTTON_TYPE_CAMERA(1),
    BUTTON_TYPE_ALBUM(2),
    BUTTON_TYPE_BARCODE(3),
    BUTTON_TYPE_DRAFT(4),
    UNRECOGNIZED(-1),;

    public static final int BUTTON_TYPE_UNSPECIFIED_VALUE = 0;
    public static final int BUTTON_TYPE_CAMERA_VALUE = 1;
    public static final int BUTTON_TYPE_ALBUM_VALUE = 2;
    public static final int BUTTON_TYPE_BARCODE_VALUE = 3;
    public static final int BUTTON_TYPE_DRAFT_VALUE = 4;

    public static ButtonType forNumber(int value) {
      switch (value) {
        case 0 : return BUTTON_TYPE_UNSPECIFIED;
        case 1 : return BUTTON_TYPE_CAMERA;
        case 2 : return BUTTON_TYPE_ALBUM;
        case 3 : return BUTTON_TYPE_BARCODE;
        case 4 : return BUTTON_TYPE_DRAFT;
        default : return null;
      }
    }

    private static final Internal.EnumLiteMap<
        ButtonType> internalValueMap =
          new Internal.EnumLiteMap<ButtonType>() {
            @Override
            public ButtonType findValueByNumber(int number) {
              return ButtonType.forNumber(number);
            }
          };

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException(
            "Can't get the number of an unknown enum value.");
      }
      return value;
    }

    private final int value;
    ButtonType(int value) {
      this.value = value;
    }
  }

  public static final class ShortcutButtonsComponentBuilder extends
      GeneratedMessageLite.Builder<
          ShortcutButtonsComponent, ShortcutButtonsComponentBuilder> implements
      MessageLiteOrBuilder {
    public ShortcutButtonsComponentBuilder() {
      super(DEFAULT_INSTANCE);
    }

  }

  public interface ButtonOrBuilder extends
      MessageLiteOrBuilder {
  }

  public static final int ID_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int BUTTONS_FIELD_NUMBER = 3;
  public static final int TABS_FIELD_NUMBER = 4;

}
