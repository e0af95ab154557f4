package lordemex.fenrivex.api.v1;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.MessageLiteOrBuilder;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;

import common.BuilderMarker;

public final class PayoutMethodStandard extends GeneratedMessageLite<PayoutMethodStandard, PayoutMethodStandard.PayoutMethodStandardBuilder>
		implements MessageLiteOrBuilder{

    public static final int BANK_ACCOUNT_ID_FIELD_NUMBER = 4;
    public static final int BANK_ACCOUNT_INFO_FIELD_NUMBER = 1;
    private static volatile Parser<PayoutMethodStandard> PARSER;
    public static final int STANDARD_FEE_FIELD_NUMBER = 2;
    public static final int USE_TICKET_FIELD_NUMBER = 3;
    
    private BankAccountInfo bankAccountInfo_;
	private int bitField0_;
    private long standardFee_;
    private boolean useTicket_;
    private static final PayoutMethodStandard DEFAULT_INSTANCE = new PayoutMethodStandard();

    static {
        GeneratedMessageLite.registerDefaultInstance(PayoutMethodStandard.class, DEFAULT_INSTANCE);
    }

    public static PayoutMethodStandard parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PayoutMethodStandard parseFrom(ByteString byteString, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, lite);
    }

    public static PayoutMethodStandard parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PayoutMethodStandard parseFrom(byte[] bArr, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, lite);
    }

    public static PayoutMethodStandard parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayoutMethodStandard parseFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, lite);
    }

    public static PayoutMethodStandard parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PayoutMethodStandard parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, lite);
    }

    public static PayoutMethodStandard parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PayoutMethodStandard parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite lite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, lite);
    }

    public static PayoutMethodStandard parseFrom(ByteBuffer xyz)throws InvalidProtocolBufferException{
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE,xyz);
    }

    public static PayoutMethodStandard parseFrom(ByteBuffer xyz, ExtensionRegistryLite lite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, xyz, lite);
    }

    private PayoutMethodStandard(){
        bankAccountId_ = "";
    }
    private String bankAccountId_;

    public String getBankAccountId(){
        return this.bankAccountId_;
    }
    public ByteString getBankAccountIdBytes(){
        return ByteString.copyFromUtf8(this.bankAccountId_);
    }
    private void setBankAccountId(String str){
        str.getClass();
        this.bankAccountId_ = str;
    }
    private void setBankAccountIdBytes(ByteString byteString){
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.bankAccountId_ = byteString.toStringUtf8();
    }
    private void clearBankAccountId(){
        this.bankAccountId_ = getDefaultInstance().getBankAccountId();
    }

    public boolean hasBankAccountInfo(){
        return (this.bitField0_ & 1) != 0;
    }
    public BankAccountInfo getBankAccountInfo(){
        BankAccountInfo BankAccountInfo = this.bankAccountInfo_;
        return BankAccountInfo == null ? BankAccountInfo.getDefaultInstance() : BankAccountInfo;
    }
    private void setBankAccountInfo(BankAccountInfo equals){
        equals.getClass();
        this.bankAccountInfo_ = equals;
        this.bitField0_ |= 1;
    }
    private void mergeBankAccountInfo(BankAccountInfo BankAccountInfo){
        BankAccountInfo.getClass();
        BankAccountInfo BankAccountInfo2 = this.bankAccountInfo_;
        if (BankAccountInfo2 != null && BankAccountInfo2 != BankAccountInfo.getDefaultInstance()) {
            this.bankAccountInfo_ = BankAccountInfo.newBuilder(this.bankAccountInfo_).mergeFrom(BankAccountInfo).buildPartial();
        } else {
            this.bankAccountInfo_ = BankAccountInfo;
        }
        this.bitField0_ |= 1;
    }
    private void clearBankAccountInfo(){
        this.bankAccountInfo_ = null;
        this.bitField0_ &= -2;
    }
    public long getStandardFee(){
        return this.standardFee_;
    }
    private void setStandardFee(long j){
        this.standardFee_ = j;
    }
    private void clearStandardFee(){
        this.standardFee_ = 0;
    }
    public boolean getUseTicket(){
        return this.useTicket_;
    }
    private void setUseTicket(boolean z){
        this.useTicket_ = z;
    }
    private void clearUseTicket(){
        this.useTicket_ = false;
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2){
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PayoutMethodStandard();
            case NEW_BUILDER:
                return new PayoutMethodStandardBuilder(null);
            case BUILD_MESSAGE_INFO:
                Object[] objArr = new Object[]{"bitField0_", "bankAccountInfo_", "standardFee_", "useTicket_", "bankAccountId_", };
                return newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\u0001\u0001\u0004\u0004\0\0\0\u0001\u1009\0\u0002\u0003\u0003\u0007\u0004\u0208", objArr);
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PayoutMethodStandard> parser = PARSER;
                if (parser == null) {
                    synchronized (PayoutMethodStandard.class) {
                        parser = PARSER;
                        if (parser == null) {
                            parser = new DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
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

    public static PayoutMethodStandardBuilder newBuilder(){
        return (PayoutMethodStandardBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static PayoutMethodStandardBuilder newBuilder(PayoutMethodStandard prototype){
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static PayoutMethodStandard defaultInstance(){
        return DEFAULT_INSTANCE;
    }

    public static PayoutMethodStandard getDefaultInstance(){
        return DEFAULT_INSTANCE;
    }


    public static Parser<PayoutMethodStandard> parser(){
        return DEFAULT_INSTANCE.getParserForType();
    }


    public static void setBankAccountInfo3(PayoutMethodStandard PayoutMethodStandard, BankAccountInfo BankAccountInfo) {
        PayoutMethodStandard.setBankAccountInfo(BankAccountInfo);
    }


    public static void setStandardFee3(PayoutMethodStandard PayoutMethodStandard, long j) {
        PayoutMethodStandard.setStandardFee(j);
    }

    public static void setUseTicket3(PayoutMethodStandard PayoutMethodStandard, boolean z) {
        PayoutMethodStandard.setUseTicket(z);
    }

    public static final class PayoutMethodStandardBuilder extends Builder<PayoutMethodStandard, PayoutMethodStandardBuilder> implements MessageLiteOrBuilder{

        public PayoutMethodStandardBuilder(BuilderMarker builderMarker) {
            this();
        }

        public PayoutMethodStandardBuilder() {
            super(PayoutMethodStandard.defaultInstance());
        }




        public BankAccountInfo getBankAccountInfo() {
          return instance.getBankAccountInfo();
        }

        public PayoutMethodStandardBuilder setBankAccountInfo(BankAccountInfo value) {
            copyOnWrite();
            PayoutMethodStandard.setBankAccountInfo3(this.instance, value);
            return this;
        }

        public long getStandardFee() {
          return instance.getStandardFee();
        }

        public PayoutMethodStandardBuilder setStandardFee(long value) {
            copyOnWrite();
            PayoutMethodStandard.setStandardFee3(this.instance, value);
            return this;
        }

        public boolean getUseTicket() {
          return instance.getUseTicket();
        }

        public PayoutMethodStandardBuilder setUseTicket(boolean value) {
            copyOnWrite();
            PayoutMethodStandard.setUseTicket3(this.instance, value);
            return this;
        }
    }
}
