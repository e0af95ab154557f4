package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import marker.BuilderMarker;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

public  final class CryptoDepositWallet extends
    GeneratedMessageLite<
        CryptoDepositWallet, CryptoDepositWallet.CryptoDepositWalletBuilder> implements
    MessageLiteOrBuilder {
  private CryptoDepositWallet() {
  }
  public static com.google.protobuf.Parser<CryptoDepositWallet> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public  static final class Private extends
      GeneratedMessageLite<
          Private, Private.PrivateBuilder> implements
      MessageLiteOrBuilder {
    private Private() {
    }
    public static com.google.protobuf.Parser<Private> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static Private defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static Private parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Private parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Private parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Private parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Private parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Private parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Private parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Private parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Private parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Private parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Private parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Private parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static PrivateBuilder newBuilder() {
      return (PrivateBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static PrivateBuilder newBuilder(Private prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class PrivateBuilder extends
        GeneratedMessageLite.Builder<
            Private, PrivateBuilder> implements
        MessageLiteOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER
      public PrivateBuilder(BuilderMarker marker) {
        this();
      }

      public PrivateBuilder() {
        super(Private.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Private();
        }
        case NEW_BUILDER: {
          return new Private.PrivateBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
          return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Private> parser = PARSER;
          if (parser == null) {
            synchronized (Private.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Private>(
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


    private static final Private DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Private();
      GeneratedMessageLite.registerDefaultInstance(Private.class, DEFAULT_INSTANCE);
    }

    public static Private getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Private> PARSER;
  }


  public  static final class Vasp extends
      GeneratedMessageLite<
          Vasp, Vasp.VaspBuilder> implements
      MessageLiteOrBuilder {
    private Vasp() {
      name_ = "";
      address_ = "";
    }

    public static Vasp defaultInstance() {
      return DEFAULT_INSTANCE;
    }

    public static final int IS_DOMESTIC_FIELD_NUMBER = 1;
    private boolean isDomestic_;
    public boolean getIsDomestic() {
      return isDomestic_;
    }
    private void setIsDomestic(boolean value) {

      isDomestic_ = value;
    }
    private void clearIsDomestic() {

      isDomestic_ = false;
    }

    public static final int NAME_FIELD_NUMBER = 2;
    private String name_;
    public String getName() {
      return name_;
    }
    public ByteString
        getNameBytes() {
      return ByteString.copyFromUtf8(name_);
    }
    private void setName(
        String value) {
      value.getClass();

      name_ = value;
    }
    private void clearName() {

      name_ = getDefaultInstance().getName();
    }
    private void setNameBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      name_ = value.toStringUtf8();
    }

    public static final int ADDRESS_FIELD_NUMBER = 3;
    private String address_;
    public String getAddress() {
      return address_;
    }
    public ByteString
        getAddressBytes() {
      return ByteString.copyFromUtf8(address_);
    }
    private void setAddress(
        String value) {
      value.getClass();

      address_ = value;
    }
    private void clearAddress() {

      address_ = getDefaultInstance().getAddress();
    }
    private void setAddressBytes(
        ByteString value) {
      AbstractMessageLite.checkByteStringIsUtf8(value);
      address_ = value.toStringUtf8();
    }


    public static Vasp parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vasp parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vasp parseFrom(
        ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vasp parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vasp parseFrom(
        byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Vasp parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Vasp parseFrom(InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vasp parseFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vasp parseDelimitedFrom(InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Vasp parseDelimitedFrom(
        InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Vasp parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Vasp parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static VaspBuilder newBuilder() {
      return (VaspBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static VaspBuilder newBuilder(Vasp prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class VaspBuilder extends
        GeneratedMessageLite.Builder<
            Vasp, VaspBuilder> implements
        MessageLiteOrBuilder {
      // Used by dynamicMethod for NEW_BUILDER
      public VaspBuilder(BuilderMarker marker) {
        this();
      }

      public VaspBuilder() {
        super(Vasp.defaultInstance());
      }
    }
    @Override
    @SuppressWarnings({"unchecked", "fallthrough"})
    public final Object dynamicMethod(
        MethodToInvoke method,
        Object arg0, Object arg1) {
      switch (method) {
        case NEW_MUTABLE_INSTANCE: {
          return new Vasp();
        }
        case NEW_BUILDER: {
          return new Vasp.VaspBuilder(null);
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
            "isDomestic_",
            "name_",
            "address_",
          };
          return newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\0\0\u0001\u0007\u0002\u0208\u0003\u0208", objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Vasp> parser = PARSER;
          if (parser == null) {
            synchronized (Vasp.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Vasp>(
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


    private static final Vasp DEFAULT_INSTANCE;
    static {
      DEFAULT_INSTANCE = new Vasp();
      GeneratedMessageLite.registerDefaultInstance(Vasp.class, DEFAULT_INSTANCE);
    }

    public static Vasp getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Vasp> PARSER;
  }


  public static CryptoDepositWallet parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositWallet parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositWallet parseFrom(
      ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositWallet parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositWallet parseFrom(
      byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositWallet parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositWallet parseFrom(InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositWallet parseFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDepositWallet parseDelimitedFrom(InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositWallet parseDelimitedFrom(
      InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDepositWallet parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositWallet parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CryptoDepositWalletBuilder newBuilder() {
    return (CryptoDepositWalletBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CryptoDepositWalletBuilder newBuilder(CryptoDepositWallet prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CryptoDepositWalletBuilder extends
      GeneratedMessageLite.Builder<
          CryptoDepositWallet, CryptoDepositWalletBuilder> implements
      MessageLiteOrBuilder {
    // Used by dynamicMethod for NEW_BUILDER
    public CryptoDepositWalletBuilder(BuilderMarker marker) {
      this();
    }

    public CryptoDepositWalletBuilder() {
      super(CryptoDepositWallet.defaultInstance());
    }
  }
  @Override
  @SuppressWarnings({"unchecked", "fallthrough"})
  public final Object dynamicMethod(
      MethodToInvoke method,
      Object arg0, Object arg1) {
    switch (method) {
      case NEW_MUTABLE_INSTANCE: {
        return new CryptoDepositWallet();
      }
      case NEW_BUILDER: {
        return new CryptoDepositWalletBuilder(null);
      }
      case BUILD_MESSAGE_INFO: {
        return newMessageInfo(DEFAULT_INSTANCE, "\0\0", null);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoDepositWallet> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoDepositWallet.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoDepositWallet>(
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


  public static CryptoDepositWallet getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static final CryptoDepositWallet DEFAULT_INSTANCE;
  static {
    DEFAULT_INSTANCE = new CryptoDepositWallet();
    GeneratedMessageLite.registerDefaultInstance(CryptoDepositWallet.class, DEFAULT_INSTANCE);
  }

  public static CryptoDepositWallet defaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoDepositWallet> PARSER;
}
