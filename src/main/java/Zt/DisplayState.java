package Zt;

import com.google.protobuf.Internal;

/**
 * Enum whose value names the code does not give: the wire number is kept in the message
 * ({@code get...Value()}), and any number reads as UNRECOGNIZED.
 */
public enum DisplayState implements Internal.EnumLite {
  UNRECOGNIZED(-1),
  ;

  private final int value;

  DisplayState(int value) {
    this.value = value;
  }

  @Override
  public final int getNumber() {
    if (this == UNRECOGNIZED) {
      throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
    }
    return value;
  }

  public static DisplayState forNumber(int value) {
    return null;
  }
}
