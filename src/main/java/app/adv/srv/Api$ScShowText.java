package app.adv.srv;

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

public final class Api$ScShowText extends GeneratedMessageLite<Api$ScShowText, Api$ScShowText.Builder> implements MessageLiteOrBuilder {
   public static final int BLINKINGFRAMES_FIELD_NUMBER = 4;
   public static final int BLINKING_FIELD_NUMBER = 3;
   public static final int DURATIONMS_FIELD_NUMBER = 2;
   private static final Api$ScShowText DEFAULT_INSTANCE = new Api$ScShowText();
   private static volatile Parser<Api$ScShowText> PARSER;
   public static final int TEXT_FIELD_NUMBER = 1;
   private Internal.ProtobufList<Api$BlinkingFrame> blinkingFrames_;
   private boolean blinking_;
   private int durationMs_;
   private String text_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Api$ScShowText.class, DEFAULT_INSTANCE);
   }

   private Api$ScShowText() {
      this.text_ = "";
      this.blinkingFrames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void addAllBlinkingFrames(Iterable<? extends Api$BlinkingFrame> values) {
      this.ensureBlinkingFramesIsMutable();
      AbstractMessageLite.addAll(values, this.blinkingFrames_);
   }

   private void addBlinkingFrames(int index, Api$BlinkingFrame.Builder builder) {
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.add(index, builder.build());
   }

   private void addBlinkingFrames(int index, Api$BlinkingFrame frame) {
      frame.getClass();
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.add(index, frame);
   }

   private void addBlinkingFrames(Api$BlinkingFrame.Builder builder) {
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.add(builder.build());
   }

   private void addBlinkingFrames(Api$BlinkingFrame frame) {
      frame.getClass();
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.add(frame);
   }

   private void clearBlinking() {
      this.blinking_ = false;
   }

   private void clearBlinkingFrames() {
      this.blinkingFrames_ = GeneratedMessageLite.emptyProtobufList();
   }

   private void clearDurationMs() {
      this.durationMs_ = 0;
   }

   private void clearText() {
      this.text_ = getDefaultInstance().getText();
   }

   // copies the list before the first change if it is not modifiable
   private void ensureBlinkingFramesIsMutable() {
      if (!this.blinkingFrames_.isModifiable()) {
         this.blinkingFrames_ = GeneratedMessageLite.mutableCopy(this.blinkingFrames_);
      }

   }

   public static Api$ScShowText getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Api$ScShowText.Builder newBuilder() {
      return (Api$ScShowText.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Api$ScShowText.Builder newBuilder(Api$ScShowText prototype) {
      return (Api$ScShowText.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Api$ScShowText parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShowText parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShowText parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShowText parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ScShowText parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShowText parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShowText parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShowText parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShowText parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShowText parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ScShowText parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShowText parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Api$ScShowText> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void removeBlinkingFrames(int index) {
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.remove(index);
   }

   private void setBlinking(boolean blinking) {
      this.blinking_ = blinking;
   }

   private void setBlinkingFrames(int index, Api$BlinkingFrame.Builder builder) {
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.set(index, builder.build());
   }

   private void setBlinkingFrames(int index, Api$BlinkingFrame frame) {
      frame.getClass();
      this.ensureBlinkingFramesIsMutable();
      this.blinkingFrames_.set(index, frame);
   }

   private void setDurationMs(int durationMs) {
      this.durationMs_ = durationMs;
   }

   private void setText(String text) {
      text.getClass();
      this.text_ = text;
   }

   private void setTextBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.text_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"text_", "durationMs_", "blinking_", "blinkingFrames_", Api$BlinkingFrame.class};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0004\0\0\u0001\u0004\u0004\0\u0001\0\u0001\u0208\u0002\u0004\u0003\u0007\u0004\u001b", objects);
      case 3:
         return new Api$ScShowText();
      case 4:
         return new Api$ScShowText.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // the parser is created lazily, once
         Parser<Api$ScShowText> parser = PARSER;
         if (parser == null) {
            synchronized(Api$ScShowText.class) {
               parser = PARSER;
               if (parser == null) {
                  parser = new GeneratedMessageLite.DefaultInstanceBasedParser<>(DEFAULT_INSTANCE);
                  PARSER = parser;
               }
            }
         }

         return parser;
      default:
         throw new UnsupportedOperationException();
      }
   }

   public boolean getBlinking() {
      return this.blinking_;
   }

   public Api$BlinkingFrame getBlinkingFrames(int index) {
      return this.blinkingFrames_.get(index);
   }

   public int getBlinkingFramesCount() {
      return this.blinkingFrames_.size();
   }

   public List<Api$BlinkingFrame> getBlinkingFramesList() {
      return this.blinkingFrames_;
   }

   public BlinkingFrameOrBuilder getBlinkingFramesOrBuilder(int index) {
      return this.blinkingFrames_.get(index);
   }

   public List<? extends BlinkingFrameOrBuilder> getBlinkingFramesOrBuilderList() {
      return this.blinkingFrames_;
   }

   public int getDurationMs() {
      return this.durationMs_;
   }

   public String getText() {
      return this.text_;
   }

   public ByteString getTextBytes() {
      return ByteString.copyFromUtf8(this.text_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Api$ScShowText, Api$ScShowText.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Api$ScShowText.DEFAULT_INSTANCE);
      }

      public Builder setText(String value) {
        copyOnWrite();
        instance.setText(value);
        return this;
      }

      public Builder setDurationMs(int value) {
        copyOnWrite();
        instance.setDurationMs(value);
        return this;
      }
   }
}
