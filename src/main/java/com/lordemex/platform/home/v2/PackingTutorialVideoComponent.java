package com.lordemex.platform.home.v2;

import proto.BuilderTag;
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

public final class PackingTutorialVideoComponent extends GeneratedMessageLite<PackingTutorialVideoComponent, PackingTutorialVideoComponent.Builder> implements MessageLiteOrBuilder {
    private static final PackingTutorialVideoComponent DEFAULT_INSTANCE = new PackingTutorialVideoComponent();
    public static final int ERROR_MESSAGE_FIELD_NUMBER = 4;
    public static final int ID_FIELD_NUMBER = 1;
    private static volatile Parser<PackingTutorialVideoComponent> PARSER = null;
    public static final int SUB_COMPONENTS_FIELD_NUMBER = 3;
    public static final int TABS_FIELD_NUMBER = 5;
    public static final int TITLE_FIELD_NUMBER = 2;
    // Maps raw enum numbers to tabs; unknown numbers become UNRECOGNIZED.
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        public Tab convert(Integer num) {
            Tab tab = Tab.forNumber(num.intValue());
            return tab == null ? Tab.UNRECOGNIZED : tab;
        }
    };
    private long id_;
    private String title_ = "";
    private Internal.ProtobufList<SubComponent> subComponents_ = emptyProtobufList();
    private String errorMessage_ = "";
    private Internal.IntList tabs_ = emptyIntList();
    private int tabsMemoizedSerializedSize;

    static {
        GeneratedMessageLite.registerDefaultInstance(PackingTutorialVideoComponent.class, DEFAULT_INSTANCE);
    }

    private PackingTutorialVideoComponent() {
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void clearId() {
        this.id_ = 0;
    }

    public long getId() {
        return this.id_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void setTitleBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    public List<SubComponent> getSubComponentsList() {
        return this.subComponents_;
    }

    public List<? extends SubComponentOrBuilder> getSubComponentsOrBuilderList() {
        return this.subComponents_;
    }

    public int getSubComponentsCount() {
        return this.subComponents_.size();
    }

    public SubComponent getSubComponents(int i) {
        return this.subComponents_.get(i);
    }

    public SubComponentOrBuilder getSubComponentsOrBuilder(int i) {
        return (SubComponentOrBuilder) this.subComponents_.get(i);
    }

    private void ensureSubComponentsIsMutable() {
        Internal.ProtobufList<SubComponent> protobufList = this.subComponents_;
        if (!protobufList.isModifiable()) {
            this.subComponents_ = GeneratedMessageLite.mutableCopy(protobufList);
        }
    }

    private void setSubComponents(int i, SubComponent subComponent) {
        subComponent.getClass();
        ensureSubComponentsIsMutable();
        this.subComponents_.set(i, subComponent);
    }

    private void addSubComponents(SubComponent subComponent) {
        subComponent.getClass();
        ensureSubComponentsIsMutable();
        this.subComponents_.add(subComponent);
    }

    private void addSubComponents(int i, SubComponent subComponent) {
        subComponent.getClass();
        ensureSubComponentsIsMutable();
        this.subComponents_.add(i, subComponent);
    }

    private void addAllSubComponents(Iterable<? extends SubComponent> iterable) {
        ensureSubComponentsIsMutable();
        AbstractMessageLite.addAll(iterable, (List) this.subComponents_);
    }

    private void clearSubComponents() {
        this.subComponents_ = emptyProtobufList();
    }

    private void removeSubComponents(int i) {
        ensureSubComponentsIsMutable();
        this.subComponents_.remove(i);
    }

    public String getErrorMessage() {
        return this.errorMessage_;
    }

    public ByteString getErrorMessageBytes() {
        return ByteString.copyFromUtf8(this.errorMessage_);
    }

    private void setErrorMessage(String str) {
        str.getClass();
        this.errorMessage_ = str;
    }

    private void clearErrorMessage() {
        this.errorMessage_ = getDefaultInstance().getErrorMessage();
    }

    private void setErrorMessageBytes(ByteString byteString) {
        checkByteStringIsUtf8(byteString);
        this.errorMessage_ = byteString.toStringUtf8();
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter(this.tabs_, tabs_converter_);
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public Tab getTabs(int i) {
        Tab tab = Tab.forNumber(this.tabs_.getInt(i));
        return tab == null ? Tab.UNRECOGNIZED : tab;
    }

    private void setTabs(int i, Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(i, tab.getNumber());
    }

    private void addTabs(Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(tab.getNumber());
    }

    private void addAllTabs(Iterable<? extends Tab> iterable) {
        ensureTabsIsMutable();
        for (Tab number : iterable) {
            this.tabs_.addInt(number.getNumber());
        }
    }

    private void clearTabs() {
        this.tabs_ = emptyIntList();
    }

    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    public int getTabsValue(int i) {
        return this.tabs_.getInt(i);
    }

    private void setTabsValue(int i, int i2) {
        ensureTabsIsMutable();
        this.tabs_.setInt(i, i2);
    }

    private void addTabsValue(int i) {
        ensureTabsIsMutable();
        this.tabs_.addInt(i);
    }

    private void addAllTabsValue(Iterable<Integer> iterable) {
        ensureTabsIsMutable();
        for (Integer intValue : iterable) {
            this.tabs_.addInt(intValue.intValue());
        }
    }

    private void ensureTabsIsMutable() {
        Internal.IntList intList = this.tabs_;
        if (!intList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static PackingTutorialVideoComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static PackingTutorialVideoComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static PackingTutorialVideoComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static PackingTutorialVideoComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static PackingTutorialVideoComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static PackingTutorialVideoComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static PackingTutorialVideoComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackingTutorialVideoComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PackingTutorialVideoComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static PackingTutorialVideoComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static PackingTutorialVideoComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static PackingTutorialVideoComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static Builder newBuilder() {
        return (Builder) DEFAULT_INSTANCE.createBuilder();
    }

    public static Builder newBuilder(PackingTutorialVideoComponent packingTutorialVideoComponent) {
        return DEFAULT_INSTANCE.createBuilder(packingTutorialVideoComponent);
    }

    public static final class Builder extends GeneratedMessageLite.Builder<PackingTutorialVideoComponent, Builder> implements MessageLiteOrBuilder {
        public Builder(BuilderTag builderTag) {
            this();
        }

        public Builder() {
            super(PackingTutorialVideoComponent.defaultInstance());
        }
    }

    @Override
    public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new PackingTutorialVideoComponent();
            case NEW_BUILDER:
                return new Builder((BuilderTag) null);
            case BUILD_MESSAGE_INFO:
                return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002\u0002Ȉ\u0003\u001b\u0004Ȉ\u0005,", new Object[]{"id_", "title_", "subComponents_", SubComponent.class, "errorMessage_", "tabs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<PackingTutorialVideoComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (PackingTutorialVideoComponent.class) {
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

    public static PackingTutorialVideoComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static Parser<PackingTutorialVideoComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    public interface SubComponentOrBuilder extends MessageLiteOrBuilder {
    }

    public static final class SubComponent extends GeneratedMessageLite<SubComponent, SubComponent.Builder> implements SubComponentOrBuilder {
        private static final SubComponent DEFAULT_INSTANCE = new SubComponent();
        private static volatile Parser<SubComponent> PARSER = null;
        public static final int TARGET_INTENT_FIELD_NUMBER = 2;
        public static final int VIDEO_FIELD_NUMBER = 1;
        private int oneofSubcomponentCase_ = 0;
        private Object oneofSubcomponent_;

        static {
            GeneratedMessageLite.registerDefaultInstance(SubComponent.class, DEFAULT_INSTANCE);
        }

        private SubComponent() {
        }

        public static SubComponent defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public enum OneofSubcomponentCase {
            VIDEO(1),
            TARGET_INTENT(2),
            ONEOFSUBCOMPONENT_NOT_SET(0);
            
            private final int value;

            private OneofSubcomponentCase(int i) {
                this.value = i;
            }

            public static OneofSubcomponentCase forNumber(int i) {
                if (i == 0) {
                    return ONEOFSUBCOMPONENT_NOT_SET;
                }
                if (i == 1) {
                    return VIDEO;
                }
                if (i != 2) {
                    return null;
                }
                return TARGET_INTENT;
            }
        }

        public OneofSubcomponentCase getOneofSubcomponentCase() {
            return OneofSubcomponentCase.forNumber(this.oneofSubcomponentCase_);
        }

        private void clearOneofSubcomponent() {
            this.oneofSubcomponentCase_ = 0;
            this.oneofSubcomponent_ = null;
        }

        public boolean hasVideo() {
            return this.oneofSubcomponentCase_ == 1;
        }

        public Video getVideo() {
            return this.oneofSubcomponentCase_ == 1 ? (Video) this.oneofSubcomponent_ : Video.getDefaultInstance();
        }

        private void setVideo(Video video) {
            video.getClass();
            this.oneofSubcomponent_ = video;
            this.oneofSubcomponentCase_ = 1;
        }

        private void mergeVideo(Video video) {
            video.getClass();
            if (this.oneofSubcomponentCase_ != 1 || this.oneofSubcomponent_ == Video.getDefaultInstance()) {
                this.oneofSubcomponent_ = video;
            } else {
                this.oneofSubcomponent_ = Video.newBuilder((Video) this.oneofSubcomponent_).mergeFrom(video).buildPartial();
            }
            this.oneofSubcomponentCase_ = 1;
        }

        private void clearVideo() {
            if (this.oneofSubcomponentCase_ == 1) {
                this.oneofSubcomponentCase_ = 0;
                this.oneofSubcomponent_ = null;
            }
        }

        public boolean hasTargetIntent() {
            return this.oneofSubcomponentCase_ == 2;
        }

        public Intent getTargetIntent() {
            return this.oneofSubcomponentCase_ == 2 ? (Intent) this.oneofSubcomponent_ : Intent.getDefaultInstance();
        }

        private void setTargetIntent(Intent intent) {
            intent.getClass();
            this.oneofSubcomponent_ = intent;
            this.oneofSubcomponentCase_ = 2;
        }

        private void mergeTargetIntent(Intent intent) {
            intent.getClass();
            if (this.oneofSubcomponentCase_ != 2 || this.oneofSubcomponent_ == Intent.getDefaultInstance()) {
                this.oneofSubcomponent_ = intent;
            } else {
                this.oneofSubcomponent_ = Intent.newBuilder((Intent) this.oneofSubcomponent_).mergeFrom(intent).buildPartial();
            }
            this.oneofSubcomponentCase_ = 2;
        }

        private void clearTargetIntent() {
            if (this.oneofSubcomponentCase_ == 2) {
                this.oneofSubcomponentCase_ = 0;
                this.oneofSubcomponent_ = null;
            }
        }

        public static SubComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static SubComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static SubComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static SubComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static SubComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static SubComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static SubComponent parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static SubComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static SubComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static SubComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(SubComponent subComponent) {
            return DEFAULT_INSTANCE.createBuilder(subComponent);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<SubComponent, Builder> implements SubComponentOrBuilder {
            public Builder(BuilderTag builderTag) {
                this();
            }

            public Builder() {
                super(SubComponent.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new SubComponent();
                case NEW_BUILDER:
                    return new Builder((BuilderTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0001\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001<\u0000\u0002<\u0000", new Object[]{"oneofSubcomponent_", "oneofSubcomponentCase_", Video.class, Intent.class});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<SubComponent> parser = PARSER;
                    if (parser == null) {
                        synchronized (SubComponent.class) {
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

        public static SubComponent getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<SubComponent> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static final class Video extends GeneratedMessageLite<Video, Video.Builder> implements MessageLiteOrBuilder {
        private static final Video DEFAULT_INSTANCE = new Video();
        public static final int NAME_FIELD_NUMBER = 1;
        private static volatile Parser<Video> PARSER = null;
        public static final int URI_FIELD_NUMBER = 2;
        private String name_ = "";
        private String uri_ = "";

        static {
            GeneratedMessageLite.registerDefaultInstance(Video.class, DEFAULT_INSTANCE);
        }

        private Video() {
        }

        public static Video defaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public String getName() {
            return this.name_;
        }

        public ByteString getNameBytes() {
            return ByteString.copyFromUtf8(this.name_);
        }

        private void setName(String str) {
            str.getClass();
            this.name_ = str;
        }

        private void clearName() {
            this.name_ = getDefaultInstance().getName();
        }

        private void setNameBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.name_ = byteString.toStringUtf8();
        }

        public String getUri() {
            return this.uri_;
        }

        public ByteString getUriBytes() {
            return ByteString.copyFromUtf8(this.uri_);
        }

        private void setUri(String str) {
            str.getClass();
            this.uri_ = str;
        }

        private void clearUri() {
            this.uri_ = getDefaultInstance().getUri();
        }

        private void setUriBytes(ByteString byteString) {
            checkByteStringIsUtf8(byteString);
            this.uri_ = byteString.toStringUtf8();
        }

        public static Video parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
        }

        public static Video parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
        }

        public static Video parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
        }

        public static Video parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
        }

        public static Video parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
        }

        public static Video parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
        }

        public static Video parseFrom(InputStream inputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Video parseDelimitedFrom(InputStream inputStream) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
        }

        public static Video parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
        }

        public static Video parseFrom(CodedInputStream codedInputStream) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
        }

        public static Video parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
            return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
        }

        public static Builder newBuilder() {
            return (Builder) DEFAULT_INSTANCE.createBuilder();
        }

        public static Builder newBuilder(Video video) {
            return DEFAULT_INSTANCE.createBuilder(video);
        }

        public static final class Builder extends GeneratedMessageLite.Builder<Video, Builder> implements MessageLiteOrBuilder {
            public Builder(BuilderTag builderTag) {
                this();
            }

            public Builder() {
                super(Video.defaultInstance());
            }
        }

        @Override
        public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke methodToInvoke, Object obj, Object obj2) {
            switch (methodToInvoke) {
                case NEW_MUTABLE_INSTANCE:
                    return new Video();
                case NEW_BUILDER:
                    return new Builder((BuilderTag) null);
                case BUILD_MESSAGE_INFO:
                    return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\u0000\u0002\u0000\u0000\u0001\u0002\u0002\u0000\u0000\u0000\u0001Ȉ\u0002Ȉ", new Object[]{"name_", "uri_"});
                case GET_DEFAULT_INSTANCE:
                    return DEFAULT_INSTANCE;
                case GET_PARSER:
                    Parser<Video> parser = PARSER;
                    if (parser == null) {
                        synchronized (Video.class) {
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

        public static Video getDefaultInstance() {
            return DEFAULT_INSTANCE;
        }

        public static Parser<Video> parser() {
            return DEFAULT_INSTANCE.getParserForType();
        }
    }

    public static PackingTutorialVideoComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }
}
