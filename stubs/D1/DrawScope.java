// Stand-in for the library class held by app.reflection.ClassFilePair (only a field type there; R8 left nothing that tells which one); never reached.
package D1;

public final class DrawScope {
}
