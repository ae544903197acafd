// Stand-ins for Compose foundation's text context menu provider types, whose code R8 merged into app.selection2: e_2 the menu provider (a = showTextContextMenu), d_2 its data provider (q = contentBounds), b_2 the session holder. The merged code is never reached.
package S

interface e_2 {
    fun a(dataProvider: d_2, completion: T3.i_2): Any?
}

interface d_2 {
    fun q(coordinates: N0.v_2): w0.c_2

    fun t(coordinates: N0.v_2): w0.c_2 = q(coordinates)
}

interface b_2 : O.g
