// Alias of kotlin-reflect's SourceElement; R8 dropped getContainingFile from its implementations, which all answer SourceFile.NO_SOURCE_FILE.
package q4;

import kotlin.reflect.jvm.internal.impl.descriptors.SourceFile;

public interface SourceElement extends kotlin.reflect.jvm.internal.impl.descriptors.SourceElement {
    @Override
    default SourceFile getContainingFile() {
        return SourceFile.NO_SOURCE_FILE;
    }
}
