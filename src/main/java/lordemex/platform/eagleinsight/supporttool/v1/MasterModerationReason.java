package lordemex.platform.eagleinsight.supporttool.v1;

import app.proto2.MasterModerationReasonBuilderMarker;
import app.proto2.MasterModerationReasonDetailOrBuilder;
import app.proto2.MasterModerationReasonOrBuilder;

import com.google.protobuf.AbstractMessageLite;
import com.google.protobuf.ByteString;
import com.google.protobuf.CodedInputStream;
import com.google.protobuf.ExtensionRegistryLite;
import com.google.protobuf.GeneratedMessageLite;
import com.google.protobuf.Internal;
import com.google.protobuf.InvalidProtocolBufferException;
import com.google.protobuf.Parser;

import java.io.IOException;
import java.io.InputStream;
import java.nio.ByteBuffer;
import java.util.List;

public final class MasterModerationReason extends GeneratedMessageLite<MasterModerationReason, MasterModerationReason.Builder> implements MasterModerationReasonOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int MASTER_MODERATION_REASON_DETAILS_FIELD_NUMBER = 3;
    public static final int NAME_FIELD_NUMBER = 2;
    private static final MasterModerationReason DEFAULT_INSTANCE;
    private static volatile Parser<MasterModerationReason> PARSER;
    private String id_ = "";
    private Internal.ProtobufList<MasterModerationReasonDetail> masterModerationReasonDetails_ = GeneratedMessageLite.emptyProtobufList();
    private String name_ = "";

    private MasterModerationReason() {
    }

    public static MasterModerationReason parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterModerationReason parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MasterModerationReason parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterModerationReason parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static MasterModerationReason parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterModerationReason parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterModerationReason parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterModerationReason parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterModerationReason parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static MasterModerationReason parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static MasterModerationReason parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static MasterModerationReason parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(MasterModerationReason prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<MasterModerationReason, Builder> implements MasterModerationReasonOrBuilder {
        // Used by dynamicMethod when a new builder is requested.
        public Builder(MasterModerationReasonBuilderMarker marker) {
            this();
        }

        public Builder() {
            super(MasterModerationReason.defaultInstance());
        }
    }

    public String getId() {
        return this.id_;
    }

    public ByteString getIdBytes() {
        return ByteString.copyFromUtf8(this.id_);
    }

    private void setId(String value) {
        value.getClass();
        this.id_ = value;
    }

    private void setIdBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.id_ = value.toStringUtf8();
    }

    private void clearId() {
        this.id_ = getDefaultInstance().getId();
    }

    public String getName() {
        return this.name_;
    }

    public ByteString getNameBytes() {
        return ByteString.copyFromUtf8(this.name_);
    }

    private void setName(String value) {
        value.getClass();
        this.name_ = value;
    }

    private void setNameBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.name_ = value.toStringUtf8();
    }

    private void clearName() {
        this.name_ = getDefaultInstance().getName();
    }

    public List<MasterModerationReasonDetail> getMasterModerationReasonDetailsList() {
        return this.masterModerationReasonDetails_;
    }

    public List<? extends MasterModerationReasonDetailOrBuilder> getMasterModerationReasonDetailsOrBuilderList() {
        return this.masterModerationReasonDetails_;
    }

    public int getMasterModerationReasonDetailsCount() {
        return this.masterModerationReasonDetails_.size();
    }

    public MasterModerationReasonDetail getMasterModerationReasonDetails(int index) {
        return this.masterModerationReasonDetails_.get(index);
    }

    public MasterModerationReasonDetailOrBuilder getMasterModerationReasonDetailsOrBuilder(int index) {
        return this.masterModerationReasonDetails_.get(index);
    }

    private void ensureMasterModerationReasonDetailsIsMutable() {
        Internal.ProtobufList<MasterModerationReasonDetail> tmp = this.masterModerationReasonDetails_;
        if (!tmp.isModifiable()) {
            this.masterModerationReasonDetails_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    private void setMasterModerationReasonDetails(int index, MasterModerationReasonDetail value) {
        value.getClass();
        ensureMasterModerationReasonDetailsIsMutable();
        this.masterModerationReasonDetails_.set(index, value);
    }

    private void addMasterModerationReasonDetails(MasterModerationReasonDetail value) {
        value.getClass();
        ensureMasterModerationReasonDetailsIsMutable();
        this.masterModerationReasonDetails_.add(value);
    }

    private void addMasterModerationReasonDetails(int index, MasterModerationReasonDetail value) {
        value.getClass();
        ensureMasterModerationReasonDetailsIsMutable();
        this.masterModerationReasonDetails_.add(index, value);
    }

    private void addAllMasterModerationReasonDetails(Iterable<? extends MasterModerationReasonDetail> values) {
        ensureMasterModerationReasonDetailsIsMutable();
        AbstractMessageLite.addAll(values, this.masterModerationReasonDetails_);
    }

    private void clearMasterModerationReasonDetails() {
        this.masterModerationReasonDetails_ = GeneratedMessageLite.emptyProtobufList();
    }

    private void removeMasterModerationReasonDetails(int index) {
        ensureMasterModerationReasonDetailsIsMutable();
        this.masterModerationReasonDetails_.remove(index);
    }

    public static MasterModerationReason getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<MasterModerationReason> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        Parser<MasterModerationReason> prevParser;
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new MasterModerationReason();
            case NEW_BUILDER:
                return new Builder((MasterModerationReasonBuilderMarker) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0003\0\0\u0001\u0003\u0003\0\u0001\0\u0001\u0208\u0002\u0208\u0003\u001b", new Object[]{"id_", "name_", "masterModerationReasonDetails_", MasterModerationReasonDetail.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<MasterModerationReason> prevParser2 = PARSER;
                if (prevParser2 != null) {
                    return prevParser2;
                }
                synchronized (MasterModerationReason.class) {
                    prevParser = PARSER;
                    if (prevParser == null) {
                        prevParser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                        PARSER = prevParser;
                    }
                }
                return prevParser;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    static {
        MasterModerationReason defaultInstance = new MasterModerationReason();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(MasterModerationReason.class, defaultInstance);
    }

    public static MasterModerationReason defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
