// Stand-ins for Compose ui text's Locale (a_2), LocaleList (b_2) and platform locale delegate (d_2.a.o = from a language tag), which R8 merged into app.codec.PayloadConverter's restore cases; never reached.
package h1

class a_2(platformLocale: Any?)

class b_2(locales: List<a_2>)

class d_2 {
    fun o(languageTag: String): Any? = java.util.Locale.forLanguageTag(languageTag)

    companion object {
        @JvmField val a = d_2()
    }
}
