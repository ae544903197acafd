// Stand-in for kotlin-reflect's KotlinClassFinder.Result.KotlinClass, whose constructor needs a real KotlinJvmBinaryClass that app.reflection.RuntimeClassSource is not; the int is R8's class-merge selector. Never reached.
package C4;

public final class ClassLookupResult {
    public final int kind;
    public final Object value;

    public ClassLookupResult(int kind, Object value) {
        this.kind = kind;
        this.value = value;
    }
}
