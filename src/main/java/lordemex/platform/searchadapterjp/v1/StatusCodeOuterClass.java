package lordemex.platform.searchadapterjp.v1;

import com.google.protobuf.Internal;

/**
 * Outer class of the enum ErrorCode; the code names no other member of it.
 */
public final class StatusCodeOuterClass {
  private StatusCodeOuterClass() {
  }

  /**
   * Enum whose value names the code does not give: the wire number is kept in the message
   * ({@code get...Value()}), and any number reads as UNRECOGNIZED.
   */
  public enum ErrorCode implements Internal.EnumLite {
    UNRECOGNIZED(-1),
    ;

    private final int value;

    ErrorCode(int value) {
      this.value = value;
    }

    @Override
    public final int getNumber() {
      if (this == UNRECOGNIZED) {
        throw new IllegalArgumentException("Can't get the number of an unknown enum value.");
      }
      return value;
    }

    public static ErrorCode forNumber(int value) {
      return null;
    }
  }
}
