package k1;

import android.graphics.Paint;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import kotlin.jvm.internal.Intrinsics;

import z0.e_2;
import z0.g;
import z0.h_2;

/**
 * Applies a draw style to text. The style g.a fills glyphs. An h_2 style strokes them, and its
 * four fields give the width, miter limit, cap and join. Any other style throws M3.e_2. A null
 * paint is ignored.
 */
public final class a_2 extends CharacterStyle implements UpdateAppearance {
    public final e_2 a;

    public a_2(e_2 drawStyle) {
        this.a = drawStyle;
    }

    public void updateDrawState(TextPaint textPaint) {
        if (textPaint != null) {
            if (Intrinsics.areEqual(this.a, g.a)) {
                textPaint.setStyle(Paint.Style.FILL);
            } else if (this.a instanceof h_2) {
                textPaint.setStyle(Paint.Style.STROKE);
                h_2 stroke = (h_2) this.a;
                // The width comes from a and the miter limit from b.
                textPaint.setStrokeWidth(stroke.a);
                textPaint.setStrokeMiter(stroke.b);
                Paint.Join join = Paint.Join.MITER;
                // Join code 1 gives ROUND and 2 gives BEVEL. Any other value keeps MITER.
                int i = stroke.d;
                if (i == 1) {
                    join = Paint.Join.ROUND;
                } else if (i == 2) {
                    join = Paint.Join.BEVEL;
                }
                textPaint.setStrokeJoin(join);
                Paint.Cap cap = Paint.Cap.BUTT;
                // Cap code 1 gives ROUND and 2 gives SQUARE. Any other value keeps BUTT. For
                // example, c=2 with d=0 gives a SQUARE cap with a MITER join.
                int i2 = stroke.c;
                if (i2 == 1) {
                    cap = Paint.Cap.ROUND;
                } else if (i2 == 2) {
                    cap = Paint.Cap.SQUARE;
                }
                textPaint.setStrokeCap(cap);
                // Clears any path effect left on the paint, so strokes are drawn solid.
                textPaint.setPathEffect(null);
            } else {
                throw new M3.e_2(0);
            }
        }
    }
}
