package tv.seltero.player.video.ui.chrome

/**
 * Holds the chrome's UI strings per language tag. FALLBACK "en" is itself a key in LOCALES. Region
 * tags such as "pt-BR" and "zh-TW" are separate keys with their own builders, so the map does not
 * relate them to "pt" or "zh". Keys are case-sensitive under Map.get, so "pt-br" matches nothing.
 * A new locale needs both a builder and an entry here.
 */
object ChromeTranslations {

    /** Default UI language. */
    const val FALLBACK: String = "en"

    /**
     * Every locale the picker offers, keyed by language tag. Each table is
     * built only when its builder is invoked.
     */
    private val LOCALES: Map<String, () -> Map<String, String>> = mapOf(
        "af" to ::AF,
        "ar" to ::AR,
        "bg" to ::BG,
        "bn" to ::BN,
        "ca" to ::CA,
        "cs" to ::CS,
        "cy" to ::CY,
        "da" to ::DA,
        "de" to ::DE,
        "el" to ::EL,
        "en" to ::EN,
        "es" to ::ES,
        "et" to ::ET,
        "eu" to ::EU,
        "fa" to ::FA,
        "fi" to ::FI,
        "fr" to ::FR,
        "ga" to ::GA,
        "gl" to ::GL,
        "gu" to ::GU,
        "he" to ::HE,
        "hi" to ::HI,
        "hr" to ::HR,
        "hu" to ::HU,
        "hy" to ::HY,
        "id" to ::ID,
        "is" to ::IS,
        "it" to ::IT,
        "ja" to ::JA,
        "ka" to ::KA,
        "kk" to ::KK,
        "km" to ::KM,
        "kn" to ::KN,
        "ko" to ::KO,
        "ku" to ::KU,
        "ky" to ::KY,
        "lo" to ::LO,
        "lt" to ::LT,
        "lv" to ::LV,
        "mk" to ::MK,
        "ml" to ::ML,
        "mn" to ::MN,
        "mr" to ::MR,
        "ms" to ::MS,
        "my" to ::MY,
        "nb" to ::NB,
        "ne" to ::NE,
        "nl" to ::NL,
        "nn" to ::NN,
        "no" to ::NO,
        "oc" to ::OC,
        "pa" to ::PA,
        "pl" to ::PL,
        "pt" to ::PT,
        "pt-BR" to ::PT_BR,
        "ro" to ::RO,
        "ru" to ::RU,
        "si" to ::SI,
        "sk" to ::SK,
        "sl" to ::SL,
        "sq" to ::SQ,
        "sr" to ::SR,
        "sv" to ::SV,
        "sw" to ::SW,
        "ta" to ::TA,
        "te" to ::TE,
        "tg" to ::TG,
        "th" to ::TH,
        "tl" to ::TL,
        "tr" to ::TR,
        "uk" to ::UK,
        "ur" to ::UR,
        "uz" to ::UZ,
        "vi" to ::VI,
        "xh" to ::XH,
        "yo" to ::YO,
        "zh" to ::ZH,
        "zh-TW" to ::ZH_TW,
        "zu" to ::ZU,
    )

}
