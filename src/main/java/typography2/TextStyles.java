/*
 * Builds a full set of text styles once per instance, each a final field filled in the constructor
 * from one of the sizes in FontSizes. Every field ends up as createStyle with scale 1.4F or 1.0F
 * and either the default or the secondary font family. The combination is chosen by the flag mask
 * passed to textsize$default or by calling textsize directly. Field names carry the size and a
 * running number, and many fields are built from identical arguments.
 */
package typography2;

import typography.Typography;

import y1.P_2;

/**
 * Every style is a public final field, so callers read styles directly rather than through
 * getters.
 */
public final class TextStyles implements Typography {

  /**
   * Size 10: Style39 uses the default family and Style40 the secondary family, both at scale 1.4F,
   * while Style75 uses the secondary family at scale 1.0F.
   */
  public final P_2 textSize10Style39;

  public final P_2 textSize10Style40;

  public final P_2 textSize10Style75;

  /**
   * All size 11 styles use scale 1.4F; Style27, Style31, Style37 and Style69 use the default
   * family, and the others use the secondary family.
   */
  public final P_2 textSize11Style27;

  public final P_2 textSize11Style28;

  public final P_2 textSize11Style31;

  public final P_2 textSize11Style32;

  public final P_2 textSize11Style37;

  public final P_2 textSize11Style38;

  public final P_2 textSize11Style69;

  public final P_2 textSize11Style70;

  public final P_2 textSize12Style15;

  public final P_2 textSize12Style16;

  public final P_2 textSize12Style21;

  public final P_2 textSize12Style22;

  public final P_2 textSize12Style25;

  public final P_2 textSize12Style26;

  public final P_2 textSize12Style29;

  public final P_2 textSize12Style30;

  public final P_2 textSize12Style35;

  public final P_2 textSize12Style36;

  public final P_2 textSize12Style47;

  public final P_2 textSize12Style48;

  public final P_2 textSize12Style49;

  public final P_2 textSize12Style50;

  public final P_2 textSize12Style53;

  public final P_2 textSize12Style54;

  public final P_2 textSize12Style67;

  public final P_2 textSize12Style68;

  public final P_2 textSize12Style76;

  public final P_2 textSize12Style77;

  public final P_2 textSize12Style78;

  public final P_2 textSize14Style13;

  public final P_2 textSize14Style14;

  public final P_2 textSize14Style19;

  public final P_2 textSize14Style20;

  public final P_2 textSize14Style23;

  public final P_2 textSize14Style24;

  public final P_2 textSize14Style33;

  public final P_2 textSize14Style34;

  public final P_2 textSize14Style45;

  public final P_2 textSize14Style46;

  public final P_2 textSize14Style51;

  public final P_2 textSize14Style52;

  public final P_2 textSize14Style65;

  public final P_2 textSize14Style66;

  public final P_2 textSize14Style79;

  /**
   * Of the size 15 styles, only Style43, Style44 and Style72 use scale 1.0F; the rest use 1.4F.
   */
  public final P_2 textSize15Style11;

  public final P_2 textSize15Style12;

  public final P_2 textSize15Style17;

  public final P_2 textSize15Style18;

  public final P_2 textSize15Style43;

  public final P_2 textSize15Style44;

  public final P_2 textSize15Style63;

  public final P_2 textSize15Style64;

  public final P_2 textSize15Style71;

  public final P_2 textSize15Style72;

  public final P_2 textSize17Style10;

  public final P_2 textSize17Style41;

  public final P_2 textSize17Style42;

  public final P_2 textSize17Style61;

  public final P_2 textSize17Style62;

  public final P_2 textSize17Style7;

  public final P_2 textSize17Style73;

  public final P_2 textSize17Style8;

  public final P_2 textSize17Style9;

  public final P_2 textSize18Style5;

  public final P_2 textSize18Style6;

  public final P_2 textSize20Style3;

  public final P_2 textSize20Style4;

  public final P_2 textSize20Style59;

  public final P_2 textSize20Style60;

  public final P_2 textSize20Style74;

  public final P_2 textSize24Style1;

  public final P_2 textSize24Style2;

  public final P_2 textSize24Style57;

  public final P_2 textSize24Style58;

  public final P_2 textSize24Style80;

  /**
   * These are the only size 28 styles, both at scale 1.4F.
   */
  public final P_2 textSize28Style55;

  public final P_2 textSize28Style56;

  /**
   * Fields are assigned in running-number order, not in declaration order.
   */
  public TextStyles() {
    // Flag 6 sets both default bits, so the 0.0F scale and the null family are both replaced. The
    // call becomes createStyle with 24 sp, scale 1.4F and the default family.
    this.textSize24Style1 = TextStyleFactory.textsize$default(FontSizes.instance.getSize24(), 0.0F, null, 6, null);
    // Flag 2 replaces only the scale, so the secondary family passed in is kept and the scale
    // becomes 1.4F.
    this.textSize24Style2 = TextStyleFactory.textsize$default(FontSizes.instance.getSize24(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // From Style1 through Style40 the calls alternate. Odd-numbered fields use flag 6 (scale 1.4F,
    // default family), and even-numbered fields pass the secondary family with flag 2 (scale 1.4F,
    // secondary family).
    this.textSize20Style3 = TextStyleFactory.textsize$default(FontSizes.instance.getSize20(), 0.0F, null, 6, null);
    this.textSize20Style4 = TextStyleFactory.textsize$default(FontSizes.instance.getSize20(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize18Style5 = TextStyleFactory.textsize$default(FontSizes.instance.getSize18(), 0.0F, null, 6, null);
    this.textSize18Style6 = TextStyleFactory.textsize$default(FontSizes.instance.getSize18(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize17Style7 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, null, 6, null);
    this.textSize17Style8 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Built from the same arguments as textSize17Style7; likewise, Style10 repeats Style8.
    this.textSize17Style9 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, null, 6, null);
    this.textSize17Style10 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize15Style11 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, null, 6, null);
    this.textSize15Style12 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize14Style13 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style14 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style15 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style16 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Repeats the arguments of Style11 and Style12 for size 15. Style19 to Style26 below likewise
    // repeat the size 14 and size 12 pairs of Style13 to Style16.
    this.textSize15Style17 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, null, 6, null);
    this.textSize15Style18 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize14Style19 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style20 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style21 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style22 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize14Style23 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style24 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style25 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style26 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Size 11 first appears here; Style27, Style31 and Style37 share the same arguments, as do
    // Style28, Style32 and Style38.
    this.textSize11Style27 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, null, 6, null);
    this.textSize11Style28 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style29 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style30 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize11Style31 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, null, 6, null);
    this.textSize11Style32 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize14Style33 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style34 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style35 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style36 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize11Style37 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, null, 6, null);
    this.textSize11Style38 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Size 10 first appears here, as a default-family and secondary-family pair at scale 1.4F.
    this.textSize10Style39 = TextStyleFactory.textsize$default(FontSizes.instance.getSize10(), 0.0F, null, 6, null);
    this.textSize10Style40 = TextStyleFactory.textsize$default(FontSizes.instance.getSize10(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Flag 4 replaces only the family, so the explicit 1.0F scale survives, giving createStyle
    // with 17 sp, scale 1.0F and the default family. This is the first field with scale 1.0F.
    this.textSize17Style41 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 1.0F, null, 4, null);
    // Calling textsize directly applies no defaults, so scale 1.0F and the secondary family are
    // used as given, which is the fourth combination.
    this.textSize17Style42 = TextStyleFactory.textsize(FontSizes.instance.getSize17(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    // Style41 to Style46 step down through sizes 17, 15 and 14. Each size gives a pair at scale
    // 1.0F: first with the default family, then with the secondary family.
    this.textSize15Style43 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 1.0F, null, 4, null);
    this.textSize15Style44 = TextStyleFactory.textsize(FontSizes.instance.getSize15(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    this.textSize14Style45 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 1.0F, null, 4, null);
    this.textSize14Style46 = TextStyleFactory.textsize(FontSizes.instance.getSize14(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    // Back to scale 1.4F, with the same arguments as Style15 and Style16 for size 12.
    this.textSize12Style47 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style48 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // A size 12 pair at scale 1.0F, following the pattern of Style41 and Style42.
    this.textSize12Style49 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 1.0F, null, 4, null);
    this.textSize12Style50 = TextStyleFactory.textsize(FontSizes.instance.getSize12(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    // Style51 to Style54 repeat the size 14 and size 12 pairs at scale 1.4F.
    this.textSize14Style51 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style52 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style53 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style54 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Size 28 appears only in Style55 and Style56.
    this.textSize28Style55 = TextStyleFactory.textsize$default(FontSizes.instance.getSize28(), 0.0F, null, 6, null);
    this.textSize28Style56 = TextStyleFactory.textsize$default(FontSizes.instance.getSize28(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Style57 to Style70 run down through sizes 24, 20, 17, 15, 14, 12 and 11, each as a default
    // and secondary pair at scale 1.4F. They repeat the arguments of earlier fields, such as
    // Style1 and Style2 for size 24.
    this.textSize24Style57 = TextStyleFactory.textsize$default(FontSizes.instance.getSize24(), 0.0F, null, 6, null);
    this.textSize24Style58 = TextStyleFactory.textsize$default(FontSizes.instance.getSize24(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize20Style59 = TextStyleFactory.textsize$default(FontSizes.instance.getSize20(), 0.0F, null, 6, null);
    this.textSize20Style60 = TextStyleFactory.textsize$default(FontSizes.instance.getSize20(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize17Style61 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, null, 6, null);
    this.textSize17Style62 = TextStyleFactory.textsize$default(FontSizes.instance.getSize17(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize15Style63 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, null, 6, null);
    this.textSize15Style64 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize14Style65 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, null, 6, null);
    this.textSize14Style66 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize12Style67 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, null, 6, null);
    this.textSize12Style68 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    this.textSize11Style69 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, null, 6, null);
    this.textSize11Style70 = TextStyleFactory.textsize$default(FontSizes.instance.getSize11(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Style71 and Style72 share size 15 and the default family and differ only in scale: 1.4F,
    // then 1.0F.
    this.textSize15Style71 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 0.0F, null, 6, null);
    this.textSize15Style72 = TextStyleFactory.textsize$default(FontSizes.instance.getSize15(), 1.0F, null, 4, null);
    // Style73 to Style75 call textsize directly, so each uses scale 1.0F with the secondary
    // family, for sizes 17, 20 and 10.
    this.textSize17Style73 = TextStyleFactory.textsize(FontSizes.instance.getSize17(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    this.textSize20Style74 = TextStyleFactory.textsize(FontSizes.instance.getSize20(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    this.textSize10Style75 = TextStyleFactory.textsize(FontSizes.instance.getSize10(), 1.0F, FontFamilies.instance.getSecondaryFontFamily());
    // Passing 1.4F and the default family explicitly gives createStyle the same inputs as the
    // flag-6 call for Style15; only the route differs.
    this.textSize12Style76 = TextStyleFactory.textsize(FontSizes.instance.getSize12(), 1.4F, FontFamilies.instance.getDefaultFontFamily());
    // Style77 has size 12, scale 1.0F and the default family, like Style49; Style78 has size 12,
    // scale 1.4F and the secondary family, like Style16.
    this.textSize12Style77 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 1.0F, null, 4, null);
    this.textSize12Style78 = TextStyleFactory.textsize$default(FontSizes.instance.getSize12(), 0.0F, FontFamilies.instance.getSecondaryFontFamily(), 2, null);
    // Size 14 at scale 1.0F with the default family, like Style45.
    this.textSize14Style79 = TextStyleFactory.textsize$default(FontSizes.instance.getSize14(), 1.0F, null, 4, null);
    // Same arguments as Style1 and Style57: size 24, scale 1.4F and the default family.
    this.textSize24Style80 = TextStyleFactory.textsize$default(FontSizes.instance.getSize24(), 0.0F, null, 6, null);
  }
}
