// Alias of Compose text's TextPaint.setAlpha (AndroidTextPaint_androidKt); b = setAlpha.
package i1;

import android.text.TextPaint;
import androidx.compose.ui.text.platform.AndroidTextPaint_androidKt;

public final class k_2 {
    public static void b(TextPaint paint, float alpha) {
        AndroidTextPaint_androidKt.setAlpha(paint, alpha);
    }
}
