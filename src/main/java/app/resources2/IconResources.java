/*
 * Holds integer ids for a set of icons as static final fields in three series per letter: a base
 * value, a 0 variant and a 1 variant. Every initializer is a literal, so each field is a
 * compile-time constant that javac copies into the classes reading it, and a changed value reaches
 * them only when they are recompiled. No two fields share a value, so all of them can label cases
 * in one switch.
 */
package app.resources2;

/**
 * Declared abstract, so it cannot be created with new; its fields are read statically, as
 * IconResources.iconA.
 */
public abstract class IconResources {

    /**
     * The uppercase base series rises by one per letter from 2131231100 here to iconH at
     * 2131231107, so a letter's id cannot simply be computed as iconA plus its alphabet position
     * (see iconI).
     */
    public static final int iconA = 2131231100;
    /**
     * The uppercase 0 series runs without a gap from 2131231154 to iconZ0 at 2131231179, one above
     * iconLowerZ0.
     */
    public static final int iconA0 = 2131231154;
    /**
     * The uppercase 1 series starts one above iconLowerZ1 and rises by one per letter to iconU1 at
     * 2131231509.
     */
    public static final int iconA1 = 2131231489;

    public static final int iconB = 2131231101;
    public static final int iconB0 = 2131231155;
    public static final int iconB1 = 2131231490;

    public static final int iconC = 2131231102;
    public static final int iconC0 = 2131231156;
    public static final int iconC1 = 2131231491;

    public static final int iconD = 2131231103;
    public static final int iconD0 = 2131231157;
    public static final int iconD1 = 2131231492;

    public static final int iconE = 2131231104;
    public static final int iconE0 = 2131231158;
    public static final int iconE1 = 2131231493;

    public static final int iconF = 2131231105;
    public static final int iconF0 = 2131231159;
    public static final int iconF1 = 2131231494;

    public static final int iconG = 2131231106;
    public static final int iconG0 = 2131231160;
    public static final int iconG1 = 2131231495;

    public static final int iconH = 2131231107;
    public static final int iconH0 = 2131231161;
    public static final int iconH1 = 2131231496;

    /**
     * iconI is 2131231109, two above iconH, so every later uppercase base sits one past its letter
     * position; the 0 and 1 series have no gap here.
     */
    public static final int iconI = 2131231109;
    public static final int iconI0 = 2131231162;
    public static final int iconI1 = 2131231497;

    public static final int iconJ = 2131231110;
    public static final int iconJ0 = 2131231163;
    public static final int iconJ1 = 2131231498;

    public static final int iconK = 2131231111;
    public static final int iconK0 = 2131231164;
    public static final int iconK1 = 2131231499;

    public static final int iconL = 2131231112;
    public static final int iconL0 = 2131231165;
    public static final int iconL1 = 2131231500;

    public static final int iconM = 2131231113;
    public static final int iconM0 = 2131231166;
    public static final int iconM1 = 2131231501;

    public static final int iconN = 2131231114;
    public static final int iconN0 = 2131231167;
    public static final int iconN1 = 2131231502;

    public static final int iconO = 2131231115;
    public static final int iconO0 = 2131231168;
    public static final int iconO1 = 2131231503;

    public static final int iconP = 2131231116;
    public static final int iconP0 = 2131231169;
    public static final int iconP1 = 2131231504;

    public static final int iconQ = 2131231117;
    public static final int iconQ0 = 2131231170;
    public static final int iconQ1 = 2131231505;

    public static final int iconR = 2131231118;
    public static final int iconR0 = 2131231171;
    public static final int iconR1 = 2131231506;

    public static final int iconS = 2131231119;
    public static final int iconS0 = 2131231172;
    public static final int iconS1 = 2131231507;

    public static final int iconT = 2131231120;
    public static final int iconT0 = 2131231173;
    public static final int iconT1 = 2131231508;

    public static final int iconU = 2131231121;
    public static final int iconU0 = 2131231174;
    public static final int iconU1 = 2131231509;

    public static final int iconV = 2131231122;
    public static final int iconV0 = 2131231175;
    /**
     * iconV1 is 2131231517, eight above iconU1 rather than one, and is the last uppercase 1
     * constant.
     */
    public static final int iconV1 = 2131231517;

    /**
     * W, X, Y and Z have only a base and a 0 constant; there is no iconW1 through iconZ1.
     */
    public static final int iconW = 2131231123;
    public static final int iconW0 = 2131231176;

    public static final int iconX = 2131231124;
    public static final int iconX0 = 2131231177;

    public static final int iconY = 2131231125;
    public static final int iconY0 = 2131231178;

    public static final int iconZ = 2131231126;
    public static final int iconZ0 = 2131231179;

    /**
     * Lowercase bases start at 2131231073 and end at iconLowerZ, 2131231099, one below iconA.
     */
    public static final int iconLowerA = 2131231073;
    /**
     * The lowercase 0 series begins at 2131231127, one above iconZ.
     */
    public static final int iconLowerA0 = 2131231127;
    /**
     * The lowercase 1 series begins at 2131231180, one above iconZ0, and rises by one up to
     * iconLowerY1.
     */
    public static final int iconLowerA1 = 2131231180;

    public static final int iconLowerB = 2131231074;
    public static final int iconLowerB0 = 2131231128;
    public static final int iconLowerB1 = 2131231181;

    public static final int iconLowerC = 2131231075;
    public static final int iconLowerC0 = 2131231129;
    public static final int iconLowerC1 = 2131231182;

    public static final int iconLowerD = 2131231076;
    public static final int iconLowerD0 = 2131231130;
    public static final int iconLowerD1 = 2131231183;

    public static final int iconLowerE = 2131231077;
    public static final int iconLowerE0 = 2131231131;
    public static final int iconLowerE1 = 2131231184;

    public static final int iconLowerF = 2131231078;
    public static final int iconLowerF0 = 2131231132;
    public static final int iconLowerF1 = 2131231185;

    public static final int iconLowerG = 2131231079;
    public static final int iconLowerG0 = 2131231133;
    public static final int iconLowerG1 = 2131231186;

    public static final int iconLowerH = 2131231080;
    public static final int iconLowerH0 = 2131231134;
    public static final int iconLowerH1 = 2131231187;

    public static final int iconLowerI = 2131231081;
    public static final int iconLowerI0 = 2131231135;
    public static final int iconLowerI1 = 2131231188;

    public static final int iconLowerJ = 2131231082;
    public static final int iconLowerJ0 = 2131231136;
    public static final int iconLowerJ1 = 2131231189;

    public static final int iconLowerK = 2131231083;
    public static final int iconLowerK0 = 2131231137;
    public static final int iconLowerK1 = 2131231190;

    /**
     * iconLowerL is 2131231085, skipping 2131231084, so lowercase bases from l onward sit one past
     * their letter position.
     */
    public static final int iconLowerL = 2131231085;
    public static final int iconLowerL0 = 2131231138;
    public static final int iconLowerL1 = 2131231191;

    public static final int iconLowerM = 2131231086;
    public static final int iconLowerM0 = 2131231139;
    public static final int iconLowerM1 = 2131231192;

    public static final int iconLowerN = 2131231087;
    public static final int iconLowerN0 = 2131231140;
    public static final int iconLowerN1 = 2131231193;

    public static final int iconLowerO = 2131231088;
    public static final int iconLowerO0 = 2131231141;
    public static final int iconLowerO1 = 2131231194;

    public static final int iconLowerP = 2131231089;
    public static final int iconLowerP0 = 2131231142;
    public static final int iconLowerP1 = 2131231195;

    public static final int iconLowerQ = 2131231090;
    /**
     * iconLowerQ0 is 2131231144, skipping 2131231143, while iconLowerQ and iconLowerQ1 follow
     * their series with no gap.
     */
    public static final int iconLowerQ0 = 2131231144;
    public static final int iconLowerQ1 = 2131231196;

    public static final int iconLowerR = 2131231091;
    public static final int iconLowerR0 = 2131231145;
    public static final int iconLowerR1 = 2131231197;

    public static final int iconLowerS = 2131231092;
    public static final int iconLowerS0 = 2131231146;
    public static final int iconLowerS1 = 2131231198;

    public static final int iconLowerT = 2131231093;
    public static final int iconLowerT0 = 2131231147;
    public static final int iconLowerT1 = 2131231199;

    public static final int iconLowerU = 2131231094;
    public static final int iconLowerU0 = 2131231148;
    public static final int iconLowerU1 = 2131231200;

    public static final int iconLowerV = 2131231095;
    public static final int iconLowerV0 = 2131231149;
    public static final int iconLowerV1 = 2131231201;

    public static final int iconLowerW = 2131231096;
    public static final int iconLowerW0 = 2131231150;
    public static final int iconLowerW1 = 2131231202;

    public static final int iconLowerX = 2131231097;
    public static final int iconLowerX0 = 2131231151;
    public static final int iconLowerX1 = 2131231203;

    public static final int iconLowerY = 2131231098;
    public static final int iconLowerY0 = 2131231152;
    public static final int iconLowerY1 = 2131231204;

    public static final int iconLowerZ = 2131231099;
    public static final int iconLowerZ0 = 2131231153;
    /**
     * iconLowerZ1 is 2131231488, far from iconLowerY1 at 2131231204 and directly below iconA1, so
     * the lowercase 1 series is not one contiguous run.
     */
    public static final int iconLowerZ1 = 2131231488;
}
