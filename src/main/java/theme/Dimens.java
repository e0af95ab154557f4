/*
 * Holds the app's spacing and size values as float constants, each computed once during class
 * initialization by passing the number in its name to DensityConverter.convert. Two families
 * exist, SIZE_n and ALT_SIZE_n, and where both carry the same n they come from an identical call.
 * Instance getters on the INSTANCE singleton return a subset of these fields, and sizes without a
 * getter are reached only through the static field. The single int, paddingTop, is an Android
 * theme attribute id rather than a computed size, so it must be resolved against a theme before
 * use.
 */
package theme;

import unit.DensityConverter;

/**
 * The class is final and has only the implicit public constructor, so other instances can be
 * created. Every instance shares the same static fields, so the getters return identical results
 * from any of them.
 */
public final class Dimens {

    /**
     * Static initializers run in textual order, so INSTANCE is built before any SIZE_ or ALT_SIZE_
     * field is assigned. This causes no problem only because the constructor reads nothing. A
     * getter invoked during class initialization, before the field initializers below have run,
     * would return 0.0f.
     */
    public static final Dimens INSTANCE = new Dimens();

    /**
     * The theme attribute of the space above a screen's top image: the action bar's height.
     */
    public static final int paddingTop = android.R.attr.actionBarSize;

    /**
     * Each call reads the static field rather than a cached copy, so it sees whatever class
     * initialization stored; after initialization that value no longer changes.
     */
    public final float getSize2() {
        return SIZE_2;
    }

    public final float getSize4() {
        return SIZE_4;
    }

    public final float getSize8() {
        return SIZE_8;
    }

    /**
     * SIZE_6 and SIZE_10 have no getter; code needing them must read the fields directly.
     */
    public final float getSize12() {
        return SIZE_12;
    }

    public final float getSize16() {
        return SIZE_16;
    }

    public final float getSize20() {
        return SIZE_20;
    }

    public final float getSize24() {
        return SIZE_24;
    }

    /**
     * SIZE_28, which lies between this size and the one returned by getSize24, has no getter of
     * its own.
     */
    public final float getSize32() {
        return SIZE_32;
    }

    public final float getSize40() {
        return SIZE_40;
    }

    public final float getSize48() {
        return SIZE_48;
    }

    /**
     * This is the last getter for the SIZE family; SIZE_56 and every field from SIZE_80 upward can
     * only be read as fields.
     */
    public final float getSize64() {
        return SIZE_64;
    }

    /**
     * The ALT getters read ALT_SIZE_n fields. Their convert arguments match the SIZE_n fields of
     * the same n, so getAltSize2 and getSize2 come from identical calls.
     */
    public final float getAltSize2() {
        return ALT_SIZE_2;
    }

    public final float getAltSize4() {
        return ALT_SIZE_4;
    }

    public final float getAltSize8() {
        return ALT_SIZE_8;
    }

    public final float getAltSize12() {
        return ALT_SIZE_12;
    }

    public final float getAltSize16() {
        return ALT_SIZE_16;
    }

    public final float getAltSize20() {
        return ALT_SIZE_20;
    }

    public final float getAltSize24() {
        return ALT_SIZE_24;
    }

    public final float getAltSize32() {
        return ALT_SIZE_32;
    }

    /**
     * The ALT family has getters for 36 and 44, although the SIZE fields of those sizes, SIZE_36
     * and SIZE_44, have none.
     */
    public final float getAltSize36() {
        return ALT_SIZE_36;
    }

    public final float getAltSize40() {
        return ALT_SIZE_40;
    }

    public final float getAltSize44() {
        return ALT_SIZE_44;
    }

    public final float getAltSize48() {
        return ALT_SIZE_48;
    }

    public final float getAltSize56() {
        return ALT_SIZE_56;
    }

    public final float getAltSize60() {
        return ALT_SIZE_60;
    }

    public final float getAltSize72() {
        return ALT_SIZE_72;
    }

    public final float getAltSize80() {
        return ALT_SIZE_80;
    }

    /**
     * This is the last ALT getter; ALT_SIZE_128 and the ALT fields for 28, 52, 64, 68, 76, 88, 96,
     * 104 and 112 have no getter.
     */
    public final float getAltSize120() {
        return ALT_SIZE_120;
    }

    /**
     * Each value is the float that DensityConverter.convert returns for the integer in the field's
     * name, for example SIZE_16 holds convert(16). These initializers are not constant
     * expressions, so the fields are assigned at class initialization rather than inlined into
     * callers at compile time.
     */
    public static final float SIZE_2 = DensityConverter.convert(2);
    public static final float SIZE_4 = DensityConverter.convert(4);
    public static final float SIZE_6 = DensityConverter.convert(6);
    public static final float SIZE_8 = DensityConverter.convert(8);
    public static final float SIZE_10 = DensityConverter.convert(10);
    public static final float SIZE_12 = DensityConverter.convert(12);
    public static final float SIZE_16 = DensityConverter.convert(16);
    public static final float SIZE_20 = DensityConverter.convert(20);
    public static final float SIZE_24 = DensityConverter.convert(24);
    public static final float SIZE_28 = DensityConverter.convert(28);
    public static final float SIZE_32 = DensityConverter.convert(32);
    public static final float SIZE_36 = DensityConverter.convert(36);
    public static final float SIZE_40 = DensityConverter.convert(40);
    public static final float SIZE_44 = DensityConverter.convert(44);
    public static final float SIZE_48 = DensityConverter.convert(48);
    public static final float SIZE_56 = DensityConverter.convert(56);
    public static final float SIZE_64 = DensityConverter.convert(64);
    public static final float SIZE_80 = DensityConverter.convert(80);
    public static final float SIZE_96 = DensityConverter.convert(96);
    /**
     * SIZE_128 closes the first SIZE run, whose steps grow unevenly from 2 up to 128; later SIZE_
     * fields resume at 136.
     */
    public static final float SIZE_128 = DensityConverter.convert(128);

    /**
     * ALT_SIZE_n runs from 2 to 128 and shares arguments with many SIZE_n fields. Each field makes
     * its own convert call, so changing a field in one family does not change the other.
     */
    public static final float ALT_SIZE_2 = DensityConverter.convert(2);
    public static final float ALT_SIZE_4 = DensityConverter.convert(4);
    public static final float ALT_SIZE_8 = DensityConverter.convert(8);
    public static final float ALT_SIZE_12 = DensityConverter.convert(12);
    public static final float ALT_SIZE_16 = DensityConverter.convert(16);
    public static final float ALT_SIZE_20 = DensityConverter.convert(20);
    public static final float ALT_SIZE_24 = DensityConverter.convert(24);
    public static final float ALT_SIZE_28 = DensityConverter.convert(28);
    public static final float ALT_SIZE_32 = DensityConverter.convert(32);
    public static final float ALT_SIZE_36 = DensityConverter.convert(36);
    public static final float ALT_SIZE_40 = DensityConverter.convert(40);
    public static final float ALT_SIZE_44 = DensityConverter.convert(44);
    public static final float ALT_SIZE_48 = DensityConverter.convert(48);
    public static final float ALT_SIZE_52 = DensityConverter.convert(52);
    public static final float ALT_SIZE_56 = DensityConverter.convert(56);
    public static final float ALT_SIZE_60 = DensityConverter.convert(60);
    public static final float ALT_SIZE_64 = DensityConverter.convert(64);
    public static final float ALT_SIZE_68 = DensityConverter.convert(68);
    public static final float ALT_SIZE_72 = DensityConverter.convert(72);
    public static final float ALT_SIZE_76 = DensityConverter.convert(76);
    public static final float ALT_SIZE_80 = DensityConverter.convert(80);
    public static final float ALT_SIZE_88 = DensityConverter.convert(88);
    public static final float ALT_SIZE_96 = DensityConverter.convert(96);
    public static final float ALT_SIZE_104 = DensityConverter.convert(104);
    public static final float ALT_SIZE_112 = DensityConverter.convert(112);
    public static final float ALT_SIZE_120 = DensityConverter.convert(120);
    public static final float ALT_SIZE_128 = DensityConverter.convert(128);
    /**
     * From here the SIZE_ prefix returns, continuing past ALT_SIZE_128 in steps of 8 from 136
     * through 720. These fields belong to the SIZE family even though they sit after the ALT
     * fields.
     */
    public static final float SIZE_136 = DensityConverter.convert(136);
    public static final float SIZE_144 = DensityConverter.convert(144);
    public static final float SIZE_152 = DensityConverter.convert(152);
    public static final float SIZE_160 = DensityConverter.convert(160);
    public static final float SIZE_168 = DensityConverter.convert(168);
    public static final float SIZE_176 = DensityConverter.convert(176);
    public static final float SIZE_184 = DensityConverter.convert(184);
    public static final float SIZE_192 = DensityConverter.convert(192);
    public static final float SIZE_200 = DensityConverter.convert(200);
    public static final float SIZE_208 = DensityConverter.convert(208);
    public static final float SIZE_216 = DensityConverter.convert(216);
    public static final float SIZE_224 = DensityConverter.convert(224);
    public static final float SIZE_232 = DensityConverter.convert(232);
    public static final float SIZE_240 = DensityConverter.convert(240);
    public static final float SIZE_248 = DensityConverter.convert(248);
    public static final float SIZE_256 = DensityConverter.convert(256);
    public static final float SIZE_264 = DensityConverter.convert(264);
    public static final float SIZE_272 = DensityConverter.convert(272);
    public static final float SIZE_280 = DensityConverter.convert(280);
    public static final float SIZE_288 = DensityConverter.convert(288);
    public static final float SIZE_296 = DensityConverter.convert(296);
    public static final float SIZE_304 = DensityConverter.convert(304);
    public static final float SIZE_312 = DensityConverter.convert(312);
    public static final float SIZE_320 = DensityConverter.convert(320);
    public static final float SIZE_328 = DensityConverter.convert(328);
    public static final float SIZE_336 = DensityConverter.convert(336);
    public static final float SIZE_344 = DensityConverter.convert(344);
    public static final float SIZE_352 = DensityConverter.convert(352);
    public static final float SIZE_360 = DensityConverter.convert(360);
    public static final float SIZE_368 = DensityConverter.convert(368);
    public static final float SIZE_376 = DensityConverter.convert(376);
    public static final float SIZE_384 = DensityConverter.convert(384);
    public static final float SIZE_392 = DensityConverter.convert(392);
    public static final float SIZE_400 = DensityConverter.convert(400);
    public static final float SIZE_408 = DensityConverter.convert(408);
    public static final float SIZE_416 = DensityConverter.convert(416);
    public static final float SIZE_424 = DensityConverter.convert(424);
    public static final float SIZE_432 = DensityConverter.convert(432);
    public static final float SIZE_440 = DensityConverter.convert(440);
    public static final float SIZE_448 = DensityConverter.convert(448);
    public static final float SIZE_456 = DensityConverter.convert(456);
    public static final float SIZE_464 = DensityConverter.convert(464);
    public static final float SIZE_472 = DensityConverter.convert(472);
    public static final float SIZE_480 = DensityConverter.convert(480);
    public static final float SIZE_488 = DensityConverter.convert(488);
    public static final float SIZE_496 = DensityConverter.convert(496);
    public static final float SIZE_504 = DensityConverter.convert(504);
    public static final float SIZE_512 = DensityConverter.convert(512);
    public static final float SIZE_520 = DensityConverter.convert(520);
    public static final float SIZE_528 = DensityConverter.convert(528);
    public static final float SIZE_536 = DensityConverter.convert(536);
    public static final float SIZE_544 = DensityConverter.convert(544);
    public static final float SIZE_552 = DensityConverter.convert(552);
    public static final float SIZE_560 = DensityConverter.convert(560);
    public static final float SIZE_568 = DensityConverter.convert(568);
    public static final float SIZE_576 = DensityConverter.convert(576);
    public static final float SIZE_584 = DensityConverter.convert(584);
    public static final float SIZE_592 = DensityConverter.convert(592);
    public static final float SIZE_600 = DensityConverter.convert(600);
    public static final float SIZE_608 = DensityConverter.convert(608);
    public static final float SIZE_616 = DensityConverter.convert(616);
    public static final float SIZE_624 = DensityConverter.convert(624);
    public static final float SIZE_632 = DensityConverter.convert(632);
    public static final float SIZE_640 = DensityConverter.convert(640);
    public static final float SIZE_648 = DensityConverter.convert(648);
    public static final float SIZE_656 = DensityConverter.convert(656);
    public static final float SIZE_664 = DensityConverter.convert(664);
    public static final float SIZE_672 = DensityConverter.convert(672);
    public static final float SIZE_680 = DensityConverter.convert(680);
    public static final float SIZE_688 = DensityConverter.convert(688);
    public static final float SIZE_696 = DensityConverter.convert(696);
    public static final float SIZE_704 = DensityConverter.convert(704);
    public static final float SIZE_712 = DensityConverter.convert(712);
    public static final float SIZE_720 = DensityConverter.convert(720);
    /**
     * SIZE_800 breaks the step-of-8 run, following SIZE_720 with a gap of 80.
     */
    public static final float SIZE_800 = DensityConverter.convert(800);

}
