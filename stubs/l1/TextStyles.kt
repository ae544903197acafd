// Stand-ins for Compose ui text's style values (LineHeightStyle and its parts, TextAlign, TextDirection, TextIndent, LineBreak, Hyphens, TextMotion, BaselineShift, TextGeometricTransform, TextDecoration) as app.codec.PayloadConverter's restore cases name them; never reached.
package l1

/** LineHeightStyle.Alignment. */
class f_2(@JvmField val a: Float)

/** LineHeightStyle.Trim. */
class h_2(@JvmField val a: Int)

/** LineHeightStyle.Mode. */
class g

/** LineHeightStyle. */
class i_2(alignment: Float, trim: Int)

/** TextAlign. */
class k_2(@JvmField val a: Int)

/** TextDirection. */
class m_2(@JvmField val a: Int)

/** TextIndent. */
class q_2

/** LineBreak. */
class e_2(@JvmField val a: Int)

/** Hyphens. */
class d_2(@JvmField val a: Int)

/** TextMotion.Linearity. */
class r_2(@JvmField val a: Int)

/** TextMotion. */
class s_2(linearity: Int, subpixelTextPositioning: Boolean)

/** BaselineShift. */
class a_2

/** TextGeometricTransform. */
class p_2

/** TextDecoration. */
class l_2
