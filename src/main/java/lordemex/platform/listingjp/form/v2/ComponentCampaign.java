package lordemex.platform.listingjp.form.v2;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import model.DisplayState;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class ComponentCampaign extends
    GeneratedMessageLite<ComponentCampaign, ComponentCampaign.ComponentCampaignBuilder> implements
    MessageLiteOrBuilder {

  public static final int CAMPAIGN_FIELD_NUMBER = 4;
  private static final ComponentCampaign DEFAULT_INSTANCE;
  public static final int ID_FIELD_NUMBER = 1;
  public static final int INPUT_PLACEHOLDER_FIELD_NUMBER = 3;
  private static volatile Parser<ComponentCampaign> PARSER = null;
  public static final int TITLE_FIELD_NUMBER = 2;
  private int bitField0_;
  private Campaign campaign_;
  private String id_ = "";
  private String inputPlaceholder_ = "";
  private String title_ = "";

  static {
    ComponentCampaign componentCampaign = new ComponentCampaign();
    DEFAULT_INSTANCE = componentCampaign;
    GeneratedMessageLite.registerDefaultInstance(ComponentCampaign.class, componentCampaign);
  }

  private ComponentCampaign() {
  }

  public static ComponentCampaign defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void clearCampaign() {
    this.campaign_ = null;
    this.bitField0_ &= -2;
  }

  private void clearId() {
    this.id_ = getDefaultInstance().getId();
  }

  private void clearInputPlaceholder() {
    this.inputPlaceholder_ = getDefaultInstance().getInputPlaceholder();
  }

  private void clearTitle() {
    this.title_ = getDefaultInstance().getTitle();
  }

  public static ComponentCampaign getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private void mergeCampaign(Campaign campaign) {
    campaign.getClass();
    Campaign campaign2 = this.campaign_;
    if (campaign2 == null || campaign2 == Campaign.getDefaultInstance()) {
      this.campaign_ = campaign;
    } else {
      this.campaign_ = Campaign.newBuilder(this.campaign_).mergeFrom(campaign).buildPartial();
    }
    this.bitField0_ |= 1;
  }

  public static ComponentCampaignBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static ComponentCampaign parseDelimitedFrom(InputStream inputStream) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComponentCampaign parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer);
  }

  public static Parser<ComponentCampaign> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  private void setCampaign(Campaign campaign) {
    campaign.getClass();
    this.campaign_ = campaign;
    this.bitField0_ |= 1;
  }

  private void setId(String id) {
    id.getClass();
    this.id_ = id;
  }

  private void setIdBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.id_ = byteString.toStringUtf8();
  }

  private void setInputPlaceholder(String inputPlaceholder) {
    inputPlaceholder.getClass();
    this.inputPlaceholder_ = inputPlaceholder;
  }

  private void setInputPlaceholderBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.inputPlaceholder_ = byteString.toStringUtf8();
  }

  private void setTitle(String str) {
    str.getClass();
    this.title_ = str;
  }

  private void setTitleBytes(ByteString byteString) {
    checkByteStringIsUtf8(byteString);
    this.title_ = byteString.toStringUtf8();
  }

  @Override
  // --- GeneratedMessageLite.dynamicMethod switch ---
  public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
    switch (methodToInvoke) {
      case NEW_MUTABLE_INSTANCE:
        return new ComponentCampaign();
      case NEW_BUILDER:
        return new ComponentCampaignBuilder();
      case BUILD_MESSAGE_INFO:
        Object[] objArr = {"bitField0_", "id_", "title_", "inputPlaceholder_", "campaign_"};
        return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000", objArr);
      case GET_DEFAULT_INSTANCE:
        return DEFAULT_INSTANCE;
      case GET_PARSER:
        Parser<ComponentCampaign> parser = PARSER;
        if (parser == null) {
          synchronized (ComponentCampaign.class) {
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

  public Campaign getCampaign() {
    Campaign campaign2 = this.campaign_;
    return campaign2 == null ? Campaign.getDefaultInstance() : campaign2;
  }

  public String getId() {
    return this.id_;
  }

  public ByteString getIdBytes() {
    return ByteString.copyFromUtf8(this.id_);
  }

  public String getInputPlaceholder() {
    return this.inputPlaceholder_;
  }

  public ByteString getInputPlaceholderBytes() {
    return ByteString.copyFromUtf8(this.inputPlaceholder_);
  }

  public String getTitle() {
    return this.title_;
  }

  public ByteString getTitleBytes() {
    return ByteString.copyFromUtf8(this.title_);
  }

  public boolean hasCampaign() {
    return (this.bitField0_ & 1) != 0;
  }

  public static ComponentCampaignBuilder newBuilder(ComponentCampaign componentCampaign) {
    return DEFAULT_INSTANCE.createBuilder(componentCampaign);
  }

  public static ComponentCampaign parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComponentCampaign parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
  }

  public static ComponentCampaign parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString);
  }

  public static ComponentCampaign parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
  }

  public static ComponentCampaign parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr);
  }

  public static ComponentCampaign parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
  }

  public static ComponentCampaign parseFrom(InputStream inputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream);
  }

  public static ComponentCampaign parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
  }

  public static ComponentCampaign parseFrom(CodedInputStream codedInputStream) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream);
  }

  public static ComponentCampaign parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
    return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
  }

  public static final class ComponentCampaignBuilder extends
      GeneratedMessageLite.Builder<ComponentCampaign, ComponentCampaignBuilder> implements
      MessageLiteOrBuilder {
    public ComponentCampaignBuilder(DisplayState displayState) {
      this();
    }

    public ComponentCampaignBuilder() {
      super(DEFAULT_INSTANCE);
    }
  }

  public static final class Campaign extends
      GeneratedMessageLite<Campaign, Campaign.CampaignBuilder> implements MessageLiteOrBuilder {

    public static final int DETAILS_FIELD_NUMBER = 3;
    private static final Campaign DEFAULT_INSTANCE;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<Campaign> PARSER = null;
    public static final int TARGET_INTENT_FIELD_NUMBER = 4;
    public static final int TITLE_FIELD_NUMBER = 2;
    private int bitField0_;
    private String id_ = "";
    private Intent targetIntent_;
    private String title_ = "";
    private String details_ = "";

    static {
      Campaign campaign = new Campaign();
      DEFAULT_INSTANCE = campaign;
      GeneratedMessageLite.registerDefaultInstance(Campaign.class, campaign);
    }

    private Campaign() {
    }

    public static Campaign defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void clearDetails() {
      this.details_ = getDefaultInstance().getDetails();
    }

    private void clearId() {
      this.id_ = getDefaultInstance().getId();
    }

    private void clearTargetIntent() {
      this.targetIntent_ = null;
      this.bitField0_ &= -2;
    }

    private void clearTitle() {
      this.title_ = getDefaultInstance().getTitle();
    }

    public static Campaign getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private void mergeTargetIntent(Intent intent) {
      intent.getClass();
      Intent intent2 = this.targetIntent_;
      if (intent2 == null || intent2 == Intent.getDefaultInstance()) {
        this.targetIntent_ = intent;
      } else {
        this.targetIntent_ = Intent.newBuilder(this.targetIntent_).mergeFrom(intent).buildPartial();
      }
      this.bitField0_ |= 1;
    }

    public static CampaignBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }

    public static Campaign parseDelimitedFrom(InputStream inputStream) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Campaign parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static Parser<Campaign> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    private void setDetails(String str) {
      str.getClass();
      this.details_ = str;
    }

    private void setDetailsBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.details_ = byteString.toStringUtf8();
    }

    private void setId(String str) {
      str.getClass();
      this.id_ = str;
    }

    private void setIdBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.id_ = byteString.toStringUtf8();
    }

    private void setTargetIntent(Intent intent) {
      intent.getClass();
      this.targetIntent_ = intent;
      this.bitField0_ |= 1;
    }

    private void setTitle(String str) {
      str.getClass();
      this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
      checkByteStringIsUtf8(byteString);
      this.title_ = byteString.toStringUtf8();
    }

    @Override
    // --- GeneratedMessageLite.dynamicMethod switch ---
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
      switch (methodToInvoke) {
        case NEW_MUTABLE_INSTANCE:
          return new Campaign();
        case NEW_BUILDER:
          return new CampaignBuilder();
        case BUILD_MESSAGE_INFO:
          Object[] objArr = {"bitField0_", "id_", "title_", "details_", "targetIntent_"};
          return newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002\u0208\u0003\u0208\u0004\u1009\u0000", objArr);
        case GET_DEFAULT_INSTANCE:
          return DEFAULT_INSTANCE;
        case GET_PARSER:
          Parser<Campaign> parser = PARSER;
          if (parser == null) {
            synchronized (Campaign.class) {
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

    public String getDetails() {
      return this.details_;
    }

    public ByteString getDetailsBytes() {
      return ByteString.copyFromUtf8(this.details_);
    }

    public String getId() {
      return this.id_;
    }

    public ByteString getIdBytes() {
      return ByteString.copyFromUtf8(this.id_);
    }

    public Intent getTargetIntent() {
      Intent intent = this.targetIntent_;
      return intent == null ? Intent.getDefaultInstance() : intent;
    }

    public String getTitle() {
      return this.title_;
    }

    public ByteString getTitleBytes() {
      return ByteString.copyFromUtf8(this.title_);
    }

    public boolean hasTargetIntent() {
      return (this.bitField0_ & 1) != 0;
    }

    public static CampaignBuilder newBuilder(Campaign campaign) {
      return DEFAULT_INSTANCE.createBuilder(campaign);
    }

    public static Campaign parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Campaign parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static Campaign parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static Campaign parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static Campaign parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static Campaign parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Campaign parseFrom(InputStream inputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static Campaign parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static Campaign parseFrom(CodedInputStream codedInputStream) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static Campaign parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static final class CampaignBuilder extends
        GeneratedMessageLite.Builder<Campaign, CampaignBuilder> implements MessageLiteOrBuilder {
      public CampaignBuilder(DisplayState displayState) {
        this();
      }

      public CampaignBuilder() {
        super(Campaign.getDefaultInstance());
      }
    }
  }
}
