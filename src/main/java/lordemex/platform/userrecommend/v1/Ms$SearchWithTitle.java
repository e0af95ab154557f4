package lordemex.platform.userrecommend.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import lordemex.platform.searchadapterjp.v1.Search$SearchCondition;

import qu.DefaultConstructorMarker2;
import qu.Ms$SearchWithTitleOrBuilder;
import userrecommend.ApiCall;

@Deprecated
public final class Ms$SearchWithTitle extends
    GeneratedMessageLite<Ms$SearchWithTitle, Ms$SearchWithTitle.SearchWithTitleBuilder> implements
    Ms$SearchWithTitleOrBuilder, ApiCall {

  public static final int LABEL_FIELD_NUMBER = 1;
  public static final int TITLE_FIELD_NUMBER = 2;
  public static final int SUB_TITLE_FIELD_NUMBER = 3;
  public static final int CONDITION_FIELD_NUMBER = 4;
  private static final Ms$SearchWithTitle DEFAULT_INSTANCE;
  private static volatile Parser<Ms$SearchWithTitle> PARSER;
  private int bitField0_;
  private String label_ = "";
  private String title_ = "";
  private String subTitle_ = "";
  private Search$SearchCondition condition_;

  public static final class SearchWithTitleBuilder extends
      GeneratedMessageLite.Builder<Ms$SearchWithTitle, Ms$SearchWithTitle.SearchWithTitleBuilder>
      implements Ms$SearchWithTitleOrBuilder {

    public SearchWithTitleBuilder() {
      super(DEFAULT_INSTANCE);
    }

    public SearchWithTitleBuilder(DefaultConstructorMarker2 qu) {
      this();
    }
  }

  private Ms$SearchWithTitle() {
  }

  /**
   * Returns the shared default instance.
   */
  public static Ms$SearchWithTitle defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static Ms$SearchWithTitle getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  public static SearchWithTitleBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }

  public static SearchWithTitleBuilder newBuilder(Ms$SearchWithTitle prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static Ms$SearchWithTitle parseFrom(ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SearchWithTitle parseFrom(ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SearchWithTitle parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SearchWithTitle parseFrom(ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SearchWithTitle parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static Ms$SearchWithTitle parseFrom(byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }

  public static Ms$SearchWithTitle parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SearchWithTitle parseFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ms$SearchWithTitle parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SearchWithTitle parseDelimitedFrom(InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Ms$SearchWithTitle parseFrom(CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }

  public static Ms$SearchWithTitle parseFrom(CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static Parser<Ms$SearchWithTitle> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  static {
    DEFAULT_INSTANCE = new Ms$SearchWithTitle();
    GeneratedMessageLite.registerDefaultInstance(Ms$SearchWithTitle.class, DEFAULT_INSTANCE);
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

  private void setLabelBytes(ByteString label) {
    AbstractMessageLite.checkByteStringIsUtf8(label);
    label_ = label.toStringUtf8();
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

  private void setTitleBytes(ByteString title) {
    AbstractMessageLite.checkByteStringIsUtf8(title);
    title_ = title.toStringUtf8();
  }

  public String getSubTitle() {
    return subTitle_;
  }

  public ByteString getSubTitleBytes() {
    return ByteString.copyFromUtf8(subTitle_);
  }

  private void setSubTitle(String value) {
    value.getClass();
    subTitle_ = value;
  }

  private void clearSubTitle() {
    subTitle_ = getDefaultInstance().getSubTitle();
  }

  private void setSubTitleBytes(ByteString subTitle) {
    AbstractMessageLite.checkByteStringIsUtf8(subTitle);
    subTitle_ = subTitle.toStringUtf8();
  }

  public boolean hasCondition() {
    return (bitField0_ & 1) != 0;
  }

  public Search$SearchCondition getCondition() {
    if (condition_ == null) {
      return Search$SearchCondition.getDefaultInstance();
    } else {
      return condition_;
    }
  }

  private void setCondition(Search$SearchCondition value) {
    value.getClass();
    condition_ = value;
    bitField0_ |= 1;
  }

  private void clearCondition() {
    condition_ = null;
    bitField0_ &= ~1;
  }

  private void mergeCondition(Search$SearchCondition value) {
    value.getClass();
    Search$SearchCondition search$SearchCondition = condition_;
    if (search$SearchCondition != null
        && search$SearchCondition
        != Search$SearchCondition.getDefaultInstance()) {
      condition_ = Search$SearchCondition
          .newBuilder(condition_)
          .mergeFrom(value)
          .buildPartial();
    } else {
      condition_ = value;
    }

    bitField0_ |= 1;
  }

  @Override
  public final Object dynamicMethod(
      GeneratedMessageLite.MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new Ms$SearchWithTitle();
      }
      case NEW_BUILDER: {
        return new SearchWithTitleBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        Object[] objects = new Object[] {
            "bitField0_",
            "label_",
            "title_",
            "subTitle_",
            "condition_"
        };
        String info =
            "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0208\u0002"
                + "\u0208\u0003\u0208\u0004\u1009\u0000";
        return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<Ms$SearchWithTitle> parser = PARSER;
        if (parser == null) {
          synchronized (Ms$SearchWithTitle.class) {
            parser = PARSER;
            if (parser == null) {
              PARSER = parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
            }
          }
        }
        return parser;
      }
      case GET_MEMOIZED_IS_INITIALIZED: {
        return (byte)1;
      }
      case SET_MEMOIZED_IS_INITIALIZED: {
        return null;
      }
      default: {
        throw new UnsupportedOperationException();
      }
    }
  }
}
