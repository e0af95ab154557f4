/*
 * Fills a palette of 105 Compose color values and exposes them through the FormAction interface.
 * Each swatch field is computed once per instance by passing a packed ARGB literal to
 * ColorKt.Color, and each getter returns its own field with no further work, so a value never
 * changes after construction. Fields are declared in numeric order while the getters appear
 * shuffled, and there is exactly one getter per field; the number in the name, not the position,
 * pairs them. Many literals recur across fields, but each field makes its own call, so editing one
 * literal changes only that swatch.
 */
package app.theme.colors;

import androidx.compose.ui.graphics.ColorKt;

import theme.FormAction;

public final class DefaultColorScheme implements FormAction {
    /**
     * These are instance fields, so every new DefaultColorScheme repeats all 105 Color calls in
     * its constructor. swatch1 to swatch3 form a trio whose literals recur, in the same order, as
     * swatch26–28, swatch42–44 and swatch83–85.
     */
    public final long swatch1 = ColorKt.Color(4278228462L);
    public final long swatch2 = ColorKt.Color(4281381631L);
    public final long swatch3 = ColorKt.Color(4278212267L);
    public final long swatch4 = ColorKt.Color(4278789459L);
    /**
     * swatch5 and swatch6 use one literal and so hold equal longs; so do swatch11 and swatch12,
     * swatch15 to swatch17, swatch18 and swatch19, and swatch21 and swatch22.
     */
    public final long swatch5 = ColorKt.Color(4278922855L);
    public final long swatch6 = ColorKt.Color(4278922855L);
    /**
     * The trio swatch7 to swatch9 recurs in the same order as swatch29–31, swatch45–47 and
     * swatch86–88.
     */
    public final long swatch7 = ColorKt.Color(4292492880L);
    public final long swatch8 = ColorKt.Color(4294922597L);
    public final long swatch9 = ColorKt.Color(4289142832L);
    public final long swatch10 = ColorKt.Color(4282391586L);
    public final long swatch11 = ColorKt.Color(4283637030L);
    public final long swatch12 = ColorKt.Color(4283637030L);
    /**
     * swatch13's literal is reused by swatch32, swatch33, swatch51, swatch61 and swatch89.
     */
    public final long swatch13 = ColorKt.Color(4283782485L);
    public final long swatch14 = ColorKt.Color(4280427042L);
    public final long swatch15 = ColorKt.Color(4281084972L);
    public final long swatch16 = ColorKt.Color(4281084972L);
    public final long swatch17 = ColorKt.Color(4281084972L);
    public final long swatch18 = ColorKt.Color(4281545523L);
    public final long swatch19 = ColorKt.Color(4281545523L);
    public final long swatch20 = ColorKt.Color(4278397731L);
    public final long swatch21 = ColorKt.Color(4278336304L);
    public final long swatch22 = ColorKt.Color(4278336304L);
    /**
     * The pair swatch23 and swatch24 recurs as swatch36–37, swatch58–59 and swatch97–98;
     * swatch24's literal appears once more in swatch82.
     */
    public final long swatch23 = ColorKt.Color(4293256677L);
    public final long swatch24 = ColorKt.Color(4294967295L);
    public final long swatch25 = ColorKt.Color(4288387995L);
    public final long swatch26 = ColorKt.Color(4278228462L);
    public final long swatch27 = ColorKt.Color(4281381631L);
    public final long swatch28 = ColorKt.Color(4278212267L);
    public final long swatch29 = ColorKt.Color(4292492880L);
    public final long swatch30 = ColorKt.Color(4294922597L);
    public final long swatch31 = ColorKt.Color(4289142832L);
    public final long swatch32 = ColorKt.Color(4283782485L);
    public final long swatch33 = ColorKt.Color(4283782485L);
    /**
     * swatch34's literal is shared by swatch60, swatch62, swatch69, swatch96, swatch99 and
     * swatch102.
     */
    public final long swatch34 = ColorKt.Color(4285032552L);
    public final long swatch35 = ColorKt.Color(4281545523L);
    public final long swatch36 = ColorKt.Color(4293256677L);
    public final long swatch37 = ColorKt.Color(4294967295L);
    public final long swatch38 = ColorKt.Color(4291940817L);
    /**
     * The trio swatch39 to swatch41 recurs as swatch64–66 and swatch103–105.
     */
    public final long swatch39 = ColorKt.Color(4282570878L);
    public final long swatch40 = ColorKt.Color(4285131664L);
    public final long swatch41 = ColorKt.Color(4279222119L);
    public final long swatch42 = ColorKt.Color(4278228462L);
    public final long swatch43 = ColorKt.Color(4281381631L);
    public final long swatch44 = ColorKt.Color(4278212267L);
    public final long swatch45 = ColorKt.Color(4292492880L);
    public final long swatch46 = ColorKt.Color(4294922597L);
    public final long swatch47 = ColorKt.Color(4289142832L);
    /**
     * swatch48 to swatch50 use literals found nowhere else in this class.
     */
    public final long swatch48 = ColorKt.Color(4292913451L);
    public final long swatch49 = ColorKt.Color(4293707101L);
    public final long swatch50 = ColorKt.Color(4288769557L);
    /**
     * swatch51 to swatch57 recur in order as swatch89–95, and swatch42–47 recur as swatch83–88, so
     * the later run mirrors swatch42–57 with swatch48–50 left out.
     */
    public final long swatch51 = ColorKt.Color(4283782485L);
    public final long swatch52 = ColorKt.Color(4280427042L);
    public final long swatch53 = ColorKt.Color(4281084972L);
    public final long swatch54 = ColorKt.Color(4281084972L);
    public final long swatch55 = ColorKt.Color(4281381631L);
    public final long swatch56 = ColorKt.Color(4284728831L);
    public final long swatch57 = ColorKt.Color(4278219724L);
    /**
     * Here swatch58–59 come before swatch60, while the mirrored run puts swatch96, which takes
     * swatch60's literal, before swatch97–98.
     */
    public final long swatch58 = ColorKt.Color(4293256677L);
    public final long swatch59 = ColorKt.Color(4294967295L);
    public final long swatch60 = ColorKt.Color(4285032552L);
    public final long swatch61 = ColorKt.Color(4283782485L);
    public final long swatch62 = ColorKt.Color(4285032552L);
    public final long swatch63 = ColorKt.Color(4281545523L);
    public final long swatch64 = ColorKt.Color(4282570878L);
    public final long swatch65 = ColorKt.Color(4285131664L);
    public final long swatch66 = ColorKt.Color(4279222119L);
    public final long swatch67 = ColorKt.Color(4288387995L);
    public final long swatch68 = ColorKt.Color(4290559164L);
    public final long swatch69 = ColorKt.Color(4285032552L);
    /**
     * Values up to Integer.MAX_VALUE, such as 1713512994, are int literals and resolve to Color's
     * int overload, while larger ones such as 2569151010L need the L suffix and take the long
     * overload; Compose reads both as ARGB. swatch70, 72, 74 and 76 use the long form, and
     * swatch71, 73, 75 and 77 use the int form.
     */
    public final long swatch70 = ColorKt.Color(2569151010L);
    public final long swatch71 = ColorKt.Color(1713512994);
    public final long swatch72 = ColorKt.Color(3424789026L);
    public final long swatch73 = ColorKt.Color(857874978);
    public final long swatch74 = ColorKt.Color(2583691263L);
    public final long swatch75 = ColorKt.Color(1728053247);
    public final long swatch76 = ColorKt.Color(3439329279L);
    public final long swatch77 = ColorKt.Color(872415231);
    /**
     * swatch78 and swatch79 are int literals as well, and neither shares its literal with any
     * other swatch.
     */
    public final long swatch78 = ColorKt.Color(429694108);
    public final long swatch79 = ColorKt.Color(422785843);
    /**
     * swatch80 is a long literal and swatch81 an int literal, so these adjacent calls resolve to
     * different Color overloads.
     */
    public final long swatch80 = ColorKt.Color(4278190080L);
    public final long swatch81 = ColorKt.Color(16777215);
    public final long swatch82 = ColorKt.Color(4294967295L);
    public final long swatch83 = ColorKt.Color(4278228462L);
    public final long swatch84 = ColorKt.Color(4281381631L);
    public final long swatch85 = ColorKt.Color(4278212267L);
    public final long swatch86 = ColorKt.Color(4292492880L);
    public final long swatch87 = ColorKt.Color(4294922597L);
    public final long swatch88 = ColorKt.Color(4289142832L);
    public final long swatch89 = ColorKt.Color(4283782485L);
    public final long swatch90 = ColorKt.Color(4280427042L);
    public final long swatch91 = ColorKt.Color(4281084972L);
    public final long swatch92 = ColorKt.Color(4281084972L);
    public final long swatch93 = ColorKt.Color(4281381631L);
    public final long swatch94 = ColorKt.Color(4284728831L);
    public final long swatch95 = ColorKt.Color(4278219724L);
    public final long swatch96 = ColorKt.Color(4285032552L);
    public final long swatch97 = ColorKt.Color(4293256677L);
    public final long swatch98 = ColorKt.Color(4294967295L);
    public final long swatch99 = ColorKt.Color(4285032552L);
    public final long swatch100 = ColorKt.Color(4288387995L);
    public final long swatch101 = ColorKt.Color(4290559164L);
    public final long swatch102 = ColorKt.Color(4285032552L);
    public final long swatch103 = ColorKt.Color(4282570878L);
    public final long swatch104 = ColorKt.Color(4285131664L);
    public final long swatch105 = ColorKt.Color(4279222119L);

    /**
     * Each getter overrides a FormAction method and returns the stored field as is; the public
     * final fields hold the same longs, so direct field reads and getter calls agree and never
     * call Color again.
     */
    @Override
    public long getSwatch74() {
        return this.swatch74;
    }

    @Override
    public long getSwatch80() {
        return this.swatch80;
    }

    @Override
    public long getSwatch66() {
        return this.swatch66;
    }

    @Override
    public long getSwatch33() {
        return this.swatch33;
    }

    @Override
    public long getSwatch58() {
        return this.swatch58;
    }

    @Override
    public long getSwatch46() {
        return this.swatch46;
    }

    /**
     * Returns a value equal to getSwatch15, 16, 17, 54, 91 and 92, since all seven fields use one
     * literal.
     */
    @Override
    public long getSwatch53() {
        return this.swatch53;
    }

    /**
     * Equal to getSwatch40 and getSwatch65, which share this field's literal.
     */
    @Override
    public long getSwatch104() {
        return this.swatch104;
    }

    /**
     * One of the seven swatches built from an int literal, together with 71, 73, 75, 77, 78 and
     * 81.
     */
    @Override
    public long getSwatch79() {
        return this.swatch79;
    }

    @Override
    public long getSwatch102() {
        return this.swatch102;
    }

    @Override
    public long getSwatch39() {
        return this.swatch39;
    }

    /**
     * Equal to getSwatch2, 43, 55, 84 and 93, all of which are built from the same literal.
     */
    @Override
    public long getSwatch27() {
        return this.swatch27;
    }

    @Override
    public long getSwatch62() {
        return this.swatch62;
    }

    @Override
    public long getSwatch1() {
        return this.swatch1;
    }

    @Override
    public long getSwatch51() {
        return this.swatch51;
    }

    @Override
    public long getSwatch89() {
        return this.swatch89;
    }

    @Override
    public long getSwatch29() {
        return this.swatch29;
    }

    /**
     * Equal to getSwatch95; swatch57's literal appears in no other field.
     */
    @Override
    public long getSwatch57() {
        return this.swatch57;
    }

    @Override
    public long getSwatch85() {
        return this.swatch85;
    }

    @Override
    public long getSwatch16() {
        return this.swatch16;
    }

    @Override
    public long getSwatch31() {
        return this.swatch31;
    }

    /**
     * Equal to getSwatch25 and getSwatch100.
     */
    @Override
    public long getSwatch67() {
        return this.swatch67;
    }

    @Override
    public long getSwatch60() {
        return this.swatch60;
    }

    @Override
    public long getSwatch61() {
        return this.swatch61;
    }

    @Override
    public long getSwatch8() {
        return this.swatch8;
    }

    @Override
    public long getSwatch2() {
        return this.swatch2;
    }

    @Override
    public long getSwatch28() {
        return this.swatch28;
    }

    @Override
    public long getSwatch11() {
        return this.swatch11;
    }

    @Override
    public long getSwatch99() {
        return this.swatch99;
    }

    @Override
    public long getSwatch45() {
        return this.swatch45;
    }

    /**
     * Equal to getSwatch9, getSwatch31 and getSwatch88.
     */
    @Override
    public long getSwatch47() {
        return this.swatch47;
    }

    @Override
    public long getSwatch18() {
        return this.swatch18;
    }

    @Override
    public long getSwatch7() {
        return this.swatch7;
    }

    @Override
    public long getSwatch64() {
        return this.swatch64;
    }

    @Override
    public long getSwatch37() {
        return this.swatch37;
    }

    @Override
    public long getSwatch35() {
        return this.swatch35;
    }

    @Override
    public long getSwatch43() {
        return this.swatch43;
    }

    /**
     * Equal to getSwatch22 and to no other getter.
     */
    @Override
    public long getSwatch21() {
        return this.swatch21;
    }

    @Override
    public long getSwatch42() {
        return this.swatch42;
    }

    @Override
    public long getSwatch13() {
        return this.swatch13;
    }

    @Override
    public long getSwatch17() {
        return this.swatch17;
    }

    @Override
    public long getSwatch97() {
        return this.swatch97;
    }

    @Override
    public long getSwatch78() {
        return this.swatch78;
    }

    /**
     * Equal to getSwatch52 and getSwatch90.
     */
    @Override
    public long getSwatch14() {
        return this.swatch14;
    }

    @Override
    public long getSwatch54() {
        return this.swatch54;
    }

    /**
     * Like getSwatch48 and getSwatch49, this returns a value that no other getter shares.
     */
    @Override
    public long getSwatch50() {
        return this.swatch50;
    }

    @Override
    public long getSwatch19() {
        return this.swatch19;
    }

    @Override
    public long getSwatch96() {
        return this.swatch96;
    }

    @Override
    public long getSwatch100() {
        return this.swatch100;
    }

    @Override
    public long getSwatch52() {
        return this.swatch52;
    }

    @Override
    public long getSwatch86() {
        return this.swatch86;
    }

    @Override
    public long getSwatch6() {
        return this.swatch6;
    }

    /**
     * swatch10's literal is used by no other field.
     */
    @Override
    public long getSwatch10() {
        return this.swatch10;
    }

    @Override
    public long getSwatch77() {
        return this.swatch77;
    }

    @Override
    public long getSwatch30() {
        return this.swatch30;
    }

    @Override
    public long getSwatch95() {
        return this.swatch95;
    }

    @Override
    public long getSwatch88() {
        return this.swatch88;
    }

    @Override
    public long getSwatch83() {
        return this.swatch83;
    }

    @Override
    public long getSwatch36() {
        return this.swatch36;
    }

    @Override
    public long getSwatch90() {
        return this.swatch90;
    }

    @Override
    public long getSwatch76() {
        return this.swatch76;
    }

    @Override
    public long getSwatch32() {
        return this.swatch32;
    }

    /**
     * One of seven getters, with 34, 60, 62, 96, 99 and 102, that return the same value.
     */
    @Override
    public long getSwatch69() {
        return this.swatch69;
    }

    @Override
    public long getSwatch84() {
        return this.swatch84;
    }

    @Override
    public long getSwatch55() {
        return this.swatch55;
    }

    @Override
    public long getSwatch92() {
        return this.swatch92;
    }

    /**
     * This value is built through the long overload, unlike its neighbour swatch71.
     */
    @Override
    public long getSwatch70() {
        return this.swatch70;
    }

    @Override
    public long getSwatch72() {
        return this.swatch72;
    }

    /**
     * swatch4's literal, like those of swatch10 and swatch20, is unique in this class.
     */
    @Override
    public long getSwatch4() {
        return this.swatch4;
    }

    /**
     * Equal to getSwatch101 and to no other getter.
     */
    @Override
    public long getSwatch68() {
        return this.swatch68;
    }

    @Override
    public long getSwatch9() {
        return this.swatch9;
    }

    @Override
    public long getSwatch94() {
        return this.swatch94;
    }

    @Override
    public long getSwatch91() {
        return this.swatch91;
    }

    @Override
    public long getSwatch15() {
        return this.swatch15;
    }

    @Override
    public long getSwatch5() {
        return this.swatch5;
    }

    @Override
    public long getSwatch65() {
        return this.swatch65;
    }

    @Override
    public long getSwatch93() {
        return this.swatch93;
    }

    @Override
    public long getSwatch34() {
        return this.swatch34;
    }

    @Override
    public long getSwatch81() {
        return this.swatch81;
    }

    @Override
    public long getSwatch12() {
        return this.swatch12;
    }

    @Override
    public long getSwatch75() {
        return this.swatch75;
    }

    @Override
    public long getSwatch44() {
        return this.swatch44;
    }

    @Override
    public long getSwatch25() {
        return this.swatch25;
    }

    @Override
    public long getSwatch49() {
        return this.swatch49;
    }

    @Override
    public long getSwatch41() {
        return this.swatch41;
    }

    @Override
    public long getSwatch98() {
        return this.swatch98;
    }

    @Override
    public long getSwatch63() {
        return this.swatch63;
    }

    /**
     * Equal to getSwatch94 only.
     */
    @Override
    public long getSwatch56() {
        return this.swatch56;
    }

    @Override
    public long getSwatch59() {
        return this.swatch59;
    }

    @Override
    public long getSwatch73() {
        return this.swatch73;
    }

    @Override
    public long getSwatch71() {
        return this.swatch71;
    }

    @Override
    public long getSwatch3() {
        return this.swatch3;
    }

    @Override
    public long getSwatch40() {
        return this.swatch40;
    }

    @Override
    public long getSwatch22() {
        return this.swatch22;
    }

    @Override
    public long getSwatch105() {
        return this.swatch105;
    }

    @Override
    public long getSwatch101() {
        return this.swatch101;
    }

    /**
     * swatch38's literal is unique in this class.
     */
    @Override
    public long getSwatch38() {
        return this.swatch38;
    }

    @Override
    public long getSwatch24() {
        return this.swatch24;
    }

    @Override
    public long getSwatch87() {
        return this.swatch87;
    }

    @Override
    public long getSwatch103() {
        return this.swatch103;
    }

    @Override
    public long getSwatch48() {
        return this.swatch48;
    }

    @Override
    public long getSwatch26() {
        return this.swatch26;
    }

    /**
     * Equal to getSwatch24, 37, 59 and 98.
     */
    @Override
    public long getSwatch82() {
        return this.swatch82;
    }

    /**
     * swatch20's literal appears in no other field, so this value has no twin getter.
     */
    @Override
    public long getSwatch20() {
        return this.swatch20;
    }

    /**
     * Equal to getSwatch36, getSwatch58 and getSwatch97.
     */
    @Override
    public long getSwatch23() {
        return this.swatch23;
    }
}
