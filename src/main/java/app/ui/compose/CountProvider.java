/*
 * Returns an int on demand. Version 0 rounds a list scroll position to the nearer item index, and
 * any other version reads a layout metric at productId.
 */
package app.ui.compose;

import functions.Func0;
import lazylist.ListState;
import textlayout.LayoutResult;
import widgets.TextHolder;

public final class CountProvider implements Func0 {
    public final int version;
    public final Object deviceList;
    public final int productId;

    public CountProvider(int productId, int version, Object deviceList) {
        this.version = version;
        this.deviceList = deviceList;
        this.productId = productId;
    }

    @Override
    public final Object invoke() {
        switch (version) {
            case 0:
                {
                    ListState state = (ListState) this.deviceList;
                    // productId acts as a threshold halved by integer division. With productId 101
                    // and offset 51, 51 > 50, so index + 1 is returned; an offset of 50 keeps
                    // index.
                    int offset = state.position.offset.intValue();
                    int index = state.position.index.intValue();
                    // Moves on to the next index once past half of the threshold
                    return offset > productId / 2 ? index + 1 : index;
                }
            default:
                return ((LayoutResult) ((TextHolder) this.deviceList).layout).metrics.valueAt(productId);
        }
    }
}
