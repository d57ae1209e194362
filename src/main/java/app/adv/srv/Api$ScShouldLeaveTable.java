package app.adv.srv;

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

public final class Api$ScShouldLeaveTable extends GeneratedMessageLite<Api$ScShouldLeaveTable, Api$ScShouldLeaveTable.Builder> implements MessageLiteOrBuilder {
   public static final int FAST_FIELD_NUMBER = 1;
   public static final int REASON_FIELD_NUMBER = 2;
   private static final Api$ScShouldLeaveTable DEFAULT_INSTANCE = new Api$ScShouldLeaveTable();
   private static volatile Parser<Api$ScShouldLeaveTable> PARSER;
   private boolean fast_;
   private String reason_ = "";

   static {
      GeneratedMessageLite.registerDefaultInstance(Api$ScShouldLeaveTable.class, DEFAULT_INSTANCE);
   }

   private Api$ScShouldLeaveTable() {
   }

   private void clearFast() {
      this.fast_ = false;
   }

   private void clearReason() {
      this.reason_ = getDefaultInstance().getReason();
   }

   public static Api$ScShouldLeaveTable getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Api$ScShouldLeaveTable.Builder newBuilder() {
      return (Api$ScShouldLeaveTable.Builder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Api$ScShouldLeaveTable.Builder newBuilder(Api$ScShouldLeaveTable prototype) {
      return (Api$ScShouldLeaveTable.Builder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Api$ScShouldLeaveTable parseDelimitedFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShouldLeaveTable parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShouldLeaveTable parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShouldLeaveTable parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ScShouldLeaveTable parseFrom(CodedInputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShouldLeaveTable parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShouldLeaveTable parseFrom(InputStream input) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$ScShouldLeaveTable parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$ScShouldLeaveTable parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShouldLeaveTable parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$ScShouldLeaveTable parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$ScShouldLeaveTable parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return GeneratedMessageLite.parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Api$ScShouldLeaveTable> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setFast(boolean fast) {
      this.fast_ = fast;
   }

   private void setReason(String reason) {
      reason.getClass();
      this.reason_ = reason;
   }

   private void setReasonBytes(ByteString bytes) {
      checkByteStringIsUtf8(bytes);
      this.reason_ = bytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
      case 0:
         return (byte)1;
      case 1:
         return null;
      case 2:
         Object[] objects = new Object[]{"fast_", "reason_"};
         return GeneratedMessageLite.newMessageInfo(DEFAULT_INSTANCE, "\0\u0002\0\0\u0001\u0002\u0002\0\0\0\u0001\u0007\u0002\u0208", objects);
      case 3:
         return new Api$ScShouldLeaveTable();
      case 4:
         return new Api$ScShouldLeaveTable.Builder();
      case 5:
         return DEFAULT_INSTANCE;
      case 6:
         // the parser is created lazily, once
         Parser<Api$ScShouldLeaveTable> parser = PARSER;
         if (parser == null) {
            synchronized(Api$ScShouldLeaveTable.class) {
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

   public boolean getFast() {
      return this.fast_;
   }

   public String getReason() {
      return this.reason_;
   }

   public ByteString getReasonBytes() {
      return ByteString.copyFromUtf8(this.reason_);
   }

   public static final class Builder extends GeneratedMessageLite.Builder<Api$ScShouldLeaveTable, Api$ScShouldLeaveTable.Builder> implements MessageLiteOrBuilder {
      public Builder() {
         super(Api$ScShouldLeaveTable.DEFAULT_INSTANCE);
      }
   }
}
