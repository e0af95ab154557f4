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

public final class BeginnerGuideComponent extends GeneratedMessageLite<BeginnerGuideComponent, BeginnerGuideComponent.Builder> implements MessageLiteOrBuilder {
	public static final int ID_FIELD_NUMBER = 1;
	private long id_;
	public static final int TITLE_FIELD_NUMBER = 2;
	private String title_ = "";
	public static final int DISPLAY_TYPE_FIELD_NUMBER = 3;
	private int displayType_;
	public static final int STEPS_FIELD_NUMBER = 4;
	private Internal.ProtobufList<Step> steps_ = GeneratedMessageLite.emptyProtobufList();
	public static final int TABS_FIELD_NUMBER = 5;
	private static final Internal.ListAdapter.Converter<Integer, Tab> tabs_converter_ = new Internal.ListAdapter.Converter<Integer, Tab>() {
		@Override
		public Tab convert(Integer from) {
			Tab result = Tab.forNumber(from);
			return result == null ? Tab.UNRECOGNIZED : result;
		}
	};
	private Internal.IntList tabs_ = GeneratedMessageLite.emptyIntList();
	private int tabsMemoizedSerializedSize;
	private static final BeginnerGuideComponent DEFAULT_INSTANCE = new BeginnerGuideComponent();

	static {
		GeneratedMessageLite.registerDefaultInstance(BeginnerGuideComponent.class, DEFAULT_INSTANCE);
	}

	private BeginnerGuideComponent() {
	}

	public enum DisplayType implements Internal.EnumLite {
		DISPLAY_TYPE_UNSPECIFIED(0),
		DISPLAY_TYPE_IMAGE(1),
		DISPLAY_TYPE_VIDEO(2),
		UNRECOGNIZED(-1),
		;

		public static final int DISPLAY_TYPE_IMAGE_VALUE = 1;
		public static final int DISPLAY_TYPE_UNSPECIFIED_VALUE = 0;
		public static final int DISPLAY_TYPE_VIDEO_VALUE = 2;

		DisplayType(int value) {
			this.value = value;
		}

		@Override
		public final int getNumber() {
			if (this == UNRECOGNIZED) {
				throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
			}
			return value;
		}

		public static DisplayType forNumber(int value) {
			switch (value) {
				case 0:
					return DISPLAY_TYPE_UNSPECIFIED;
				case 1:
					return DISPLAY_TYPE_IMAGE;
				case 2:
					return DISPLAY_TYPE_VIDEO;
				default:
					return null;
			}
		}

		private static final Internal.EnumLiteMap<DisplayType> internalValueMap = new Internal.EnumLiteMap<DisplayType>() {
			@Override
			public DisplayType findValueByNumber(int number) {
				return DisplayType.forNumber(number);
			}
		};

		private final int value;
	}

	public long getId() {
		return id_;
	}
	private void setId(long value) {

		id_ = value;
	}
	private void clearId() {

		id_ = 0L;
	}

	public String getTitle() {
		return title_;
	}
	public ByteString getTitleBytes() {
		return ByteString.copyFromUtf8(title_);
	}
	private void setTitle(
			String value) {
		value.getClass();

		title_ = value;
	}
	private void clearTitle() {

		title_ = getDefaultInstance().getTitle();
	}
	private void setTitleBytes(
			ByteString value) {
		checkByteStringIsUtf8(value);

		title_ = value.toStringUtf8();
	}

	public int getDisplayTypeValue() {
		return displayType_;
	}
	public DisplayType getDisplayType() {
		DisplayType result = DisplayType.forNumber(displayType_);
		return result == null ? DisplayType.UNRECOGNIZED : result;
	}
	private void setDisplayType(DisplayType value) {
		displayType_ = value.getNumber();
	}
	private void setDisplayTypeValue(int value) {
		displayType_ = value;
	}
	private void clearDisplayType() {

		displayType_ = 0;
	}

	public List<Step> getStepsList() {
		return steps_;
	}
	public List<? extends StepOrBuilder>
	getStepsOrBuilderList() {
		return steps_;
	}
	public int getStepsCount() {
		return steps_.size();
	}
	public Step getSteps(int index) {
		return steps_.get(index);
	}
	public StepOrBuilder getStepsOrBuilder(
			int index) {
		return steps_.get(index);
	}
	private void ensureStepsIsMutable() {
		Internal.ProtobufList<Step> tmp = steps_;
		if (!tmp.isModifiable()) {
			steps_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setSteps(
			int index, Step value) {
		value.getClass();
		ensureStepsIsMutable();
		steps_.set(index, value);
	}
	private void addSteps(Step value) {
		value.getClass();
		ensureStepsIsMutable();
		steps_.add(value);
	}
	private void addSteps(
			int index, Step value) {
		value.getClass();
		ensureStepsIsMutable();
		steps_.add(index, value);
	}
	private void addAllSteps(
			Iterable<? extends Step> values) {
		ensureStepsIsMutable();
		AbstractMessageLite.addAll(
				values, steps_);
	}
	private void clearSteps() {
		steps_ = GeneratedMessageLite.emptyProtobufList();
	}

	private void removeSteps(int index) {
		ensureStepsIsMutable();
		steps_.remove(index);
	}

	public List<Tab> getTabsList() {
		return new Internal.ListAdapter<Integer, Tab>(tabs_, tabs_converter_);
	}
	public int getTabsCount() {
		return tabs_.size();
	}
	public int getTabsValue(int index) {
		return tabs_.getInt(index);
	}
	public Tab getTabs(int index) {
		Tab result = Tab.forNumber(tabs_.getInt(index));
		return result == null ? Tab.UNRECOGNIZED : result;
	}
	private void ensureTabsIsMutable() {
		Internal.IntList tmp = tabs_;
		if (!tmp.isModifiable()) {
			tabs_ =
					GeneratedMessageLite.mutableCopy(tmp);
		}
	}
	private void setTabsValue(
			int index, int value) {
		ensureTabsIsMutable();
		tabs_.setInt(index, value);
	}
	private void setTabs(
			int index, Tab value) {
		value.getClass();
		ensureTabsIsMutable();
		tabs_.setInt(index, value.getNumber());
	}
	private void addTabsValue(int value) {
		ensureTabsIsMutable();
		tabs_.addInt(value);
	}
	private void addTabs(Tab value) {
		value.getClass();
		ensureTabsIsMutable();
		tabs_.addInt(value.getNumber());
	}
	private void addAllTabsValue(
			Iterable<Integer> values) {
		ensureTabsIsMutable();
		for (int value : values) {
			tabs_.addInt(value);
		}
	}
	private void addAllTabs(
			Iterable<? extends Tab> values) {
		ensureTabsIsMutable();
		for (Tab value : values) {
			tabs_.addInt(value.getNumber());
		}
	}
	private void clearTabs() {
		tabs_ = GeneratedMessageLite.emptyIntList();
	}
	public List<Integer> getTabsValueList() {
		return tabs_;
	}

	public static BeginnerGuideComponent parseFrom(
			ByteBuffer data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BeginnerGuideComponent parseFrom(
			ByteBuffer data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BeginnerGuideComponent parseFrom(ByteString data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BeginnerGuideComponent parseFrom(
			ByteString data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BeginnerGuideComponent parseFrom(byte[] data)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data);
	}
	public static BeginnerGuideComponent parseFrom(
			byte[] data,
			ExtensionRegistryLite extensionRegistry)
			throws InvalidProtocolBufferException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, data, extensionRegistry);
	}
	public static BeginnerGuideComponent parseFrom(InputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BeginnerGuideComponent parseFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BeginnerGuideComponent parseDelimitedFrom(InputStream input)
			throws IOException {
		return parseDelimitedFrom(DEFAULT_INSTANCE, input);
	}
	public static BeginnerGuideComponent parseDelimitedFrom(
			InputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return parseDelimitedFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}
	public static BeginnerGuideComponent parseFrom(
			CodedInputStream input)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input);
	}
	public static BeginnerGuideComponent parseFrom(
			CodedInputStream input,
			ExtensionRegistryLite extensionRegistry)
			throws IOException {
		return GeneratedMessageLite.parseFrom(
				DEFAULT_INSTANCE, input, extensionRegistry);
	}

	public static Builder newBuilder() {
		return (Builder) DEFAULT_INSTANCE.createBuilder();
	}
	public static Builder newBuilder(BeginnerGuideComponent prototype) {
		return DEFAULT_INSTANCE.createBuilder(prototype);
	}
	public static final class Builder extends
			GeneratedMessageLite.Builder<
					BeginnerGuideComponent, Builder> implements
			MessageLiteOrBuilder {
		// Construct using com.lordemex.platform.home.v2.BeginnerGuideComponent.newBuilder()
		public Builder() {
			super(DEFAULT_INSTANCE);
		}
	}

	@SuppressWarnings("unchecked")
	@Override
	public final Object dynamicMethod(
			MethodToInvoke method,
			Object arg0, Object arg1) {
		switch (method) {
			case NEW_MUTABLE_INSTANCE: {
				return new BeginnerGuideComponent();
			}
			case NEW_BUILDER: {
				return new Builder();
			}
			case BUILD_MESSAGE_INFO: {
				java.lang.Object[] objects = new java.lang.Object[] {
						"id_",
						"title_",
						"displayType_",
						"steps_",
						Step.class,
						"tabs_",
				};
				String info =
						"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0002\u0000\u0001\u0002" +
								"\u0002\u0208\u0003\f\u0004\u001b\u0005,";
				return newMessageInfo(DEFAULT_INSTANCE, info, objects);
			}
			case GET_DEFAULT_INSTANCE: {
				return DEFAULT_INSTANCE;
			}
			case GET_PARSER: {
				com.google.protobuf.Parser<BeginnerGuideComponent> parser = PARSER;
				if (parser == null) {
					synchronized (BeginnerGuideComponent.class) {
						parser = PARSER;
						if (parser == null) {
							parser =
									new DefaultInstanceBasedParser<BeginnerGuideComponent>(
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

	public static BeginnerGuideComponent defaultInstance() {
		return DEFAULT_INSTANCE;
	}

	public static BeginnerGuideComponent getDefaultInstance() {
		return DEFAULT_INSTANCE;
	}

	private static volatile Parser<BeginnerGuideComponent> PARSER;

	public static Parser<BeginnerGuideComponent> parser() {
		return DEFAULT_INSTANCE.getParserForType();
	}

	public static final class Step extends GeneratedMessageLite<Step, Step.StepBuilder> implements StepOrBuilder {
		public static final int ICON_IMAGE_URL_FIELD_NUMBER = 1;
		private String iconImageUrl_ = "";
		public static final int ICON_TITLE_FIELD_NUMBER = 2;
		private String iconTitle_ = "";
		public static final int CONTENT_URL_FIELD_NUMBER = 3;
		private String contentUrl_ = "";
		public static final int DESCRIPTION_FIELD_NUMBER = 4;
		private String description_ = "";
		public static final int PROMPT_TEXT_FIELD_NUMBER = 5;
		private String promptText_ = "";
		private static final Step DEFAULT_INSTANCE = new Step();

		static {
			GeneratedMessageLite.registerDefaultInstance(Step.class, DEFAULT_INSTANCE);
		}

		private Step() {
		}

		public String getIconImageUrl() {
			return iconImageUrl_;
		}
		public ByteString getIconImageUrlBytes() {
			return ByteString.copyFromUtf8(iconImageUrl_);
		}
		private void setIconImageUrl(
				String value) {
			value.getClass();

			iconImageUrl_ = value;
		}
		private void clearIconImageUrl() {

			iconImageUrl_ = getDefaultInstance().getIconImageUrl();
		}
		private void setIconImageUrlBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);

			iconImageUrl_ = value.toStringUtf8();
		}

		public String getIconTitle() {
			return iconTitle_;
		}
		public ByteString getIconTitleBytes() {
			return ByteString.copyFromUtf8(iconTitle_);
		}
		private void setIconTitle(
				String value) {
			value.getClass();

			iconTitle_ = value;
		}
		private void clearIconTitle() {

			iconTitle_ = getDefaultInstance().getIconTitle();
		}
		private void setIconTitleBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);

			iconTitle_ = value.toStringUtf8();
		}

		public String getContentUrl() {
			return contentUrl_;
		}
		public ByteString getContentUrlBytes() {
			return ByteString.copyFromUtf8(contentUrl_);
		}
		private void setContentUrl(
				String value) {
			value.getClass();

			contentUrl_ = value;
		}
		private void clearContentUrl() {

			contentUrl_ = getDefaultInstance().getContentUrl();
		}
		private void setContentUrlBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);

			contentUrl_ = value.toStringUtf8();
		}

		public String getDescription() {
			return description_;
		}
		public ByteString getDescriptionBytes() {
			return ByteString.copyFromUtf8(description_);
		}
		private void setDescription(
				String value) {
			value.getClass();

			description_ = value;
		}
		private void clearDescription() {

			description_ = getDefaultInstance().getDescription();
		}
		private void setDescriptionBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);

			description_ = value.toStringUtf8();
		}

		public String getPromptText() {
			return promptText_;
		}
		public ByteString getPromptTextBytes() {
			return ByteString.copyFromUtf8(promptText_);
		}
		private void setPromptText(
				String value) {
			value.getClass();

			promptText_ = value;
		}
		private void clearPromptText() {

			promptText_ = getDefaultInstance().getPromptText();
		}
		private void setPromptTextBytes(
				ByteString value) {
			checkByteStringIsUtf8(value);

			promptText_ = value.toStringUtf8();
		}

		public static Step parseFrom(
				ByteBuffer data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Step parseFrom(
				ByteBuffer data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Step parseFrom(ByteString data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Step parseFrom(
				ByteString data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Step parseFrom(byte[] data)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data);
		}
		public static Step parseFrom(
				byte[] data,
				ExtensionRegistryLite extensionRegistry)
				throws InvalidProtocolBufferException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, data, extensionRegistry);
		}
		public static Step parseFrom(InputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Step parseFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Step parseDelimitedFrom(InputStream input)
				throws IOException {
			return parseDelimitedFrom(DEFAULT_INSTANCE, input);
		}
		public static Step parseDelimitedFrom(
				InputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return parseDelimitedFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}
		public static Step parseFrom(
				CodedInputStream input)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input);
		}
		public static Step parseFrom(
				CodedInputStream input,
				ExtensionRegistryLite extensionRegistry)
				throws IOException {
			return GeneratedMessageLite.parseFrom(
					DEFAULT_INSTANCE, input, extensionRegistry);
		}

		public static StepBuilder newBuilder() {
			return (StepBuilder) DEFAULT_INSTANCE.createBuilder();
		}
		public static StepBuilder newBuilder(Step prototype) {
			return DEFAULT_INSTANCE.createBuilder(prototype);
		}

		public static final class StepBuilder extends
				GeneratedMessageLite.Builder<
						Step, StepBuilder> implements
				StepOrBuilder {
			// Construct using com.lordemex.platform.home.v2.BeginnerGuideComponent.Step.newBuilder()
			public StepBuilder() {
				super(DEFAULT_INSTANCE);
			}
		}
		@SuppressWarnings("unchecked")
		@Override
		public final Object dynamicMethod(
				MethodToInvoke method,
				Object arg0, Object arg1) {
			switch (method) {
				case NEW_MUTABLE_INSTANCE: {
					return new Step();
				}
				case NEW_BUILDER: {
					return new StepBuilder();
				}
				case BUILD_MESSAGE_INFO: {
					java.lang.Object[] objects = new java.lang.Object[] {
							"iconImageUrl_",
							"iconTitle_",
							"contentUrl_",
							"description_",
							"promptText_",
					};
					String info =
							"\u0000\u0005\u0000\u0000\u0001\u0005\u0005\u0000\u0000\u0000\u0001\u0208\u0002" +
									"\u0208\u0003\u0208\u0004\u0208\u0005\u0208";
					return newMessageInfo(DEFAULT_INSTANCE, info, objects);
				}
				case GET_DEFAULT_INSTANCE: {
					return DEFAULT_INSTANCE;
				}
				case GET_PARSER: {
					com.google.protobuf.Parser<Step> parser = PARSER;
					if (parser == null) {
						synchronized (Step.class) {
							parser = PARSER;
							if (parser == null) {
								parser =
										new DefaultInstanceBasedParser<Step>(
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

		public static Step defaultInstance() {
			return DEFAULT_INSTANCE;
		}

		public static Step getDefaultInstance() {
			return DEFAULT_INSTANCE;
		}

		private static volatile Parser<Step> PARSER;

		public static Parser<Step> parser() {
			return DEFAULT_INSTANCE.getParserForType();
		}
	}
	public interface StepOrBuilder extends
			MessageLiteOrBuilder {
	}
}
