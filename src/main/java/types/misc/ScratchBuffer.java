/*
 * A holder whose data and length mean different things for each kind, and kind is set by the
 * constructor used. As a long set, data is a long[] and length is the count in use. As a char
 * buffer, data is a char[] and length is the number of chars written, and recycle hands the array
 * to a shared pool. Kind 4 holds a j.d_2 and a theme id for buildDialog, and kinds 1 and 6 hold
 * r_2 arrays. The methods cast data without checking kind, so each one needs an instance that
 * matches it.
 */
package types.misc;

import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.ContextThemeWrapper;
import android.view.View;
import android.widget.ImageView;
import android.widget.ListAdapter;
import android.widget.TextView;

import androidx.appcompat.app.AlertController$RecycleListView;

import kotlin.jvm.internal.Intrinsics;

import java.util.Arrays;

import D1.r_2;

public final class ScratchBuffer {
    public Object data;
    public int length;
    public final int kind;

    public ScratchBuffer(int kind) {
        this.kind = kind;
    }
    public ScratchBuffer(int length, r_2[] array) {
        this.kind = 1;
        this.length = length;
        this.data = array;
    }
    public ScratchBuffer(Context context) {
        kind=4;
        // length gets the id from j.g.g(context, 0), and the wrapped context is themed with j.g.g
        // applied again to that id.
        int resId = j.g.g(context, 0);
        data = new j.d_2(new ContextThemeWrapper(context, j.g.g(context, resId)));
        length = resId;
    }
    public ScratchBuffer(int length, r_2 runnable) {
        this.kind = 6;
        this.length = length;
        this.data = new r_2[]{runnable};
    }
    public ScratchBuffer(r_2 runnable, r_2 runnable2) {
        this.kind = 6;
        // The two-element form always sets length to 62.
        this.length = 62;
        this.data = new r_2[]{runnable, runnable2};
    }
    /**
     * Appends value only if it is absent, so data stays free of duplicates. When the array is full
     * it grows to the larger of length + 1 and double its size. Example: a full long[4] becomes
     * long[8], and an empty long[0] becomes long[1].
     */
    public void addLong(long value) {
        if (containsLong(value)) {
            return;
        }
        long[] currentArray = (long[]) this.data;
        int currentLength = this.length;

        if (currentLength >= currentArray.length) {
            long[] newArray = Arrays.copyOf(currentArray, Math.max(currentLength + 1, currentArray.length * 2));
            Intrinsics.checkNotNullExpressionValue(newArray, "copyOf(...)");
            this.data = newArray;
            currentArray = newArray;
        }

        currentArray[currentLength] = value;

        if (currentLength >= this.length) {
            this.length++;
        }
    }

    /**
     * A linear search over the first length entries only; slots past length are ignored even if
     * they hold value.
     */
    public boolean containsLong(long value) {
        int count = this.length;
        for (int i = 0; i < count; i++) {
            if (((long[]) this.data)[i] == value) {
                return true;
            }
        }
        return false;
    }

    /**
     * Needs the kind-4 form. When params.e holds a View, it is set on the controller and params.d
     * and params.c are skipped. Otherwise each one that is not null is stored, and it is applied
     * at once if the controller's TextView or ImageView already exists.
     */
    public j.g buildDialog() {
        j.g dialog = new j.g(((j.d_2) this.data).a, this.length);
        j.d_2 params = (j.d_2) this.data;
        View view = params.e;
        j.f_2 controller = dialog.f;
        if (view != null) {
            controller.n = view;
        } else {
            CharSequence charSequence = params.d;
            if (charSequence != null) {
                controller.d = charSequence;
                TextView textView = controller.l;
                if (textView != null) {
                    textView.setText(charSequence);
                }
            }
            Drawable drawable = params.c;
            if (drawable != null) {
                controller.j = drawable;
                ImageView imageView = controller.k;
                if (imageView != null) {
                    imageView.setVisibility(0);
                    controller.k.setImageDrawable(drawable);
                }
            }
        }
        if (params.g != null) {
            // A list view is inflated only when params.g is set. params.i chooses between
            // controller.s and controller.t for a fallback adapter, and when true it sets choice
            // mode 1, ListView.CHOICE_MODE_SINGLE.
            AlertController$RecycleListView listView = (AlertController$RecycleListView) params.b.inflate(controller.r, null);
            int i = params.i ? controller.s : controller.t;
            ListAdapter adapter = (ListAdapter) params.g;
            if (adapter == null) {
                adapter = new j.e_2(params.a, i, android.R.id.text1, null);
            }
            controller.o = adapter;
            controller.p = params.j;
            if (params.h != null) {
                listView.setOnItemClickListener(new j.c_2(params, controller));
            }
            if (params.i) {
                listView.setChoiceMode(1);
            }
            controller.e = listView;
        }
        // The dialog is always cancelable, including by touching outside it, and its cancel and
        // dismiss listeners are cleared; only a key listener taken from params.f is attached.
        dialog.setCancelable(true);
        dialog.setCanceledOnTouchOutside(true);
        dialog.setOnCancelListener(null);
        dialog.setOnDismissListener(null);
        o.m_2 keyListener = params.f;
        if (keyListener != null) {
            dialog.setOnKeyListener(keyListener);
        }
        return dialog;
    }

    /**
     * Grows data to double currentLength, or to currentLength + additional if that is larger. An
     * array exactly the required size is still grown. Example: length 10, a char[16] and 8 more
     * chars need 18, so the array becomes char[20].
     */
    public void ensureCapacity(int currentLength, int additional) {
        int required = additional + currentLength;
        char[] chars = (char[]) this.data;
        if (chars.length <= required) {
            int newSize = currentLength * 2;
            if (required >= newSize) {
                newSize = required;
            }
            char[] grown = Arrays.copyOf(chars, newSize);
            Intrinsics.checkNotNullExpressionValue(grown, "copyOf(...)");
            this.data = grown;
        }
    }

    /**
     * Offers the char array to the shared pool in J5.b_2.c while holding the pool's lock. pool.b
     * adds up the lengths of the arrays that were added, and the array is added only if that sum
     * plus its length stays below J5.a_2.a; otherwise it is not added.
     */
    public void recycle() {
        J5.c_2 pool = J5.b_2.c;
        char[] chars = (char[]) this.data;
        pool.getClass();
        Intrinsics.checkNotNullParameter(chars, "array");
        synchronized (pool) {
            int size = pool.b;
            if (chars.length + size < J5.a_2.a) {
                pool.b = size + chars.length;
                pool.a.addLast(chars);
            }
        }
    }

    /**
     * Removes the first occurrence by shifting later entries one place left. The old last slot
     * keeps its value but now lies past length. A value that is not present leaves the buffer
     * unchanged.
     */
    public void removeLong(long value) {
        int count = this.length;
        for (int index = 0; index < count; index++) {
            long current = ((long[]) this.data)[index];
            if (value == current) {
                for (int k = index; k < this.length - 1; k++) {
                    ((long[]) this.data)[k] = ((long[]) this.data)[k + 1];
                }
                this.length--;
                return;
            }
        }
    }
    /**
     * Copies text in after the current length, growing the array first through ensureCapacity;
     * empty text returns before any growth.
     */
    public void appendText(String text) {
        Intrinsics.checkNotNullParameter(text, "text");
        int count = text.length();
        if (count == 0) {
            return;
        }
        int length = this.length;
        ensureCapacity(length, count);
        char[] chars = (char[]) this.data;
        int offset = this.length;
        text.getChars(0, text.length(), chars, offset);
        this.length += count;
    }

    public ScratchBuffer(int length, int kind, Object data) {
        this.kind = kind;
        this.data = data;
        this.length = length;
    }
    @Override
    public String toString() {
        switch (this.kind) {
            case 2:
                // Only kind 2 renders its contents, using the first length chars; every other kind
                // falls back to Object.toString.
                return new String((char[]) this.data, 0, this.length);
            default:
                return super.toString();
        }
    }
}
