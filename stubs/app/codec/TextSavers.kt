// Stand-ins for Compose ui text's saveable types and their savers (AnnotatedString ranges and annotations, ParagraphStyle, SpanStyle, PlatformParagraphStyle), whose restore lambdas R8 merged into app.codec.PayloadConverter cases 0-12; never reached.
package app.codec

/** A saver: b restores a saved value; c is the same restore function as R8 typed it. */
class SaverRef {
    @JvmField val b: (Any?) -> Any? = { it }
    @JvmField val c: Any? = b
}

object D_2 {
    @JvmField val b = SaverRef()
    @JvmField val c = SaverRef()
    @JvmField val d = SaverRef()
    @JvmField val e = SaverRef()
    @JvmField val f = SaverRef()
    @JvmField val g = SaverRef()
    @JvmField val h = SaverRef()
    @JvmField val i = SaverRef()
    @JvmField val j = SaverRef()
    @JvmField val k = SaverRef()
    @JvmField val l = SaverRef()
    @JvmField val m = SaverRef()
    @JvmField val n = SaverRef()
    @JvmField val o = SaverRef()
    @JvmField val q = SaverRef()
    @JvmField val s = SaverRef()
    @JvmField val t = SaverRef()
    @JvmField val u = SaverRef()
}

/** AnnotatedString.Range. */
class e_2(item: Any, start: Int, end: Int, tag: String)

/** The annotation types a saved range names. */
enum class i_2 { Paragraph, Span, VerbatimTts, Url, Link, Clickable, String }

/** ParagraphStyle. */
class t_2(textAlign: Int, textDirection: Int, lineHeight: Long, textIndent: l1.q_2?, platformStyle: v_2?,
    lineHeightStyle: l1.i_2?, lineBreak: Int, hyphens: Int, textMotion: l1.s_2?)

/** SpanStyle (c weight, d style, e synthesis, f family as ComposeContent reads them). */
class F_2(color: Long, fontSize: Long, fontWeight: e1.k_2?, fontStyle: e1.i_2?, fontSynthesis: e1.j_2?, fontFamily: Any?,
    fontFeatureSettings: String?, letterSpacing: Long, baselineShift: l1.a_2?, textGeometricTransform: l1.p_2?,
    localeList: h1.b_2?, background: Long, textDecoration: l1.l_2?, shadow: x0.K_2?, mask: Int) {
    @JvmField val c: e1.k_2? = fontWeight
    @JvmField val d: e1.i_2? = fontStyle
    @JvmField val e: e1.j_2? = fontSynthesis
    @JvmField val f: e1.n_2? = fontFamily as? e1.n_2
}

/** VerbatimTtsAnnotation. */
class P_2(verbatim: String)

/** UrlAnnotation. */
class O_2(url: String)

/** A string annotation. */
class H_2(value: String)

/** LinkAnnotation.Url. */
class l_2

/** LinkAnnotation.Clickable. */
class k_2(tag: String, styles: L_2?)

/** TextLinkStyles. */
class L_2

/** PlatformParagraphStyle. */
class v_2(includeFontPadding: Boolean)

/** EmojiSupportMatch. */
class j_2
