package com.lordemex.platform.home.v2;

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

public final class OnboardingChallengeComponent extends GeneratedMessageLite<OnboardingChallengeComponent, OnboardingChallengeComponent.OnboardingChallengeBuilder> implements MessageLiteOrBuilder {
    public static final int ID_FIELD_NUMBER = 1;
    public static final int TABS_FIELD_NUMBER = 3;
    public static final int TITLE_FIELD_NUMBER = 2;
    private static volatile Parser<OnboardingChallengeComponent> PARSER;
    private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
        @Override
        public Tab convert(Integer from) {
            Tab result = Tab.forNumber(from);
            return result == null ? Tab.UNRECOGNIZED : result;
        }
    };
    private static final OnboardingChallengeComponent DEFAULT_INSTANCE = new OnboardingChallengeComponent();
    private long id_;
    private Internal.IntList tabs_ = GeneratedMessageLite.emptyIntList();
    private int tabsMemoizedSerializedSize;
    private String title_;

    public static final class OnboardingChallengeBuilder extends GeneratedMessageLite.Builder<OnboardingChallengeComponent, OnboardingChallengeBuilder> implements MessageLiteOrBuilder {
        public OnboardingChallengeBuilder() {
            super(OnboardingChallengeComponent.defaultInstance());
        }
    }

    static {
        GeneratedMessageLite.registerDefaultInstance(OnboardingChallengeComponent.class, DEFAULT_INSTANCE);
    }

    private OnboardingChallengeComponent() {
        this.tabs_ = emptyIntList();
        this.title_ = "";
    }

    public static OnboardingChallengeComponent defaultInstance() {
        return DEFAULT_INSTANCE;
    }

    private void addAllTabs(Iterable<? extends Tab> iterable) {
        ensureTabsIsMutable();
        for (Tab tab : iterable) {
            this.tabs_.addInt(tab.getNumber());
        }
    }

    private void addAllTabsValue(Iterable<Integer> iterable) {
        ensureTabsIsMutable();
        for (Integer intValue : iterable) {
            this.tabs_.addInt(intValue.intValue());
        }
    }

    private void addTabs(Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.addInt(tab.getNumber());
    }

    private void addTabsValue(int i) {
        ensureTabsIsMutable();
        this.tabs_.addInt(i);
    }

    private void clearId() {
        this.id_ = 0;
    }

    private void clearTabs() {
        this.tabs_ = GeneratedMessageLite.emptyIntList();
    }

    private void clearTitle() {
        this.title_ = getDefaultInstance().getTitle();
    }

    private void ensureTabsIsMutable() {
        Internal.IntList intList = this.tabs_;
        if (!intList.isModifiable()) {
            this.tabs_ = GeneratedMessageLite.mutableCopy(intList);
        }
    }

    public static OnboardingChallengeComponent getDefaultInstance() {
        return DEFAULT_INSTANCE;
    }

    public static OnboardingChallengeBuilder newBuilder() {
        return (OnboardingChallengeBuilder) DEFAULT_INSTANCE.createBuilder();
    }

    public static OnboardingChallengeBuilder newBuilder(OnboardingChallengeComponent onboardingChallengeComponent) {
        return DEFAULT_INSTANCE.createBuilder(onboardingChallengeComponent);
    }

    public static OnboardingChallengeComponent parseDelimitedFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingChallengeComponent parseDelimitedFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnboardingChallengeComponent parseFrom(ByteBuffer byteBuffer) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer);
    }

    public static OnboardingChallengeComponent parseFrom(ByteBuffer byteBuffer, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteBuffer, extensionRegistryLite);
    }

    public static OnboardingChallengeComponent parseFrom(ByteString byteString) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString);
    }

    public static OnboardingChallengeComponent parseFrom(ByteString byteString, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, byteString, extensionRegistryLite);
    }

    public static OnboardingChallengeComponent parseFrom(CodedInputStream codedInputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream);
    }

    public static OnboardingChallengeComponent parseFrom(CodedInputStream codedInputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, codedInputStream, extensionRegistryLite);
    }

    public static OnboardingChallengeComponent parseFrom(InputStream inputStream) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream);
    }

    public static OnboardingChallengeComponent parseFrom(InputStream inputStream, ExtensionRegistryLite extensionRegistryLite) throws IOException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, inputStream, extensionRegistryLite);
    }

    public static OnboardingChallengeComponent parseFrom(byte[] bArr) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr);
    }

    public static OnboardingChallengeComponent parseFrom(byte[] bArr, ExtensionRegistryLite extensionRegistryLite) throws InvalidProtocolBufferException {
        return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, bArr, extensionRegistryLite);
    }

    public static Parser<OnboardingChallengeComponent> parser() {
        return DEFAULT_INSTANCE.getParserForType();
    }

    private void setId(long j) {
        this.id_ = j;
    }

    private void setTabs(int i, Tab tab) {
        tab.getClass();
        ensureTabsIsMutable();
        this.tabs_.setInt(i, tab.getNumber());
    }

    private void setTabsValue(int i, int i2) {
        ensureTabsIsMutable();
        this.tabs_.setInt(i, i2);
    }

    private void setTitle(String str) {
        str.getClass();
        this.title_ = str;
    }

    private void setTitleBytes(ByteString byteString) {
        AbstractMessageLite.checkByteStringIsUtf8(byteString);
        this.title_ = byteString.toStringUtf8();
    }

    @Override
    public final Object dynamicMethod(MethodToInvoke methodToInvoke, Object obj, Object obj2) {
        String str = "\u0000\u0003\u0000\u0000\u0001\u0003\u0003\u0000\u0001\u0000\u0001\u0002\u0002\u0208\u0003,";
        switch (methodToInvoke) {
            case NEW_MUTABLE_INSTANCE:
                return new OnboardingChallengeComponent();
            case NEW_BUILDER:
                return new OnboardingChallengeBuilder();
            case BUILD_MESSAGE_INFO:
                return newMessageInfo(DEFAULT_INSTANCE, str, new Object[]{"id_", "title_", "tabs_"});
            case GET_DEFAULT_INSTANCE:
                return DEFAULT_INSTANCE;
            case GET_PARSER:
                Parser<OnboardingChallengeComponent> parser = PARSER;
                if (parser == null) {
                    synchronized (OnboardingChallengeComponent.class) {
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

    public long getId() {
        return this.id_;
    }

    public Tab getTabs(int i) {
        Tab tab = Tab.forNumber(this.tabs_.getInt(i));
        return tab == null ? Tab.UNRECOGNIZED : tab;
    }

    public int getTabsCount() {
        return this.tabs_.size();
    }

    public List<Tab> getTabsList() {
        return new Internal.ListAdapter<>(this.tabs_, tabs_converter_);
    }

    public int getTabsValue(int i) {
        return this.tabs_.getInt(i);
    }

    public List<Integer> getTabsValueList() {
        return this.tabs_;
    }

    public String getTitle() {
        return this.title_;
    }

    public ByteString getTitleBytes() {
        return ByteString.copyFromUtf8(this.title_);
    }
}
