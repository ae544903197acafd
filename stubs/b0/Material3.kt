// Compose bridges for the Java widget aliases (b0.*, material.*, j4.b_2, viewinterop.a_2, h4.E_2): each takes plain values (Color/Dp/TextUnit as Long/Float, R8's defaults already resolved) and calls the real composable.
@file:JvmName("Material3")
package b0

import android.content.Context
import android.view.View
import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.Image
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.foundation.lazy.rememberLazyListState
import androidx.compose.material3.Button
import androidx.compose.material3.ButtonColors
import androidx.compose.material3.ButtonDefaults
import androidx.compose.material3.ButtonElevation
import androidx.compose.material3.Card
import androidx.compose.material3.CardDefaults
import androidx.compose.material3.DividerDefaults
import androidx.compose.material3.FilledTonalButton
import androidx.compose.material3.HorizontalDivider
import androidx.compose.material3.LocalTextStyle
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Slider
import androidx.compose.material3.Surface
import androidx.compose.material3.Switch
import androidx.compose.material3.Text
import androidx.compose.material3.TextField
import androidx.compose.material3.contentColorFor
import androidx.compose.runtime.Composable
import androidx.compose.runtime.NonRestartableComposable
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.graphics.painter.Painter
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.TextUnit
import androidx.compose.ui.unit.dp
import androidx.compose.ui.unit.em
import androidx.compose.ui.unit.sp
import androidx.compose.ui.viewinterop.AndroidView

private fun color(v: Long) = Color(v.toULong())

/** A packed TextUnit (type in bits 32-39, value in the low 32 bits). */
internal fun textUnit(v: Long): TextUnit = when (v and 0xFF00000000L) {
    0x100000000L -> Float.fromBits(v.toInt()).sp
    0x200000000L -> Float.fromBits(v.toInt()).em
    else -> TextUnit.Unspecified
}

@Composable
@NonRestartableComposable
fun text(text: String, modifier: Modifier, color: Long, fontSize: Long, fontWeight: FontWeight?, letterSpacing: Long,
    lineHeight: Long, overflow: Int, softWrap: Boolean, maxLines: Int, minLines: Int, style: TextStyle?) {
    Text(text, modifier, color(color), fontSize = textUnit(fontSize), fontWeight = fontWeight, letterSpacing = textUnit(letterSpacing),
        lineHeight = textUnit(lineHeight), overflow = if (overflow == 2) TextOverflow.Ellipsis else if (overflow == 3) TextOverflow.Visible else TextOverflow.Clip,
        softWrap = softWrap, maxLines = maxLines, minLines = minLines, style = style ?: LocalTextStyle.current)
}

@Composable
@NonRestartableComposable
fun button(tonal: Boolean, onClick: () -> Unit, modifier: Modifier, enabled: Boolean, shape: Shape?, colors: ButtonColors?,
    elevation: ButtonElevation?, border: BorderStroke?, content: @Composable D.M_2.() -> Unit) {
    if (tonal) {
        FilledTonalButton(onClick, modifier, enabled, shape ?: ButtonDefaults.filledTonalShape, colors ?: ButtonDefaults.filledTonalButtonColors(),
            elevation ?: ButtonDefaults.filledTonalButtonElevation(), border) { content(D.M_2.Wrapped(this)) }
    } else {
        Button(onClick, modifier, enabled, shape ?: ButtonDefaults.shape, colors ?: ButtonDefaults.buttonColors(),
            elevation ?: ButtonDefaults.buttonElevation(), border) { content(D.M_2.Wrapped(this)) }
    }
}

@Composable
@NonRestartableComposable
fun divider(modifier: Modifier, thickness: Float, color: Long) {
    // Both 0 (Color.Transparent) and 16 (Color.Unspecified) become DividerDefaults.color, while
    // material3 draws an explicit Color.Transparent as given, so a transparent divider cannot be
    // asked for here.
    HorizontalDivider(modifier, thickness.dp, if (color == 0L || color == 16L) DividerDefaults.color else color(color))
}

@Composable
@NonRestartableComposable
fun surface(onClick: () -> Unit, modifier: Modifier, shape: Shape, color: Long, contentColor: Long, border: BorderStroke?,
    content: @Composable () -> Unit) {
    // A contentColor of 0 (Color.Transparent) or 16 (Color.Unspecified) becomes
    // contentColorFor(color). Material3 uses that only when the argument is left out and otherwise
    // passes either value on unchanged.
    Surface(onClick, modifier, shape = shape, color = color(color),
        contentColor = if (contentColor == 0L || contentColor == 16L) contentColorFor(color(color)) else color(contentColor),
        border = border, content = content)
}

@Composable
@NonRestartableComposable
fun slider(value: Float, onValueChange: (Float) -> Unit, modifier: Modifier, valueRange: ClosedFloatingPointRange<Float>,
    steps: Int, onValueChangeFinished: (() -> Unit)?) {
    Slider(value, onValueChange, modifier, valueRange = valueRange, steps = steps, onValueChangeFinished = onValueChangeFinished)
}

@Composable
@NonRestartableComposable
fun switchToggle(checked: Boolean, onCheckedChange: ((Boolean) -> Unit)?, modifier: Modifier, enabled: Boolean) {
    Switch(checked, onCheckedChange, modifier, enabled = enabled)
}

@Composable
@NonRestartableComposable
fun textField(outlined: Boolean, value: String, onValueChange: (String) -> Unit, modifier: Modifier, enabled: Boolean,
    label: (@Composable () -> Unit)?, trailingIcon: (@Composable () -> Unit)?, singleLine: Boolean, maxLines: Int, minLines: Int) {
    if (outlined) {
        OutlinedTextField(value, onValueChange, modifier, enabled, label = label, trailingIcon = trailingIcon,
            singleLine = singleLine, maxLines = maxLines, minLines = minLines)
    } else {
        TextField(value, onValueChange, modifier, enabled, label = label, trailingIcon = trailingIcon,
            singleLine = singleLine, maxLines = maxLines, minLines = minLines)
    }
}

@Composable
@NonRestartableComposable
fun card(modifier: Modifier, shape: Shape?, colors: material.CardColors?, elevation: material.CardBorder?,
    content: @Composable layout.CardScope.() -> Unit) {
    Card(modifier, shape ?: CardDefaults.shape, colors?.real() ?: CardDefaults.cardColors(),
        if (elevation == null || elevation.mask and 1 != 0) CardDefaults.cardElevation() else CardDefaults.cardElevation(elevation.elevation.dp)) {
        content(D.t_2.Wrapped(this))
    }
}

@Composable
@NonRestartableComposable
fun image(painter: Painter, contentDescription: String?, modifier: Modifier, alignment: Alignment, contentScale: ContentScale, alpha: Float) {
    Image(painter, contentDescription, modifier, alignment, contentScale, alpha)
}

@Composable
@NonRestartableComposable
fun androidView(factory: (Context) -> View, modifier: Modifier, update: (View) -> Unit) {
    AndroidView(factory, modifier, update)
}

@Composable
@NonRestartableComposable
fun lazyColumn(modifier: Modifier, contentPadding: PaddingValues?, state: F.x_2?, content: LazyListScope.() -> Unit) {
    LazyColumn(modifier, state?.state ?: rememberLazyListState(), contentPadding ?: PaddingValues(0.dp), content = content)
}

@Composable
fun rememberListState(): F.ListState {
    val state = rememberLazyListState()
    return remember(state) { F.ListState(state) }
}
