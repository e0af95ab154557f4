package com.lordemex.platform.home.v2;

import proto.NavigationEvent2;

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

public final class ListingTipsComponent extends GeneratedMessageLite<ListingTipsComponent, ListingTipsComponent.Builder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    private static final ListingTipsComponent DEFAULT_INSTANCE;
    public static final int TIPS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<ListingTipsComponent> PARSER;
    private long id_;
    private Internal.ProtobufList<Tip> tips_ = emptyProtobufList();
    private String title_ = "";

    private ListingTipsComponent() {
    }

    public static ListingTipsComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTips(Iterable<? extends Tip> values) {
        ensureTipsIsMutable();
        AbstractMessageLite.addAll(values, this.tips_);
    }

    private void addTips(Tip value) {
        value.getClass();
        ensureTipsIsMutable();
        this.tips_.add(value);
    }

    private void addTips(int index, Tip value) {
        value.getClass();
        ensureTipsIsMutable();
        this.tips_.add(index, value);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTips() {
        this.tips_ = emptyProtobufList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureTipsIsMutable() {
        Internal.ProtobufList<Tip> tmp = this.tips_;
        if (!tmp.isModifiable()) {
            this.tips_ = GeneratedMessageLite.mutableCopy(tmp);
        }
    }

    public static ListingTipsComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(ListingTipsComponent prototype) {
        return DEFAULT_INSTANCE.createBuilder(prototype);
    }

    public static ListingTipsComponent parseDelimitedFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingTipsComponent parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingTipsComponent parseFrom(ByteString data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingTipsComponent parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListingTipsComponent parseFrom(byte[] data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingTipsComponent parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static ListingTipsComponent parseFrom(InputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingTipsComponent parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingTipsComponent parseFrom(CodedInputStream input) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
    }

    public static ListingTipsComponent parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
    }

    public static ListingTipsComponent parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
    }

    public static ListingTipsComponent parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
    }

    public static Parser<ListingTipsComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void removeTips(int index) {
        ensureTipsIsMutable();
        this.tips_.remove(index);
    }

    private void setId(long value) {
        this.id_ = value;
    }

    private void setTips(int index, Tip value) {
        value.getClass();
        ensureTipsIsMutable();
        this.tips_.set(index, value);
    }

    private void setTitle(String value) {
        value.getClass();
        this.title_ = value;
    }

    private void setTitleBytes(ByteString value) {
        AbstractMessageLite.checkByteStringIsUtf8(value);
        this.title_ = value.toStringUtf8();
    }

    @Override // com.google.protobuf.GeneratedMessageLite
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
        switch (method) {
            case NEW_MUTABLE_INSTANCE:
                return new ListingTipsComponent();
            case NEW_BUILDER:
                return new Builder((NavigationEvent2) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003\u001b", new Object[]{"id_", "title_", "tips_", Tip.class});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<ListingTipsComponent> p = PARSER;
                if (p == null) {
                    synchronized (ListingTipsComponent.class) {
                        p = PARSER;
                        if (p == null) {
                            p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                            PARSER = p;
                        }
                    }
                }
                return p;
            case GET_MEMOIZED_IS_INITIALIZED:
                return (byte) 1;
            case SET_MEMOIZED_IS_INITIALIZED:
                return null;
            default:
                throw new UnsupportedOperationException();
        }
    }

    public long getId() {
        return this.id_;
    }

    public Tip getTips(int index) {
        return this.tips_.get(index);
    }

    public int getTipsCount() {
        return this.tips_.size();
    }

    public List<Tip> getTipsList() {
        return this.tips_;
    }

    public TipOrBuilder getTipsOrBuilder(int index) {
        return (TipOrBuilder) this.tips_.get(index);
    }

    public List<? extends TipOrBuilder> getTipsOrBuilderList() {
        return this.tips_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<ListingTipsComponent, Builder> implements MessageLiteOrBuilder {
        public Builder(NavigationEvent2 marker) {
            this();
        }

        public Builder() {
            super(ListingTipsComponent.defaultInstance());
        }
    }

    public static final class Tip extends GeneratedMessageLite<Tip, Tip.Builder> implements TipOrBuilder {
        public static final int ICON_URI_FIELD_NUMBER = 3;
        public static final int ID_FIELD_NUMBER = 1;
        private static final Tip DEFAULT_INSTANCE = new Tip();
        private static volatile Parser<Tip> PARSER = null;
        public static final int TARGET_INTENT_FIELD_NUMBER = 4;
        public static final int TITLE_FIELD_NUMBER = 2;
        private int bitField0_;
        private String iconUri_ = "";
        private long id_;
        private Intent targetIntent_;
        private String title_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Tip.class, DEFAULT_INSTANCE);
        }

        private Tip() {
        }

        public static Tip defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void clearIconUri() {
            this.iconUri_ = getDefaultInstance().getIconUri();
        }

        private void clearId() {
            this.id_ = 0;
        }

        private void clearTargetIntent() {
            this.targetIntent_ = null;
            this.bitField0_ &= -2;
        }

        private void clearTitle() {
            this.title_ = getDefaultInstance().getTitle();
        }

        public static Tip getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        private void mergeTargetIntent(Intent value) {
            value.getClass();
            Intent current = this.targetIntent_;
            if (current != null && current != Intent.getDefaultInstance()) {
                this.targetIntent_ = (Intent) ((Intent.Builder) Intent.newBuilder(this.targetIntent_)
                        .mergeFrom(value)).buildPartial();
            } else {
                this.targetIntent_ = value;
            }
            this.bitField0_ |= 1;
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Tip prototype) {
            return DEFAULT_INSTANCE.createBuilder(prototype);
        }

        public static Tip parseDelimitedFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
        }

        public static Tip parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tip parseFrom(ByteString data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tip parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tip parseFrom(byte[] data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tip parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Tip parseFrom(InputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tip parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tip parseFrom(CodedInputStream input) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
        }

        public static Tip parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
        }

        public static Tip parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
        }

        public static Tip parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
        }

        public static Parser<Tip> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }

        private void setIconUri(String value) {
            value.getClass();
            this.iconUri_ = value;
        }

        private void setIconUriBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.iconUri_ = value.toStringUtf8();
        }

        private void setId(long value) {
            this.id_ = value;
        }

        private void setTargetIntent(Intent value) {
            value.getClass();
            this.targetIntent_ = value;
            this.bitField0_ |= 1;
        }

        private void setTitle(String value) {
            value.getClass();
            this.title_ = value;
        }

        private void setTitleBytes(ByteString value) {
            AbstractMessageLite.checkByteStringIsUtf8(value);
            this.title_ = value.toStringUtf8();
        }

        @Override // com.google.protobuf.GeneratedMessageLite
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
            switch (method) {
                case NEW_MUTABLE_INSTANCE:
                    return new Tip();
                case NEW_BUILDER:
                    return new Builder((NavigationEvent2) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0004\u0000\u0001\u0001\u0004\u0004\u0000\u0000\u0000\u0001\u0002\u0002\u0208\u0003\u0208\u0004\u1009\u0000", new Object[]{"bitField0_", "id_", "title_", "iconUri_", "targetIntent_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Tip> p = PARSER;
                    if (p == null) {
                        synchronized (Tip.class) {
                            p = PARSER;
                            if (p == null) {
                                p = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                                PARSER = p;
                            }
                        }
                    }
                    return p;
                case GET_MEMOIZED_IS_INITIALIZED:
                    return (byte) 1;
                case SET_MEMOIZED_IS_INITIALIZED:
                    return null;
                default:
                    throw new UnsupportedOperationException();
            }
        }

        public String getIconUri() {
            return this.iconUri_;
        }

        public ByteString getIconUriBytes() {
            return ByteString.copyFromUtf8(this.iconUri_);
        }

        public long getId() {
            return this.id_;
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

        public static final class Builder extends GeneratedMessageLite.Builder<Tip, Builder> implements TipOrBuilder {
            public Builder(NavigationEvent2 marker) {
                this();
            }

            public Builder() {
                super(Tip.defaultInstance());
            }
        }
    }

    public interface TipOrBuilder extends MessageLiteOrBuilder {
    }

    static {
        ListingTipsComponent defaultInstance = new ListingTipsComponent();
        DEFAULT_INSTANCE = defaultInstance;
        GeneratedMessageLite.registerDefaultInstance(ListingTipsComponent.class, defaultInstance);
    }
}
