/*
 * Holds one immutable interaction record of five int fields and three String fields, with value
 * equality, hashing and a text form. Three constructors fill it: a short one for mask-driven
 * defaults, one used by decoding that zero-fills fields absent from the input, and a full one that
 * rejects null strings. A static factory and a mask-based copy both go through the full
 * constructor. Two static holders are created from one all-default record.
 */
package app.control;

import app.theme.schedule.StringUtils;

public final class InteractionConfig {

    /**
     * Entry point for loading and updating interactions and for obtaining this type's serializer.
     */
    public static final InteractionConfigCompanion Companion = new InteractionConfigCompanion();

    public static final x5.E_2 defaultConfigFlow;

    /**
     * stateFlow and defaultConfigFlow refer to the same object, so whatever is held under one name
     * is held under the other.
     */
    public static final x5.E_2<InteractionConfig> stateFlow;

    public final String keywords;

    public final int keycode;

    public final String speech;

    public final String value;

    public final int id;

    public final int action;

    public final int intercept;

    public final int type;

    static {
        // Mask 255 sets every bit, so the short constructor ignores the id, keycode and null value
        // given here and yields zeros, intercept 0 and empty strings.
        defaultConfigFlow = x5.v_2.b(new InteractionConfig(0, 0, (String) null, 255));
        stateFlow = defaultConfigFlow;
    }

    /**
     * Mask 0x1 zeroes id, 0x2 zeroes keycode, 0x10 makes intercept 0 instead of 1, and 0x20
     * replaces value with an empty string; type and action are always 0, and keywords and speech
     * are always empty. For example, mask 192 from the loader sets none of these bits, so id,
     * keycode and value are kept and intercept is 1.
     */
    public InteractionConfig(int id, int keycode, String value, int mask) {
        this((mask & 1) != 0 ? 0 : id, (mask & 2) != 0 ? 0 : keycode, 0, 0, (mask & 0x10) != 0 ? 0 : 1,
                (mask & 0x20) != 0 ? "" : value, "", "");
    }

    // Used by the serializer; each bit of seen marks a field present in the input
    public InteractionConfig(int seen, int id, int keycode, int type, int action, int intercept, String value,
            String keywords, String speech) {
        // A field whose bit is clear gets 0 or an empty string instead of the null that the
        // decoder's string locals start with, so records decoded from sparse input still carry
        // non-null strings for omitted fields.
        if ((seen & 1) == 0) {
            this.id = 0;
        } else {
            this.id = id;
        }
        if ((seen & 2) == 0) {
            this.keycode = 0;
        } else {
            this.keycode = keycode;
        }
        if ((seen & 4) == 0) {
            this.type = 0;
        } else {
            this.type = type;
        }
        if ((seen & 8) == 0) {
            this.action = 0;
        } else {
            this.action = action;
        }
        if ((seen & 0x10) == 0) {
            this.intercept = 0;
        } else {
            this.intercept = intercept;
        }
        if ((seen & 0x20) == 0) {
            this.value = "";
        } else {
            this.value = value;
        }
        if ((seen & 0x40) == 0) {
            this.keywords = "";
        } else {
            this.keywords = keywords;
        }
        if ((seen & 0x80) == 0) {
            this.speech = "";
            return;
        }
        this.speech = speech;
    }

    public InteractionConfig(int id, int keycode, int type, int action, int intercept, String value, String keywords,
            String speech) {
        // Null strings are rejected here before any field is set.
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, "keywords");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speech, "speech");
        this.id = id;
        this.keycode = keycode;
        this.type = type;
        this.action = action;
        this.intercept = intercept;
        this.value = value;
        this.keywords = keywords;
        this.speech = speech;
    }

    public static InteractionConfig create(int id, int keycode, int type, int action, int intercept, String value,
            String keywords, String speech) {
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(value, "value");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(keywords, "keywords");
        kotlin.jvm.internal.Intrinsics.checkNotNullParameter(speech, "speech");
        return new InteractionConfig(id, keycode, type, action, intercept, value, keywords, speech);
    }

    // A set bit in mask keeps the field of config instead of the given argument
    public static InteractionConfig copy$default(InteractionConfig config, int id, int keycode, int type, int action,
            int intercept, String value, String keywords, String speech, int mask) {
        // For example, mask 0xFE keeps every field of config but takes the new id, while mask 0
        // takes every argument.
        int newId = (mask & 1) != 0 ? config.id : id;
        int newKeycode = (mask & 2) != 0 ? config.keycode : keycode;
        int newType = (mask & 4) != 0 ? config.type : type;
        int newAction = (mask & 8) != 0 ? config.action : action;
        int newIntercept = (mask & 0x10) != 0 ? config.intercept : intercept;
        String newValue = (mask & 0x20) != 0 ? config.value : value;
        String newKeywords = (mask & 0x40) != 0 ? config.keywords : keywords;
        String newSpeech = (mask & 0x80) != 0 ? config.speech : speech;
        // Touching config here throws for a null config even when mask is 0 and no field was read
        // from it.
        config.getClass();
        return InteractionConfig.create(newId, newKeycode, newType, newAction, newIntercept, newValue, newKeywords,
                newSpeech);
    }

    @Override // java.lang.Object
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof InteractionConfig)) {
            return false;
        }
        InteractionConfig other = (InteractionConfig) object;
        // All eight fields are compared, the same set that hashCode mixes, so equal records also
        // hash alike.
        if (this.id != other.id) {
            return false;
        }
        if (this.keycode != other.keycode) {
            return false;
        }
        if (this.type != other.type) {
            return false;
        }
        if (this.action != other.action) {
            return false;
        }
        if (this.intercept != other.intercept) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.value, other.value)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.keywords, other.keywords)) {
            return false;
        }
        if (!kotlin.jvm.internal.Intrinsics.areEqual(this.speech, other.speech)) {
            return false;
        }
        return true;
    }

    @Override // java.lang.Object
    public final int hashCode() {
        // The ints are folded with multiplier 31; for example, id 1 and keycode 2 with the other
        // ints at 0 give 30476193 before the strings. Value and keywords are then mixed in through
        // hashWith, and speech's hash is added last without another multiply.
        int i = ((((this.id * 31 + this.keycode) * 31 + this.type) * 31 + this.action) * 31 + this.intercept) * 31;
        int withValue = StringUtils.hashWith(this.value, i, 31);
        int withKeywords = StringUtils.hashWith(this.keywords, withValue, 31);
        return this.speech.hashCode() + withKeywords;
    }

    @Override // java.lang.Object
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("InteractionConfig(id=");
        stringBuilder.append(this.id);
        stringBuilder.append(", keycode=");
        stringBuilder.append(this.keycode);
        stringBuilder.append(", type=");
        stringBuilder.append(this.type);
        stringBuilder.append(", action=");
        stringBuilder.append(this.action);
        stringBuilder.append(", intercept=");
        stringBuilder.append(this.intercept);
        stringBuilder.append(", value=");
        stringBuilder.append(this.value);
        stringBuilder.append(", keywords=");
        stringBuilder.append(this.keywords);
        stringBuilder.append(", speech=");
        stringBuilder.append(this.speech);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
