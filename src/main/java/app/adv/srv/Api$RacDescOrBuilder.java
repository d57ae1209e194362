/*
 * Declares the read-only getters of a lite protobuf message with a room enum, a 64-bit hero id and
 * a hero name.
 */
package app.adv.srv;

import com.google.protobuf.MessageLiteOrBuilder;

/**
 * Room is read both as its raw int and as Api$AdvRoom; heroName is read both as a String and as
 * raw bytes.
 */
public interface Api$RacDescOrBuilder extends
    MessageLiteOrBuilder {

  /**
   * <code>.AdvRoom room = 1;</code>
   */
  int getRoomValue();
  /**
   * <code>.AdvRoom room = 1;</code>
   */
  Api$AdvRoom getRoom();

  /**
   * <code>int64 heroId = 2;</code>
   */
  long getHeroId();

  /**
   * <code>string heroName = 3;</code>
   */
  java.lang.String getHeroName();
  /**
   * <code>string heroName = 3;</code>
   */
  com.google.protobuf.ByteString
      getHeroNameBytes();
}
