/*
 * Holds resource id ints in two groups: hex-named blank finals assigned in the static block, then
 * fields copied from R.id. The hex-named fields get their values in a static initializer rather
 * than at declaration, so they are not compile-time constants. Reading one triggers class
 * initialization, callers do not inline them, and they cannot serve as switch case labels. Each
 * blank final must be assigned exactly once in that block, or the class fails to compile.
 */
package app.analytics2;

// View ids, each named after its hexadecimal resource value.
public abstract class ViewIds {

    /**
     * Declared without an initializer; the value comes from the matching assignment in the static
     * block, which is also where any new field of this kind must be assigned.
     */
    public static final int viewId7f0901e0;

    public static final int viewId7f09044a;

    public static final int viewId7f090618;

    public static final int viewId7f090821;

    public static final int viewId7f0901f3;

    public static final int viewId7f09044b;

    public static final int viewId7f090619;

    public static final int viewId7f090823;

    public static final int viewId7f0901fe;

    public static final int viewId7f09044c;

    public static final int viewId7f09061b;

    public static final int viewId7f090827;

    public static final int viewId7f0901ff;

    public static final int viewId7f09044d;

    public static final int viewId7f09061f;

    public static final int viewId7f090200;

    public static final int viewId7f09044e;

    public static final int viewId7f090620;

    public static final int viewId7f090201;

    public static final int viewId7f09044f;

    public static final int viewId7f090624;

    public static final int viewId7f090203;

    public static final int viewId7f090450;

    public static final int viewId7f090625;

    public static final int viewId7f090204;

    public static final int viewId7f090451;

    public static final int viewId7f090626;

    public static final int viewId7f090205;

    public static final int viewId7f090452;

    public static final int viewId7f090636;

    public static final int viewId7f090206;

    public static final int viewId7f090469;

    public static final int viewId7f090637;

    public static final int viewId7f090207;

    public static final int viewId7f09049d;

    public static final int viewId7f090638;

    public static final int viewId7f090208;

    public static final int viewId7f09049e;

    public static final int viewId7f090639;

    public static final int viewId7f090209;

    public static final int viewId7f09049f;

    public static final int viewId7f09063a;

    public static final int viewId7f09020a;

    public static final int viewId7f0904a0;

    public static final int viewId7f09063b;

    public static final int viewId7f09020b;

    public static final int viewId7f0904a1;

    public static final int viewId7f090660;

    public static final int viewId7f09020c;

    public static final int viewId7f0904a2;

    public static final int viewId7f090668;

    public static final int viewId7f09020d;

    public static final int viewId7f0904a3;

    public static final int viewId7f09066e;

    public static final int viewId7f09020e;

    public static final int viewId7f0904a4;

    public static final int viewId7f090670;

    public static final int viewId7f09020f;

    public static final int viewId7f0904a5;

    public static final int viewId7f0906c7;

    public static final int viewId7f090210;

    public static final int viewId7f0904e3;

    public static final int viewId7f0906c8;

    public static final int viewId7f090211;

    public static final int viewId7f0904e4;

    public static final int viewId7f0906c9;

    public static final int viewId7f090212;

    public static final int viewId7f0904e5;

    public static final int viewId7f090709;

    public static final int viewId7f090213;

    public static final int viewId7f0904e7;

    public static final int viewId7f090718;

    public static final int viewId7f090214;

    public static final int viewId7f0904f5;

    public static final int viewId7f09071e;

    public static final int viewId7f090215;

    public static final int viewId7f0904f6;

    public static final int viewId7f09071f;

    public static final int viewId7f090216;

    public static final int viewId7f0904fa;

    public static final int viewId7f090739;

    /**
     * Declaration order is not numeric: offset 0x039 follows 0x739 here, so find a field by its
     * name, not by its position.
     */
    public static final int viewId7f090039;

    public static final int viewId7f090217;

    public static final int viewId7f0904fc;

    public static final int viewId7f090788;

    public static final int viewId7f09005c;

    public static final int viewId7f090218;

    public static final int viewId7f0904fe;

    public static final int viewId7f09078b;

    public static final int viewId7f09005d;

    public static final int viewId7f090219;

    public static final int viewId7f0904ff;

    public static final int viewId7f090798;

    public static final int viewId7f09005e;

    public static final int viewId7f090265;

    public static final int viewId7f090508;

    public static final int viewId7f0907a9;

    public static final int viewId7f09007a;

    public static final int viewId7f090266;

    public static final int viewId7f090509;

    public static final int viewId7f0907aa;

    public static final int viewId7f09007b;

    public static final int viewId7f09027f;

    public static final int viewId7f090579;

    public static final int viewId7f0907ab;

    public static final int viewId7f090086;

    public static final int viewId7f09035f;

    public static final int viewId7f0905a7;

    public static final int viewId7f0907ac;

    public static final int viewId7f09009c;

    public static final int viewId7f090360;

    public static final int viewId7f0905ad;

    public static final int viewId7f0907b3;

    public static final int viewId7f09009d;

    public static final int viewId7f09036a;

    public static final int viewId7f0905b7;

    public static final int viewId7f0907b4;

    public static final int viewId7f0900a1;

    public static final int viewId7f09036b;

    public static final int viewId7f0905c3;

    public static final int viewId7f0907d3;

    public static final int viewId7f0900a2;

    public static final int viewId7f09036c;

    public static final int viewId7f0905c4;

    public static final int viewId7f0907d4;

    public static final int viewId7f0900c3;

    public static final int viewId7f090387;

    public static final int viewId7f0905c5;

    public static final int viewId7f0907d5;

    public static final int viewId7f0900c4;

    public static final int viewId7f090388;

    public static final int viewId7f0905d2;

    public static final int viewId7f09080f;

    public static final int viewId7f0900c5;

    public static final int viewId7f0903a6;

    public static final int viewId7f0905d3;

    public static final int viewId7f090810;

    public static final int viewId7f0900c6;

    public static final int viewId7f0903d7;

    public static final int viewId7f0905d4;

    public static final int viewId7f090811;

    public static final int viewId7f0900c7;

    public static final int viewId7f0903e6;

    public static final int viewId7f0905d5;

    public static final int viewId7f090812;

    public static final int viewId7f0900ca;

    public static final int viewId7f0903e7;

    public static final int viewId7f0905d6;

    public static final int viewId7f090813;

    public static final int viewId7f0900d9;

    public static final int viewId7f0903e8;

    public static final int viewId7f090605;

    public static final int viewId7f090814;

    public static final int viewId7f0900da;

    public static final int viewId7f0903e9;

    public static final int viewId7f090606;

    public static final int viewId7f090815;

    public static final int viewId7f0900db;

    public static final int viewId7f0903ea;

    public static final int viewId7f090607;

    public static final int viewId7f090816;

    public static final int viewId7f09010c;

    public static final int viewId7f0903eb;

    public static final int viewId7f09060f;

    public static final int viewId7f090817;

    public static final int viewId7f09010d;

    public static final int viewId7f0903ff;

    public static final int viewId7f090613;

    public static final int viewId7f090819;

    public static final int viewId7f090120;

    public static final int viewId7f090402;

    public static final int viewId7f090614;

    public static final int viewId7f09081b;

    public static final int viewId7f090168;

    public static final int viewId7f09041a;

    public static final int viewId7f090615;

    public static final int viewId7f09081e;

    public static final int viewId7f0901db;

    public static final int viewId7f090442;

    public static final int viewId7f090616;

    public static final int viewId7f09081f;

    public static final int viewId7f0901df;

    public static final int viewId7f090449;

    public static final int viewId7f090617;

    /**
     * The last blank final; leaving out the assignment for any of these fields, or assigning one
     * twice, stops compilation.
     */
    public static final int viewId7f090820;

    static {

        // Each value is 0x7f090000 (2131296256) plus the number in the name's last three hex
        // digits: 0x1e0 is 480, so this gives 2131296736.
        viewId7f0901e0 = 2131296736;

        // The name's 0x44a is 4*256 + 4*16 + 10 = 1098, so the value is 2131296256 + 1098 =
        // 2131297354.
        viewId7f09044a = 2131297354;

        // The name's 0x618 is 6*256 + 16 + 8 = 1560, so the value is 2131296256 + 1560 =
        // 2131297816.
        viewId7f090618 = 2131297816;

        // The name's 0x821 is 2048 + 32 + 1 = 2081, giving 2131298337; any int whose high byte is
        // 0x7f stays below Integer.MAX_VALUE (2147483647), so these ids are positive.
        viewId7f090821 = 2131298337;

        // The name's 0x1f3 is 256 + 240 + 3 = 499, so the value is 2131296256 + 499 = 2131296755.
        viewId7f0901f3 = 2131296755;

        viewId7f09044b = 2131297355;

        viewId7f090619 = 2131297817;

        // The name's 0x823 is 2083, giving 2131298339, two more than viewId7f090821, just as the
        // two names differ by two.
        viewId7f090823 = 2131298339;

        // The name's 0x1fe is 256 + 240 + 14 = 510, so the value is 2131296256 + 510 = 2131296766.
        viewId7f0901fe = 2131296766;

        viewId7f09044c = 2131297356;

        viewId7f09061b = 2131297819;

        // The name's 0x827 is 2048 + 32 + 7 = 2087, so the value is 2131296256 + 2087 =
        // 2131298343.
        viewId7f090827 = 2131298343;

        // The name's 0x1ff is 511, so the value is 2131296767, one above viewId7f0901fe.
        viewId7f0901ff = 2131296767;

        viewId7f09044d = 2131297357;

        viewId7f09061f = 2131297823;

        // The name's 0x200 is 512, so the value is 2131296768, one above viewId7f0901ff even
        // though the hex digits roll over.
        viewId7f090200 = 2131296768;

        viewId7f09044e = 2131297358;

        viewId7f090620 = 2131297824;

        viewId7f090201 = 2131296769;

        viewId7f09044f = 2131297359;

        viewId7f090624 = 2131297828;

        // The name's 0x203 is 512 + 3 = 515, so the value is 2131296256 + 515 = 2131296771.
        viewId7f090203 = 2131296771;

        viewId7f090450 = 2131297360;

        viewId7f090625 = 2131297829;

        viewId7f090204 = 2131296772;

        viewId7f090451 = 2131297361;

        viewId7f090626 = 2131297830;

        viewId7f090205 = 2131296773;

        viewId7f090452 = 2131297362;

        // The name's 0x636 is 1536 + 48 + 6 = 1590, so the value is 2131296256 + 1590 =
        // 2131297846.
        viewId7f090636 = 2131297846;

        viewId7f090206 = 2131296774;

        // The name's 0x469 is 1024 + 96 + 9 = 1129, so the value is 2131296256 + 1129 =
        // 2131297385.
        viewId7f090469 = 2131297385;

        viewId7f090637 = 2131297847;

        viewId7f090207 = 2131296775;

        // The name's 0x49d is 1024 + 144 + 13 = 1181, so the value is 2131296256 + 1181 =
        // 2131297437.
        viewId7f09049d = 2131297437;

        viewId7f090638 = 2131297848;

        viewId7f090208 = 2131296776;

        viewId7f09049e = 2131297438;

        viewId7f090639 = 2131297849;

        viewId7f090209 = 2131296777;

        viewId7f09049f = 2131297439;

        viewId7f09063a = 2131297850;

        viewId7f09020a = 2131296778;

        viewId7f0904a0 = 2131297440;

        viewId7f09063b = 2131297851;

        viewId7f09020b = 2131296779;

        viewId7f0904a1 = 2131297441;

        // The name's 0x660 is 1536 + 96 = 1632, so the value is 2131296256 + 1632 = 2131297888.
        viewId7f090660 = 2131297888;

        viewId7f09020c = 2131296780;

        viewId7f0904a2 = 2131297442;

        viewId7f090668 = 2131297896;

        viewId7f09020d = 2131296781;

        viewId7f0904a3 = 2131297443;

        // The name's 0x66e is 1536 + 96 + 14 = 1646, so the value is 2131296256 + 1646 =
        // 2131297902.
        viewId7f09066e = 2131297902;

        viewId7f09020e = 2131296782;

        viewId7f0904a4 = 2131297444;

        viewId7f090670 = 2131297904;

        viewId7f09020f = 2131296783;

        viewId7f0904a5 = 2131297445;

        // The name's 0x6c7 is 1536 + 192 + 7 = 1735, so the value is 2131296256 + 1735 =
        // 2131297991.
        viewId7f0906c7 = 2131297991;

        viewId7f090210 = 2131296784;

        // The name's 0x4e3 is 1024 + 224 + 3 = 1251, so the value is 2131296256 + 1251 =
        // 2131297507.
        viewId7f0904e3 = 2131297507;

        viewId7f0906c8 = 2131297992;

        viewId7f090211 = 2131296785;

        viewId7f0904e4 = 2131297508;

        viewId7f0906c9 = 2131297993;

        viewId7f090212 = 2131296786;

        viewId7f0904e5 = 2131297509;

        // The name's 0x709 is 1792 + 9 = 1801, so the value is 2131296256 + 1801 = 2131298057.
        viewId7f090709 = 2131298057;

        viewId7f090213 = 2131296787;

        viewId7f0904e7 = 2131297511;

        // The name's 0x718 is 1792 + 16 + 8 = 1816, so the value is 2131296256 + 1816 =
        // 2131298072.
        viewId7f090718 = 2131298072;

        viewId7f090214 = 2131296788;

        // The name's 0x4f5 is 1024 + 240 + 5 = 1269, so the value is 2131296256 + 1269 =
        // 2131297525.
        viewId7f0904f5 = 2131297525;

        viewId7f09071e = 2131298078;

        viewId7f090215 = 2131296789;

        viewId7f0904f6 = 2131297526;

        viewId7f09071f = 2131298079;

        viewId7f090216 = 2131296790;

        viewId7f0904fa = 2131297530;

        // The name's 0x739 is 1792 + 48 + 9 = 1849, so the value is 2131296256 + 1849 =
        // 2131298105.
        viewId7f090739 = 2131298105;

        // The name's 0x039 is only 48 + 9 = 57, giving 2131296313, even though it is assigned
        // after far larger offsets.
        viewId7f090039 = 2131296313;

        viewId7f090217 = 2131296791;

        viewId7f0904fc = 2131297532;

        // The name's 0x788 is 1792 + 128 + 8 = 1928, so the value is 2131296256 + 1928 =
        // 2131298184.
        viewId7f090788 = 2131298184;

        // The name's 0x05c is 80 + 12 = 92, so the value is 2131296256 + 92 = 2131296348.
        viewId7f09005c = 2131296348;

        viewId7f090218 = 2131296792;

        viewId7f0904fe = 2131297534;

        viewId7f09078b = 2131298187;

        viewId7f09005d = 2131296349;

        viewId7f090219 = 2131296793;

        viewId7f0904ff = 2131297535;

        // The name's 0x798 is 1792 + 144 + 8 = 1944, so the value is 2131296256 + 1944 =
        // 2131298200.
        viewId7f090798 = 2131298200;

        viewId7f09005e = 2131296350;

        // The name's 0x265 is 512 + 96 + 5 = 613, so the value is 2131296256 + 613 = 2131296869.
        viewId7f090265 = 2131296869;

        // The name's 0x508 is 1280 + 8 = 1288, so the value is 2131296256 + 1288 = 2131297544.
        viewId7f090508 = 2131297544;

        // The name's 0x7a9 is 1792 + 160 + 9 = 1961, so the value is 2131296256 + 1961 =
        // 2131298217.
        viewId7f0907a9 = 2131298217;

        // The name's 0x07a is 112 + 10 = 122, so the value is 2131296256 + 122 = 2131296378.
        viewId7f09007a = 2131296378;

        viewId7f090266 = 2131296870;

        viewId7f090509 = 2131297545;

        viewId7f0907aa = 2131298218;

        viewId7f09007b = 2131296379;

        // The name's 0x27f is 512 + 112 + 15 = 639, so the value is 2131296256 + 639 = 2131296895.
        viewId7f09027f = 2131296895;

        // The name's 0x579 is 1280 + 112 + 9 = 1401, so the value is 2131296256 + 1401 =
        // 2131297657.
        viewId7f090579 = 2131297657;

        viewId7f0907ab = 2131298219;

        // The name's 0x086 is 128 + 6 = 134, so the value is 2131296256 + 134 = 2131296390.
        viewId7f090086 = 2131296390;

        // The name's 0x35f is 768 + 80 + 15 = 863, so the value is 2131296256 + 863 = 2131297119.
        viewId7f09035f = 2131297119;

        // The name's 0x5a7 is 1280 + 160 + 7 = 1447, so the value is 2131296256 + 1447 =
        // 2131297703.
        viewId7f0905a7 = 2131297703;

        viewId7f0907ac = 2131298220;

        // The name's 0x09c is 144 + 12 = 156, so the value is 2131296256 + 156 = 2131296412.
        viewId7f09009c = 2131296412;

        viewId7f090360 = 2131297120;

        viewId7f0905ad = 2131297709;

        // The name's 0x7b3 is 1792 + 176 + 3 = 1971, so the value is 2131296256 + 1971 =
        // 2131298227.
        viewId7f0907b3 = 2131298227;

        viewId7f09009d = 2131296413;

        viewId7f09036a = 2131297130;

        // The name's 0x5b7 is 1280 + 176 + 7 = 1463, so the value is 2131296256 + 1463 =
        // 2131297719.
        viewId7f0905b7 = 2131297719;

        viewId7f0907b4 = 2131298228;

        // The name's 0x0a1 is 160 + 1 = 161, so the value is 2131296256 + 161 = 2131296417.
        viewId7f0900a1 = 2131296417;

        viewId7f09036b = 2131297131;

        viewId7f0905c3 = 2131297731;

        // The name's 0x7d3 is 1792 + 208 + 3 = 2003, so the value is 2131296256 + 2003 =
        // 2131298259.
        viewId7f0907d3 = 2131298259;

        viewId7f0900a2 = 2131296418;

        viewId7f09036c = 2131297132;

        viewId7f0905c4 = 2131297732;

        viewId7f0907d4 = 2131298260;

        // The name's 0x0c3 is 192 + 3 = 195, so the value is 2131296256 + 195 = 2131296451.
        viewId7f0900c3 = 2131296451;

        // The name's 0x387 is 768 + 128 + 7 = 903, so the value is 2131296256 + 903 = 2131297159.
        viewId7f090387 = 2131297159;

        viewId7f0905c5 = 2131297733;

        viewId7f0907d5 = 2131298261;

        viewId7f0900c4 = 2131296452;

        viewId7f090388 = 2131297160;

        viewId7f0905d2 = 2131297746;

        // The name's 0x80f is 2048 + 15 = 2063, so the value is 2131296256 + 2063 = 2131298319.
        viewId7f09080f = 2131298319;

        viewId7f0900c5 = 2131296453;

        // The name's 0x3a6 is 768 + 160 + 6 = 934, so the value is 2131296256 + 934 = 2131297190.
        viewId7f0903a6 = 2131297190;

        viewId7f0905d3 = 2131297747;

        viewId7f090810 = 2131298320;

        viewId7f0900c6 = 2131296454;

        // The name's 0x3d7 is 768 + 208 + 7 = 983, so the value is 2131296256 + 983 = 2131297239.
        viewId7f0903d7 = 2131297239;

        viewId7f0905d4 = 2131297748;

        viewId7f090811 = 2131298321;

        viewId7f0900c7 = 2131296455;

        // The name's 0x3e6 is 768 + 224 + 6 = 998, so the value is 2131296256 + 998 = 2131297254.
        viewId7f0903e6 = 2131297254;

        viewId7f0905d5 = 2131297749;

        viewId7f090812 = 2131298322;

        viewId7f0900ca = 2131296458;

        viewId7f0903e7 = 2131297255;

        viewId7f0905d6 = 2131297750;

        viewId7f090813 = 2131298323;

        // The name's 0x0d9 is 208 + 9 = 217, so the value is 2131296256 + 217 = 2131296473.
        viewId7f0900d9 = 2131296473;

        viewId7f0903e8 = 2131297256;

        // The name's 0x605 is 1536 + 5 = 1541, so the value is 2131296256 + 1541 = 2131297797.
        viewId7f090605 = 2131297797;

        viewId7f090814 = 2131298324;

        viewId7f0900da = 2131296474;

        viewId7f0903e9 = 2131297257;

        viewId7f090606 = 2131297798;

        viewId7f090815 = 2131298325;

        // The names 0x0d9, 0x0da and 0x0db are consecutive, and so are their values: 2131296473,
        // 2131296474 and 2131296475.
        viewId7f0900db = 2131296475;

        viewId7f0903ea = 2131297258;

        viewId7f090607 = 2131297799;

        viewId7f090816 = 2131298326;

        // The name's 0x10c is 256 + 12 = 268, so the value is 2131296256 + 268 = 2131296524.
        viewId7f09010c = 2131296524;

        viewId7f0903eb = 2131297259;

        viewId7f09060f = 2131297807;

        viewId7f090817 = 2131298327;

        viewId7f09010d = 2131296525;

        // The name's 0x3ff is 768 + 240 + 15 = 1023, so the value is 2131296256 + 1023 =
        // 2131297279.
        viewId7f0903ff = 2131297279;

        viewId7f090613 = 2131297811;

        viewId7f090819 = 2131298329;

        // The name's 0x120 is 256 + 32 = 288, so the value is 2131296256 + 288 = 2131296544.
        viewId7f090120 = 2131296544;

        // The name's 0x402 is 1024 + 2 = 1026, so the value is 2131296256 + 1026 = 2131297282.
        viewId7f090402 = 2131297282;

        viewId7f090614 = 2131297812;

        viewId7f09081b = 2131298331;

        // The name's 0x168 is 256 + 96 + 8 = 360, so the value is 2131296256 + 360 = 2131296616.
        viewId7f090168 = 2131296616;

        // The name's 0x41a is 1024 + 16 + 10 = 1050, so the value is 2131296256 + 1050 =
        // 2131297306.
        viewId7f09041a = 2131297306;

        viewId7f090615 = 2131297813;

        viewId7f09081e = 2131298334;

        // The name's 0x1db is 256 + 208 + 11 = 475, so the value is 2131296256 + 475 = 2131296731.
        viewId7f0901db = 2131296731;

        viewId7f090442 = 2131297346;

        viewId7f090616 = 2131297814;

        viewId7f09081f = 2131298335;

        viewId7f0901df = 2131296735;

        // The name's 0x449 is 1024 + 64 + 9 = 1097, giving 2131297353, one below viewId7f09044a's
        // 2131297354.
        viewId7f090449 = 2131297353;

        viewId7f090617 = 2131297815;

        // The name's 0x820 is 2080, giving 2131298336. Static initializers and static field
        // initializers run in textual order, so this block finishes before actionButton and the
        // later copies are assigned.
        viewId7f090820 = 2131298336;
    }

    // Names the layouts and bindings read, each the resource of that name.
    public static final int actionButton = R.id.actionButton;
    /**
     * Holds the value R.id.bodyText had when ViewIds was initialized, so code reading either name
     * gets the same int.
     */
    public static final int bodyText = R.id.bodyText;
    public static final int captionText = R.id.captionText;
    /**
     * constraintLayout1 to constraintLayout5 each copy their own R.id entry; the trailing digit is
     * only part of the name, and no value is computed from another.
     */
    public static final int constraintLayout1 = R.id.constraintLayout1;
    public static final int constraintLayout2 = R.id.constraintLayout2;
    public static final int constraintLayout3 = R.id.constraintLayout3;
    public static final int constraintLayout4 = R.id.constraintLayout4;
    public static final int constraintLayout5 = R.id.constraintLayout5;
    public static final int descriptionText = R.id.descriptionText;
    public static final int detailConstraintContainerA = R.id.detailConstraintContainerA;
    public static final int detailConstraintContainerB = R.id.detailConstraintContainerB;
    public static final int detailConstraintContainerC = R.id.detailConstraintContainerC;
    /**
     * Ordinal names sort alphabetically here, so detailEighteenthText comes before
     * detailEleventhText and detailFifthText before detailFirstText; look them up by name.
     */
    public static final int detailEighteenthText = R.id.detailEighteenthText;
    public static final int detailEleventhText = R.id.detailEleventhText;
    public static final int detailFifteenthText = R.id.detailFifteenthText;
    public static final int detailFifthText = R.id.detailFifthText;
    public static final int detailFirstText = R.id.detailFirstText;
    public static final int detailFlexboxTags = R.id.detailFlexboxTags;
    public static final int detailFourteenthText = R.id.detailFourteenthText;
    public static final int detailFourthText = R.id.detailFourthText;
    public static final int detailFrameContainer = R.id.detailFrameContainer;
    public static final int detailGroup = R.id.detailGroup;
    public static final int detailGroupB = R.id.detailGroupB;
    public static final int detailGuideLink = R.id.detailGuideLink;
    public static final int detailLinearContainer = R.id.detailLinearContainer;
    public static final int detailNineteenthText = R.id.detailNineteenthText;
    public static final int detailNinthText = R.id.detailNinthText;
    public static final int detailRecyclerList = R.id.detailRecyclerList;
    public static final int detailSecondText = R.id.detailSecondText;
    public static final int detailSectionTitleA = R.id.detailSectionTitleA;
    public static final int detailSectionTitleB = R.id.detailSectionTitleB;
    public static final int detailSectionTitleC = R.id.detailSectionTitleC;
    public static final int detailSeventeenthText = R.id.detailSeventeenthText;
    public static final int detailSeventhText = R.id.detailSeventhText;
    public static final int detailSixteenthText = R.id.detailSixteenthText;
    public static final int detailSixthText = R.id.detailSixthText;
    public static final int detailTenthText = R.id.detailTenthText;
    public static final int detailText = R.id.detailText;
    public static final int detailTextLink = R.id.detailTextLink;
    public static final int detailTextLinkB = R.id.detailTextLinkB;
    public static final int detailThirdText = R.id.detailThirdText;
    public static final int detailThirteenthText = R.id.detailThirteenthText;
    public static final int detailTwelfthText = R.id.detailTwelfthText;
    public static final int detailTwentiethText = R.id.detailTwentiethText;
    public static final int detailTwentyFirstText = R.id.detailTwentyFirstText;
    /**
     * divider1 to divider4 are separate copies; adding a divider5 line compiles only if
     * R.id.divider5 exists.
     */
    public static final int divider1 = R.id.divider1;
    public static final int divider2 = R.id.divider2;
    public static final int divider3 = R.id.divider3;
    public static final int divider4 = R.id.divider4;
    public static final int dropdownInput = R.id.dropdownInput;
    public static final int dualScrollPrimaryButton = R.id.dualScrollPrimaryButton;
    public static final int dualScrollTextA = R.id.dualScrollTextA;
    public static final int dualScrollTextB = R.id.dualScrollTextB;
    public static final int dualScrollTextC = R.id.dualScrollTextC;
    public static final int extraText = R.id.extraText;
    public static final int flexboxLayout = R.id.flexboxLayout;
    public static final int footnoteText = R.id.footnoteText;
    public static final int formBarrier = R.id.formBarrier;
    public static final int formConstraintA = R.id.formConstraintA;
    public static final int formConstraintB = R.id.formConstraintB;
    public static final int formConstraintC = R.id.formConstraintC;
    public static final int formFrameContainer = R.id.formFrameContainer;
    public static final int formGroup = R.id.formGroup;
    public static final int formGroupB = R.id.formGroupB;
    public static final int formImage = R.id.formImage;
    public static final int formNumberInputB = R.id.formNumberInputB;
    public static final int formSectionTitle = R.id.formSectionTitle;
    public static final int formSectionTitleB = R.id.formSectionTitleB;
    public static final int formTextA = R.id.formTextA;
    public static final int formTextB = R.id.formTextB;
    public static final int formTextC = R.id.formTextC;
    public static final int formTextD = R.id.formTextD;
    public static final int formTextE = R.id.formTextE;
    public static final int formTextF = R.id.formTextF;
    public static final int formTextG = R.id.formTextG;
    public static final int formTextH = R.id.formTextH;
    public static final int formTextI = R.id.formTextI;
    public static final int formTextJ = R.id.formTextJ;
    public static final int formTextLink = R.id.formTextLink;
    public static final int frameLayout = R.id.frameLayout;
    /**
     * group1 to group3 copy R.id names one to one; like every field here, each value is fixed once
     * class initialization ends.
     */
    public static final int group1 = R.id.group1;
    public static final int group2 = R.id.group2;
    public static final int group3 = R.id.group3;
    public static final int guideline1 = R.id.guideline1;
    public static final int guideline2 = R.id.guideline2;
    public static final int headerText = R.id.headerText;
    public static final int imageScrollFooterText = R.id.imageScrollFooterText;
    public static final int imageScrollImage = R.id.imageScrollImage;
    public static final int imageScrollPrimaryButton = R.id.imageScrollPrimaryButton;
    public static final int input1 = R.id.input1;
    public static final int input2 = R.id.input2;
    public static final int input3 = R.id.input3;
    public static final int input4 = R.id.input4;
    public static final int labelText = R.id.labelText;
    public static final int linearLayout = R.id.linearLayout;
    public static final int noteText = R.id.noteText;
    public static final int numberField = R.id.numberField;
    public static final int plainView = R.id.plainView;
    public static final int primaryButton = R.id.primaryButton;
    /**
     * Plain and Lower-style names are distinct fields copying distinct R.id names; for example,
     * resourceIdG0 and resourceIdLowerG0 both exist.
     */
    public static final int resourceIdA = R.id.resourceIdA;
    public static final int resourceIdA2 = R.id.resourceIdA2;
    public static final int resourceIdB = R.id.resourceIdB;
    public static final int resourceIdC2 = R.id.resourceIdC2;
    public static final int resourceIdE0 = R.id.resourceIdE0;
    public static final int resourceIdG0 = R.id.resourceIdG0;
    public static final int resourceIdH0 = R.id.resourceIdH0;
    public static final int resourceIdI0 = R.id.resourceIdI0;
    public static final int resourceIdJ0 = R.id.resourceIdJ0;
    public static final int resourceIdK0 = R.id.resourceIdK0;
    public static final int resourceIdL0 = R.id.resourceIdL0;
    public static final int resourceIdLowerC2 = R.id.resourceIdLowerC2;
    public static final int resourceIdLowerD2 = R.id.resourceIdLowerD2;
    public static final int resourceIdLowerE2 = R.id.resourceIdLowerE2;
    public static final int resourceIdLowerF0 = R.id.resourceIdLowerF0;
    public static final int resourceIdLowerF2 = R.id.resourceIdLowerF2;
    public static final int resourceIdLowerG = R.id.resourceIdLowerG;
    public static final int resourceIdLowerG0 = R.id.resourceIdLowerG0;
    public static final int resourceIdLowerG2 = R.id.resourceIdLowerG2;
    public static final int resourceIdLowerH = R.id.resourceIdLowerH;
    public static final int resourceIdLowerH2 = R.id.resourceIdLowerH2;
    public static final int resourceIdLowerI0 = R.id.resourceIdLowerI0;
    public static final int resourceIdLowerI2 = R.id.resourceIdLowerI2;
    public static final int resourceIdLowerJ1 = R.id.resourceIdLowerJ1;
    public static final int resourceIdLowerK1 = R.id.resourceIdLowerK1;
    public static final int resourceIdLowerL = R.id.resourceIdLowerL;
    public static final int resourceIdLowerL0 = R.id.resourceIdLowerL0;
    public static final int resourceIdLowerL1 = R.id.resourceIdLowerL1;
    public static final int resourceIdLowerM = R.id.resourceIdLowerM;
    public static final int resourceIdLowerM0 = R.id.resourceIdLowerM0;
    public static final int resourceIdLowerN = R.id.resourceIdLowerN;
    public static final int resourceIdLowerN0 = R.id.resourceIdLowerN0;
    public static final int resourceIdLowerO = R.id.resourceIdLowerO;
    public static final int resourceIdLowerP = R.id.resourceIdLowerP;
    public static final int resourceIdLowerP1 = R.id.resourceIdLowerP1;
    public static final int resourceIdLowerQ = R.id.resourceIdLowerQ;
    public static final int resourceIdLowerQ1 = R.id.resourceIdLowerQ1;
    public static final int resourceIdLowerR = R.id.resourceIdLowerR;
    public static final int resourceIdLowerR1 = R.id.resourceIdLowerR1;
    public static final int resourceIdLowerS = R.id.resourceIdLowerS;
    public static final int resourceIdLowerT = R.id.resourceIdLowerT;
    public static final int resourceIdLowerT1 = R.id.resourceIdLowerT1;
    public static final int resourceIdLowerV0 = R.id.resourceIdLowerV0;
    public static final int resourceIdLowerY0 = R.id.resourceIdLowerY0;
    public static final int resourceIdLowerY2 = R.id.resourceIdLowerY2;
    public static final int resourceIdLowerZ = R.id.resourceIdLowerZ;
    public static final int resourceIdLowerZ0 = R.id.resourceIdLowerZ0;
    /**
     * resourceIdN0 follows resourceIdLowerZ0 because the names sort as strings and 'N' comes after
     * 'L'.
     */
    public static final int resourceIdN0 = R.id.resourceIdN0;
    public static final int resourceIdQ0 = R.id.resourceIdQ0;
    public static final int resourceIdQ1 = R.id.resourceIdQ1;
    public static final int resourceIdR0 = R.id.resourceIdR0;
    public static final int resourceIdS0 = R.id.resourceIdS0;
    public static final int resourceIdS1 = R.id.resourceIdS1;
    public static final int resourceIdT0 = R.id.resourceIdT0;
    public static final int resourceIdT1 = R.id.resourceIdT1;
    public static final int resourceIdU1 = R.id.resourceIdU1;
    public static final int resourceIdV0 = R.id.resourceIdV0;
    public static final int resourceIdW0 = R.id.resourceIdW0;
    public static final int scrollView = R.id.scrollView;
    public static final int sectionTitle1 = R.id.sectionTitle1;
    public static final int sectionTitle2 = R.id.sectionTitle2;
    public static final int sectionTitle3 = R.id.sectionTitle3;
    public static final int sectionTitle4 = R.id.sectionTitle4;
    public static final int simpleScrollTextB = R.id.simpleScrollTextB;
    public static final int subtitleText = R.id.subtitleText;
    public static final int textButton = R.id.textButton;
    public static final int textLink = R.id.textLink;
    public static final int textView1 = R.id.textView1;
    /**
     * The names sort as strings, so textView10 to textView19 come between textView1 and textView2.
     */
    public static final int textView10 = R.id.textView10;
    public static final int textView11 = R.id.textView11;
    public static final int textView12 = R.id.textView12;
    public static final int textView13 = R.id.textView13;
    public static final int textView14 = R.id.textView14;
    public static final int textView15 = R.id.textView15;
    public static final int textView16 = R.id.textView16;
    public static final int textView17 = R.id.textView17;
    public static final int textView18 = R.id.textView18;
    public static final int textView19 = R.id.textView19;
    public static final int textView2 = R.id.textView2;
    public static final int textView20 = R.id.textView20;
    public static final int textView21 = R.id.textView21;
    public static final int textView22 = R.id.textView22;
    public static final int textView23 = R.id.textView23;
    public static final int textView24 = R.id.textView24;
    public static final int textView25 = R.id.textView25;
    public static final int textView26 = R.id.textView26;
    public static final int textView27 = R.id.textView27;
    public static final int textView28 = R.id.textView28;
    public static final int textView29 = R.id.textView29;
    public static final int textView3 = R.id.textView3;
    public static final int textView30 = R.id.textView30;
    public static final int textView31 = R.id.textView31;
    public static final int textView32 = R.id.textView32;
    public static final int textView33 = R.id.textView33;
    public static final int textView34 = R.id.textView34;
    public static final int textView35 = R.id.textView35;
    public static final int textView36 = R.id.textView36;
    public static final int textView37 = R.id.textView37;
    public static final int textView38 = R.id.textView38;
    public static final int textView39 = R.id.textView39;
    public static final int textView4 = R.id.textView4;
    public static final int textView40 = R.id.textView40;
    public static final int textView41 = R.id.textView41;
    public static final int textView42 = R.id.textView42;
    public static final int textView43 = R.id.textView43;
    public static final int textView44 = R.id.textView44;
    public static final int textView45 = R.id.textView45;
    public static final int textView46 = R.id.textView46;
    public static final int textView47 = R.id.textView47;
    public static final int textView48 = R.id.textView48;
    public static final int textView49 = R.id.textView49;
    public static final int textView5 = R.id.textView5;
    public static final int textView6 = R.id.textView6;
    public static final int textView7 = R.id.textView7;
    public static final int textView8 = R.id.textView8;
    public static final int textView9 = R.id.textView9;
    public static final int titleText = R.id.titleText;
    public static final int toggleCheckboxRow = R.id.toggleCheckboxRow;
    /**
     * Ends the name-sorted run of R.id copies that starts with actionButton.
     */
    public static final int valueText = R.id.valueText;
    // The pre-contract screen's save item.
    public static final int magic_view_back = R.id.lending_precontract_save;
}
