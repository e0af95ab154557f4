package lordemex.mercoin.api.v1;

import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.MessageLiteOrBuilder;

import payments.model.BubbleState;
import payments.model.IconType;
import payments.model.TextColor;

public final  class MercoinComponent extends
    com.google.protobuf.GeneratedMessageLite<
        MercoinComponent, MercoinComponent.MercoinComponentBuilder> implements
    MessageLiteOrBuilder {
  private MercoinComponent() {
  }
  public static final class MercoinComponentBuilder extends
      com.google.protobuf.GeneratedMessageLite.Builder<
        MercoinComponent, MercoinComponentBuilder> implements
      MessageLiteOrBuilder {
    private MercoinComponentBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }
  public static final int USER_ACCOUNT_VALUE_FIELD_NUMBER = 1;
  private UserAccountValue userAccountValue_;
  public boolean hasUserAccountValue() {
    return (bitField0_ & 0x00000001) != 0;
  }
  public UserAccountValue getUserAccountValue() {
    return userAccountValue_ == null ? UserAccountValue.getDefaultInstance() : userAccountValue_;
  }
  private void setUserAccountValue(UserAccountValue value) {
    value.getClass();
  userAccountValue_= value;
  bitField0_ |= 0x00000001;
    }
  private void mergeUserAccountValue(UserAccountValue value) {
    value.getClass();
    if (userAccountValue_ != null &&
        userAccountValue_ != UserAccountValue.getDefaultInstance()) {
      userAccountValue_ =
        UserAccountValue.newBuilder(userAccountValue_).mergeFrom(value).buildPartial();
    } else {
      userAccountValue_ = value;
    }
    bitField0_ |= 0x00000001;
  }
  private void clearUserAccountValue() {  userAccountValue_ = null;
    bitField0_ = (bitField0_ & ~0x00000001);
  }

  public static final int CONTEXTUAL_LEAD_FIELD_NUMBER = 2;
  private ContextualLead contextualLead_;
  public boolean hasContextualLead() {
    return (bitField0_ & 0x00000002) != 0;
  }
  public ContextualLead getContextualLead() {
    return contextualLead_ == null ? ContextualLead.getDefaultInstance() : contextualLead_;
  }
  private void setContextualLead(ContextualLead value) {
    value.getClass();
  contextualLead_= value;
  bitField0_ |= 0x00000002;
    }
  private void mergeContextualLead(ContextualLead value) {
    value.getClass();
    if (contextualLead_ != null &&
        contextualLead_ != ContextualLead.getDefaultInstance()) {
      contextualLead_ =
        ContextualLead.newBuilder(contextualLead_).mergeFrom(value).buildPartial();
    } else {
      contextualLead_ = value;
    }
    bitField0_ |= 0x00000002;
  }
  private void clearContextualLead() {  contextualLead_ = null;
    bitField0_ = (bitField0_ & ~0x00000002);
  }

  public static final int STAKING_STATUS_FIELD_NUMBER = 3;
  private StakingStatus stakingStatus_;
  public boolean hasStakingStatus() {
    return (bitField0_ & 0x00000004) != 0;
  }
  public StakingStatus getStakingStatus() {
    return stakingStatus_ == null ? StakingStatus.getDefaultInstance() : stakingStatus_;
  }
  private void setStakingStatus(StakingStatus value) {
    value.getClass();
  stakingStatus_= value;
  bitField0_ |= 0x00000004;
    }
  private void mergeStakingStatus(StakingStatus value) {
    value.getClass();
    if (stakingStatus_ != null &&
        stakingStatus_ != StakingStatus.getDefaultInstance()) {
      stakingStatus_ =
        StakingStatus.newBuilder(stakingStatus_).mergeFrom(value).buildPartial();
    } else {
      stakingStatus_ = value;
    }
    bitField0_ |= 0x00000004;
  }
  private void clearStakingStatus() {  stakingStatus_ = null;
    bitField0_ = (bitField0_ & ~0x00000004);
  }

  public static MercoinComponent parseFrom(
      java.nio.ByteBuffer data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercoinComponent parseFrom(
      java.nio.ByteBuffer data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercoinComponent parseFrom(com.google.protobuf.ByteString data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercoinComponent parseFrom(
      com.google.protobuf.ByteString data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercoinComponent parseFrom(byte[] data)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
  }
  public static MercoinComponent parseFrom(
      byte[] data,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws com.google.protobuf.InvalidProtocolBufferException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static MercoinComponent parseFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MercoinComponent parseFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MercoinComponent parseDelimitedFrom(java.io.InputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static MercoinComponent parseDelimitedFrom(
      java.io.InputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static MercoinComponent parseFrom(
      com.google.protobuf.CodedInputStream input)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
  }
  public static MercoinComponent parseFrom(
      com.google.protobuf.CodedInputStream input,
      com.google.protobuf.ExtensionRegistryLite extensionRegistry)
      throws java.io.IOException {
    return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static MercoinComponentBuilder newBuilder() {
    return (MercoinComponentBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static MercoinComponentBuilder newBuilder(MercoinComponent prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  @java.lang.Override
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new MercoinComponent();
      }
      case NEW_BUILDER: {
        return new MercoinComponentBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "bitField0_",
            "userAccountValue_",
            "contextualLead_",
            "stakingStatus_",
          };
          String info =
              "\u0000\u0003\u0000\u0001\u0001\u0003\u0003\u0000\u0000\u0000\u0001\u1009\u0000" +
              "\u0002\u1009\u0001\u0003\u1009\u0002";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<MercoinComponent> parser = PARSER;
        if (parser == null) {
          synchronized (MercoinComponent.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<MercoinComponent>(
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


  // presence bits: 1 = user account value, 2 = contextual lead, 4 = staking status
  private int bitField0_;
  private static final MercoinComponent DEFAULT_INSTANCE;
  static {
    MercoinComponent defaultInstance = new MercoinComponent();
    DEFAULT_INSTANCE = defaultInstance;
    com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
      MercoinComponent.class, defaultInstance);
  }

  public static MercoinComponent getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<MercoinComponent> PARSER;

  public static com.google.protobuf.Parser<MercoinComponent> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class ContextualLead extends
      com.google.protobuf.GeneratedMessageLite<
          ContextualLead, ContextualLead.ContextualLeadBuilder> implements
      MessageLiteOrBuilder {
    private ContextualLead() {
    }
    public static final class ContextualLeadBuilder extends
        com.google.protobuf.GeneratedMessageLite.Builder<
          ContextualLead, ContextualLeadBuilder> implements
        MessageLiteOrBuilder {
      private ContextualLeadBuilder() {
        super(DEFAULT_INSTANCE);
      }
    }
    public static final class Text extends
        com.google.protobuf.GeneratedMessageLite<
            Text, Text.TextBuilder> implements
        MessageLiteOrBuilder {
      private Text() {
    text_ = "";
    leadType_ = "";
      }
      public static final class TextBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            Text, TextBuilder> implements
          MessageLiteOrBuilder {
        private TextBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public static final int TEXT_FIELD_NUMBER = 1010;
      private java.lang.String text_;
      public java.lang.String getText() {
        return text_;
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
  
        text_ = value;
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

      }
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }

      public static final int COLOR_FIELD_NUMBER = 1011;
      private int color_;
      public int getColorValue() {
        return color_;
      }
      public TextColor getColor() {
        TextColor result = TextColor.forNumber(color_);
        return result == null ? TextColor.UNRECOGNIZED : result;
      }
      private void setColorValue(int value) {
          color_ = value;
      }
      private void setColor(TextColor value) {
        color_ = value.getNumber();

      }
      private void clearColor() {

        color_ = 0;
      }

      public static final int LEAD_TYPE_FIELD_NUMBER = 1012;
      private java.lang.String leadType_;
      public java.lang.String getLeadType() {
        return leadType_;
      }
      public com.google.protobuf.ByteString
          getLeadTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leadType_);
      }
      private void setLeadType(
          java.lang.String value) {
        value.getClass();
  
        leadType_ = value;
      }
      private void setLeadTypeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leadType_ = value.toStringUtf8();

      }
      private void clearLeadType() {

        leadType_ = getDefaultInstance().getLeadType();
      }

      public static final int TRAILING_ICON_FIELD_NUMBER = 1013;
      private int trailingIcon_;
      public int getTrailingIconValue() {
        return trailingIcon_;
      }
      public IconType getTrailingIcon() {
        IconType result = IconType.forNumber(trailingIcon_);
        return result == null ? IconType.UNRECOGNIZED : result;
      }
      private void setTrailingIconValue(int value) {
          trailingIcon_ = value;
      }
      private void setTrailingIcon(IconType value) {
        trailingIcon_ = value.getNumber();

      }
      private void clearTrailingIcon() {

        trailingIcon_ = 0;
      }

      public static Text parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static Text parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static Text parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Text parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static Text parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static Text parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static TextBuilder newBuilder() {
        return (TextBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static TextBuilder newBuilder(Text prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new Text();
          }
          case NEW_BUILDER: {
            return new TextBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "text_",
                "color_",
                "leadType_",
                "trailingIcon_",
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u03f2\u03f5\u0004\u0000\u0000\u0000\u03f2\u0208\u03f3" +
                  "\f\u03f4\u0208\u03f5\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<Text> parser = PARSER;
            if (parser == null) {
              synchronized (Text.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<Text>(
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


      private static final Text DEFAULT_INSTANCE;
      static {
        Text defaultInstance = new Text();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          Text.class, defaultInstance);
      }

      public static Text getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<Text> PARSER;

      public static com.google.protobuf.Parser<Text> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public static final class InformationBubble extends
        com.google.protobuf.GeneratedMessageLite<
            InformationBubble, InformationBubble.InformationBubbleBuilder> implements
        MessageLiteOrBuilder {
      private InformationBubble() {
    text_ = "";
    uri_ = "";
    leadType_ = "";
      }
      public static final class InformationBubbleBuilder extends
          com.google.protobuf.GeneratedMessageLite.Builder<
            InformationBubble, InformationBubbleBuilder> implements
          MessageLiteOrBuilder {
        private InformationBubbleBuilder() {
          super(DEFAULT_INSTANCE);
        }
      }
      public static final int STATE_FIELD_NUMBER = 1000;
      private int state_;
      public int getStateValue() {
        return state_;
      }
      public BubbleState getState() {
        BubbleState result = BubbleState.forNumber(state_);
        return result == null ? BubbleState.UNRECOGNIZED : result;
      }
      private void setStateValue(int value) {
          state_ = value;
      }
      private void setState(BubbleState value) {
        state_ = value.getNumber();

      }
      private void clearState() {

        state_ = 0;
      }

      public static final int TEXT_FIELD_NUMBER = 1001;
      private java.lang.String text_;
      public java.lang.String getText() {
        return text_;
      }
      public com.google.protobuf.ByteString
          getTextBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(text_);
      }
      private void setText(
          java.lang.String value) {
        value.getClass();
  
        text_ = value;
      }
      private void setTextBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        text_ = value.toStringUtf8();

      }
      private void clearText() {

        text_ = getDefaultInstance().getText();
      }

      public static final int ICON_FIELD_NUMBER = 1002;
      private int icon_;
      public int getIconValue() {
        return icon_;
      }
      public IconType getIcon() {
        IconType result = IconType.forNumber(icon_);
        return result == null ? IconType.UNRECOGNIZED : result;
      }
      private void setIconValue(int value) {
          icon_ = value;
      }
      private void setIcon(IconType value) {
        icon_ = value.getNumber();

      }
      private void clearIcon() {

        icon_ = 0;
      }

      public static final int URI_FIELD_NUMBER = 1003;
      private java.lang.String uri_;
      public java.lang.String getUri() {
        return uri_;
      }
      public com.google.protobuf.ByteString
          getUriBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(uri_);
      }
      private void setUri(
          java.lang.String value) {
        value.getClass();
  
        uri_ = value;
      }
      private void setUriBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        uri_ = value.toStringUtf8();

      }
      private void clearUri() {

        uri_ = getDefaultInstance().getUri();
      }

      public static final int LEAD_TYPE_FIELD_NUMBER = 1004;
      private java.lang.String leadType_;
      public java.lang.String getLeadType() {
        return leadType_;
      }
      public com.google.protobuf.ByteString
          getLeadTypeBytes() {
        return com.google.protobuf.ByteString.copyFromUtf8(leadType_);
      }
      private void setLeadType(
          java.lang.String value) {
        value.getClass();
  
        leadType_ = value;
      }
      private void setLeadTypeBytes(
          com.google.protobuf.ByteString value) {
        checkByteStringIsUtf8(value);
        leadType_ = value.toStringUtf8();

      }
      private void clearLeadType() {

        leadType_ = getDefaultInstance().getLeadType();
      }

      public static InformationBubble parseFrom(
          java.nio.ByteBuffer data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InformationBubble parseFrom(
          java.nio.ByteBuffer data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InformationBubble parseFrom(com.google.protobuf.ByteString data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InformationBubble parseFrom(
          com.google.protobuf.ByteString data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InformationBubble parseFrom(byte[] data)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
      }
      public static InformationBubble parseFrom(
          byte[] data,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws com.google.protobuf.InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static InformationBubble parseFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InformationBubble parseFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InformationBubble parseDelimitedFrom(java.io.InputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static InformationBubble parseDelimitedFrom(
          java.io.InputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static InformationBubble parseFrom(
          com.google.protobuf.CodedInputStream input)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
      }
      public static InformationBubble parseFrom(
          com.google.protobuf.CodedInputStream input,
          com.google.protobuf.ExtensionRegistryLite extensionRegistry)
          throws java.io.IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static InformationBubbleBuilder newBuilder() {
        return (InformationBubbleBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static InformationBubbleBuilder newBuilder(InformationBubble prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      @java.lang.Override
      public final Object dynamicMethod(
          MethodToInvoke method,
          Object arg0, Object arg1) {
        switch (method) {
          case NEW_MUTABLE_INSTANCE: {
            return new InformationBubble();
          }
          case NEW_BUILDER: {
            return new InformationBubbleBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "state_",
                "text_",
                "icon_",
                "uri_",
                "leadType_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u03e8\u03ec\u0005\u0000\u0000\u0000\u03e8\f\u03e9\u0208" +
                  "\u03ea\f\u03eb\u0208\u03ec\u0208";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<InformationBubble> parser = PARSER;
            if (parser == null) {
              synchronized (InformationBubble.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<InformationBubble>(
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


      private static final InformationBubble DEFAULT_INSTANCE;
      static {
        InformationBubble defaultInstance = new InformationBubble();
        DEFAULT_INSTANCE = defaultInstance;
        com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
          InformationBubble.class, defaultInstance);
      }

      public static InformationBubble getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<InformationBubble> PARSER;

      public static com.google.protobuf.Parser<InformationBubble> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }
    }

    public enum ViewType
        implements com.google.protobuf.Internal.EnumLite {
      VIEW_TYPE_UNSPECIFIED(0),
      VIEW_TYPE_TEXT_TRAILING_ICON(1),
      UNRECOGNIZED(-1),
      ;

      public static final int VIEW_TYPE_UNSPECIFIED_VALUE = 0;
      public static final int VIEW_TYPE_TEXT_TRAILING_ICON_VALUE = 1;


      @java.lang.Override
      public final int getNumber() {
        if (this == UNRECOGNIZED) {
          throw new java.lang.IllegalArgumentException(
              "Can't get the number of an unknown enum value.");
        }
        return value;
      }

      public static ViewType forNumber(int value) {
        switch (value) {
          case 0: return VIEW_TYPE_UNSPECIFIED;
          case 1: return VIEW_TYPE_TEXT_TRAILING_ICON;
          default: return null;
        }
      }

      private static final com.google.protobuf.Internal.EnumLiteMap<
              ViewType> internalValueMap =
                new com.google.protobuf.Internal.EnumLiteMap<ViewType>() {
                  @java.lang.Override
                  public ViewType findValueByNumber(int number) {
                    return ViewType.forNumber(number);
                  }
                };

      private final int value;

      private ViewType(int value) {
        this.value = value;
      }
    }

    public static ContextualLead parseFrom(
        java.nio.ByteBuffer data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualLead parseFrom(
        java.nio.ByteBuffer data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualLead parseFrom(com.google.protobuf.ByteString data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualLead parseFrom(
        com.google.protobuf.ByteString data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualLead parseFrom(byte[] data)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }
    public static ContextualLead parseFrom(
        byte[] data,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws com.google.protobuf.InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static ContextualLead parseFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualLead parseFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualLead parseDelimitedFrom(java.io.InputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualLead parseDelimitedFrom(
        java.io.InputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static ContextualLead parseFrom(
        com.google.protobuf.CodedInputStream input)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }
    public static ContextualLead parseFrom(
        com.google.protobuf.CodedInputStream input,
        com.google.protobuf.ExtensionRegistryLite extensionRegistry)
        throws java.io.IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ContextualLeadBuilder newBuilder() {
      return (ContextualLeadBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static ContextualLeadBuilder newBuilder(ContextualLead prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    @java.lang.Override
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new ContextualLead();
        }
        case NEW_BUILDER: {
          return new ContextualLeadBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "buttonTopText_",
              "banner_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0002\u0003\u0002\u0000\u0000\u0000\u0002\u1009\u0000" +
                "\u0003\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<ContextualLead> parser = PARSER;
          if (parser == null) {
            synchronized (ContextualLead.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<ContextualLead>(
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


    // presence bits: 1 = button top text, 2 = banner
    private int bitField0_;
    public static final int BUTTON_TOP_TEXT_FIELD_NUMBER = 2;
    private Text buttonTopText_;
    public boolean hasButtonTopText() {
      return (bitField0_ & 0x00000001) != 0;
    }
    public Text getButtonTopText() {
      return buttonTopText_ == null ? Text.getDefaultInstance() : buttonTopText_;
    }
    private void setButtonTopText(Text value) {
      value.getClass();
    buttonTopText_= value;
    bitField0_ |= 0x00000001;
      }
    private void mergeButtonTopText(Text value) {
      value.getClass();
      if (buttonTopText_ != null &&
          buttonTopText_ != Text.getDefaultInstance()) {
        buttonTopText_ =
          Text.newBuilder(buttonTopText_).mergeFrom(value).buildPartial();
      } else {
        buttonTopText_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearButtonTopText() {  buttonTopText_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int BANNER_FIELD_NUMBER = 3;
    private InformationBubble banner_;
    public boolean hasBanner() {
      return (bitField0_ & 0x00000002) != 0;
    }
    public InformationBubble getBanner() {
      return banner_ == null ? InformationBubble.getDefaultInstance() : banner_;
    }
    private void setBanner(InformationBubble value) {
      value.getClass();
    banner_= value;
    bitField0_ |= 0x00000002;
      }
    private void mergeBanner(InformationBubble value) {
      value.getClass();
      if (banner_ != null &&
          banner_ != InformationBubble.getDefaultInstance()) {
        banner_ =
          InformationBubble.newBuilder(banner_).mergeFrom(value).buildPartial();
      } else {
        banner_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearBanner() {  banner_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }


    private static final ContextualLead DEFAULT_INSTANCE;
    static {
      ContextualLead defaultInstance = new ContextualLead();
      DEFAULT_INSTANCE = defaultInstance;
      com.google.protobuf.GeneratedMessageLite.registerDefaultInstance(
        ContextualLead.class, defaultInstance);
    }

    public static ContextualLead getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<ContextualLead> PARSER;

    public static com.google.protobuf.Parser<ContextualLead> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

}
