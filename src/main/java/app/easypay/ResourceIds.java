package app.easypay;

/**
 * Holds int ids only, as named constants, with no methods or instance state. Being abstract, it
 * cannot be created with new.
 */
public abstract class ResourceIds
{
	/**
	 * Each field is a compile-time constant, so javac copies its value into every class that reads
	 * it. A changed number here reaches already-compiled callers only once they are rebuilt too.
	 * The fields can also serve as switch case labels. No two fields share a value, and all lie
	 * between 2131296262 and 2131298443, well inside the int range.
	 */
	public static final int resourceIdA = 2131296463;
	/**
	 * Values are not contiguous: B is 2131296464 but C is 2131296468. No id can be found by adding
	 * an offset to a neighbour, so always use the field by name.
	 */
	public static final int resourceIdB = 2131296464;
	public static final int resourceIdC = 2131296468;
	public static final int resourceIdD = 2131296469;
	public static final int resourceIdE = 2131296471;
	public static final int resourceIdF = 2131296472;
	public static final int resourceIdG = 2131296491;
	public static final int resourceIdH = 2131296494;
	public static final int resourceIdI = 2131296495;
	public static final int resourceIdJ = 2131296496;
	public static final int resourceIdK = 2131296497;
	public static final int resourceIdL = 2131296498;
	public static final int resourceIdM = 2131296504;
	public static final int resourceIdN = 2131296515;
	public static final int resourceIdO = 2131296539;
	public static final int resourceIdP = 2131296540;
	public static final int resourceIdQ = 2131296541;
	public static final int resourceIdR = 2131296544;
	public static final int resourceIdS = 2131296554;
	public static final int resourceIdT = 2131296566;
	public static final int resourceIdU = 2131296577;
	public static final int resourceIdV = 2131296578;
	public static final int resourceIdW = 2131296579;
	public static final int resourceIdX = 2131296580;
	public static final int resourceIdY = 2131296581;
	public static final int resourceIdZ = 2131296597;
	/**
	 * Declaration order does not follow numeric order. Each lowercase run sits just below the
	 * uppercase run with the same suffix: resourceIdLowerZ is 2131296461 and resourceIdA is
	 * 2131296463. Sorted by value, the order is lowercase, uppercase, lowercase 0, uppercase 0,
	 * and so on through suffix 5.
	 */
	public static final int resourceIdLowerA = 2131296262;
	public static final int resourceIdLowerB = 2131296272;
	public static final int resourceIdLowerC = 2131296313;
	public static final int resourceIdLowerD = 2131296346;
	public static final int resourceIdLowerE = 2131296351;
	public static final int resourceIdLowerF = 2131296374;
	public static final int resourceIdLowerG = 2131296375;
	public static final int resourceIdLowerH = 2131296384;
	public static final int resourceIdLowerI = 2131296389;
	public static final int resourceIdLowerJ = 2131296394;
	public static final int resourceIdLowerK = 2131296395;
	public static final int resourceIdLowerL = 2131296396;
	public static final int resourceIdLowerM = 2131296397;
	public static final int resourceIdLowerN = 2131296398;
	public static final int resourceIdLowerO = 2131296399;
	public static final int resourceIdLowerP = 2131296419;
	public static final int resourceIdLowerQ = 2131296421;
	public static final int resourceIdLowerR = 2131296422;
	public static final int resourceIdLowerS = 2131296441;
	public static final int resourceIdLowerT = 2131296445;
	public static final int resourceIdLowerU = 2131296448;
	public static final int resourceIdLowerV = 2131296449;
	public static final int resourceIdLowerW = 2131296450;
	public static final int resourceIdLowerX = 2131296451;
	public static final int resourceIdLowerY = 2131296453;
	public static final int resourceIdLowerZ = 2131296461;
	/**
	 * Within every run the values strictly ascend. A0 at 2131296855 starts above the last
	 * lowercase 0 value, 2131296844.
	 */
	public static final int resourceIdA0 = 2131296855;
	public static final int resourceIdB0 = 2131296869;
	public static final int resourceIdC0 = 2131296872;
	public static final int resourceIdD0 = 2131296879;
	public static final int resourceIdE0 = 2131296881;
	public static final int resourceIdF0 = 2131296931;
	public static final int resourceIdG0 = 2131296933;
	public static final int resourceIdH0 = 2131296935;
	public static final int resourceIdI0 = 2131296936;
	public static final int resourceIdJ0 = 2131296937;
	public static final int resourceIdK0 = 2131296939;
	public static final int resourceIdL0 = 2131296940;
	public static final int resourceIdM0 = 2131296942;
	public static final int resourceIdN0 = 2131296944;
	public static final int resourceIdO0 = 2131296945;
	public static final int resourceIdP0 = 2131296946;
	public static final int resourceIdQ0 = 2131296947;
	public static final int resourceIdR0 = 2131296948;
	public static final int resourceIdS0 = 2131296962;
	public static final int resourceIdT0 = 2131296964;
	public static final int resourceIdU0 = 2131296982;
	public static final int resourceIdV0 = 2131296986;
	public static final int resourceIdW0 = 2131296987;
	public static final int resourceIdX0 = 2131296992;
	public static final int resourceIdY0 = 2131296993;
	public static final int resourceIdZ0 = 2131296994;
	/**
	 * This run carries on right after resourceIdZ: 2131296597 is followed by resourceIdLowerA0 at
	 * 2131296598.
	 */
	public static final int resourceIdLowerA0 = 2131296598;
	public static final int resourceIdLowerB0 = 2131296599;
	public static final int resourceIdLowerC0 = 2131296756;
	public static final int resourceIdLowerD0 = 2131296762;
	public static final int resourceIdLowerE0 = 2131296765;
	public static final int resourceIdLowerF0 = 2131296770;
	public static final int resourceIdLowerG0 = 2131296796;
	public static final int resourceIdLowerH0 = 2131296797;
	public static final int resourceIdLowerI0 = 2131296798;
	public static final int resourceIdLowerJ0 = 2131296799;
	public static final int resourceIdLowerK0 = 2131296800;
	public static final int resourceIdLowerL0 = 2131296801;
	public static final int resourceIdLowerM0 = 2131296802;
	public static final int resourceIdLowerN0 = 2131296803;
	public static final int resourceIdLowerO0 = 2131296804;
	public static final int resourceIdLowerP0 = 2131296805;
	public static final int resourceIdLowerQ0 = 2131296806;
	public static final int resourceIdLowerR0 = 2131296807;
	public static final int resourceIdLowerS0 = 2131296808;
	public static final int resourceIdLowerT0 = 2131296809;
	public static final int resourceIdLowerU0 = 2131296816;
	public static final int resourceIdLowerV0 = 2131296833;
	public static final int resourceIdLowerW0 = 2131296834;
	public static final int resourceIdLowerX0 = 2131296838;
	public static final int resourceIdLowerY0 = 2131296839;
	public static final int resourceIdLowerZ0 = 2131296844;
	public static final int resourceIdA1 = 2131297350;
	public static final int resourceIdB1 = 2131297351;
	public static final int resourceIdC1 = 2131297377;
	public static final int resourceIdD1 = 2131297379;
	public static final int resourceIdE1 = 2131297380;
	public static final int resourceIdF1 = 2131297382;
	public static final int resourceIdG1 = 2131297383;
	public static final int resourceIdH1 = 2131297385;
	public static final int resourceIdI1 = 2131297420;
	public static final int resourceIdJ1 = 2131297421;
	public static final int resourceIdK1 = 2131297427;
	public static final int resourceIdL1 = 2131297435;
	public static final int resourceIdM1 = 2131297436;
	public static final int resourceIdN1 = 2131297437;
	public static final int resourceIdO1 = 2131297438;
	public static final int resourceIdP1 = 2131297446;
	public static final int resourceIdQ1 = 2131297447;
	public static final int resourceIdR1 = 2131297448;
	public static final int resourceIdS1 = 2131297480;
	public static final int resourceIdT1 = 2131297485;
	public static final int resourceIdU1 = 2131297511;
	public static final int resourceIdV1 = 2131297519;
	public static final int resourceIdW1 = 2131297531;
	public static final int resourceIdX1 = 2131297542;
	public static final int resourceIdY1 = 2131297543;
	public static final int resourceIdZ1 = 2131297549;
	/**
	 * Same pattern again: lowercase 1 starts at 2131297003, above resourceIdZ0 at 2131296994, and
	 * ends at 2131297347, below resourceIdA1 at 2131297350.
	 */
	public static final int resourceIdLowerA1 = 2131297003;
	public static final int resourceIdLowerB1 = 2131297035;
	public static final int resourceIdLowerC1 = 2131297036;
	public static final int resourceIdLowerD1 = 2131297042;
	public static final int resourceIdLowerE1 = 2131297112;
	public static final int resourceIdLowerF1 = 2131297119;
	public static final int resourceIdLowerG1 = 2131297122;
	public static final int resourceIdLowerH1 = 2131297123;
	public static final int resourceIdLowerI1 = 2131297137;
	public static final int resourceIdLowerJ1 = 2131297139;
	public static final int resourceIdLowerK1 = 2131297150;
	public static final int resourceIdLowerL1 = 2131297163;
	public static final int resourceIdLowerM1 = 2131297172;
	public static final int resourceIdLowerN1 = 2131297176;
	public static final int resourceIdLowerO1 = 2131297189;
	public static final int resourceIdLowerP1 = 2131297244;
	public static final int resourceIdLowerQ1 = 2131297245;
	public static final int resourceIdLowerR1 = 2131297277;
	public static final int resourceIdLowerS1 = 2131297279;
	public static final int resourceIdLowerT1 = 2131297292;
	public static final int resourceIdLowerU1 = 2131297306;
	public static final int resourceIdLowerV1 = 2131297318;
	public static final int resourceIdLowerW1 = 2131297319;
	public static final int resourceIdLowerX1 = 2131297339;
	public static final int resourceIdLowerY1 = 2131297346;
	public static final int resourceIdLowerZ1 = 2131297347;
	public static final int resourceIdA2 = 2131297658;
	public static final int resourceIdB2 = 2131297669;
	public static final int resourceIdC2 = 2131297682;
	public static final int resourceIdD2 = 2131297684;
	public static final int resourceIdE2 = 2131297685;
	public static final int resourceIdF2 = 2131297686;
	public static final int resourceIdG2 = 2131297688;
	public static final int resourceIdH2 = 2131297689;
	public static final int resourceIdI2 = 2131297701;
	public static final int resourceIdJ2 = 2131297708;
	public static final int resourceIdK2 = 2131297711;
	public static final int resourceIdL2 = 2131297712;
	public static final int resourceIdM2 = 2131297713;
	public static final int resourceIdN2 = 2131297714;
	public static final int resourceIdO2 = 2131297719;
	public static final int resourceIdP2 = 2131297720;
	public static final int resourceIdQ2 = 2131297758;
	public static final int resourceIdR2 = 2131297760;
	public static final int resourceIdS2 = 2131297767;
	public static final int resourceIdT2 = 2131297795;
	public static final int resourceIdU2 = 2131297796;
	public static final int resourceIdV2 = 2131297801;
	public static final int resourceIdW2 = 2131297802;
	public static final int resourceIdX2 = 2131297803;
	public static final int resourceIdY2 = 2131297804;
	public static final int resourceIdZ2 = 2131297806;
	public static final int resourceIdLowerA2 = 2131297567;
	public static final int resourceIdLowerB2 = 2131297571;
	public static final int resourceIdLowerC2 = 2131297572;
	public static final int resourceIdLowerD2 = 2131297573;
	public static final int resourceIdLowerE2 = 2131297584;
	public static final int resourceIdLowerF2 = 2131297585;
	public static final int resourceIdLowerG2 = 2131297590;
	public static final int resourceIdLowerH2 = 2131297593;
	public static final int resourceIdLowerI2 = 2131297594;
	public static final int resourceIdLowerJ2 = 2131297595;
	public static final int resourceIdLowerK2 = 2131297597;
	public static final int resourceIdLowerL2 = 2131297598;
	public static final int resourceIdLowerM2 = 2131297599;
	public static final int resourceIdLowerN2 = 2131297600;
	public static final int resourceIdLowerO2 = 2131297602;
	public static final int resourceIdLowerP2 = 2131297607;
	public static final int resourceIdLowerQ2 = 2131297609;
	public static final int resourceIdLowerR2 = 2131297610;
	public static final int resourceIdLowerS2 = 2131297611;
	public static final int resourceIdLowerT2 = 2131297612;
	public static final int resourceIdLowerU2 = 2131297613;
	public static final int resourceIdLowerV2 = 2131297614;
	public static final int resourceIdLowerW2 = 2131297615;
	public static final int resourceIdLowerX2 = 2131297625;
	public static final int resourceIdLowerY2 = 2131297626;
	public static final int resourceIdLowerZ2 = 2131297627;
	public static final int resourceIdA3 = 2131298030;
	public static final int resourceIdB3 = 2131298040;
	public static final int resourceIdC3 = 2131298064;
	public static final int resourceIdD3 = 2131298065;
	public static final int resourceIdE3 = 2131298077;
	public static final int resourceIdF3 = 2131298080;
	public static final int resourceIdG3 = 2131298081;
	public static final int resourceIdH3 = 2131298086;
	public static final int resourceIdI3 = 2131298088;
	public static final int resourceIdJ3 = 2131298108;
	public static final int resourceIdK3 = 2131298109;
	public static final int resourceIdL3 = 2131298121;
	public static final int resourceIdM3 = 2131298122;
	public static final int resourceIdN3 = 2131298123;
	public static final int resourceIdO3 = 2131298124;
	public static final int resourceIdP3 = 2131298129;
	public static final int resourceIdQ3 = 2131298184;
	public static final int resourceIdR3 = 2131298190;
	public static final int resourceIdS3 = 2131298191;
	public static final int resourceIdT3 = 2131298192;
	public static final int resourceIdU3 = 2131298193;
	public static final int resourceIdV3 = 2131298194;
	public static final int resourceIdW3 = 2131298195;
	public static final int resourceIdX3 = 2131298196;
	public static final int resourceIdY3 = 2131298200;
	public static final int resourceIdZ3 = 2131298207;
	public static final int resourceIdLowerA3 = 2131297808;
	public static final int resourceIdLowerB3 = 2131297809;
	public static final int resourceIdLowerC3 = 2131297810;
	public static final int resourceIdLowerD3 = 2131297811;
	public static final int resourceIdLowerE3 = 2131297812;
	public static final int resourceIdLowerF3 = 2131297818;
	public static final int resourceIdLowerG3 = 2131297821;
	public static final int resourceIdLowerH3 = 2131297822;
	public static final int resourceIdLowerI3 = 2131297825;
	public static final int resourceIdLowerJ3 = 2131297826;
	public static final int resourceIdLowerK3 = 2131297827;
	public static final int resourceIdLowerL3 = 2131297835;
	public static final int resourceIdLowerM3 = 2131297859;
	public static final int resourceIdLowerN3 = 2131297860;
	public static final int resourceIdLowerO3 = 2131297866;
	public static final int resourceIdLowerP3 = 2131297887;
	public static final int resourceIdLowerQ3 = 2131297945;
	public static final int resourceIdLowerR3 = 2131297946;
	public static final int resourceIdLowerS3 = 2131297947;
	public static final int resourceIdLowerT3 = 2131297948;
	public static final int resourceIdLowerU3 = 2131297951;
	public static final int resourceIdLowerV3 = 2131297953;
	public static final int resourceIdLowerW3 = 2131297955;
	public static final int resourceIdLowerX3 = 2131297956;
	public static final int resourceIdLowerY3 = 2131297989;
	public static final int resourceIdLowerZ3 = 2131297990;
	public static final int resourceIdA4 = 2131298364;
	public static final int resourceIdB4 = 2131298365;
	public static final int resourceIdC4 = 2131298375;
	public static final int resourceIdD4 = 2131298377;
	public static final int resourceIdE4 = 2131298380;
	public static final int resourceIdF4 = 2131298385;
	public static final int resourceIdG4 = 2131298386;
	public static final int resourceIdH4 = 2131298387;
	public static final int resourceIdI4 = 2131298388;
	public static final int resourceIdJ4 = 2131298389;
	public static final int resourceIdK4 = 2131298393;
	public static final int resourceIdL4 = 2131298394;
	public static final int resourceIdM4 = 2131298395;
	public static final int resourceIdN4 = 2131298396;
	public static final int resourceIdO4 = 2131298397;
	public static final int resourceIdP4 = 2131298398;
	public static final int resourceIdQ4 = 2131298399;
	public static final int resourceIdR4 = 2131298400;
	public static final int resourceIdS4 = 2131298407;
	public static final int resourceIdT4 = 2131298408;
	public static final int resourceIdU4 = 2131298414;
	public static final int resourceIdV4 = 2131298416;
	public static final int resourceIdW4 = 2131298417;
	public static final int resourceIdX4 = 2131298419;
	public static final int resourceIdY4 = 2131298420;
	public static final int resourceIdZ4 = 2131298421;
	public static final int resourceIdLowerA4 = 2131298213;
	public static final int resourceIdLowerB4 = 2131298214;
	public static final int resourceIdLowerC4 = 2131298215;
	public static final int resourceIdLowerD4 = 2131298216;
	public static final int resourceIdLowerE4 = 2131298226;
	public static final int resourceIdLowerF4 = 2131298253;
	public static final int resourceIdLowerG4 = 2131298254;
	public static final int resourceIdLowerH4 = 2131298255;
	public static final int resourceIdLowerI4 = 2131298256;
	public static final int resourceIdLowerJ4 = 2131298257;
	public static final int resourceIdLowerK4 = 2131298258;
	public static final int resourceIdLowerL4 = 2131298265;
	public static final int resourceIdLowerM4 = 2131298266;
	public static final int resourceIdLowerN4 = 2131298267;
	public static final int resourceIdLowerO4 = 2131298268;
	public static final int resourceIdLowerP4 = 2131298269;
	public static final int resourceIdLowerQ4 = 2131298270;
	public static final int resourceIdLowerR4 = 2131298271;
	public static final int resourceIdLowerS4 = 2131298274;
	public static final int resourceIdLowerT4 = 2131298275;
	public static final int resourceIdLowerU4 = 2131298287;
	public static final int resourceIdLowerV4 = 2131298302;
	public static final int resourceIdLowerW4 = 2131298335;
	public static final int resourceIdLowerX4 = 2131298337;
	public static final int resourceIdLowerY4 = 2131298343;
	public static final int resourceIdLowerZ4 = 2131298363;
	/**
	 * Suffix 5 has only a lowercase run, A5 through P5, with no uppercase run to match. It starts
	 * at 2131298422, one past resourceIdZ4, and holds the largest value here, 2131298443.
	 */
	public static final int resourceIdLowerA5 = 2131298422;
	public static final int resourceIdLowerB5 = 2131298423;
	public static final int resourceIdLowerC5 = 2131298426;
	public static final int resourceIdLowerD5 = 2131298427;
	public static final int resourceIdLowerE5 = 2131298428;
	public static final int resourceIdLowerF5 = 2131298429;
	public static final int resourceIdLowerG5 = 2131298430;
	public static final int resourceIdLowerH5 = 2131298431;
	public static final int resourceIdLowerI5 = 2131298432;
	public static final int resourceIdLowerJ5 = 2131298436;
	public static final int resourceIdLowerK5 = 2131298437;
	public static final int resourceIdLowerL5 = 2131298438;
	public static final int resourceIdLowerM5 = 2131298439;
	public static final int resourceIdLowerN5 = 2131298441;
	public static final int resourceIdLowerO5 = 2131298442;
	public static final int resourceIdLowerP5 = 2131298443;
}
