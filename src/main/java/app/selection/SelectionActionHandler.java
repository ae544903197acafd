/*
 * Runs one of sixteen callbacks chosen by the integer `kind` fixed at construction, with up to
 * three captured objects as the callback's context. The `invoke` method reads `kind` on every
 * call, casts the captured objects and the single argument to the types that branch expects, and
 * returns either `Unit.INSTANCE` or a disposer object for the caller to keep. The branches cover
 * several areas: drawing and editing a text field, handling hardware-key commands with undo and
 * redo, building text context menus, and pointer-drag selection. Others drive a colour-picker
 * controller, register saveable state and USB receivers, cancel unconsumed scroll animations, and
 * turn tracked pointer velocity into a drag-stop event. Two branches are long enough that they
 * live in the private helpers `updateOptions` and `consumeScroll`.
 */
package app.selection;

import android.app.RemoteAction;
import android.content.Context;
import android.content.IntentFilter;
import android.content.res.Resources;
import android.graphics.drawable.Drawable;
import android.hardware.usb.UsbManager;
import android.os.Build;
import android.view.textclassifier.TextClassification;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CancellationException;

import actions.RemoteActionClick;
import async.CancellableJob;
import async.DispatcherSet;
import async.Launcher;
import async.TaskScope;
import base.NoBranchMatchedException;
import base.ValuePair;
import callbacks.MenuCallback;
import channels.SendChannel;
import checks.Preconditions;
import clipboard.ClipEntry;
import colorpicker.Controller;
import compat.Unused;
import components.ClickAction;
import components.IconContent;
import app.ui.compose.DropdownOption;
import app.ui.compose.PointerAngleCallback;
import composable.ComposableContent;
import contextmenu.ActionItem;
import contextmenu.ClassificationItem;
import contextmenu.ContextMenuData;
import contextmenu.MenuItem;
import contextmenu.MenuKeys;
import contextmenu.MenuSeparator;
import density.SelectionAdjustment;
import dispatch.DefaultDispatcher;
import drawing.DrawScope;
import drawing.DrawStyle;
import drawing.Fill;
import editing.CompositeNode;
import effects.DisposeAction;
import effects.ReceiverDisposer;
import functions.ButtonAction;
import kotlin.jvm.functions.Function1;
import functions.ToggleCallback;
import geometry.Offset;
import geometry.Rect;
import gestures.DragEventTypes;
import gestures.DragEvents;
import gestures.DragStopped;
import gestures.FlingNode;
import gestures.ScrollAxis;
import gestures.ScrollDeltaScope;
import gestures.ScrollTarget;
import gestures.ScrollingLogic;
import graphics.Brush;
import graphics.Canvas;
import graphics.Color;
import graphics.Shadow;
import handles.MathUtils;
import input.CommitText;
import input.OffsetMapping;
import input.TextValue;
import input.ValueChangeListener;
import intrinsics.BooleanHolder;
import kotlin.jvm.internal.Intrinsics;
import intrinsics.LambdaBase;
import intrinsics.ObjectHolder;
import launchers.ControllerJob;
import mainloop.MainDispatchers;
import menubuilder.MenuBuilder;
import menubuilder.MenuDivider;
import menulabels.LabelContent;
import menuscope.MenuScope;
import menustate.MenuState;
import nodes.NodeUtils;
import packing.SizeMath;
import packing.VelocityPacking;
import paint.Paint;
import pointer.PointerChange;
import pointer.PointerNode;
import pointer.PointerScope;
import pointer.SelectionGestures;
import saveable.Registry;
import saveable.RegistryDisposer;
import saveable.SaveableHolder;
import scatter.ItemList;
import scatter.ScatterMap;
import selectors.DeleteTarget;
import snapshots.SnapshotList;
import state.IntState;
import state.MutableStateRef;
import style.TextDecoration;
import style.TextForeground;
import style.UnspecifiedForeground;
import text.AnnotatedText;
import text.MultiParagraph;
import text.ParagraphInfo;
import text.SpanStyle;
import text.TextLayoutInput;
import text.TextLayoutResult;
import text.TextRange;
import textfield.PreparedSelection;
import textfield.SelectionAction;
import textfield.SelectionCache;
import textfield.SelectionCommand;
import textfield.TextSelectionManager;
import tracking.TrackerUtils;
import units.SizeUtils;
import units.VelocityValue;
import app.galdera.config.UsbDeviceReceiver;
import velocity.AxisTracker;
import velocity.Sample;
import velocity.VelocityTracker;
import kotlin.collections.ArraysKt;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class SelectionActionHandler implements ButtonAction {

    /**
     * Selects the branch of `invoke`. Values 0 through 14 each have their own case. Any other
     * value, including negatives, falls through to the velocity-tracker branch at the end of the
     * switch.
     */
    public final int kind;
    /**
     * The first, second and third captured values. `invoke` reads them as `first`, `second` and
     * `third` and casts them according to `kind`. If a handler is built with a `kind` that does
     * not match its field types, the mismatch only shows up as a ClassCastException when `invoke`
     * runs.
     */
    public final Object target;
    public final Object source;
    public final Object handler;

    /**
     * Builds the kind-9 drag handler. The callback is cast to LambdaBase here, so an argument that
     * is not a LambdaBase fails at construction rather than at the first drag. Case 9 later casts
     * the same object back to Function1.
     */
    public SelectionActionHandler(ObjectHolder holder, Function1 callback, Controller controller) {
        kind = 9;
        this.target = holder;
        source = (LambdaBase) callback;
        handler = controller;
    }

    // Drops options with a repeated label and selects the one matching the current label, else the first.
    private final Object updateOptions(Object value) {
        // The deduplicated list is written into the `target` SnapshotList, and the chosen option
        // goes into the `handler` state. The label to match is read from the `source` object's
        // `second` field.
        SnapshotList options = (SnapshotList) target;
        M3.j_2 current = (M3.j_2) source;
        MutableStateRef selectedState = (MutableStateRef) handler;
        Iterable iterable = (List) value;
        // `HashSet.add` returns false for a label it has already seen, so the first option with
        // each label is kept and later ones are dropped in their original order. For example,
        // labels [A, B, A, C] become [A, B, C].
        HashSet set = new HashSet<>();
        ArrayList list = new ArrayList<>();
        for (Object item : iterable) {
            if (set.add(((DropdownOption) item).label)) {
                list.add(item);
            }
        }
        // The list is cleared and refilled rather than replaced, so whoever holds this
        // SnapshotList sees the new contents through the same instance.
        options.clear();
        options.addAll(list);
        Iterator iterator = list.iterator();
        Object match;
        // Linear scan of the deduplicated list. If no label matches, the loop leaves `match` null.
        // `Intrinsics.areEqual` compares with null-safety, so a null current label only matches an
        // option whose label is also null.
        do {
            if (!iterator.hasNext()) {
                match = null;
                break;
            }
            match = iterator.next();
        } while (!Intrinsics.areEqual(((DropdownOption) match).label, current.second));
        DropdownOption found = (DropdownOption) match;
        // Falls back to the first deduplicated option when nothing matched. With an empty input
        // list there is no match and `CollectionsKt.first` throws NoSuchElementException, so
        // callers must pass at least one option.
        selectedState.setValue(found == null ? (DropdownOption) CollectionsKt.first(list) : found);
        return Unit.INSTANCE;
    }

    // Cancels the scroll animation when the scroll delta was not fully consumed.
    private final Object consumeScroll(Object value) {
        ScrollingLogic logic = (ScrollingLogic) target;
        CancellableJob job = (CancellableJob) source;
        ScrollDeltaScope scope = (ScrollDeltaScope) handler;
        // Consumes `delta` as a Float; a null argument would fail on unboxing. Multiplying by
        // `direction` flips the sign when the logic is not forward, and the consumed amount is
        // multiplied by `direction` again on the way back. This keeps `consumed` in the same sign
        // convention as `delta`.
        float delta = (Float) value;
        float direction;
        if (logic.isForward) {
            direction = 1.0F;
        } else {
            direction = -1.0F;
        }
        float scaled = direction * delta;
        ScrollAxis axis = logic.axis;
        // The scalar is turned into a packed offset along the logic's axis and passed through
        // `reverseIfNeeded`. The scope's axis then performs the scroll. The amount it reports goes
        // back through the same reversal and `toFloat`.
        long offset = axis.reverseIfNeeded(axis.toOffset(scaled));
        ScrollAxis scopeAxis = scope.axis;
        float consumed = axis.toFloat(axis.reverseIfNeeded(scopeAxis.performScroll(scopeAxis.scrollScope, offset, 1))) * direction;
        // The comparison uses absolute values, so direction does not matter. Example: `isForward`
        // is false and `delta` is 10. The scaled value is -10. If only -4 is consumed, then
        // `consumed` = -4 × -1 = 4. Since 4 < 10, the job is cancelled. A full consumption gives
        // 10, which is not less than 10, so the job keeps running.
        if (Math.abs(consumed) < Math.abs(delta)) {
            String message = "Scroll animation cancelled because scroll was not consumed (" + consumed + " < " + delta + ")";
            // The cancellation carries both numbers in its message. `initCause(null)` fixes the
            // cause as null, since a Throwable's cause can be initialised only once. The helper
            // still returns Unit after cancelling, so the caller's scroll step itself completes
            // normally.
            CancellationException cancellation = new CancellationException(message);
            cancellation.initCause(null);
            job.cancel(cancellation);
        }
        return Unit.INSTANCE;
    }

    @Override
    public final Object invoke(Object argument) {
        // The three captured fields are copied to locals once. `flag` starts at 0; case 4 sets it
        // to mark a handled drag, and case 5 reads it as the autofill fallback.
        int kindValue = kind;
        Unit unit = Unit.INSTANCE;
        int flag = 0;
        Object third = handler;
        Object second = source;
        Object first = this.target;
        switch (kindValue) {
            case 0:
                {
                    // Draws the highlight and the text of a text field. If the field has no layout
                    // state yet, nothing is drawn and Unit is returned. Only one highlight is
                    // painted, in priority order: the explicit highlight range first, then the
                    // preview highlight, then the caret selection taken from the TextValue.
                    LegacyTextFieldState fieldState = (LegacyTextFieldState) first;
                    long selectionRange = ((TextValue) second).selection;
                    OffsetMapping mapping = (OffsetMapping) third;
                    DrawScope drawScope = (DrawScope) argument;
                    TextLayoutState layoutState = fieldState.getLayoutState();
                    if (layoutState != null) {
                        Canvas canvas = drawScope.getDrawContext().getCanvas();
                        long highlight = ((TextRange) fieldState.highlightRange.getValue()).packed;
                        long previewHighlight = ((TextRange) fieldState.previewHighlightRange.getValue()).packed;
                        TextLayoutResult layoutResult = layoutState.layoutResult;
                        TextLayoutInput layoutInput = layoutResult.layoutInput;
                        MultiParagraph multiParagraph = layoutResult.multiParagraph;
                        Paint selectionPaint = fieldState.selectionPaint;
                        long selectionColor = fieldState.selectionColor;
                        if (!TextRange.isCollapsed(highlight)) {
                            selectionPaint.setColor(selectionColor);
                            // Range ends are stored in original-text coordinates and must be
                            // mapped through OffsetMapping before the layout can produce a path. A
                            // range that maps to equal start and end, for example because a
                            // transformation hides those characters, draws nothing.
                            int start = mapping.originalToTransformed(TextRange.min(highlight));
                            int end = mapping.originalToTransformed(TextRange.max(highlight));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        } else if (!TextRange.isCollapsed(previewHighlight)) {
                            long styleColor = layoutInput.style.getColor();
                            Color color = new Color(styleColor);
                            // A style colour equal to 16L is treated as absent and replaced by
                            // `Color.UNSPECIFIED`. The preview highlight uses that base colour at
                            // one fifth of its alpha. For example, a base alpha of 1.0 gives 0.2,
                            // and 0.5 gives 0.1.
                            if (styleColor == 16L) {
                                color = null;
                            }
                            long baseColor;
                            if (color != null) {
                                baseColor = color.value;
                            } else {
                                baseColor = Color.UNSPECIFIED;
                            }
                            selectionPaint.setColor(Color.withAlpha(Color.getAlpha(baseColor) * 0.2F, baseColor));
                            int start = mapping.originalToTransformed(TextRange.min(previewHighlight));
                            int end = mapping.originalToTransformed(TextRange.max(previewHighlight));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        } else if (!TextRange.isCollapsed(selectionRange)) {
                            selectionPaint.setColor(selectionColor);
                            int start = mapping.originalToTransformed(TextRange.min(selectionRange));
                            int end = mapping.originalToTransformed(TextRange.max(selectionRange));
                            if (start != end) {
                                canvas.drawPath(layoutResult.getPathForRange(start, end), selectionPaint);
                            }
                        }
                        // `size` packs the laid-out width in its high 32 bits and the height in
                        // its low 32 bits. Clipping is needed when the box is narrower or shorter
                        // than the paragraphs, or when lines were cut by the maximum-line limit,
                        // but not when `overflow` is 3. For example, a width of 100 against a
                        // paragraph width of 120 turns clipping on.
                        long size = layoutResult.size;
                        boolean clip = ((int) (size >> 32) < multiParagraph.width || multiParagraph.didExceedMaxLines
                                || (int) (size & 0xffffffffL) < multiParagraph.height)
                                && layoutInput.overflow != 3;
                        if (clip) {
                            // The clip rectangle runs from the origin to (width, height), with
                            // each integer dimension converted to float bits and packed back into
                            // one long.
                            Rect bounds = MathUtils.rectOf(0L,
                                    (long) Float.floatToRawIntBits((int) (size >> 32)) << 32
                                    | Float.floatToRawIntBits((int) (size & 0xffffffffL)) & 0xffffffffL);
                            // Saving before `clipRect` lets the `finally` block undo just the
                            // clip. The restore there runs only when `clip` is true, which keeps
                            // the save and restore calls balanced.
                            canvas.save();
                            canvas.clipRect(bounds);
                        }
                        SpanStyle spanStyle = layoutInput.style.spanStyle;
                        TextDecoration decorationValue = spanStyle.textDecoration;
                        TextForeground foreground = spanStyle.textForeground;
                        // A missing decoration, shadow or draw style falls back to NONE or Fill,
                        // so the paint calls below never receive null.
                        TextDecoration decoration = decorationValue == null ? TextDecoration.NONE : decorationValue;
                        Shadow shadowValue = spanStyle.shadow;
                        Shadow shadow = shadowValue == null ? Shadow.NONE : shadowValue;
                        DrawStyle drawStyleValue = spanStyle.drawStyle;
                        DrawStyle drawStyle = drawStyleValue == null ? Fill.INSTANCE : drawStyleValue;
                        try {
                            Brush brush = foreground.getBrush();
                            UnspecifiedForeground unspecified = UnspecifiedForeground.INSTANCE;
                            // A brush foreground paints the whole multi-paragraph at once. The
                            // brush alpha is used, or 1.0 when the foreground is the unspecified
                            // one. Otherwise the paragraphs are painted one by one with a solid
                            // colour.
                            if (brush != null) {
                                MultiParagraph.paintWithBrush(multiParagraph, canvas, brush,
                                        foreground != unspecified ? foreground.getAlpha() : 1.0F, shadow, decoration, drawStyle);
                            } else {
                                long color;
                                if (foreground != unspecified) {
                                    color = foreground.getColor();
                                } else {
                                    color = Color.UNSPECIFIED;
                                }
                                // Each paragraph paints at the current origin, and the canvas is
                                // then moved down by that paragraph's height. For example, with
                                // heights 20 and 30, the second paragraph starts at y = 20 and the
                                // third at y = 50. The enclosing save and restore remove the
                                // accumulated translation afterwards.
                                canvas.save();
                                ArrayList paragraphs = multiParagraph.paragraphInfoList;
                                int count = paragraphs.size();
                                for (int index = 0; index < count; index++) {
                                    ParagraphInfo info = (ParagraphInfo) paragraphs.get(index);
                                    info.paragraph.paint(canvas, color, shadow, decoration, drawStyle);
                                    canvas.translate(0.0F, info.paragraph.getHeight());
                                }
                                canvas.restore();
                            }
                        } finally {
                            if (clip) {
                                canvas.restore();
                            }
                        }
                    }
                    return unit;
                }
            case 1:
                {
                    CompositeNode processor = (CompositeNode) first;
                    ButtonAction onValueChange = (ButtonAction) second;
                    ObjectHolder listenerHolder = (ObjectHolder) third;
                    List commands = (List) argument;
                    // The listener is read from its holder at call time, so a listener set after
                    // this handler was built is still notified. It receives null as the old value,
                    // and it is called before `onValueChange` gets the same new TextValue.
                    ValueChangeListener listener = (ValueChangeListener) listenerHolder.element;
                    TextValue newValue = processor.applyCommands(commands);
                    if (listener != null) {
                        listener.onChanged(null, newValue);
                    }
                    onValueChange.invoke(newValue);
                    return unit;
                }
            case 2:
                {
                    KeyCommand command = (KeyCommand) first;
                    TextFieldKeyInput keyInput = (TextFieldKeyInput) second;
                    BooleanHolder handled = (BooleanHolder) third;
                    PreparedSelection selection = (PreparedSelection) argument;
                    // Maps the key command's ordinal through the switch map to a case number from
                    // 1 to 49. Any command whose mapped value falls outside that range reaches
                    // `default` and throws NoBranchMatchedException. `handled` is changed only by
                    // the newline and tab cases.
                    switch (KeyInputSwitchMap.$SwitchMap$app$selection$KeyCommand[command.ordinal()]) {
                        case 1:
                            keyInput.selectionManager.copy(false);
                            break;
                        case 2:
                            keyInput.selectionManager.paste();
                            break;
                        case 3:
                            keyInput.selectionManager.cut();
                            break;
                        case 4:
                            // Each horizontal move first clears the cached x position. On empty
                            // text the move does nothing. A collapsed caret moves one step left. A
                            // real selection instead collapses to its leading edge: for a range
                            // from 3 to 7, left-to-right text puts the caret at 3 and
                            // right-to-left text puts it at 7.
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(selection.range)) {
                                    selection.moveCursorLeft();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int start = TextRange.min(selection.range);
                                    selection.setSelection(start, start);
                                    break;
                                }
                                int end = TextRange.max(selection.range);
                                selection.setSelection(end, end);
                            }
                            break;
                        case 5:
                            // Mirror of the left-arrow case. With the range from 3 to 7,
                            // left-to-right text collapses to 7 and right-to-left text collapses
                            // to 3.
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (TextRange.isCollapsed(selection.range)) {
                                    selection.moveCursorRight();
                                    break;
                                }
                                if (selection.isLtr()) {
                                    int end = TextRange.max(selection.range);
                                    selection.setSelection(end, end);
                                    break;
                                }
                                int start = TextRange.min(selection.range);
                                selection.setSelection(start, start);
                            }
                            break;
                        case 6:
                            {
                                SelectionCache cache = selection.cache;
                                cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                String text = annotated.text;
                                if (text.length() > 0) {
                                    // Word moves pick the previous or next word offset according
                                    // to text direction, so the key moves visually left even in
                                    // right-to-left text. A null offset leaves the selection
                                    // unchanged.
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.nextWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 7:
                            {
                                SelectionCache cache = selection.cache;
                                cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                String text = annotated.text;
                                if (text.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                        break;
                                    }
                                    cache.cachedX = null;
                                    if (text.length() > 0) {
                                        Number offset = selection.previousWordOffset();
                                        if (offset != null) {
                                            int position = offset.intValue();
                                            selection.setSelection(position, position);
                                        }
                                    }
                                }
                                break;
                            }
                        case 8:
                            selection.moveToPreviousParagraph();
                            break;
                        case 9:
                            selection.moveToNextParagraph();
                            break;
                        case 10:
                            // Line and page jumps need layout information and are skipped while
                            // the layout result or layout state is null. The sign of the second
                            // argument chooses the direction of the jump, and the caret is
                            // collapsed at the returned offset.
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int position = selection.jumpByLines(layoutResult, -1);
                                    selection.setSelection(position, position);
                                }
                            }
                            break;
                        case 11:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int position = selection.jumpByLines(layoutResult, 1);
                                    selection.setSelection(position, position);
                                }
                            }
                            break;
                        case 12:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutState layoutState = selection.layoutState;
                                if (layoutState != null) {
                                    int position = selection.jumpByPages(layoutState, -1);
                                    selection.setSelection(position, position);
                                }
                            }
                            break;
                        case 13:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutState layoutState = selection.layoutState;
                                if (layoutState != null) {
                                    int position = selection.jumpByPages(layoutState, 1);
                                    selection.setSelection(position, position);
                                }
                            }
                            break;
                        case 14:
                            selection.moveToLineStart();
                            break;
                        case 15:
                            selection.moveToLineEnd();
                            break;
                        case 16:
                            // Direction-aware home and end keys: in left-to-right text this goes
                            // to the line start, and in right-to-left text to the line end. The
                            // next case does the reverse.
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                    break;
                                }
                                selection.moveToLineEnd();
                            }
                            break;
                        case 17:
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                    break;
                                }
                                selection.moveToLineStart();
                            }
                            break;
                        case 18:
                            // Document start is offset 0 and document end is the text length. For
                            // example, "hello" puts the caret at 5. Both are skipped on empty
                            // text.
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            break;
                        case 19:
                            {
                                selection.cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    selection.setSelection(length, length);
                                }
                                break;
                            }
                        case 20:
                            {
                                // Each delete variant asks the prepared selection for edit
                                // commands built from a DeleteTarget code. A null result means
                                // there is nothing to delete, and then nothing is applied.
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(4));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 21:
                            {
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(5));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 22:
                            {
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(6));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 23:
                            {
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(7));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 24:
                            {
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(8));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 25:
                            {
                                List commands = selection.deleteIfSelectedOr(new DeleteTarget(9));
                                if (commands != null) {
                                    keyInput.apply(commands);
                                }
                                break;
                            }
                        case 26:
                            {
                                // In a multi-line field, Enter commits a newline. In a single-line
                                // field it instead runs the configured IME action, and `handled`
                                // takes that action's result so the key can fall through when the
                                // action is not performed.
                                if (!keyInput.singleLine) {
                                    keyInput.apply(CollectionsKt.listOf(new CommitText("\n", 1)));
                                    break;
                                }
                                KeyboardActionRunner runner = keyInput.state.keyboardActions;
                                int imeAction = keyInput.imeAction;
                                handled.value = runner.session.callbacks.performImeAction(imeAction);
                                break;
                            }
                        case 27:
                            // Tab inserts a tab character only in multi-line fields. In
                            // single-line fields it reports the key as unhandled, so it can move
                            // focus elsewhere.
                            if (!keyInput.singleLine) {
                                keyInput.apply(CollectionsKt.listOf(new CommitText("\t", 1)));
                                break;
                            }
                            handled.value = false;
                            break;
                        case 28:
                            {
                                selection.cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                if (annotated.text.length() > 0) {
                                    // Select-all spans from 0 to the text length and is skipped
                                    // for empty text.
                                    selection.setSelection(0, annotated.text.length());
                                }
                                break;
                            }
                        case 29:
                            // The shift-modified cases reuse the plain movements and then call
                            // `selectMovement`. In several of them `selectMovement` is called even
                            // when the movement was skipped, for example on empty text or without
                            // layout.
                            selection.moveCursorLeft();
                            selection.selectMovement();
                            break;
                        case 30:
                            selection.moveCursorRight();
                            selection.selectMovement();
                            break;
                        case 31:
                            {
                                SelectionCache cache = selection.cache;
                                cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                String text = annotated.text;
                                if (text.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.selectMovement();
                                break;
                            }
                        case 32:
                            {
                                SelectionCache cache = selection.cache;
                                cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                String text = annotated.text;
                                if (text.length() > 0) {
                                    if (selection.isLtr()) {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.nextWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    } else {
                                        cache.cachedX = null;
                                        if (text.length() > 0) {
                                            Number offset = selection.previousWordOffset();
                                            if (offset != null) {
                                                int position = offset.intValue();
                                                selection.setSelection(position, position);
                                            }
                                        }
                                    }
                                }
                                selection.selectMovement();
                                break;
                            }
                        case 33:
                            selection.moveToPreviousParagraph();
                            selection.selectMovement();
                            break;
                        case 34:
                            selection.moveToNextParagraph();
                            selection.selectMovement();
                            break;
                        case 35:
                            selection.moveToLineStart();
                            selection.selectMovement();
                            break;
                        case 36:
                            selection.moveToLineEnd();
                            selection.selectMovement();
                            break;
                        case 37:
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineStart();
                                } else {
                                    selection.moveToLineEnd();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 38:
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                if (selection.isLtr()) {
                                    selection.moveToLineEnd();
                                } else {
                                    selection.moveToLineStart();
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 39:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int position = selection.jumpByLines(layoutResult, -1);
                                    selection.setSelection(position, position);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 40:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutResult layoutResult = selection.layoutResult;
                                if (layoutResult != null) {
                                    int position = selection.jumpByLines(layoutResult, 1);
                                    selection.setSelection(position, position);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 41:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutState layoutState = selection.layoutState;
                                if (layoutState != null) {
                                    int position = selection.jumpByPages(layoutState, -1);
                                    selection.setSelection(position, position);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 42:
                            if (selection.annotatedText.text.length() > 0) {
                                TextLayoutState layoutState = selection.layoutState;
                                if (layoutState != null) {
                                    int position = selection.jumpByPages(layoutState, 1);
                                    selection.setSelection(position, position);
                                }
                            }
                            selection.selectMovement();
                            break;
                        case 43:
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                selection.setSelection(0, 0);
                            }
                            selection.selectMovement();
                            break;
                        case 44:
                            {
                                selection.cache.cachedX = null;
                                AnnotatedText annotated = selection.annotatedText;
                                if (annotated.text.length() > 0) {
                                    int length = annotated.text.length();
                                    selection.setSelection(length, length);
                                }
                                selection.selectMovement();
                                break;
                            }
                        case 45:
                            // Collapses the caret to the offset held in the low 32 bits of the
                            // packed selection range.
                            selection.cache.cachedX = null;
                            if (selection.annotatedText.text.length() > 0) {
                                long range = selection.range;
                                int marker = TextRange.packedFlag;
                                int end = (int) (range & 0xffffffffL);
                                selection.setSelection(end, end);
                            }
                            break;
                        case 46:
                            {
                                UndoManager recorder = keyInput.undoManager;
                                if (recorder != null) {
                                    // Undo first records the current value, copied with flag 4,
                                    // and only then pops. Popping needs a top entry and an entry
                                    // below it. The top moves onto the redo stack, its text length
                                    // is subtracted from `storedCharacters`, and the entry below
                                    // becomes the restored value. For example, stack [C, B, A]
                                    // becomes [B, A] with redo [C], and B is passed to
                                    // `onValueChange`. A single entry restores nothing.
                                    recorder.record(TextValue.copy(selection.value, selection.annotatedText, selection.range, 4));
                                }
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    CompositeNode top = undoManager.undoStack;
                                    CompositeNode previous;
                                    TextValue restored;
                                    if (top != null && (previous = (CompositeNode) top.next) != null) {
                                        undoManager.undoStack = previous;
                                        undoManager.storedCharacters -= ((TextValue) top.value).annotatedText.text.length();
                                        TextValue undone = (TextValue) top.value;
                                        CompositeNode redoTop = undoManager.redoStack;
                                        undoManager.redoStack = new CompositeNode(8, redoTop, undone);
                                        restored = (TextValue) previous.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 47:
                            {
                                UndoManager undoManager = keyInput.undoManager;
                                if (undoManager != null) {
                                    // Redo pops the redo stack's top, pushes it back onto the undo
                                    // stack and adds its text length to `storedCharacters`. For
                                    // example, redoing "hello" with 12 stored characters gives 17.
                                    // An empty redo stack restores nothing and calls no callback.
                                    CompositeNode top = undoManager.redoStack;
                                    TextValue restored;
                                    if (top != null) {
                                        undoManager.redoStack = (CompositeNode) top.next;
                                        TextValue redone = (TextValue) top.value;
                                        CompositeNode undoTop = undoManager.undoStack;
                                        undoManager.undoStack = new CompositeNode(8, undoTop, redone);
                                        int stored = undoManager.storedCharacters;
                                        undoManager.storedCharacters = redone.annotatedText.text.length() + stored;
                                        restored = (TextValue) top.value;
                                    } else {
                                        restored = null;
                                    }
                                    if (restored != null) {
                                        keyInput.onValueChange.invoke(restored);
                                    }
                                }
                                break;
                            }
                        case 48:
                        case 49:
                            break;
                        default:
                            throw new NoBranchMatchedException(0);
                    }
                    return unit;
                }
            case 3:
                {
                    ContextMenuData menuData = (ContextMenuData) first;
                    Context context = (Context) second;
                    MenuState menuState = (MenuState) third;
                    MenuBuilder builder = (MenuBuilder) argument;
                    // Converts context-menu data into dropdown entries in list order. Action items
                    // always become entries; item types this loop does not recognise are skipped.
                    Object items = menuData.items;
                    int size = ((Collection) items).size();
                    for (int index = 0; index < size; index++) {
                        MenuItem item = (MenuItem) ((List) items).get(index);
                        if (item instanceof ActionItem) {
                            ActionItem actionItem = (ActionItem) item;
                            LabelContent label = new LabelContent(0, actionItem);
                            ComposableContent icon;
                            // An icon attribute of 0 means the action has no icon. Otherwise the
                            // icon is wrapped as composable content.
                            if (actionItem.iconAttr == 0) {
                                icon = null;
                            } else {
                                IconContent iconContent = new IconContent(2, actionItem);
                                icon = new ComposableContent(iconContent, -1930700965, true);
                            }
                            MenuBuilder.addItem(builder, label, icon, new ClickAction(8, actionItem, menuState), 6);
                        } else if (item instanceof ClassificationItem) {
                            // Classification items are used only on API 28 or higher and only when
                            // a Context is present. Without either they silently produce no entry.
                            if (Build.VERSION.SDK_INT >= 28) {
                                ClassificationItem classificationItem = (ClassificationItem) item;
                                if (context != null) {
                                    int actionIndex = classificationItem.actionIndex;
                                    TextClassification classification = classificationItem.classification;
                                    // A negative action index uses the classification's own label
                                    // and icon, with a click that needs the Context. Otherwise the
                                    // RemoteAction at that index is used. An index beyond the
                                    // action list throws IndexOutOfBoundsException.
                                    if (actionIndex < 0) {
                                        LabelContent label = new LabelContent(1, classification);
                                        Drawable drawable = classification.getIcon();
                                        ComposableContent icon;
                                        if (drawable != null) {
                                            IconContent iconContent = new IconContent(3, drawable);
                                            icon = new ComposableContent(iconContent, -1123224187, true);
                                        } else {
                                            icon = null;
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new ClickAction(9, context, classification), 6);
                                    } else {
                                        RemoteAction action = (RemoteAction) classification.getActions().get(actionIndex);
                                        boolean primary = actionIndex == 0;
                                        LabelContent label = new LabelContent(2, action);
                                        ComposableContent icon;
                                        // The primary action, at index 0, always gets an icon.
                                        // Other actions get one only when they ask for it through
                                        // `shouldShowIcon`.
                                        if (!primary && !action.shouldShowIcon()) {
                                            icon = null;
                                        } else {
                                            IconContent iconContent = new IconContent(4, action);
                                            icon = new ComposableContent(iconContent, -1261173016, true);
                                        }
                                        MenuBuilder.addItem(builder, label, icon, new RemoteActionClick(9, action), 6);
                                    }
                                }
                            }
                        } else if (item instanceof MenuSeparator) {
                            builder.entries.add(MenuDivider.INSTANCE);
                        }
                    }
                    return unit;
                }
            case 4:
                {
                    SelectionGestures gestures = (SelectionGestures) first;
                    SelectionAdjustment adjustment = (SelectionAdjustment) second;
                    BooleanHolder handled = (BooleanHolder) third;
                    PointerChange change = (PointerChange) argument;
                    long position = change.position;
                    TextSelectionManager manager = (TextSelectionManager) gestures.manager;
                    // Drag selection updates only when the manager is active, the text is
                    // non-empty, and a legacy state with a layout exists. In that case `flag`
                    // becomes 1, the pointer change is consumed and `handled` becomes true.
                    // Otherwise the change is left for other handlers.
                    if (manager.isActive() && manager.getValue().annotatedText.text.length() != 0) {
                        LegacyTextFieldState legacyState = manager.legacyState;
                        if (legacyState != null && legacyState.getLayoutState() != null) {
                            gestures.updateSelection(manager.getValue(), position, false, adjustment);
                            flag = 1;
                        }
                    }
                    if (flag != 0) {
                        change.consume();
                        handled.value = true;
                    }
                    return unit;
                }
            case 5:
                {
                    TextSelectionManager manager = (TextSelectionManager) first;
                    TaskScope scope = (TaskScope) second;
                    Context context = (Context) third;
                    MenuScope menuScope = (MenuScope) argument;
                    // Both names refer to the same ItemList, so entries appear in this order:
                    // separator, cut, copy, paste, select all, autofill, separator. Each entry's
                    // callback and resources are prepared whether or not the entry is added.
                    ItemList leadingItems = menuScope.items;
                    ItemList menuItems = menuScope.items;
                    MenuSeparator separator = MenuSeparator.INSTANCE;
                    leadingItems.add(separator);
                    TextContextMenuItems cutItem = TextContextMenuItems.Autofill;
                    // Cut needs a non-collapsed selection and an editable field. Copy needs only a
                    // non-collapsed selection. Each wraps a SelectionCommand so the click runs in
                    // the given TaskScope.
                    int canCut = !TextRange.isCollapsed(manager.getValue().selection)
                            && ((Boolean) manager.editable.getValue()).booleanValue() ? 1 : 0;
                    SelectionCommand cutCommand = new SelectionCommand(manager, null, 1);
                    ClickAction cutAction = new ClickAction(scope, cutCommand);
                    Resources cutResources = context.getResources();
                    MenuCallback cutCallback = new MenuCallback(8, cutAction, null);
                    if (canCut != 0) {
                        String label = cutResources.getString(android.R.string.cut);
                        Object key = MenuKeys.CUT;
                        menuItems.add(new ActionItem(key, label, android.R.attr.actionModeCutDrawable, cutCallback));
                    }
                    TextContextMenuItems copyItem = TextContextMenuItems.Autofill;
                    boolean collapsed = TextRange.isCollapsed(manager.getValue().selection);
                    SelectionCommand copyCommand = new SelectionCommand(manager, null, 2);
                    ClickAction copyAction = new ClickAction(scope, copyCommand);
                    Resources copyResources = context.getResources();
                    MenuCallback copyCallback = new MenuCallback(8, copyAction, null);
                    if (!collapsed) {
                        String label = copyResources.getString(android.R.string.copy);
                        Object key = MenuKeys.COPY;
                        menuItems.add(new ActionItem(key, label, android.R.attr.actionModeCopyDrawable, copyCallback));
                    }
                    TextContextMenuItems pasteItem = TextContextMenuItems.Autofill;
                    ClipEntry clipEntry;
                    int canPaste;
                    if ((Boolean) manager.editable.getValue() && (clipEntry = (ClipEntry) manager.clipEntry.getValue()) != null
                            && clipEntry.clipData.getDescription().hasMimeType("text/*")) {
                        canPaste = 1;
                    } else {
                        canPaste = 0;
                    }
                    SelectionCommand pasteCommand = new SelectionCommand(manager, null, 3);
                    ClickAction pasteAction = new ClickAction(scope, pasteCommand);
                    Resources pasteResources = context.getResources();
                    MenuCallback pasteCallback = new MenuCallback(8, pasteAction, null);
                    if (canPaste != 0) {
                        String label = pasteResources.getString(android.R.string.paste);
                        Object key = MenuKeys.PASTE;
                        menuItems.add(new ActionItem(key, label, android.R.attr.actionModePasteDrawable, pasteCallback));
                    }
                    TextContextMenuItems selectAllItem = TextContextMenuItems.Autofill;
                    // Select-all is hidden only when the selection already spans the whole
                    // text.
                    int canSelectAll = TextRange.max(manager.getValue().selection) - TextRange.min(manager.getValue().selection) != manager.getValue().annotatedText.text.length() ? 1 : 0;
                    // Unlike the other entries, select all passes a second SelectionAction to its
                    // MenuCallback where the others pass null. For example, with 10 characters
                    // selected from 0 to 10 the entry is hidden, while a selection from 2 to 5
                    // shows it.
                    SelectionAction selectAllDismiss = new SelectionAction(manager, 0);
                    SelectionAction selectAllAction = new SelectionAction(manager, 1);
                    Resources selectAllResources = context.getResources();
                    MenuCallback selectAllCallback = new MenuCallback(8, selectAllAction, selectAllDismiss);
                    if (canSelectAll != 0) {
                        String label = selectAllResources.getString(android.R.string.selectAll);
                        Object key = MenuKeys.SELECT_ALL;
                        menuItems.add(new ActionItem(key, label, android.R.attr.actionModeSelectAllDrawable, selectAllCallback));
                    }
                    if (Build.VERSION.SDK_INT >= 26) {
                        TextContextMenuItems autofillItem = TextContextMenuItems.Autofill;
                        // Autofill needs API 26 or higher, an editable field and a collapsed
                        // selection. `flag` is still 0 here, so the false branch yields 0. Its
                        // key, label resource and icon come from the TextContextMenuItems entry
                        // rather than from platform constants.
                        int canAutofill = ((Boolean) manager.editable.getValue()).booleanValue()
                                && TextRange.isCollapsed(manager.getValue().selection) ? 1 : flag;
                        SelectionAction autofillAction = new SelectionAction(manager, 2);
                        Resources autofillResources = context.getResources();
                        MenuCallback autofillCallback = new MenuCallback(8, autofillAction, null);
                        if (canAutofill != 0) {
                            Object key = autofillItem.key;
                            String label = autofillResources.getString(autofillItem.labelRes);
                            int iconAttr = autofillItem.iconAttr;
                            menuItems.add(new ActionItem(key, label, iconAttr, autofillCallback));
                        }
                    }
                    menuItems.add(separator);
                    return unit;
                }
            case 6:
                {
                    Controller controller = (Controller) first;
                    Long initialValue = (Long) second;
                    ButtonAction callback = (ButtonAction) third;
                    TaskScope controllerScope = controller.coroutineScope;
                    DefaultDispatcher defaultDispatcher = DispatcherSet.DEFAULT;
                    // Starts the controller job in the controller's own coroutine scope on the
                    // main dispatcher, passing the initial value and callback. The returned
                    // DisposeAction is bound to the same controller and is the caller's handle for
                    // cleanup.
                    Launcher.launch(controllerScope, MainDispatchers.MAIN, new ControllerJob(controller, initialValue, callback, null, 10), 2);
                    return new DisposeAction(7, controller);
                }
            case 7:
                {
                    MutableStateRef sizeState = (MutableStateRef) first;
                    MutableStateRef radiusState = (MutableStateRef) second;
                    MutableStateRef centerState = (MutableStateRef) third;
                    SizeUtils size = (SizeUtils) argument;
                    // Stores the new size and derives the radius from the stored value. The radius
                    // is half the smaller of width, in the high 32 bits, and height, in the low 32
                    // bits. For example, a size of 200 × 120 gives a radius of 60. The centre
                    // offset is then computed from the same stored size.
                    long packedSize = size.packed;
                    sizeState.setValue(new SizeUtils(packedSize));
                    long currentSize = ((SizeUtils) sizeState.getValue()).packed;
                    radiusState.setValue(Math.min((int) (currentSize >> 32), (int) (currentSize & 0xffffffffL)) * 0.5F);
                    long center = SizeMath.center(((SizeUtils) sizeState.getValue()).packed);
                    centerState.setValue(new Offset(center));
                    return unit;
                }
            case 8:
                {
                    Controller controller = (Controller) first;
                    MutableStateRef centerState = (MutableStateRef) second;
                    MutableStateRef radiusState = (MutableStateRef) third;
                    long center = ((Offset) centerState.getValue()).packed;
                    // Installs an angle callback that reads the shared centre and radius states
                    // before moving the controller to the current centre. Incrementing
                    // `changeCounter` afterwards gives observers of that counter a new value to
                    // react to.
                    controller.positionCallback = new PointerAngleCallback(centerState, radiusState, 1);
                    controller.setPosition(center, false);
                    IntState counter = controller.changeCounter;
                    counter.setIntValue(counter.getIntValue() + 1);
                    return unit;
                }
            case 9:
                // Forwards the drag to `MathUtils.handleDrag` with the holder, callback and
                // controller from the constructor. The pointer offset is repacked with
                // `Offset.toPacked` first.
                MathUtils.handleDrag((ObjectHolder) first, (Function1) (LambdaBase) second, (Controller) third,
                        Offset.toPacked(((Offset) argument).packed));
                return unit;
            case 10:
                {
                    SaveableHolder holder = (SaveableHolder) first;
                    Registry registry = (Registry) third;
                    ScatterMap registries = holder.registries;
                    // Registration keys must be unique within the holder; reusing one throws
                    // IllegalArgumentException before any state changes. Any saved state under the
                    // key is dropped before the registry is stored. The returned disposer holds
                    // the same holder, key and registry.
                    if (registries.containsKey(second)) {
                        String message = "Key " + second + " was used multiple times ";
                        throw new IllegalArgumentException(message);
                    }
                    holder.savedStates.remove(second);
                    registries.set(second, registry);
                    return new RegistryDisposer(holder, second, registry);
                }
            case 11:
                {
                    ToggleCallback callback = (ToggleCallback) first;
                    MutableStateRef checkedState = (MutableStateRef) second;
                    IntState indexState = (IntState) third;
                    DropdownOption option = (DropdownOption) argument;
                    // Writes the option's boolean value into the checked state, then reads it back
                    // and passes it, with the current index, to the change callback. The callback
                    // therefore sees the stored value, not just the option's value.
                    checkedState.setValue(option.value.booleanValue());
                    Boolean value = (Boolean) checkedState.getValue();
                    callback.onChange(value, indexState.getIntValue());
                    return unit;
                }
            case 12:
                return updateOptions(argument);
            case 13:
                {
                    Context context = (Context) first;
                    UsbManager manager = (UsbManager) second;
                    SnapshotList devices = (SnapshotList) third;
                    // Listens for both USB attach and detach broadcasts with one receiver that
                    // updates the shared device list. The returned ReceiverDisposer holds the same
                    // context and receiver.
                    UsbDeviceReceiver receiver = new UsbDeviceReceiver(manager, (o0.o_2) devices);
                    IntentFilter filter = new IntentFilter();
                    filter.addAction("android.hardware.usb.action.USB_DEVICE_ATTACHED");
                    filter.addAction("android.hardware.usb.action.USB_DEVICE_DETACHED");
                    Unused.registerReceiver(context, receiver, filter);
                    return new ReceiverDisposer(4, context, receiver);
                }
            case 14:
                return consumeScroll(argument);
            default:
                {
                    VelocityTracker tracker = (VelocityTracker) first;
                    AxisTracker yTracker = tracker.yTracker;
                    AxisTracker xTracker = tracker.xTracker;
                    PointerScope pointerScope = (PointerScope) second;
                    FlingNode node = (FlingNode) third;
                    // Adds the final pointer change to the tracker. The maximum fling velocity
                    // comes from the layout node's view configuration and is used for both axes. A
                    // non-positive maximum triggers `throwIllegalArgument` with the formatted
                    // value before any velocity is computed.
                    TrackerUtils.addPointerChange(tracker, (PointerChange) argument, 0L);
                    PointerNode pointerNode = (PointerNode) pointerScope;
                    float maxVelocity = NodeUtils.requireLayoutNode(pointerNode).viewConfiguration.getMaximumFlingVelocity();
                    long maximum = VelocityPacking.pack(maxVelocity, maxVelocity);
                    if (!(VelocityValue.getX(maximum) > 0.0F) || !(VelocityValue.getY(maximum) > 0.0F)) {
                        Preconditions.throwIllegalArgument("maximumVelocity should be a positive value. You specified=" + VelocityValue.format(maximum));
                    }
                    // Velocity is computed for each axis against its maximum. Only then are both
                    // sample buffers cleared, their indices reset and `lastMoveTime` zeroed, so
                    // the next gesture starts with no leftover samples. The reset happens even
                    // when there is no channel.
                    long velocity = VelocityPacking.pack(xTracker.calculateVelocity(VelocityValue.getX(maximum)),
                            yTracker.calculateVelocity(VelocityValue.getY(maximum)));
                    Sample[] xSamples = xTracker.samples;
                    ArraysKt.fill(xSamples, null, 0, xSamples.length);
                    xTracker.index = 0;
                    Sample[] ySamples = yTracker.samples;
                    ArraysKt.fill(ySamples, null, 0, ySamples.length);
                    yTracker.index = 0;
                    tracker.lastMoveTime = 0L;
                    SendChannel channel = node.velocityChannel;
                    if (channel != null) {
                        DragEvents defaultEvents = DragEventTypes.DEFAULT;
                        // NaN components are replaced by 0 before sending. For example, (NaN, 350)
                        // becomes (0, 350). `trySend` does not suspend, so a full or closed
                        // channel can drop the DragStopped event without blocking the pointer
                        // handler.
                        long finalVelocity = VelocityPacking.pack(
                                Float.isNaN(VelocityValue.getX(velocity)) ? 0.0F : VelocityValue.getX(velocity),
                                Float.isNaN(VelocityValue.getY(velocity)) ? 0.0F : VelocityValue.getY(velocity));
                        channel.trySend(new DragStopped(finalVelocity));
                    }
                    return unit;
                }
        }
    }

    /**
     * General constructor used for kinds that do not have a dedicated one. Note that `kind` is the
     * last parameter here but the first field.
     */
    public SelectionActionHandler(Object target, Object source, Object handler, int kind) {
        this.kind = kind;
        this.target = target;
        this.source = source;
        this.handler = handler;
    }

    /**
     * Builds the kind-14 scroll handler. The scroll logic, job and delta scope become the first,
     * second and third values that `consumeScroll` reads.
     */
    public SelectionActionHandler(ScrollingLogic logic, ScrollTarget scrollTarget, CancellableJob job, ScrollDeltaScope scope) {
        kind = 14;
        this.target = logic;
        source = job;
        handler = scope;
    }
}
