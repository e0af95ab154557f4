package lordemex.mercoin.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;

import lordemex.fenrivex.api.v1.Nationality;

import java.io.IOException;
import java.nio.ByteBuffer;
import java.util.List;

public final class CryptoDepositSender extends GeneratedMessageLite<
    CryptoDepositSender, CryptoDepositSender.CryptoDepositSenderBuilder> implements
    MessageLiteOrBuilder {
  private CryptoDepositSender() {
    cryptoDepositId_ = "";
  }

  public enum TransportationCase {
    SYGNA(100),
    UNHOSTED(101),
    TRANSPORTATION_NOT_SET(0);
    private final int value;

    private TransportationCase(int value) {
      this.value = value;
    }

    public static TransportationCase forNumber(int value) {
      switch (value) {
        case 100: return SYGNA;
        case 101: return UNHOSTED;
        case 0: return TRANSPORTATION_NOT_SET;
        default: return null;
      }
    }
  };

  // Field number of the populated transportation member, 0 when none is set.
  private int transportationCase_ = 0;
  private Object transportation_;
  public TransportationCase
      getTransportationCase() {
    return TransportationCase.forNumber(
        transportationCase_);
  }

  private void clearTransportation() {
    transportationCase_ = 0;
    transportation_ = null;
  }

  public static final int CRYPTO_DEPOSIT_ID_FIELD_NUMBER = 1;
  private String cryptoDepositId_;
  public String getCryptoDepositId() {
    return cryptoDepositId_;
  }
  public ByteString
      getCryptoDepositIdBytes() {
    return ByteString.copyFromUtf8(cryptoDepositId_);
  }
  private void setCryptoDepositId(
      String value) {
    value.getClass();
  cryptoDepositId_ = value;
  }
  private void clearCryptoDepositId() {

    cryptoDepositId_ = getDefaultInstance().getCryptoDepositId();
  }
  private void setCryptoDepositIdBytes(
      ByteString value) {
    checkByteStringIsUtf8(value);
    cryptoDepositId_ = value.toStringUtf8();
  }

  public static final int SYGNA_FIELD_NUMBER = 100;
  public boolean hasSygna() {
    return transportationCase_ == 100;
  }
  public SYGNA getSygna() {
    if (transportationCase_ == 100) {
       return (SYGNA) transportation_;
    }
    return SYGNA.getDefaultInstance();
  }
  private void setSygna(SYGNA value) {
    value.getClass();
  transportation_ = value;
    transportationCase_ = 100;
  }
  private void mergeSygna(SYGNA value) {
    value.getClass();
  if (transportationCase_ == 100
        && transportation_ != SYGNA.getDefaultInstance()) {
      transportation_ = SYGNA.newBuilder((SYGNA) transportation_)
          .mergeFrom(value).buildPartial();
    } else {
      transportation_ = value;
    }
    transportationCase_ = 100;
  }
  private void clearSygna() {
    if (transportationCase_ == 100) {
      transportationCase_ = 0;
      transportation_ = null;
    }
  }

  public static final int UNHOSTED_FIELD_NUMBER = 101;
  public boolean hasUnhosted() {
    return transportationCase_ == 101;
  }
  public UNHOSTED getUnhosted() {
    if (transportationCase_ == 101) {
       return (UNHOSTED) transportation_;
    }
    return UNHOSTED.getDefaultInstance();
  }
  private void setUnhosted(UNHOSTED value) {
    value.getClass();
  transportation_ = value;
    transportationCase_ = 101;
  }
  private void mergeUnhosted(UNHOSTED value) {
    value.getClass();
  if (transportationCase_ == 101
        && transportation_ != UNHOSTED.getDefaultInstance()) {
      transportation_ = UNHOSTED.newBuilder((UNHOSTED) transportation_)
          .mergeFrom(value).buildPartial();
    } else {
      transportation_ = value;
    }
    transportationCase_ = 101;
  }
  private void clearUnhosted() {
    if (transportationCase_ == 101) {
      transportationCase_ = 0;
      transportation_ = null;
    }
  }

  public static CryptoDepositSender parseFrom(
      ByteBuffer data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositSender parseFrom(
      ByteBuffer data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositSender parseFrom(ByteString data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositSender parseFrom(
      ByteString data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositSender parseFrom(byte[] data)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data);
  }
  public static CryptoDepositSender parseFrom(
      byte[] data,
      ExtensionRegistryLite extensionRegistry)
      throws InvalidProtocolBufferException {
    return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
  }
  public static CryptoDepositSender parseFrom(java.io.InputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositSender parseFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDepositSender parseDelimitedFrom(java.io.InputStream input)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositSender parseDelimitedFrom(
      java.io.InputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }
  public static CryptoDepositSender parseFrom(
      CodedInputStream input)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input);
  }
  public static CryptoDepositSender parseFrom(
      CodedInputStream input,
      ExtensionRegistryLite extensionRegistry)
      throws IOException {
    return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
  }

  public static CryptoDepositSenderBuilder newBuilder() {
    return (CryptoDepositSenderBuilder) DEFAULT_INSTANCE.createBuilder();
  }
  public static CryptoDepositSenderBuilder newBuilder(CryptoDepositSender prototype) {
    return DEFAULT_INSTANCE.createBuilder(prototype);
  }

  public static final class CryptoDepositSenderBuilder extends
      GeneratedMessageLite.Builder<
        CryptoDepositSender, CryptoDepositSenderBuilder> implements
      MessageLiteOrBuilder {
    public CryptoDepositSenderBuilder() {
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
        return new CryptoDepositSender();
      }
      case NEW_BUILDER: {
        return new CryptoDepositSenderBuilder();
      }
      case BUILD_MESSAGE_INFO: {
          Object[] objects = new Object[] {
            "transportation_",
            "transportationCase_",
            "cryptoDepositId_",
            SYGNA.class,
            UNHOSTED.class,
          };
          String info =
              "\u0000\u0003\u0001\u0000\u0001e\u0003\u0000\u0000\u0000\u0001\u0208d<\u0000e<\u0000";
          return newMessageInfo(DEFAULT_INSTANCE, info, objects);
      }
      case GET_DEFAULT_INSTANCE: {
        return DEFAULT_INSTANCE;
      }
      case GET_PARSER: {
        com.google.protobuf.Parser<CryptoDepositSender> parser = PARSER;
        if (parser == null) {
          synchronized (CryptoDepositSender.class) {
            parser = PARSER;
            if (parser == null) {
              parser =
                  new DefaultInstanceBasedParser<CryptoDepositSender>(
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


  private static final CryptoDepositSender DEFAULT_INSTANCE;
  static {
    CryptoDepositSender defaultInstance = new CryptoDepositSender();
    DEFAULT_INSTANCE = defaultInstance;
    GeneratedMessageLite.registerDefaultInstance(
      CryptoDepositSender.class, defaultInstance);
  }

  public static CryptoDepositSender getDefaultInstance() {
    return DEFAULT_INSTANCE;
  }

  private static volatile com.google.protobuf.Parser<CryptoDepositSender> PARSER;

  public static com.google.protobuf.Parser<CryptoDepositSender> parser() {
    return DEFAULT_INSTANCE.getParserForType();
  }

  public static final class SYGNA extends
      GeneratedMessageLite<
          SYGNA, SYGNA.SygnaBuilder> implements
      MessageLiteOrBuilder {
    private SYGNA() {
    }
    private int bitField0_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private CryptoDepositPurpose purpose_;
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CryptoDepositPurpose getPurpose() {
      return purpose_ == null ? CryptoDepositPurpose.getDefaultInstance() : purpose_;
    }
    private void setPurpose(CryptoDepositPurpose value) {
      value.getClass();
    purpose_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePurpose(CryptoDepositPurpose value) {
      value.getClass();
    if (purpose_ != null &&
          purpose_ != CryptoDepositPurpose.getDefaultInstance()) {
        purpose_ = CryptoDepositPurpose.newBuilder(purpose_).mergeFrom(value).buildPartial();
      } else {
        purpose_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPurpose() {  purpose_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int NATURAL_PERSON_FIELD_NUMBER = 2;
    private Sender.NaturalPerson naturalPerson_;
    public boolean hasNaturalPerson() {
      return ((bitField0_ & 0x00000002) != 0);
    }
    public Sender.NaturalPerson getNaturalPerson() {
      return naturalPerson_ == null ? Sender.NaturalPerson.getDefaultInstance() : naturalPerson_;
    }
    private void setNaturalPerson(Sender.NaturalPerson value) {
      value.getClass();
    naturalPerson_ = value;
      bitField0_ |= 0x00000002;
    }
    private void mergeNaturalPerson(Sender.NaturalPerson value) {
      value.getClass();
    if (naturalPerson_ != null &&
          naturalPerson_ != Sender.NaturalPerson.getDefaultInstance()) {
        naturalPerson_ = Sender.NaturalPerson.newBuilder(naturalPerson_).mergeFrom(value).buildPartial();
      } else {
        naturalPerson_ = value;
      }
      bitField0_ |= 0x00000002;
    }
    private void clearNaturalPerson() {  naturalPerson_ = null;
      bitField0_ = (bitField0_ & ~0x00000002);
    }

    public static SYGNA parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SYGNA parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYGNA parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SYGNA parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYGNA parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static SYGNA parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static SYGNA parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SYGNA parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SYGNA parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static SYGNA parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static SYGNA parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static SYGNA parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SygnaBuilder newBuilder() {
      return (SygnaBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SygnaBuilder newBuilder(SYGNA prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SygnaBuilder extends
        GeneratedMessageLite.Builder<
          SYGNA, SygnaBuilder> implements
        MessageLiteOrBuilder {
      public SygnaBuilder() {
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
          return new SYGNA();
        }
        case NEW_BUILDER: {
          return new SygnaBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "bitField0_",
              "purpose_",
              "naturalPerson_",
            };
            String info =
                "\u0000\u0002\u0000\u0001\u0001\u0002\u0002\u0000\u0000\u0000\u0001\u1009\u0000\u0002" +
                "\u1009\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<SYGNA> parser = PARSER;
          if (parser == null) {
            synchronized (SYGNA.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<SYGNA>(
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


    private static final SYGNA DEFAULT_INSTANCE;
    static {
      SYGNA defaultInstance = new SYGNA();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        SYGNA.class, defaultInstance);
    }

    public static SYGNA getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<SYGNA> PARSER;

    public static com.google.protobuf.Parser<SYGNA> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class UNHOSTED extends
      GeneratedMessageLite<
          UNHOSTED, UNHOSTED.UnhostedBuilder> implements
      MessageLiteOrBuilder {
    private UNHOSTED() {
    }
    public enum WalletCase {
      PRIVATE_WALLET(100),
      VASP_WALLET(101),
      WALLET_NOT_SET(0);
      private final int value;

      private WalletCase(int value) {
        this.value = value;
      }

      public static WalletCase forNumber(int value) {
        switch (value) {
          case 100: return PRIVATE_WALLET;
          case 101: return VASP_WALLET;
          case 0: return WALLET_NOT_SET;
          default: return null;
        }
      }
    };

    // Field number of the populated wallet member, 0 when none is set.
    private int walletCase_ = 0;
    private Object wallet_;
    public WalletCase
        getWalletCase() {
      return WalletCase.forNumber(
          walletCase_);
    }

    private void clearWallet() {
      walletCase_ = 0;
      wallet_ = null;
    }

    public enum SenderCase {
      NATURAL_PERSON(200),
      LEGAL_PERSON(201),
      SENDER_NOT_SET(0);
      private final int value;

      private SenderCase(int value) {
        this.value = value;
      }

      public static SenderCase forNumber(int value) {
        switch (value) {
          case 200: return NATURAL_PERSON;
          case 201: return LEGAL_PERSON;
          case 0: return SENDER_NOT_SET;
          default: return null;
        }
      }
    };

    // Field number of the populated sender member, 0 when none is set.
    private int senderCase_ = 0;
    private Object sender_;
    public SenderCase
        getSenderCase() {
      return SenderCase.forNumber(
          senderCase_);
    }

    private void clearSender() {
      senderCase_ = 0;
      sender_ = null;
    }

    private int bitField0_;
    public static final int PURPOSE_FIELD_NUMBER = 1;
    private CryptoDepositPurpose purpose_;
    public boolean hasPurpose() {
      return ((bitField0_ & 0x00000001) != 0);
    }
    public CryptoDepositPurpose getPurpose() {
      return purpose_ == null ? CryptoDepositPurpose.getDefaultInstance() : purpose_;
    }
    private void setPurpose(CryptoDepositPurpose value) {
      value.getClass();
    purpose_ = value;
      bitField0_ |= 0x00000001;
    }
    private void mergePurpose(CryptoDepositPurpose value) {
      value.getClass();
    if (purpose_ != null &&
          purpose_ != CryptoDepositPurpose.getDefaultInstance()) {
        purpose_ = CryptoDepositPurpose.newBuilder(purpose_).mergeFrom(value).buildPartial();
      } else {
        purpose_ = value;
      }
      bitField0_ |= 0x00000001;
    }
    private void clearPurpose() {  purpose_ = null;
      bitField0_ = (bitField0_ & ~0x00000001);
    }

    public static final int PRIVATE_WALLET_FIELD_NUMBER = 100;
    public boolean hasPrivateWallet() {
      return walletCase_ == 100;
    }
    public CryptoDepositWallet.Private getPrivateWallet() {
      if (walletCase_ == 100) {
         return (CryptoDepositWallet.Private) wallet_;
      }
      return CryptoDepositWallet.Private.getDefaultInstance();
    }
    private void setPrivateWallet(CryptoDepositWallet.Private value) {
      value.getClass();
    wallet_ = value;
      walletCase_ = 100;
    }
    private void mergePrivateWallet(CryptoDepositWallet.Private value) {
      value.getClass();
    if (walletCase_ == 100
          && wallet_ != CryptoDepositWallet.Private.getDefaultInstance()) {
        wallet_ = CryptoDepositWallet.Private.newBuilder((CryptoDepositWallet.Private) wallet_)
            .mergeFrom(value).buildPartial();
      } else {
        wallet_ = value;
      }
      walletCase_ = 100;
    }
    private void clearPrivateWallet() {
      if (walletCase_ == 100) {
        walletCase_ = 0;
        wallet_ = null;
      }
    }

    public static final int VASP_WALLET_FIELD_NUMBER = 101;
    public boolean hasVaspWallet() {
      return walletCase_ == 101;
    }
    public CryptoDepositWallet.Vasp getVaspWallet() {
      if (walletCase_ == 101) {
         return (CryptoDepositWallet.Vasp) wallet_;
      }
      return CryptoDepositWallet.Vasp.getDefaultInstance();
    }
    private void setVaspWallet(CryptoDepositWallet.Vasp value) {
      value.getClass();
    wallet_ = value;
      walletCase_ = 101;
    }
    private void mergeVaspWallet(CryptoDepositWallet.Vasp value) {
      value.getClass();
    if (walletCase_ == 101
          && wallet_ != CryptoDepositWallet.Vasp.getDefaultInstance()) {
        wallet_ = CryptoDepositWallet.Vasp.newBuilder((CryptoDepositWallet.Vasp) wallet_)
            .mergeFrom(value).buildPartial();
      } else {
        wallet_ = value;
      }
      walletCase_ = 101;
    }
    private void clearVaspWallet() {
      if (walletCase_ == 101) {
        walletCase_ = 0;
        wallet_ = null;
      }
    }

    public static final int NATURAL_PERSON_FIELD_NUMBER = 200;
    public boolean hasNaturalPerson() {
      return senderCase_ == 200;
    }
    public Sender.NaturalPerson getNaturalPerson() {
      if (senderCase_ == 200) {
         return (Sender.NaturalPerson) sender_;
      }
      return Sender.NaturalPerson.getDefaultInstance();
    }
    private void setNaturalPerson(Sender.NaturalPerson value) {
      value.getClass();
    sender_ = value;
      senderCase_ = 200;
    }
    private void mergeNaturalPerson(Sender.NaturalPerson value) {
      value.getClass();
    if (senderCase_ == 200
          && sender_ != Sender.NaturalPerson.getDefaultInstance()) {
        sender_ = Sender.NaturalPerson.newBuilder((Sender.NaturalPerson) sender_)
            .mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      senderCase_ = 200;
    }
    private void clearNaturalPerson() {
      if (senderCase_ == 200) {
        senderCase_ = 0;
        sender_ = null;
      }
    }

    public static final int LEGAL_PERSON_FIELD_NUMBER = 201;
    public boolean hasLegalPerson() {
      return senderCase_ == 201;
    }
    public Sender.LegalPerson getLegalPerson() {
      if (senderCase_ == 201) {
         return (Sender.LegalPerson) sender_;
      }
      return Sender.LegalPerson.getDefaultInstance();
    }
    private void setLegalPerson(Sender.LegalPerson value) {
      value.getClass();
    sender_ = value;
      senderCase_ = 201;
    }
    private void mergeLegalPerson(Sender.LegalPerson value) {
      value.getClass();
    if (senderCase_ == 201
          && sender_ != Sender.LegalPerson.getDefaultInstance()) {
        sender_ = Sender.LegalPerson.newBuilder((Sender.LegalPerson) sender_)
            .mergeFrom(value).buildPartial();
      } else {
        sender_ = value;
      }
      senderCase_ = 201;
    }
    private void clearLegalPerson() {
      if (senderCase_ == 201) {
        senderCase_ = 0;
        sender_ = null;
      }
    }

    public static UNHOSTED parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UNHOSTED parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UNHOSTED parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UNHOSTED parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UNHOSTED parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static UNHOSTED parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static UNHOSTED parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UNHOSTED parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UNHOSTED parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static UNHOSTED parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static UNHOSTED parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static UNHOSTED parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static UnhostedBuilder newBuilder() {
      return (UnhostedBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static UnhostedBuilder newBuilder(UNHOSTED prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class UnhostedBuilder extends
        GeneratedMessageLite.Builder<
          UNHOSTED, UnhostedBuilder> implements
        MessageLiteOrBuilder {
      public UnhostedBuilder() {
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
          return new UNHOSTED();
        }
        case NEW_BUILDER: {
          return new UnhostedBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            Object[] objects = new Object[] {
              "wallet_",
              "walletCase_",
              "sender_",
              "senderCase_",
              "bitField0_",
              "purpose_",
              CryptoDepositWallet.Private.class,
              CryptoDepositWallet.Vasp.class,
              Sender.NaturalPerson.class,
              Sender.LegalPerson.class,
            };
            String info =
                "\u0000\u0005\u0002\u0001\u0001\u00c9\u0005\u0000\u0000\u0000\u0001\u1009\u0000d<\u0000" +
                "e<\u0000\u00c8<\u0001\u00c9<\u0001";
            return newMessageInfo(DEFAULT_INSTANCE, info, objects);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<UNHOSTED> parser = PARSER;
          if (parser == null) {
            synchronized (UNHOSTED.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<UNHOSTED>(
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


    private static final UNHOSTED DEFAULT_INSTANCE;
    static {
      UNHOSTED defaultInstance = new UNHOSTED();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        UNHOSTED.class, defaultInstance);
    }

    public static UNHOSTED getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<UNHOSTED> PARSER;

    public static com.google.protobuf.Parser<UNHOSTED> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

  }

  public static final class Sender extends
      GeneratedMessageLite<
          Sender, Sender.SenderBuilder> implements
      MessageLiteOrBuilder {
    private Sender() {
    }

    public static Sender parseFrom(
        ByteBuffer data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        ByteBuffer data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(ByteString data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        ByteString data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(byte[] data)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
    }
    public static Sender parseFrom(
        byte[] data,
        ExtensionRegistryLite extensionRegistry)
        throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }
    public static Sender parseFrom(java.io.InputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sender parseFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sender parseDelimitedFrom(java.io.InputStream input)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }
    public static Sender parseDelimitedFrom(
        java.io.InputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }
    public static Sender parseFrom(
        CodedInputStream input)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
    }
    public static Sender parseFrom(
        CodedInputStream input,
        ExtensionRegistryLite extensionRegistry)
        throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static SenderBuilder newBuilder() {
      return (SenderBuilder) DEFAULT_INSTANCE.createBuilder();
    }
    public static SenderBuilder newBuilder(Sender prototype) {
      return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class SenderBuilder extends
        GeneratedMessageLite.Builder<
          Sender, SenderBuilder> implements
        MessageLiteOrBuilder {
      public SenderBuilder() {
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
          return new Sender();
        }
        case NEW_BUILDER: {
          return new SenderBuilder();
        }
        case BUILD_MESSAGE_INFO: {
            // Sender has no fields of its own.
            String info = "\u0000\u0000";
            return newMessageInfo(DEFAULT_INSTANCE, info, null);
        }
        case GET_DEFAULT_INSTANCE: {
          return DEFAULT_INSTANCE;
        }
        case GET_PARSER: {
          com.google.protobuf.Parser<Sender> parser = PARSER;
          if (parser == null) {
            synchronized (Sender.class) {
              parser = PARSER;
              if (parser == null) {
                parser =
                    new DefaultInstanceBasedParser<Sender>(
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


    private static final Sender DEFAULT_INSTANCE;
    static {
      Sender defaultInstance = new Sender();
      DEFAULT_INSTANCE = defaultInstance;
      GeneratedMessageLite.registerDefaultInstance(
        Sender.class, defaultInstance);
    }

    public static Sender getDefaultInstance() {
      return DEFAULT_INSTANCE;
    }

    private static volatile com.google.protobuf.Parser<Sender> PARSER;

    public static com.google.protobuf.Parser<Sender> parser() {
      return DEFAULT_INSTANCE.getParserForType();
    }

    public static final class LegalPerson extends
        GeneratedMessageLite<
            LegalPerson, LegalPerson.LegalPersonBuilder> implements
        MessageLiteOrBuilder {
      private LegalPerson() {
        name_ = "";
        address_ = "";
        substantialControllers_ = emptyProtobufList();
      }
      public static final int NAME_FIELD_NUMBER = 1;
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
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int ADDRESS_FIELD_NUMBER = 2;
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
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
      }

      public static final int NATIONALITY_FIELD_NUMBER = 3;
      private int nationality_;
      public int getNationalityValue() {
        return nationality_;
      }
      public Nationality getNationality() {
        Nationality result = Nationality.forNumber(nationality_);
        return result == null ? Nationality.UNRECOGNIZED : result;
      }
      private void setNationalityValue(int value) {
          nationality_ = value;
      }
      private void setNationality(Nationality value) {
        nationality_ = value.getNumber();
      }
      private void clearNationality() {
        nationality_ = 0;
      }

      public static final int SUBSTANTIAL_CONTROLLERS_FIELD_NUMBER = 4;
      private Internal.ProtobufList<SubstantialController> substantialControllers_;
      public List<SubstantialController> getSubstantialControllersList() {
        return substantialControllers_;
      }
      public List<? extends SubstantialControllerOrBuilder>
          getSubstantialControllersOrBuilderList() {
        return substantialControllers_;
      }
      public int getSubstantialControllersCount() {
        return substantialControllers_.size();
      }
      public SubstantialController getSubstantialControllers(int index) {
        return substantialControllers_.get(index);
      }
      public SubstantialControllerOrBuilder getSubstantialControllersOrBuilder(
          int index) {
        return substantialControllers_.get(index);
      }
      private void ensureSubstantialControllersIsMutable() {
        Internal.ProtobufList<SubstantialController> tmp = substantialControllers_;
        if (!tmp.isModifiable()) {
          substantialControllers_ =
              GeneratedMessageLite.mutableCopy(tmp);
         }
      }

      private void setSubstantialControllers(
          int index, SubstantialController value) {
        value.getClass();
    ensureSubstantialControllersIsMutable();
        substantialControllers_.set(index, value);
      }
      private void addSubstantialControllers(SubstantialController value) {
        value.getClass();
    ensureSubstantialControllersIsMutable();
        substantialControllers_.add(value);
      }
      private void addSubstantialControllers(
          int index, SubstantialController value) {
        value.getClass();
    ensureSubstantialControllersIsMutable();
        substantialControllers_.add(index, value);
      }
      private void addAllSubstantialControllers(
          Iterable<? extends SubstantialController> values) {
        ensureSubstantialControllersIsMutable();
        AbstractMessageLite.addAll(
            values, substantialControllers_);
      }
      private void clearSubstantialControllers() {
        substantialControllers_ = emptyProtobufList();
      }
      private void removeSubstantialControllers(int index) {
        ensureSubstantialControllersIsMutable();
        substantialControllers_.remove(index);
      }

      public static LegalPerson parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LegalPerson parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LegalPerson parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LegalPerson parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LegalPerson parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static LegalPerson parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static LegalPerson parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LegalPerson parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LegalPerson parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static LegalPerson parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static LegalPerson parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static LegalPerson parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static LegalPersonBuilder newBuilder() {
        return (LegalPersonBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static LegalPersonBuilder newBuilder(LegalPerson prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class LegalPersonBuilder extends
          GeneratedMessageLite.Builder<
            LegalPerson, LegalPersonBuilder> implements
          MessageLiteOrBuilder {
        public LegalPersonBuilder() {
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
            return new LegalPerson();
          }
          case NEW_BUILDER: {
            return new LegalPersonBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "address_",
                "nationality_",
                "substantialControllers_",
                SubstantialController.class,
              };
              String info =
                  "\u0000\u0004\u0000\u0000\u0001\u0004\u0004\u0000\u0001\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\f\u0004\u001b";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<LegalPerson> parser = PARSER;
            if (parser == null) {
              synchronized (LegalPerson.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<LegalPerson>(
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


      private static final LegalPerson DEFAULT_INSTANCE;
      static {
        LegalPerson defaultInstance = new LegalPerson();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          LegalPerson.class, defaultInstance);
      }

      public static LegalPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<LegalPerson> PARSER;

      public static com.google.protobuf.Parser<LegalPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }

    public static final class SubstantialController extends
        GeneratedMessageLite<
            SubstantialController, SubstantialController.SubstantialControllerBuilder> implements
        SubstantialControllerOrBuilder {
      private SubstantialController() {
        name_ = "";
        nameKana_ = "";
        nameAlphabet_ = "";
        address_ = "";
      }
      public static final int NAME_FIELD_NUMBER = 1;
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
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int NAME_KANA_FIELD_NUMBER = 2;
      private String nameKana_;
      public String getNameKana() {
        return nameKana_;
      }
      public ByteString
          getNameKanaBytes() {
        return ByteString.copyFromUtf8(nameKana_);
      }
      private void setNameKana(
          String value) {
        value.getClass();
      nameKana_ = value;
      }
      private void clearNameKana() {

        nameKana_ = getDefaultInstance().getNameKana();
      }
      private void setNameKanaBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nameKana_ = value.toStringUtf8();
      }

      public static final int NAME_ALPHABET_FIELD_NUMBER = 3;
      private String nameAlphabet_;
      public String getNameAlphabet() {
        return nameAlphabet_;
      }
      public ByteString
          getNameAlphabetBytes() {
        return ByteString.copyFromUtf8(nameAlphabet_);
      }
      private void setNameAlphabet(
          String value) {
        value.getClass();
      nameAlphabet_ = value;
      }
      private void clearNameAlphabet() {

        nameAlphabet_ = getDefaultInstance().getNameAlphabet();
      }
      private void setNameAlphabetBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nameAlphabet_ = value.toStringUtf8();
      }

      public static final int ADDRESS_FIELD_NUMBER = 4;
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
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
      }

      public static final int NATIONALITY_FIELD_NUMBER = 5;
      private int nationality_;
      public int getNationalityValue() {
        return nationality_;
      }
      public Nationality getNationality() {
        Nationality result = Nationality.forNumber(nationality_);
        return result == null ? Nationality.UNRECOGNIZED : result;
      }
      private void setNationalityValue(int value) {
          nationality_ = value;
      }
      private void setNationality(Nationality value) {
        nationality_ = value.getNumber();
      }
      private void clearNationality() {
        nationality_ = 0;
      }

      public static SubstantialController parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubstantialController parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubstantialController parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubstantialController parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubstantialController parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static SubstantialController parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static SubstantialController parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SubstantialController parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubstantialController parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static SubstantialController parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static SubstantialController parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static SubstantialController parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static SubstantialControllerBuilder newBuilder() {
        return (SubstantialControllerBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static SubstantialControllerBuilder newBuilder(SubstantialController prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class SubstantialControllerBuilder extends
          GeneratedMessageLite.Builder<
            SubstantialController, SubstantialControllerBuilder> implements
          SubstantialControllerOrBuilder {
        public SubstantialControllerBuilder() {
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
            return new SubstantialController();
          }
          case NEW_BUILDER: {
            return new SubstantialControllerBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "name_",
                "nameKana_",
                "nameAlphabet_",
                "address_",
                "nationality_",
              };
              String info =
                  "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002\u0208" +
                  "\u0003\u0208\u0004\u0208\u0005\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<SubstantialController> parser = PARSER;
            if (parser == null) {
              synchronized (SubstantialController.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<SubstantialController>(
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


      private static final SubstantialController DEFAULT_INSTANCE;
      static {
        SubstantialController defaultInstance = new SubstantialController();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          SubstantialController.class, defaultInstance);
      }

      public static SubstantialController getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<SubstantialController> PARSER;

      public static com.google.protobuf.Parser<SubstantialController> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
    public interface SubstantialControllerOrBuilder extends
        MessageLiteOrBuilder {
    }

    public static final class NaturalPerson extends
        GeneratedMessageLite<
            NaturalPerson, NaturalPerson.NaturalPersonBuilder> implements
        MessageLiteOrBuilder {
      private NaturalPerson() {
        firstName_ = "";
        middleName_ = "";
        lastName_ = "";
        name_ = "";
        nameKana_ = "";
        address_ = "";
      }
      private int bitField0_;
      public static final int IS_PRINCIPAL_FIELD_NUMBER = 1;
      private boolean isPrincipal_;
      public boolean getIsPrincipal() {
        return isPrincipal_;
      }
      private void setIsPrincipal(boolean value) {

        isPrincipal_ = value;
      }
      private void clearIsPrincipal() {

        isPrincipal_ = false;
      }

      public static final int IS_JAPANESE_FIELD_NUMBER = 2;
      private boolean isJapanese_;
      public boolean getIsJapanese() {
        return isJapanese_;
      }
      private void setIsJapanese(boolean value) {

        isJapanese_ = value;
      }
      private void clearIsJapanese() {

        isJapanese_ = false;
      }

      public static final int FIRST_NAME_FIELD_NUMBER = 3;
      private String firstName_;
      public String getFirstName() {
        return firstName_;
      }
      public ByteString
          getFirstNameBytes() {
        return ByteString.copyFromUtf8(firstName_);
      }
      private void setFirstName(
          String value) {
        value.getClass();
      firstName_ = value;
      }
      private void clearFirstName() {

        firstName_ = getDefaultInstance().getFirstName();
      }
      private void setFirstNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        firstName_ = value.toStringUtf8();
      }

      public static final int MIDDLE_NAME_FIELD_NUMBER = 4;
      private String middleName_;
      public String getMiddleName() {
        return middleName_;
      }
      public ByteString
          getMiddleNameBytes() {
        return ByteString.copyFromUtf8(middleName_);
      }
      private void setMiddleName(
          String value) {
        value.getClass();
      middleName_ = value;
      }
      private void clearMiddleName() {

        middleName_ = getDefaultInstance().getMiddleName();
      }
      private void setMiddleNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        middleName_ = value.toStringUtf8();
      }

      public static final int LAST_NAME_FIELD_NUMBER = 5;
      private String lastName_;
      public String getLastName() {
        return lastName_;
      }
      public ByteString
          getLastNameBytes() {
        return ByteString.copyFromUtf8(lastName_);
      }
      private void setLastName(
          String value) {
        value.getClass();
      lastName_ = value;
      }
      private void clearLastName() {

        lastName_ = getDefaultInstance().getLastName();
      }
      private void setLastNameBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        lastName_ = value.toStringUtf8();
      }

      public static final int NAME_FIELD_NUMBER = 6;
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
        checkByteStringIsUtf8(value);
        name_ = value.toStringUtf8();
      }

      public static final int NAME_KANA_FIELD_NUMBER = 7;
      private String nameKana_;
      public String getNameKana() {
        return nameKana_;
      }
      public ByteString
          getNameKanaBytes() {
        return ByteString.copyFromUtf8(nameKana_);
      }
      private void setNameKana(
          String value) {
        value.getClass();
      nameKana_ = value;
      }
      private void clearNameKana() {

        nameKana_ = getDefaultInstance().getNameKana();
      }
      private void setNameKanaBytes(
          ByteString value) {
        checkByteStringIsUtf8(value);
        nameKana_ = value.toStringUtf8();
      }

      public static final int BIRTH_DATE_FIELD_NUMBER = 8;
      private com.google.type.Date birthDate_;
      public boolean hasBirthDate() {
        return ((bitField0_ & 0x00000001) != 0);
      }
      public com.google.type.Date getBirthDate() {
        return birthDate_ == null ? com.google.type.Date.getDefaultInstance() : birthDate_;
      }
      private void setBirthDate(com.google.type.Date value) {
        value.getClass();
      birthDate_ = value;
        bitField0_ |= 0x00000001;
      }
      private void mergeBirthDate(com.google.type.Date value) {
        value.getClass();
      if (birthDate_ != null &&
            birthDate_ != com.google.type.Date.getDefaultInstance()) {
          birthDate_ = com.google.type.Date.newBuilder(birthDate_).mergeFrom(value).buildPartial();
        } else {
          birthDate_ = value;
        }
        bitField0_ |= 0x00000001;
      }
      private void clearBirthDate() {  birthDate_ = null;
        bitField0_ = (bitField0_ & ~0x00000001);
      }

      public static final int ADDRESS_FIELD_NUMBER = 9;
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
        checkByteStringIsUtf8(value);
        address_ = value.toStringUtf8();
      }

      public static final int NATIONALITY_FIELD_NUMBER = 10;
      private int nationality_;
      public int getNationalityValue() {
        return nationality_;
      }
      public Nationality getNationality() {
        Nationality result = Nationality.forNumber(nationality_);
        return result == null ? Nationality.UNRECOGNIZED : result;
      }
      private void setNationalityValue(int value) {
          nationality_ = value;
      }
      private void setNationality(Nationality value) {
        nationality_ = value.getNumber();
      }
      private void clearNationality() {
        nationality_ = 0;
      }

      public static NaturalPerson parseFrom(
          ByteBuffer data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NaturalPerson parseFrom(
          ByteBuffer data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NaturalPerson parseFrom(ByteString data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NaturalPerson parseFrom(
          ByteString data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NaturalPerson parseFrom(byte[] data)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data);
      }
      public static NaturalPerson parseFrom(
          byte[] data,
          ExtensionRegistryLite extensionRegistry)
          throws InvalidProtocolBufferException {
        return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
      }
      public static NaturalPerson parseFrom(java.io.InputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NaturalPerson parseFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NaturalPerson parseDelimitedFrom(java.io.InputStream input)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input);
      }
      public static NaturalPerson parseDelimitedFrom(
          java.io.InputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }
      public static NaturalPerson parseFrom(
          CodedInputStream input)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input);
      }
      public static NaturalPerson parseFrom(
          CodedInputStream input,
          ExtensionRegistryLite extensionRegistry)
          throws IOException {
        return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
      }

      public static NaturalPersonBuilder newBuilder() {
        return (NaturalPersonBuilder) DEFAULT_INSTANCE.createBuilder();
      }
      public static NaturalPersonBuilder newBuilder(NaturalPerson prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
      }

      public static final class NaturalPersonBuilder extends
          GeneratedMessageLite.Builder<
            NaturalPerson, NaturalPersonBuilder> implements
          MessageLiteOrBuilder {
        public NaturalPersonBuilder() {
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
            return new NaturalPerson();
          }
          case NEW_BUILDER: {
            return new NaturalPersonBuilder();
          }
          case BUILD_MESSAGE_INFO: {
              Object[] objects = new Object[] {
                "bitField0_",
                "isPrincipal_",
                "isJapanese_",
                "firstName_",
                "middleName_",
                "lastName_",
                "name_",
                "nameKana_",
                "birthDate_",
                "address_",
                "nationality_",
              };
              String info =
                  "\u0000\n\u0000\u0001\u0001\n\n\u0000\u0000\u0000\u0001\u0007\u0002\u0007\u0003\u0208" +
                  "\u0004\u0208\u0005\u0208\u0006\u0208\u0007\u0208\b\u1009\u0000\t\u0208\n\f";
              return newMessageInfo(DEFAULT_INSTANCE, info, objects);
          }
          case GET_DEFAULT_INSTANCE: {
            return DEFAULT_INSTANCE;
          }
          case GET_PARSER: {
            com.google.protobuf.Parser<NaturalPerson> parser = PARSER;
            if (parser == null) {
              synchronized (NaturalPerson.class) {
                parser = PARSER;
                if (parser == null) {
                  parser =
                      new DefaultInstanceBasedParser<NaturalPerson>(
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


      private static final NaturalPerson DEFAULT_INSTANCE;
      static {
        NaturalPerson defaultInstance = new NaturalPerson();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(
          NaturalPerson.class, defaultInstance);
      }

      public static NaturalPerson getDefaultInstance() {
        return DEFAULT_INSTANCE;
      }

      private static volatile com.google.protobuf.Parser<NaturalPerson> PARSER;

      public static com.google.protobuf.Parser<NaturalPerson> parser() {
        return DEFAULT_INSTANCE.getParserForType();
      }

    }
  }
}
