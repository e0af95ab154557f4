/*
 * Defines a fixed set of text sizes from 10 to 28 sp as static constants created once at class
 * load, read through getters on the singleton instance.
 */
package typography2;

import androidx.compose.ui.unit.TextUnitKt;

public final class FontSizes {

  /**
   * Each value is a Compose TextUnit in sp kept in its packed long form, which is why the fields
   * are typed long rather than an object type.
   */
  public static final long size10 = TextUnitKt.getSp(10);

  public static final long size11 = TextUnitKt.getSp(11);

  public static final long size12 = TextUnitKt.getSp(12);

  public static final long size14 = TextUnitKt.getSp(14);

  public static final long size15 = TextUnitKt.getSp(15);

  public static final long size17 = TextUnitKt.getSp(17);

  public static final long size18 = TextUnitKt.getSp(18);

  public static final long size20 = TextUnitKt.getSp(20);

  public static final long size24 = TextUnitKt.getSp(24);

  public static final long size28 = TextUnitKt.getSp(28);

  /**
   * The getters only read the static fields, so any instance returns the same values.
   */
  public static final FontSizes instance = new FontSizes();

  public final long getSize17() {
    return size17;
  }

  public final long getSize15() {
    return size15;
  }

  public final long getSize14() {
    return size14;
  }

  public final long getSize20() {
    return size20;
  }

  public final long getSize11() {
    return size11;
  }

  public final long getSize24() {
    return size24;
  }

  public final long getSize10() {
    return size10;
  }

  public final long getSize28() {
    return size28;
  }

  public final long getSize18() {
    return size18;
  }

  public final long getSize12() {
    return size12;
  }
}
