// Stand-in for the kotlin-reflect class held by app.reflection.ClassFilePair (only a field type there; R8 left nothing that tells which one); never reached.
package c5;

public final class ClassInfo {
}
