package app.adv.srv;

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

public final class Api$Contact extends GeneratedMessageLite<Api$Contact, Api$Contact.ContactBuilder> implements ContactOrBuilder {
   public static final int LANGS_FIELD_NUMBER = 4;
   public static final int NAME_FIELD_NUMBER = 3;
   private static final Api$Contact DEFAULT_INSTANCE = new Api$Contact();
   private Internal.ProtobufList<String> langs_;
   private String name_;
   private int type_;
   private String url_;

   private Api$Contact() {
      this.langs_ = emptyProtobufList();
      this.scopes_ = emptyProtobufList();
      this.url_ = "";
      this.name_ = "";
   }
   public static final int SCOPES_FIELD_NUMBER = 5;
   public static final int TYPE_FIELD_NUMBER = 1;
   public static final int URL_FIELD_NUMBER = 2;
   private static volatile Parser<Api$Contact> PARSER = null;
   private Internal.ProtobufList<String> scopes_;

   static {
      GeneratedMessageLite.registerDefaultInstance(Api$Contact.class, DEFAULT_INSTANCE);
   }

   private void setNameBytes(ByteString nameBytes) {
      checkByteStringIsUtf8(nameBytes);
      this.name_ = nameBytes.toStringUtf8();
   }

   private void setUrlBytes(ByteString urlBytes) {
      checkByteStringIsUtf8(urlBytes);
      this.url_ = urlBytes.toStringUtf8();
   }

   @Override
   public final Object dynamicMethod(GeneratedMessageLite.MethodToInvoke method, Object arg0, Object arg1) {
      switch(method.ordinal()) {
         case 0:
            return (byte)1;
         case 1:
            return null;
         case 2:
            Object[] objects = new Object[]{"type_", "url_", "name_", "langs_", "scopes_"};
            return newMessageInfo(DEFAULT_INSTANCE, "\0\u0005\0\0\u0001\u0005\u0005\0\u0002\0\u0001\f\u0002\u0208\u0003\u0208\u0004\u021a\u0005\u021a", objects);
         case 3:
            return new Api$Contact();
         case 4:
            return new Api$Contact.ContactBuilder();
         case 5:
            return DEFAULT_INSTANCE;
         case 6:
            Parser parser = PARSER;
            if (parser == null) {
               synchronized(Api$Contact.class) {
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

   private void addAllLangs(Iterable<String> values) {
      this.ensureLangsIsMutable();
      AbstractMessageLite.addAll(values, this.langs_);
   }

   private void addAllScopes(Iterable<String> values) {
      this.ensureScopesIsMutable();
      AbstractMessageLite.addAll(values, this.scopes_);
   }

   private void addLangs(String value) {
      value.getClass();
      this.ensureLangsIsMutable();
      this.langs_.add(value);
   }

   private void addLangsBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureLangsIsMutable();
      this.langs_.add(value.toStringUtf8());
   }

   private void addScopes(String value) {
      value.getClass();
      this.ensureScopesIsMutable();
      this.scopes_.add(value);
   }

   private void addScopesBytes(ByteString value) {
      value.getClass();
      AbstractMessageLite.checkByteStringIsUtf8(value);
      this.ensureScopesIsMutable();
      this.scopes_.add(value.toStringUtf8());
   }

   private void clearLangs() {
      this.langs_ = emptyProtobufList();
   }

   private void clearName() {
      this.name_ = getDefaultInstance().getName();
   }

   private void clearScopes() {
      this.scopes_ = emptyProtobufList();
   }

   private void clearType() {
      this.type_ = 0;
   }

   private void clearUrl() {
      this.url_ = getDefaultInstance().getUrl();
   }

   private void ensureLangsIsMutable() {
      if (!this.langs_.isModifiable()) {
         this.langs_ = GeneratedMessageLite.mutableCopy(this.langs_);
      }

   }

   private void ensureScopesIsMutable() {
      if (!this.scopes_.isModifiable()) {
         this.scopes_ = GeneratedMessageLite.mutableCopy(this.scopes_);
      }

   }

   public static Api$Contact getDefaultInstance() {
      return DEFAULT_INSTANCE;
   }

   public static Api$Contact.ContactBuilder newBuilder() {
      return (Api$Contact.ContactBuilder)DEFAULT_INSTANCE.createBuilder();
   }

   public static Api$Contact.ContactBuilder newBuilder(Api$Contact prototype) {
      return (Api$Contact.ContactBuilder)DEFAULT_INSTANCE.createBuilder(prototype);
   }

   public static Api$Contact parseDelimitedFrom(InputStream input) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$Contact parseDelimitedFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseDelimitedFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$Contact parseFrom(ByteString data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$Contact parseFrom(ByteString data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$Contact parseFrom(CodedInputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$Contact parseFrom(CodedInputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$Contact parseFrom(InputStream input) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input);
   }

   public static Api$Contact parseFrom(InputStream input, ExtensionRegistryLite extensionRegistry) throws IOException {
      return parseFrom(DEFAULT_INSTANCE, input, extensionRegistry);
   }

   public static Api$Contact parseFrom(ByteBuffer data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$Contact parseFrom(ByteBuffer data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Api$Contact parseFrom(byte[] data) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data);
   }

   public static Api$Contact parseFrom(byte[] data, ExtensionRegistryLite extensionRegistry) throws InvalidProtocolBufferException {
      return parseFrom(DEFAULT_INSTANCE, data, extensionRegistry);
   }

   public static Parser<Api$Contact> parser() {
      return DEFAULT_INSTANCE.getParserForType();
   }

   private void setLangs(int index, String value) {
      value.getClass();
      this.ensureLangsIsMutable();
      this.langs_.set(index, value);
   }

   private void setName(String name) {
      name.getClass();
      this.name_ = name;
   }

   private void setScopes(int index, String value) {
      value.getClass();
      this.ensureScopesIsMutable();
      this.scopes_.set(index, value);
   }

   private void setType(Api$ContactType type) {
      type.getClass();
      this.type_ = type.getNumber();
   }

   private void setTypeValue(int type) {
      this.type_ = type;
   }

   private void setUrl(String url) {
      url.getClass();
      this.url_ = url;
   }

   public String getLangs(int index) {
      return this.langs_.get(index);
   }

   public ByteString getLangsBytes(int index) {
      return ByteString.copyFromUtf8(this.langs_.get(index));
   }

   public int getLangsCount() {
      return this.langs_.size();
   }

   public List<String> getLangsList() {
      return this.langs_;
   }

   public String getName() {
      return this.name_;
   }

   public ByteString getNameBytes() {
      return ByteString.copyFromUtf8(this.name_);
   }

   public String getScopes(int index) {
      return this.scopes_.get(index);
   }

   public ByteString getScopesBytes(int index) {
      return ByteString.copyFromUtf8(this.scopes_.get(index));
   }

   public int getScopesCount() {
      return this.scopes_.size();
   }

   public List<String> getScopesList() {
      return this.scopes_;
   }

   public Api$ContactType getType() {
      Api$ContactType type = Api$ContactType.fromNumber(this.type_);
      if (type == null) {
         type = Api$ContactType.UNRECOGNIZED;
      }

      return type;
   }

   public int getTypeValue() {
      return this.type_;
   }

   public String getUrl() {
      return this.url_;
   }

   public ByteString getUrlBytes() {
      return ByteString.copyFromUtf8(this.url_);
   }

   public static final class ContactBuilder extends GeneratedMessageLite.Builder<Api$Contact, Api$Contact.ContactBuilder> implements ContactOrBuilder {
      public ContactBuilder() {
         super(Api$Contact.DEFAULT_INSTANCE);
      }
   }
}
