/*
 * Builds either lazy-list content or a drawn image, chosen by NOTIFICATION_LEVEL. Mode 0 takes a
 * ListScope, snapshots the captured sequence into a list and adds one interval covering every
 * element, with rows built by PageLabelItem over that list. Mode 1 takes a PackedSize, renders
 * into a new image through the captured draw callback and then Painter, and leaves the image in an
 * ObjectHolder for the caller to read.
 */
package app.ui.compose;

import base.FunctionType;
import drawing.Painter;
import functions.Func1;
import functions.Func2;
import geometry.PackedSize;
import graphics.DrawCanvas;
import graphics.GraphicsFactory;
import graphics.PixelImage;
import indexing.IndexLambda;
import lambdas.ComposableBlock;
import lazylist.ListInterval;
import lazylist.ListScope;
import refs.ObjectHolder;
import render.RenderSpec;
import runtime.ReadableState;
import sequences.ValueSequence;

import java.util.List;
import kotlin.sequences.SequencesKt;
import kotlin.Unit;

public final class ListContentBuilder implements a4.k_2 {
    /**
     * 0 selects the list branch and any other value selects the drawing branch; each constructor
     * fixes it.
     */
    public final int NOTIFICATION_LEVEL;
    public final Object value;
    public final FunctionType $minLines;
    public final float scale;
    public final Object val$value;

    public ListContentBuilder(ObjectHolder holder, Func2 onDraw, float scale, RenderSpec spec) {
        NOTIFICATION_LEVEL = 1;
        value = holder;
        this.$minLines = onDraw;
        this.scale = scale;
        this.val$value = spec;
    }

    @Override
    public final Object invoke(Object argument) {
        switch (this.NOTIFICATION_LEVEL) {
            case 0:
                {
                    ValueSequence sequence = (ValueSequence) value;
                    Func1 onSelect = (Func1) this.$minLines;
                    ReadableState state = (ReadableState) this.val$value;
                    ListScope scope = (ListScope) argument;
                    // Converting once means the keys, the row content and the interval size all
                    // use the same snapshot of elements.
                    List list = SequencesKt.toList(sequence);
                    int size = list.size();
                    IndexLambda keys = new IndexLambda(6, list);
                    PageLabelItem row = new PageLabelItem(list, scale, (a4.k_2) onSelect, (e0.P0_2) state);
                    ComposableBlock content = new ComposableBlock(row, 802480018, true);
                    scope.intervals.add(size, new ListInterval(keys, content));
                    return Unit.INSTANCE;
                }
            default:
                {
                    ObjectHolder holder = (ObjectHolder) value;
                    Func2 onDraw = (Func2) this.$minLines;
                    RenderSpec spec = (RenderSpec) this.val$value;
                    PackedSize size = (PackedSize) argument;
                    // Width is packed in the high 32 bits, height in the low 32 bits
                    long packed = size.packed;
                    // For example, packed 0x0000006400000032 gives width 100 and height 50. If
                    // either half is zero, no image is created and holder keeps whatever element
                    // it had.
                    if ((int) (packed >> 32) != 0 && (int) (packed & 0xffffffffL) != 0) {
                        PixelImage image = GraphicsFactory.createImage((int) (packed >> 32), (int) (packed & 0xffffffffL), 0);
                        DrawCanvas canvas = GraphicsFactory.createCanvas(image);
                        // The callback draws onto the fresh canvas before Painter.draw runs with
                        // the full packed size, the scale and the spec.
                        onDraw.invoke(canvas, size);
                        Painter.draw(canvas, size.packed, scale, spec);
                        // The image is placed in the holder only after both drawing steps have
                        // returned.
                        holder.element = image;
                    }
                    return Unit.INSTANCE;
                }
        }
    }

    public ListContentBuilder(ValueSequence sequence, float scale, Func1 onSelect, ReadableState state) {
        NOTIFICATION_LEVEL = 0;
        value = sequence;
        this.scale = scale;
        this.$minLines = onSelect;
        this.val$value = state;
    }
}
