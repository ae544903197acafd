/*
 * Converts InteractionConfig to and from a format of eight named elements. Decoding reads element
 * indices until -1 and records each field seen in a bit mask, which the matching constructor uses
 * to fill absent fields with 0 or empty strings. Encoding skips fields equal to those defaults
 * unless o() returns true. The element order in the static descriptor, the indices in both methods
 * and the mask bits must stay aligned.
 */
package app.control;

public final class InteractionConfigSerializer implements H5.e_2 {
    public static final InteractionConfigSerializer instance;
    private static final F5.d_2 descriptor;

    @Override
    public final E5.a_2[] b() {
        // Five entries of one kind followed by three of another, matching the five int elements
        // and three String elements in descriptor order.
        return new E5.a_2[]{H5.f_2.a, H5.f_2.a, H5.f_2.a, H5.f_2.a, H5.f_2.a, H5.k_2.a, H5.k_2.a, H5.k_2.a};
    }

    @Override
    public final Object a(J5.j_2 decoder) {
        F5.d_2 serialDesc = InteractionConfigSerializer.descriptor;
        J5.j_2 inp = decoder.b(serialDesc);
        String speech = null;
        String keywords = null;
        String value = null;
        int intercept = 0;
        int seen = 0;
        int keycode = 0;
        int type = 0;
        int action = 0;
        boolean reading = true;
        int id = 0;
        while (reading) {
            // For example, input holding only keycode 66 and value "x" yields seen 0x22, so the
            // record gets id, type, action and intercept 0 and empty keywords and speech.
            int index = inp.e(serialDesc);
            switch (index) {
                case -1:
                    reading = false;
                    break;
                case 0:
                    id = inp.g(serialDesc, 0);
                    seen |= 1;
                    break;
                case 1:
                    keycode = inp.g(serialDesc, 1);
                    seen |= 2;
                    break;
                case 2:
                    type = inp.g(serialDesc, 2);
                    seen |= 4;
                    break;
                case 3:
                    action = inp.g(serialDesc, 3);
                    seen |= 8;
                    break;
                case 4:
                    intercept = inp.g(serialDesc, 4);
                    seen |= 16;
                    break;
                case 5:
                    value = inp.j(serialDesc, 5);
                    seen |= 32;
                    break;
                case 6:
                    keywords = inp.j(serialDesc, 6);
                    seen |= 64;
                    break;
                case 7:
                    speech = inp.j(serialDesc, 7);
                    seen |= 128;
                    break;
                default:
                    // An index outside -1 to 7 ends decoding with E5.d_2 carrying that index.
                    throw new E5.d_2(index);
            }
        }
        inp.k(serialDesc);
        return new InteractionConfig(seen, id, keycode, type, action, intercept, value, keywords, speech);
    }

    @Override
    public final void c(J5.k_2 encoder, Object obj) {
        InteractionConfig self = (InteractionConfig) obj;
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(self, "value");
        String speech = self.speech;
        String keywords = self.keywords;
        String value = self.value;
        int intercept = self.intercept;
        int action = self.action;
        int type = self.type;
        int keycode = self.keycode;
        int id = self.id;
        F5.d_2 serialDesc = InteractionConfigSerializer.descriptor;
        J5.k_2 output = encoder.c(serialDesc);
        InteractionConfigCompanion companion = InteractionConfig.Companion;
        // Default values are only written when the format asks for them
        if (output.o(serialDesc) || id != 0) {
            output.h(serialDesc, 0, id);
        }
        if (output.o(serialDesc) || keycode != 0) {
            output.h(serialDesc, 1, keycode);
        }
        if (output.o(serialDesc) || type != 0) {
            output.h(serialDesc, 2, type);
        }
        if (output.o(serialDesc) || action != 0) {
            output.h(serialDesc, 3, action);
        }
        // Omitting an intercept of 0 still round-trips, because a missing intercept decodes to 0;
        // the 1 from the short constructor is never a decoding default.
        if (output.o(serialDesc) || intercept != 0) {
            output.h(serialDesc, 4, intercept);
        }
        if (output.o(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(value, "")) {
            output.k(serialDesc, 5, value);
        }
        if (output.o(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(keywords, "")) {
            output.k(serialDesc, 6, keywords);
        }
        if (output.o(serialDesc) || !kotlin.jvm.internal.Intrinsics.areEqual(speech, "")) {
            output.k(serialDesc, 7, speech);
        }
        output.l(serialDesc);
    }

    @Override
    public final F5.d_2 d() {
        return descriptor;
    }

    static {
        // Each element name is added with the flag true, and the order of these calls matches the
        // indices 0 to 7 that a and c use; reordering them would pair stored values with the wrong
        // fields.
        InteractionConfigSerializer serializer = new InteractionConfigSerializer();
        instance = serializer;
        H5.i_2 builder = new H5.i_2("com.example.carlifevehicle.feature.interaction.InteractionConfig", serializer, 8);
        builder.a("id", true);
        builder.a("keycode", true);
        builder.a("type", true);
        builder.a("action", true);
        builder.a("intercept", true);
        builder.a("value", true);
        builder.a("keywords", true);
        builder.a("speech", true);
        descriptor = builder;
    }
}
