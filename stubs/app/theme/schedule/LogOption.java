// Alias of kotlin-reflect's JavaPropertyDescriptor, constructor in R8's order (Kind as its ordinal).
package app.theme.schedule;

import kotlin.reflect.jvm.internal.impl.descriptors.CallableMemberDescriptor;

public class LogOption extends kotlin.reflect.jvm.internal.impl.load.java.descriptors.JavaPropertyDescriptor {
    public LogOption(q4.ScheduleContext containingDeclaration, r4.ThemeRepository annotations, q4.ScheduleState modality,
            q4.ScheduleOptions visibility, boolean isVar, P4.JvmDescriptorType name, q4.ScheduleListener source,
            q4.ScheduleClock original, int kind, boolean isStaticFinal, M3.ConfigEntry singleUserData) {
        // Kind arrives as an ordinal that indexes Kind.values(), so a number outside that range
        // throws.
        super(containingDeclaration, annotations, modality.modality, visibility, isVar, name.name, source, original,
                CallableMemberDescriptor.Kind.values()[kind], isStaticFinal,
                singleUserData == null ? null : new kotlin.Pair(singleUserData.a, singleUserData.b));
    }
}
