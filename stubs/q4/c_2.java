// Stand-in for a kotlin-reflect internal descriptor container (U = its declared list), read in
// app.ui.compose.IndexedCallback's other kind (never reached, only compiles).
package q4;

public interface c_2 extends b_2 {
}
