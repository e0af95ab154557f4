/*
 * Maps currency categories to fixed integer codes for protocol-buffer lite serialization. Each
 * enum constant stores a number in its value field, and a public int constant with the same name
 * plus a _VALUE suffix repeats that number. The numbers fall into bands: 0 for the unspecified
 * default, three-digit codes for the fiat entries, 10001 and 10002 for the organization entries,
 * and 100001 through 100100 for the crypto entries. getNumber turns a constant into its number,
 * forNumber turns a number back into a constant or null, and internalValueMap wraps forNumber
 * behind the library's EnumLiteMap interface. Adding an entry means changing three places with the
 * same number: the constant list, the _VALUE field and the switch in forNumber. Keeping them in
 * step is what lets the two directions stay inverse.
 */
package app.currency;

import com.google.protobuf.Internal;

/**
 * <pre>
 * Values of this enum might have three categories:
 *   - fiat currency
 *   - crypto currency
 *   - organization specified currency
 * </pre>
 */
public enum CurrencyType
    implements Internal.EnumLite {
    /**
     * <code>CURRENCY_TYPE_UNSPECIFIED = 0;</code>
     */
    CURRENCY_TYPE_UNSPECIFIED(0),

    /**
     * <pre>
     * <p>
     * Fiat currency
     * using the code in ISO-4217
     * </p>
     * </pre>
     * <p>
     * <code>CURRENCY_TYPE_FIAT_HKD = 344;</code>
     */
    CURRENCY_TYPE_FIAT_HKD(344),
    /**
     * <code>CURRENCY_TYPE_FIAT_JPY = 392;</code>
     */
    CURRENCY_TYPE_FIAT_JPY(392),
    /**
     * <code>CURRENCY_TYPE_FIAT_USD = 840;</code>
     */
    CURRENCY_TYPE_FIAT_USD(840),
    /**
     * <code>CURRENCY_TYPE_FIAT_TWD = 901;</code>
     */
    CURRENCY_TYPE_FIAT_TWD(901),

    /**
     * Specified by organization.
     */
    CURRENCY_TYPE_ORG_FENRIVEX_FUNDS(10001),
    /**
     * As with every constant in the list, the number passed here must match both its _VALUE field
     * and its case in forNumber; for this entry all three use 10002, the slot right after 10001.
     * The organization band goes no further, so forNumber(10003) falls to the default branch and
     * returns null.
     */
    CURRENCY_TYPE_ORG_FENRIVEX_FREE_POINT(10002),

    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTC = 100001;</code>
     */
    CURRENCY_TYPE_CRYPTO_BTC(100001),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ETH = 100002;</code>
     */
    CURRENCY_TYPE_CRYPTO_ETH(100002),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDT = 100003;</code>
     */
    CURRENCY_TYPE_CRYPTO_USDT(100003),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDC = 100004;</code>
     */
    CURRENCY_TYPE_CRYPTO_USDC(100004),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BNB = 100005;</code>
     */
    CURRENCY_TYPE_CRYPTO_BNB(100005),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XRP = 100006;</code>
     */
    CURRENCY_TYPE_CRYPTO_XRP(100006),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BUSD = 100007;</code>
     */
    CURRENCY_TYPE_CRYPTO_BUSD(100007),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ADA = 100008;</code>
     */
    CURRENCY_TYPE_CRYPTO_ADA(100008),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SOL = 100009;</code>
     */
    CURRENCY_TYPE_CRYPTO_SOL(100009),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DOGE = 100010;</code>
     */
    CURRENCY_TYPE_CRYPTO_DOGE(100010),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DOT = 100011;</code>
     */
    CURRENCY_TYPE_CRYPTO_DOT(100011),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_WBTC = 100012;</code>
     */
    CURRENCY_TYPE_CRYPTO_WBTC(100012),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_TRX = 100013;</code>
     */
    CURRENCY_TYPE_CRYPTO_TRX(100013),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DAI = 100014;</code>
     */
    CURRENCY_TYPE_CRYPTO_DAI(100014),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AVAX = 100015;</code>
     */
    CURRENCY_TYPE_CRYPTO_AVAX(100015),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SHIB = 100016;</code>
     */
    CURRENCY_TYPE_CRYPTO_SHIB(100016),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MATIC = 100017;</code>
     */
    CURRENCY_TYPE_CRYPTO_MATIC(100017),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LEO = 100018;</code>
     */
    CURRENCY_TYPE_CRYPTO_LEO(100018),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LTC = 100019;</code>
     */
    CURRENCY_TYPE_CRYPTO_LTC(100019),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CRO = 100020;</code>
     */
    CURRENCY_TYPE_CRYPTO_CRO(100020),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FTT = 100021;</code>
     */
    CURRENCY_TYPE_CRYPTO_FTT(100021),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEAR = 100022;</code>
     */
    CURRENCY_TYPE_CRYPTO_NEAR(100022),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_UNI = 100023;</code>
     */
    CURRENCY_TYPE_CRYPTO_UNI(100023),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BCH = 100024;</code>
     */
    CURRENCY_TYPE_CRYPTO_BCH(100024),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XMR = 100025;</code>
     */
    CURRENCY_TYPE_CRYPTO_XMR(100025),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ETC = 100026;</code>
     */
    CURRENCY_TYPE_CRYPTO_ETC(100026),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XLM = 100027;</code>
     */
    CURRENCY_TYPE_CRYPTO_XLM(100027),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LINK = 100028;</code>
     */
    CURRENCY_TYPE_CRYPTO_LINK(100028),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ATOM = 100029;</code>
     */
    CURRENCY_TYPE_CRYPTO_ATOM(100029),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ALGO = 100030;</code>
     */
    CURRENCY_TYPE_CRYPTO_ALGO(100030),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FLOW = 100031;</code>
     */
    CURRENCY_TYPE_CRYPTO_FLOW(100031),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_VET = 100032;</code>
     */
    CURRENCY_TYPE_CRYPTO_VET(100032),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HBAR = 100033;</code>
     */
    CURRENCY_TYPE_CRYPTO_HBAR(100033),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_APE = 100034;</code>
     */
    CURRENCY_TYPE_CRYPTO_APE(100034),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MANA = 100035;</code>
     */
    CURRENCY_TYPE_CRYPTO_MANA(100035),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ICP = 100036;</code>
     */
    CURRENCY_TYPE_CRYPTO_ICP(100036),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XTZ = 100037;</code>
     */
    CURRENCY_TYPE_CRYPTO_XTZ(100037),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SAND = 100038;</code>
     */
    CURRENCY_TYPE_CRYPTO_SAND(100038),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FIL = 100039;</code>
     */
    CURRENCY_TYPE_CRYPTO_FIL(100039),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_EGLD = 100040;</code>
     */
    CURRENCY_TYPE_CRYPTO_EGLD(100040),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KCS = 100041;</code>
     */
    CURRENCY_TYPE_CRYPTO_KCS(100041),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AAVE = 100042;</code>
     */
    CURRENCY_TYPE_CRYPTO_AAVE(100042),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_TUSD = 100043;</code>
     */
    CURRENCY_TYPE_CRYPTO_TUSD(100043),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ZEC = 100044;</code>
     */
    CURRENCY_TYPE_CRYPTO_ZEC(100044),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KLAY = 100045;</code>
     */
    CURRENCY_TYPE_CRYPTO_KLAY(100045),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_EOS = 100046;</code>
     */
    CURRENCY_TYPE_CRYPTO_EOS(100046),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AXS = 100047;</code>
     */
    CURRENCY_TYPE_CRYPTO_AXS(100047),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MKR = 100048;</code>
     */
    CURRENCY_TYPE_CRYPTO_MKR(100048),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_THETA = 100049;</code>
     */
    CURRENCY_TYPE_CRYPTO_THETA(100049),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HT = 100050;</code>
     */
    CURRENCY_TYPE_CRYPTO_HT(100050),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTT = 100051;</code>
     */
    CURRENCY_TYPE_CRYPTO_BTT(100051),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GRT = 100052;</code>
     */
    CURRENCY_TYPE_CRYPTO_GRT(100052),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDP = 100053;</code>
     */
    CURRENCY_TYPE_CRYPTO_USDP(100053),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FTM = 100054;</code>
     */
    CURRENCY_TYPE_CRYPTO_FTM(100054),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BSV = 100055;</code>
     */
    CURRENCY_TYPE_CRYPTO_BSV(100055),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XEC = 100056;</code>
     */
    CURRENCY_TYPE_CRYPTO_XEC(100056),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_RUNE = 100057;</code>
     */
    CURRENCY_TYPE_CRYPTO_RUNE(100057),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MIOTA = 100058;</code>
     */
    CURRENCY_TYPE_CRYPTO_MIOTA(100058),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HNT = 100059;</code>
     */
    CURRENCY_TYPE_CRYPTO_HNT(100059),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDN = 100060;</code>
     */
    CURRENCY_TYPE_CRYPTO_USDN(100060),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CAKE = 100061;</code>
     */
    CURRENCY_TYPE_CRYPTO_CAKE(100061),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_QNT = 100062;</code>
     */
    CURRENCY_TYPE_CRYPTO_QNT(100062),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEO = 100063;</code>
     */
    CURRENCY_TYPE_CRYPTO_NEO(100063),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_OKB = 100064;</code>
     */
    CURRENCY_TYPE_CRYPTO_OKB(100064),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_STX = 100065;</code>
     */
    CURRENCY_TYPE_CRYPTO_STX(100065),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEXO = 100066;</code>
     */
    CURRENCY_TYPE_CRYPTO_NEXO(100066),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LRC = 100067;</code>
     */
    CURRENCY_TYPE_CRYPTO_LRC(100067),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CHZ = 100068;</code>
     */
    CURRENCY_TYPE_CRYPTO_CHZ(100068),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CELO = 100069;</code>
     */
    CURRENCY_TYPE_CRYPTO_CELO(100069),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_PAXG = 100070;</code>
     */
    CURRENCY_TYPE_CRYPTO_PAXG(100070),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DASH = 100071;</code>
     */
    CURRENCY_TYPE_CRYPTO_DASH(100071),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ZIL = 100072;</code>
     */
    CURRENCY_TYPE_CRYPTO_ZIL(100072),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KSM = 100073;</code>
     */
    CURRENCY_TYPE_CRYPTO_KSM(100073),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CVX = 100074;</code>
     */
    CURRENCY_TYPE_CRYPTO_CVX(100074),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDD = 100075;</code>
     */
    CURRENCY_TYPE_CRYPTO_USDD(100075),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_UST = 100076;</code>
     */
    CURRENCY_TYPE_CRYPTO_UST(100076),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CRV = 100077;</code>
     */
    CURRENCY_TYPE_CRYPTO_CRV(100077),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ENJ = 100078;</code>
     */
    CURRENCY_TYPE_CRYPTO_ENJ(100078),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BAT = 100079;</code>
     */
    CURRENCY_TYPE_CRYPTO_BAT(100079),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GMT = 100080;</code>
     */
    CURRENCY_TYPE_CRYPTO_GMT(100080),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ONE = 100081;</code>
     */
    CURRENCY_TYPE_CRYPTO_ONE(100081),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AMP = 100082;</code>
     */
    CURRENCY_TYPE_CRYPTO_AMP(100082),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GALA = 100083;</code>
     */
    CURRENCY_TYPE_CRYPTO_GALA(100083),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DCR = 100084;</code>
     */
    CURRENCY_TYPE_CRYPTO_DCR(100084),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_WAVES = 100085;</code>
     */
    CURRENCY_TYPE_CRYPTO_WAVES(100085),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KAVA = 100086;</code>
     */
    CURRENCY_TYPE_CRYPTO_KAVA(100086),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GNO = 100087;</code>
     */
    CURRENCY_TYPE_CRYPTO_GNO(100087),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XDC = 100088;</code>
     */
    CURRENCY_TYPE_CRYPTO_XDC(100088),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AR = 100089;</code>
     */
    CURRENCY_TYPE_CRYPTO_AR(100089),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MINA = 100090;</code>
     */
    CURRENCY_TYPE_CRYPTO_MINA(100090),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XEM = 100091;</code>
     */
    CURRENCY_TYPE_CRYPTO_XEM(100091),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_COMP = 100092;</code>
     */
    CURRENCY_TYPE_CRYPTO_COMP(100092),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FEI = 100093;</code>
     */
    CURRENCY_TYPE_CRYPTO_FEI(100093),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GT = 100094;</code>
     */
    CURRENCY_TYPE_CRYPTO_GT(100094),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HOT = 100095;</code>
     */
    CURRENCY_TYPE_CRYPTO_HOT(100095),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTG = 100096;</code>
     */
    CURRENCY_TYPE_CRYPTO_BTG(100096),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_QTUM = 100097;</code>
     */
    CURRENCY_TYPE_CRYPTO_QTUM(100097),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KDA = 100098;</code>
     */
    CURRENCY_TYPE_CRYPTO_KDA(100098),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_1INCH = 100099;</code>
     */
    CURRENCY_TYPE_CRYPTO_1INCH(100099),
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BORA = 100100;</code>
     */
    CURRENCY_TYPE_CRYPTO_BORA(100100),
    /**
     * Has no _VALUE field and no case in forNumber, so forNumber(-1) returns null rather than this
     * constant, and forNumber never yields it for any input; it is reached only by naming it, or
     * through values() or valueOf("UNRECOGNIZED"). getNumber refuses it with
     * IllegalArgumentException, so the -1 stored here is never handed out by that method. Code
     * that may hold this constant must test for it before asking for its number.
     */
    UNRECOGNIZED(-1),
    /**
     * The semicolon closes the constant list, and Java requires it because fields, methods and a
     * constructor follow; the trailing comma on the line above is legal before it. Constants are
     * created in the order listed, so ordinal() follows this order, not the wire number:
     * CURRENCY_TYPE_UNSPECIFIED has ordinal 0 and number 0, but CURRENCY_TYPE_FIAT_HKD has ordinal
     * 1 and number 344. Reordering the list changes ordinals but no numbers.
     */
    ;

    /**
     * <code>CURRENCY_TYPE_UNSPECIFIED = 0;</code>
     */
    public static final int CURRENCY_TYPE_UNSPECIFIED_VALUE = 0;

    /**
     * <pre>
     * <p>
     * Fiat currency
     * using the code in ISO-4217
     * </p>
     * </pre>
     * <p>
     * <code>CURRENCY_TYPE_FIAT_HKD = 344;</code>
     */
    public static final int CURRENCY_TYPE_FIAT_HKD_VALUE = 344;
    /**
     * <code>CURRENCY_TYPE_FIAT_JPY = 392;</code>
     */
    public static final int CURRENCY_TYPE_FIAT_JPY_VALUE = 392;
    /**
     * <code>CURRENCY_TYPE_FIAT_USD = 840;</code>
     */
    public static final int CURRENCY_TYPE_FIAT_USD_VALUE = 840;
    /**
     * <code>CURRENCY_TYPE_FIAT_TWD = 901;</code>
     */
    public static final int CURRENCY_TYPE_FIAT_TWD_VALUE = 901;

    /**
     * Specified by organization.
     */
    public static final int CURRENCY_TYPE_ORG_FENRIVEX_FUNDS_VALUE = 10001;
    /**
     * Like every _VALUE field here, 10002 is a compile-time constant, so callers can use it in
     * switch case labels. The compiler copies such constants into calling classes, so changing
     * this number without recompiling those callers leaves them using the old value. The _VALUE
     * fields cover every constant except UNRECOGNIZED: 1 unspecified, 4 fiat, 2 organization and
     * 100 crypto, 107 in all.
     */
    public static final int CURRENCY_TYPE_ORG_FENRIVEX_FREE_POINT_VALUE = 10002;

    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTC = 100001;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BTC_VALUE = 100001;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ETH = 100002;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ETH_VALUE = 100002;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDT = 100003;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_USDT_VALUE = 100003;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDC = 100004;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_USDC_VALUE = 100004;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BNB = 100005;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BNB_VALUE = 100005;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XRP = 100006;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XRP_VALUE = 100006;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BUSD = 100007;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BUSD_VALUE = 100007;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ADA = 100008;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ADA_VALUE = 100008;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SOL = 100009;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_SOL_VALUE = 100009;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DOGE = 100010;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_DOGE_VALUE = 100010;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DOT = 100011;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_DOT_VALUE = 100011;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_WBTC = 100012;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_WBTC_VALUE = 100012;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_TRX = 100013;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_TRX_VALUE = 100013;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DAI = 100014;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_DAI_VALUE = 100014;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AVAX = 100015;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_AVAX_VALUE = 100015;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SHIB = 100016;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_SHIB_VALUE = 100016;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MATIC = 100017;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_MATIC_VALUE = 100017;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LEO = 100018;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_LEO_VALUE = 100018;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LTC = 100019;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_LTC_VALUE = 100019;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CRO = 100020;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CRO_VALUE = 100020;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FTT = 100021;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_FTT_VALUE = 100021;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEAR = 100022;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_NEAR_VALUE = 100022;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_UNI = 100023;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_UNI_VALUE = 100023;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BCH = 100024;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BCH_VALUE = 100024;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XMR = 100025;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XMR_VALUE = 100025;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ETC = 100026;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ETC_VALUE = 100026;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XLM = 100027;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XLM_VALUE = 100027;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LINK = 100028;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_LINK_VALUE = 100028;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ATOM = 100029;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ATOM_VALUE = 100029;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ALGO = 100030;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ALGO_VALUE = 100030;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FLOW = 100031;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_FLOW_VALUE = 100031;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_VET = 100032;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_VET_VALUE = 100032;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HBAR = 100033;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_HBAR_VALUE = 100033;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_APE = 100034;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_APE_VALUE = 100034;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MANA = 100035;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_MANA_VALUE = 100035;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ICP = 100036;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ICP_VALUE = 100036;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XTZ = 100037;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XTZ_VALUE = 100037;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_SAND = 100038;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_SAND_VALUE = 100038;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FIL = 100039;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_FIL_VALUE = 100039;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_EGLD = 100040;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_EGLD_VALUE = 100040;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KCS = 100041;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_KCS_VALUE = 100041;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AAVE = 100042;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_AAVE_VALUE = 100042;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_TUSD = 100043;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_TUSD_VALUE = 100043;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ZEC = 100044;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ZEC_VALUE = 100044;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KLAY = 100045;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_KLAY_VALUE = 100045;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_EOS = 100046;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_EOS_VALUE = 100046;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AXS = 100047;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_AXS_VALUE = 100047;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MKR = 100048;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_MKR_VALUE = 100048;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_THETA = 100049;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_THETA_VALUE = 100049;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HT = 100050;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_HT_VALUE = 100050;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTT = 100051;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BTT_VALUE = 100051;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GRT = 100052;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_GRT_VALUE = 100052;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDP = 100053;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_USDP_VALUE = 100053;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FTM = 100054;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_FTM_VALUE = 100054;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BSV = 100055;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BSV_VALUE = 100055;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XEC = 100056;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XEC_VALUE = 100056;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_RUNE = 100057;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_RUNE_VALUE = 100057;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MIOTA = 100058;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_MIOTA_VALUE = 100058;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HNT = 100059;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_HNT_VALUE = 100059;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDN = 100060;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_USDN_VALUE = 100060;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CAKE = 100061;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CAKE_VALUE = 100061;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_QNT = 100062;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_QNT_VALUE = 100062;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEO = 100063;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_NEO_VALUE = 100063;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_OKB = 100064;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_OKB_VALUE = 100064;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_STX = 100065;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_STX_VALUE = 100065;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_NEXO = 100066;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_NEXO_VALUE = 100066;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_LRC = 100067;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_LRC_VALUE = 100067;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CHZ = 100068;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CHZ_VALUE = 100068;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CELO = 100069;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CELO_VALUE = 100069;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_PAXG = 100070;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_PAXG_VALUE = 100070;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DASH = 100071;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_DASH_VALUE = 100071;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ZIL = 100072;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ZIL_VALUE = 100072;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KSM = 100073;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_KSM_VALUE = 100073;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CVX = 100074;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CVX_VALUE = 100074;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_USDD = 100075;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_USDD_VALUE = 100075;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_UST = 100076;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_UST_VALUE = 100076;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_CRV = 100077;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_CRV_VALUE = 100077;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ENJ = 100078;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ENJ_VALUE = 100078;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BAT = 100079;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BAT_VALUE = 100079;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GMT = 100080;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_GMT_VALUE = 100080;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_ONE = 100081;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_ONE_VALUE = 100081;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AMP = 100082;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_AMP_VALUE = 100082;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GALA = 100083;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_GALA_VALUE = 100083;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_DCR = 100084;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_DCR_VALUE = 100084;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_WAVES = 100085;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_WAVES_VALUE = 100085;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KAVA = 100086;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_KAVA_VALUE = 100086;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GNO = 100087;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_GNO_VALUE = 100087;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XDC = 100088;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XDC_VALUE = 100088;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_AR = 100089;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_AR_VALUE = 100089;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_MINA = 100090;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_MINA_VALUE = 100090;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_XEM = 100091;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_XEM_VALUE = 100091;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_COMP = 100092;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_COMP_VALUE = 100092;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_FEI = 100093;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_FEI_VALUE = 100093;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_GT = 100094;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_GT_VALUE = 100094;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_HOT = 100095;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_HOT_VALUE = 100095;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BTG = 100096;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BTG_VALUE = 100096;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_QTUM = 100097;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_QTUM_VALUE = 100097;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_KDA = 100098;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_KDA_VALUE = 100098;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_1INCH = 100099;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_1INCH_VALUE = 100099;
    /**
     * <code>CURRENCY_TYPE_CRYPTO_BORA = 100100;</code>
     */
    public static final int CURRENCY_TYPE_CRYPTO_BORA_VALUE = 100100;


    @Override
    public final int getNumber() {
        // UNRECOGNIZED is checked by identity, which is correct for enums because each constant
        // exists as exactly one instance. Every other constant skips this branch and returns its
        // stored number.
        if (this == UNRECOGNIZED) {
            // Throws instead of returning the stored -1, so any number this method does return is
            // one that forNumber maps back to the same constant. For example,
            // CURRENCY_TYPE_FIAT_JPY.getNumber() gives 392, and forNumber(392) gives
            // CURRENCY_TYPE_FIAT_JPY again. Callers that may hold UNRECOGNIZED must test for it
            // first or catch IllegalArgumentException.
            throw new IllegalArgumentException(
                "Can't get the number of an unknown enum value.");
        }
        // Returns the value captured by the constructor. The field is final and assigned once, so
        // the same constant reports the same number on every call.
        return value;
    }

    /**
     * @param value The numeric wire value of the corresponding enum entry.
     * @return The enum associated with the given numeric wire value.
     */
    public static CurrencyType forNumber(int value) {
        // Switching on the int gives a direct lookup with no map or array to build or keep in
        // sync. Java rejects duplicate case labels at compile time, so two constants can never be
        // returned for the same number here, even though the constructor itself would accept
        // repeated numbers.
        switch (value) {
            // Zero maps to the unspecified entry. Zero is also the default value of a Java int, so
            // a number that was never set comes back as CURRENCY_TYPE_UNSPECIFIED rather than
            // null.
            case 0: return CURRENCY_TYPE_UNSPECIFIED;
            // The fiat cases are sparse, not consecutive: 344, 392, 840 and 901 each map to one
            // constant. Any number between them, such as 345 or 500, reaches the default branch
            // and yields null.
            case 344: return CURRENCY_TYPE_FIAT_HKD;
            case 392: return CURRENCY_TYPE_FIAT_JPY;
            // Matching is exact, with no range test, so a neighbouring number such as 839 or 841
            // gets null even though 840 succeeds.
            case 840: return CURRENCY_TYPE_FIAT_USD;
            // 901 is the largest fiat number. Apart from 0, the fiat cases are the only labels
            // below 10001.
            case 901: return CURRENCY_TYPE_FIAT_TWD;
            // The two organization cases, 10001 and 10002, sit between the fiat and crypto bands.
            // The number right after them, 10003, is not listed and returns null.
            case 10001: return CURRENCY_TYPE_ORG_FENRIVEX_FUNDS;
            // 10002 closes the organization band. Every number from 10003 through 100000 is
            // unmapped, so any of them returns null.
            case 10002: return CURRENCY_TYPE_ORG_FENRIVEX_FREE_POINT;
            // The crypto band runs without gaps from 100001 to 100100, with one case per constant
            // in declaration order. For example, forNumber(100050) returns the fiftieth crypto
            // constant in the list.
            case 100001: return CURRENCY_TYPE_CRYPTO_BTC;
            // Each crypto case returns the constant whose constructor argument equals its label,
            // so getNumber on the result gives back the input: forNumber(100002).getNumber() is
            // 100002.
            case 100002: return CURRENCY_TYPE_CRYPTO_ETH;
            case 100003: return CURRENCY_TYPE_CRYPTO_USDT;
            case 100004: return CURRENCY_TYPE_CRYPTO_USDC;
            case 100005: return CURRENCY_TYPE_CRYPTO_BNB;
            case 100006: return CURRENCY_TYPE_CRYPTO_XRP;
            case 100007: return CURRENCY_TYPE_CRYPTO_BUSD;
            case 100008: return CURRENCY_TYPE_CRYPTO_ADA;
            case 100009: return CURRENCY_TYPE_CRYPTO_SOL;
            case 100010: return CURRENCY_TYPE_CRYPTO_DOGE;
            case 100011: return CURRENCY_TYPE_CRYPTO_DOT;
            case 100012: return CURRENCY_TYPE_CRYPTO_WBTC;
            case 100013: return CURRENCY_TYPE_CRYPTO_TRX;
            case 100014: return CURRENCY_TYPE_CRYPTO_DAI;
            case 100015: return CURRENCY_TYPE_CRYPTO_AVAX;
            case 100016: return CURRENCY_TYPE_CRYPTO_SHIB;
            case 100017: return CURRENCY_TYPE_CRYPTO_MATIC;
            case 100018: return CURRENCY_TYPE_CRYPTO_LEO;
            case 100019: return CURRENCY_TYPE_CRYPTO_LTC;
            case 100020: return CURRENCY_TYPE_CRYPTO_CRO;
            case 100021: return CURRENCY_TYPE_CRYPTO_FTT;
            case 100022: return CURRENCY_TYPE_CRYPTO_NEAR;
            case 100023: return CURRENCY_TYPE_CRYPTO_UNI;
            case 100024: return CURRENCY_TYPE_CRYPTO_BCH;
            case 100025: return CURRENCY_TYPE_CRYPTO_XMR;
            case 100026: return CURRENCY_TYPE_CRYPTO_ETC;
            case 100027: return CURRENCY_TYPE_CRYPTO_XLM;
            case 100028: return CURRENCY_TYPE_CRYPTO_LINK;
            case 100029: return CURRENCY_TYPE_CRYPTO_ATOM;
            case 100030: return CURRENCY_TYPE_CRYPTO_ALGO;
            case 100031: return CURRENCY_TYPE_CRYPTO_FLOW;
            case 100032: return CURRENCY_TYPE_CRYPTO_VET;
            case 100033: return CURRENCY_TYPE_CRYPTO_HBAR;
            case 100034: return CURRENCY_TYPE_CRYPTO_APE;
            case 100035: return CURRENCY_TYPE_CRYPTO_MANA;
            case 100036: return CURRENCY_TYPE_CRYPTO_ICP;
            case 100037: return CURRENCY_TYPE_CRYPTO_XTZ;
            case 100038: return CURRENCY_TYPE_CRYPTO_SAND;
            case 100039: return CURRENCY_TYPE_CRYPTO_FIL;
            case 100040: return CURRENCY_TYPE_CRYPTO_EGLD;
            case 100041: return CURRENCY_TYPE_CRYPTO_KCS;
            case 100042: return CURRENCY_TYPE_CRYPTO_AAVE;
            case 100043: return CURRENCY_TYPE_CRYPTO_TUSD;
            case 100044: return CURRENCY_TYPE_CRYPTO_ZEC;
            case 100045: return CURRENCY_TYPE_CRYPTO_KLAY;
            case 100046: return CURRENCY_TYPE_CRYPTO_EOS;
            case 100047: return CURRENCY_TYPE_CRYPTO_AXS;
            case 100048: return CURRENCY_TYPE_CRYPTO_MKR;
            case 100049: return CURRENCY_TYPE_CRYPTO_THETA;
            case 100050: return CURRENCY_TYPE_CRYPTO_HT;
            case 100051: return CURRENCY_TYPE_CRYPTO_BTT;
            case 100052: return CURRENCY_TYPE_CRYPTO_GRT;
            case 100053: return CURRENCY_TYPE_CRYPTO_USDP;
            case 100054: return CURRENCY_TYPE_CRYPTO_FTM;
            case 100055: return CURRENCY_TYPE_CRYPTO_BSV;
            case 100056: return CURRENCY_TYPE_CRYPTO_XEC;
            case 100057: return CURRENCY_TYPE_CRYPTO_RUNE;
            case 100058: return CURRENCY_TYPE_CRYPTO_MIOTA;
            case 100059: return CURRENCY_TYPE_CRYPTO_HNT;
            case 100060: return CURRENCY_TYPE_CRYPTO_USDN;
            case 100061: return CURRENCY_TYPE_CRYPTO_CAKE;
            case 100062: return CURRENCY_TYPE_CRYPTO_QNT;
            case 100063: return CURRENCY_TYPE_CRYPTO_NEO;
            case 100064: return CURRENCY_TYPE_CRYPTO_OKB;
            case 100065: return CURRENCY_TYPE_CRYPTO_STX;
            case 100066: return CURRENCY_TYPE_CRYPTO_NEXO;
            case 100067: return CURRENCY_TYPE_CRYPTO_LRC;
            case 100068: return CURRENCY_TYPE_CRYPTO_CHZ;
            case 100069: return CURRENCY_TYPE_CRYPTO_CELO;
            case 100070: return CURRENCY_TYPE_CRYPTO_PAXG;
            case 100071: return CURRENCY_TYPE_CRYPTO_DASH;
            case 100072: return CURRENCY_TYPE_CRYPTO_ZIL;
            case 100073: return CURRENCY_TYPE_CRYPTO_KSM;
            case 100074: return CURRENCY_TYPE_CRYPTO_CVX;
            case 100075: return CURRENCY_TYPE_CRYPTO_USDD;
            case 100076: return CURRENCY_TYPE_CRYPTO_UST;
            case 100077: return CURRENCY_TYPE_CRYPTO_CRV;
            case 100078: return CURRENCY_TYPE_CRYPTO_ENJ;
            case 100079: return CURRENCY_TYPE_CRYPTO_BAT;
            case 100080: return CURRENCY_TYPE_CRYPTO_GMT;
            case 100081: return CURRENCY_TYPE_CRYPTO_ONE;
            case 100082: return CURRENCY_TYPE_CRYPTO_AMP;
            case 100083: return CURRENCY_TYPE_CRYPTO_GALA;
            case 100084: return CURRENCY_TYPE_CRYPTO_DCR;
            case 100085: return CURRENCY_TYPE_CRYPTO_WAVES;
            case 100086: return CURRENCY_TYPE_CRYPTO_KAVA;
            case 100087: return CURRENCY_TYPE_CRYPTO_GNO;
            case 100088: return CURRENCY_TYPE_CRYPTO_XDC;
            case 100089: return CURRENCY_TYPE_CRYPTO_AR;
            case 100090: return CURRENCY_TYPE_CRYPTO_MINA;
            case 100091: return CURRENCY_TYPE_CRYPTO_XEM;
            case 100092: return CURRENCY_TYPE_CRYPTO_COMP;
            case 100093: return CURRENCY_TYPE_CRYPTO_FEI;
            case 100094: return CURRENCY_TYPE_CRYPTO_GT;
            case 100095: return CURRENCY_TYPE_CRYPTO_HOT;
            case 100096: return CURRENCY_TYPE_CRYPTO_BTG;
            case 100097: return CURRENCY_TYPE_CRYPTO_QTUM;
            case 100098: return CURRENCY_TYPE_CRYPTO_KDA;
            // The constant returned for 100099 has a last name segment that starts with a digit.
            // Java permits this because the identifier as a whole begins with a letter.
            case 100099: return CURRENCY_TYPE_CRYPTO_1INCH;
            // 100100 is the last listed number, so 100101 and above fall to the default. A new
            // crypto entry needs the same number in its constructor argument, in a _VALUE field
            // and in a case here.
            case 100100: return CURRENCY_TYPE_CRYPTO_BORA;
            // Any unlisted number returns null instead of throwing. That covers -1, every other
            // negative value, numbers in the gaps between bands and numbers past 100100. Every
            // caller of forNumber, and of internalValueMap, must therefore handle a null result.
            // UNRECOGNIZED is never produced here.
            default: return null;
        }
    }

    /**
     * Adapts forNumber to Internal.EnumLiteMap, the protobuf lite interface for turning a number
     * into an enum constant. This static final field is declared after the enum constants, and
     * Java initializes enum constants first, so every constant already exists when the map is
     * built. The anonymous class holds no state, so one shared instance can answer lookups from
     * any thread.
     */
    private static final Internal.EnumLiteMap<
        CurrencyType> internalValueMap =
        new Internal.EnumLiteMap<CurrencyType>() {
            // @Override has the compiler check that this matches findValueByNumber(int) in
            // EnumLiteMap. A wrong name or parameter type would fail to compile rather than leave
            // the interface method unimplemented.
            @Override
            public CurrencyType findValueByNumber(int number) {
                // Delegates instead of keeping its own table, so the map and forNumber cannot
                // disagree. An unknown number such as 7 comes back as null here exactly as it does
                // from forNumber.
                return CurrencyType.forNumber(number);
            }
        };


    /**
     * Holds the wire number for each constant, fixed at construction, and getNumber is its only
     * reader. For UNRECOGNIZED it holds -1, but getNumber throws before returning it.
     */
    private final int value;

    /**
     * Enum constructors are implicitly private and run once per constant during class
     * initialization, in declaration order, so by the end each constant has its number. The
     * argument is stored as given. Keeping numbers unique and inside their bands depends on the
     * constant list, the _VALUE fields and the switch in forNumber agreeing.
     */
    private CurrencyType(int value) {
        // This assignment is the only write to the final field, which is what keeps getNumber's
        // result fixed for each constant for the life of the program.
        this.value = value;
    }
}
