// Stand-ins for Compose foundation's text context menu data, whose code R8 merged into app.selection2: g the session (close), c_2 the data (a = components), b_2 a component, d_2 an item (a key, b label, c leading icon, d onClick), h_2 a text-classification item (a owner, b classification, c action index), f_2 the separator. Never reached.
package O

import android.view.textclassifier.TextClassification

interface g {
    fun close()
}

class c_2(@JvmField val a: List<b_2>)

open class b_2

class d_2(@JvmField val a: Any?, @JvmField val b: String, @JvmField val c: Any?, @JvmField val d: (g) -> Unit) : b_2()

class h_2(@JvmField val a: Any?, @JvmField val b: TextClassification, @JvmField val c: Int) : b_2()

class f_2 : b_2()
