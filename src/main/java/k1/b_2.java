/*
 * Paints text with a shader built from a brush. The size b is applied through k_2.b before the
 * shader is set. The shader is read from the derived value d, which is built by an ActionRunner
 * over this span. The state c starts with an e_2 built from a fixed packed value.
 */
package k1;

import android.graphics.Shader;
import android.text.TextPaint;
import android.text.style.CharacterStyle;
import android.text.style.UpdateAppearance;

import app.theme.ActionRunner;

import e0.F_2;
import e0.i0_2;

import i1.k_2;

import w0.e_2;

import x0.J_2;

public final class b_2 extends CharacterStyle implements UpdateAppearance {
    public final J_2 a;
    public final F_2 d;
    public final i0_2 c = e0.b_2.r(new e_2(9205357640488583168L));
    public final float b;

    public b_2(J_2 brush, float size) {
        this.a = brush;
        this.b = size;
        this.d = e0.b_2.m(new ActionRunner(18, this));
    }

    public void updateDrawState(TextPaint textPaint) {
        k_2.b(textPaint, this.b);
        // The shader is read from d on every draw, so each draw picks up d's current value.
        textPaint.setShader((Shader) this.d.getValue());
    }
}
