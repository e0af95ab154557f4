package com.lordemex.platform.fenrivex_codepay_fed_api_jp.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import userevent.OpenBrowserBuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public final class QRCodeInformation
    extends
        GeneratedMessageLite<
            QRCodeInformation, QRCodeInformation.QRCodeInformationBuilder>
    implements
        MessageLiteOrBuilder {
  private QRCodeInformation() {
  }
  public static final class QRCodeInformationBuilder extends
      GeneratedMessageLite.Builder<
        QRCodeInformation, QRCodeInformationBuilder> implements
      MessageLiteOrBuilder {
    public QRCodeInformationBuilder(final OpenBrowserBuilderMarker marker) {
      this();
    }
    public QRCodeInformationBuilder() {
      super(QRCodeInformation.defaultInstance());
    }
  }
  /**
   * Protobuf type {@code OpenBrowserInformation}
   */
  public static final class OpenBrowserInformation extends
      GeneratedMessageLite<
          OpenBrowserInformation,
          OpenBrowserInformation.OpenBrowserInformationBuilder> implements
      MessageLiteOrBuilder {
    private OpenBrowserInformation() {
      openUrl_ = "";
    }
    public static final class OpenBrowserInformationBuilder extends
        GeneratedMessageLite.Builder<
          OpenBrowserInformation, OpenBrowserInformationBuilder> implements
        MessageLiteOrBuilder {
      public OpenBrowserInformationBuilder() {
        super(DEFAULT_INSTANCE);
      }
      public OpenBrowserInformationBuilder(final OpenBrowserBuilderMarker marker) {
        this();
      }
    }
    @Override
    @SuppressWarnings("unchecked")
    public final Object dynamicMethod(
        final MethodToInvoke method,
        final Object arg0, final Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new OpenBrowserInformation();
        }
        case NEW_BUILDER: {
          return new OpenBrowserInformationBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "openUrl_",
            };
            String info =
                "\u0000\u0001\u0000\u0000\u0001\u0001\u0001\u0000\u0000\u0000\u0001\u0208";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          Parser<OpenBrowserInformation> parser = PARSER;
          if (parser == null) {
            synchronized (OpenBrowserInformation.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<OpenBrowserInformation>(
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
    public static final int OPEN_URL_FIELD_NUMBER = 1;
    private String openUrl_;
    /**
     * <code>string open_url = 1;</code>
     * @return The openUrl.
     */
    public String getOpenUrl() {
      return openUrl_;
    }
    /**
     * <code>string open_url = 1;</code>
     * @return The bytes for openUrl.
     */
    public ByteString
        getOpenUrlBytes() {
      return ByteString.copyFromUtf8(openUrl_);
    }
    /**
     * <code>string open_url = 1;</code>
     * @param value The openUrl to set.
     */
    private void setOpenUrl(
        String value) {
      value.getClass();
  
      openUrl_ = value;
    }
    /**
     * <code>string open_url = 1;</code>
     */
    private void clearOpenUrl() {
  
      openUrl_ = getDefaultInstance().getOpenUrl();
    }
    /**
     * <code>string open_url = 1;</code>
     * @param value The bytes for openUrl to set.
     */
private void setOpenUrlBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      openUrl_ = value.toStringUtf8();
    }
  
    public static OpenBrowserInformation parseFrom(
            ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static OpenBrowserInformation parseFrom(
            ByteBuffer data,
            ExtensionRegistryLite extRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }
  
    public static OpenBrowserInformation parseFrom(
            ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
  
    public static OpenBrowserInformation parseFrom(
            ByteString data,
            ExtensionRegistryLite extRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }
    public static OpenBrowserInformation parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static OpenBrowserInformation parseFrom(
            byte[] data,
            ExtensionRegistryLite extRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
    }
    public static OpenBrowserInformation parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenBrowserInformation parseFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenBrowserInformation parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
  
    public static OpenBrowserInformation parseDelimitedFrom(
            InputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static OpenBrowserInformation parseFrom(
            CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static OpenBrowserInformation parseFrom(
            CodedInputStream input,
            ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
  
    public static OpenBrowserInformationBuilder newBuilder() {
      return DEFAULT_INSTANCE.createBuilder();
    }
    public static OpenBrowserInformationBuilder newBuilder(OpenBrowserInformation prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }
    /**
     * @return Returns OpenBrowserInformation default instance
     */
    public static OpenBrowserInformation defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static final OpenBrowserInformation DEFAULT_INSTANCE;
  
    static {
      DEFAULT_INSTANCE = new OpenBrowserInformation();
      GeneratedMessageLite.registerDefaultInstance(OpenBrowserInformation.class, DEFAULT_INSTANCE);
    }
  
    public static OpenBrowserInformation getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile Parser<OpenBrowserInformation> PARSER;
    public static Parser<OpenBrowserInformation> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }
  }

  /**
   * Which field of the {@code contents} oneof is set.
   */
  public enum ContentsCase {
    SEVEN_BANK_INFO(1),
    OPEN_BROWSER_INFO(2),
    CONTENTS_NOT_SET(0);
    private final int value;
    private ContentsCase(int value){
      this.value= value;
    }

    /**
     * @param value The number of the enum to look for.
     * @return The enum associated with the given number, or null if there is none.
     */
    public static ContentsCase forNumber(
        int value) {
      switch (value) {
        case 1: return SEVEN_BANK_INFO;
        case 2: return OPEN_BROWSER_INFO;
        case 0: return CONTENTS_NOT_SET;
        default: return null;
      }
    }
  };

  public ContentsCase
  getContentsCase() {
    return ContentsCase.forNumber(
        contentsCase_);
  }

  @Override
  @SuppressWarnings("unchecked")
  public final Object dynamicMethod(
      final MethodToInvoke method,
      final Object arg0, final Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new QRCodeInformation();
      }
      case NEW_BUILDER: {
        return new QRCodeInformationBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "contents_",
            "contentsCase_",
            SevenBankInformation.class,
            OpenBrowserInformation.class,
          };
          String info =
              "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        Parser<QRCodeInformation> parser = PARSER;
        if (parser == null) {
          synchronized (QRCodeInformation.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<QRCodeInformation>(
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

  public static final int SEVEN_BANK_INFO_FIELD_NUMBER = 1;
  /**
   * @return Whether the sevenBankInfo field is set.
   */
  public boolean hasSevenBankInfo() {
    return contentsCase_ == 1;
  }
  /**
   * @return The sevenBankInfo.
   */
  public SevenBankInformation getSevenBankInfo() {
    if (contentsCase_ == 1) {
       return (SevenBankInformation) contents_;
    }
    return SevenBankInformation.getDefaultInstance();
  }
  private void setSevenBankInfo(SevenBankInformation value) {
    value.getClass();
  contents_ = value;
    contentsCase_ = 1;
  }
  private void clearSevenBankInfo() {
    if (contentsCase_ == 1) {
      contentsCase_ = 0;
      contents_ = null;
    }
  }
  /**
   * Merges value into the current sevenBankInfo, or sets it when none is set.
   */
  private void mergeSevenBankInfo(SevenBankInformation value) {
    value.getClass();
  if (contentsCase_ == 1
        && contents_ != SevenBankInformation.getDefaultInstance()) {
      contents_ = SevenBankInformation.newBuilder((SevenBankInformation) contents_)
          .mergeFrom(value).buildPartial();
    } else {
      contents_ = value;
    }
    contentsCase_ = 1;
  }

  public static final int OPEN_BROWSER_INFO_FIELD_NUMBER = 2;
  /**
   * @return Whether the openBrowserInfo field is set.
   */
  public boolean hasOpenBrowserInfo() {
    return contentsCase_ == 2;
  }
  /**
   * @return The openBrowserInfo.
   */
  public OpenBrowserInformation getOpenBrowserInfo() {
    if (contentsCase_ == 2) {
       return (OpenBrowserInformation) contents_;
    }
    return OpenBrowserInformation.getDefaultInstance();
  }
  private void setOpenBrowserInfo(OpenBrowserInformation value) {
    value.getClass();
  contents_ = value;
    contentsCase_ = 2;
  }
  private void clearOpenBrowserInfo() {
    if (contentsCase_ == 2) {
      contentsCase_ = 0;
      contents_ = null;
    }
  }
  /**
   * Merges value into the current openBrowserInfo, or sets it when none is set.
   */
  private void mergeOpenBrowserInfo(OpenBrowserInformation value) {
    value.getClass();
  if (contentsCase_ == 2
        && contents_ != OpenBrowserInformation.getDefaultInstance()) {
      contents_ = OpenBrowserInformation.newBuilder((OpenBrowserInformation) contents_)
          .mergeFrom(value).buildPartial();
    } else {
      contents_ = value;
    }
    contentsCase_ = 2;
  }

  public static QRCodeInformation parseFrom(
          ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QRCodeInformation parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }

  public static QRCodeInformation parseFrom(
          ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }

  public static QRCodeInformation parseFrom(
          ByteString data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }
  public static QRCodeInformation parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static QRCodeInformation parseFrom(
          byte[] data,
          ExtensionRegistryLite extRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extRegistry);
  }
  public static QRCodeInformation parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodeInformation parseFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodeInformation parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }

  public static QRCodeInformation parseDelimitedFrom(
          InputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static QRCodeInformation parseFrom(
          CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static QRCodeInformation parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static QRCodeInformationBuilder newBuilder() {
    return DEFAULT_INSTANCE.createBuilder();
  }
  public static QRCodeInformationBuilder newBuilder(QRCodeInformation prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }
  /**
   * @return Returns QRCodeInformation default instance
   */
  public static QRCodeInformation defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final QRCodeInformation DEFAULT_INSTANCE;

  static {
    DEFAULT_INSTANCE = new QRCodeInformation();
    GeneratedMessageLite.registerDefaultInstance(QRCodeInformation.class, DEFAULT_INSTANCE);
  }

  public static QRCodeInformation getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private Object contents_;
  private int contentsCase_ = 0;

private void clearContents() {
    contentsCase_ = 0;
    contents_ = null;
  }


  private static volatile Parser<QRCodeInformation> PARSER;
  public static Parser<QRCodeInformation> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }
}
