// Alias of kotlin-reflect's Modality (an enum, so it holds one).
package q4;

public final class ScheduleState {
    public final kotlin.reflect.jvm.internal.impl.descriptors.Modality modality;

    public ScheduleState(kotlin.reflect.jvm.internal.impl.descriptors.Modality modality) {
        this.modality = modality;
    }
}
