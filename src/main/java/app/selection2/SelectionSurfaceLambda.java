/*
 * Composable body shared by two instances, kind 0 (contentBlock) and kind 1 (contentBlockAlt),
 * which run the same code. It derives change flags for its three parameters from the incoming
 * changed value. It then either calls RenderNodeApi28.c with the session cast to S.b_2, the
 * selection and the content lambda, or calls $composer.Q() instead.
 */
package app.selection2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function5;

/**
 * Composable lambda that shows the context menu for a session and a selection,
 * skipping when its inputs are unchanged.
 */
public final class SelectionSurfaceLambda implements Function5 {
    public static final SelectionSurfaceLambda contentBlock = new app.selection2.SelectionSurfaceLambda(0);
    public static final SelectionSurfaceLambda contentBlockAlt = new app.selection2.SelectionSurfaceLambda(1);
    public final int kind;

    public SelectionSurfaceLambda(int i) {
        this.kind = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4, Object obj5) {
        O.g events = (O.g) obj;
        S.d_2 selection = (S.d_2) obj2;
        Function0 contentBlock = (Function0) obj3;
        e0.s_2 $composer = (e0.s_2) obj4;
        int changed = ((Number) obj5).intValue();
        switch (this.kind) {
            default: {
                int flags;
                // Bits 1–2 of changed cover events. When both are clear, bit 3 picks whether
                // $composer.f or $composer.h checks the value, and a true result adds 4 while
                // false adds 2. Selection follows the same pattern with mask 0x30, selector 0x40
                // and values 32 or 16. The content lambda uses mask 0x180 and values 256 or 128.
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? $composer.f(events) : $composer.h(events)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((changed & 0x40) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= $composer.h(contentBlock) ? 256 : 128;
                }
                // With changed 0 and every check false, flags is 2|16|128 = 146, and 146 & 0x493 =
                // 146 ≠ 1170, so true is passed. Reaching 1170 needs bits 0x400, 0x80, 0x10 and
                // 0x2 set and bit 0 clear in flags. The mask 0x3fe drops bit 0 before forwarding.
                if ($composer.N(flags & 1, (flags & 0x493) != 1170)) {
                    RenderNodeApi28.c((S.b_2) events, selection, contentBlock, $composer, flags & 0x3fe);
                } else {
                    $composer.Q();
                }
                break;
            }
            case 0: {
                int flags;
                if ((changed & 6) == 0) {
                    flags = (((changed & 8) == 0 ? $composer.f(events) : $composer.h(events)) ? 4 : 2) | changed;
                } else {
                    flags = changed;
                }
                if ((changed & 0x30) == 0) {
                    flags |= ((changed & 0x40) == 0 ? $composer.f(selection) : $composer.h(selection)) ? 32 : 16;
                }
                if ((changed & 0x180) == 0) {
                    flags |= $composer.h(contentBlock) ? 256 : 128;
                }
                if ($composer.N(flags & 1, (flags & 0x493) != 1170)) {
                    RenderNodeApi28.c((S.b_2) events, selection, contentBlock, $composer, flags & 0x3fe);
                } else {
                    $composer.Q();
                }
                break;
            }
        }
        return Unit.INSTANCE;
    }
}
