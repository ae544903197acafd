/*
 * Draws one of several layouts from items, with the branch chosen by variant. Most variants show
 * the first item as title and the last as subtitle. Variants 7, 9 and 10 show the second item as
 * subtitle only when it exists. Variant 1 shows a selector whose options come from
 * LogLevel.entries. Any variant outside 0 to 25 calls content(0, composer) on each item in order.
 * The text branches cast items to String and the last branch casts them to AppFeature, so the
 * contents of items must match variant.
 */
package app.debug;

import app.ui.compose.DropdownOption;
import app.ui.compose.IntType;

import app.feature.AppFeature;

import dropdown.Dropdowns;

import widget.CoroutineUtils;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import kotlin.collections.CollectionsKt;
import kotlin.Unit;

public final class ThemeContentLambda implements a4.n_2 {
    /**
     * Final, so one instance draws the same branch on every call.
     */
    public final int variant;
    /**
     * An empty list makes every branch except the last throw NoSuchElementException from first()
     * or last(); the last branch then draws nothing.
     */
    public final List items;

    public ThemeContentLambda(int variant, List items) {
        this.variant = variant;
        this.items = items;
    }

    @Override
    public final Object e(Object obj, Object obj2) {
        // Every branch casts obj to e0.s_2 and obj2 to Number, so other argument types throw
        // ClassCastException. The body runs unless the low two bits of obj2 equal 2 and z() is
        // true; in that case only Q() is called. Every branch returns Unit.INSTANCE.
        switch (this.variant) {
            // For items ["A", "B", "C"] the title is "A" and the subtitle "C", so "B" is not
            // shown. A one-item list shows that item as both title and subtitle.
            case 0:
                e0.s_2 composer = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.z()) {
                    composer.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer, 0);
                }
                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer2 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.z()) {
                    composer2.Q();
                } else {
                    // The selector header is the last item followed by a fixed text. For items
                    // ["A", "B"] it is ["B", that text].
                    List listOf = CollectionsKt.listOf(new String[]{(String) CollectionsKt.last(this.items), "选择监听类型"});
                    N3.e_2 entries = LogLevel.entries;
                    // The capacity is the size of entries when it is a Collection, otherwise 10.
                    // Options keep the order of entries.
                    ArrayList arrayList = new ArrayList(CollectionsKt.collectionSizeOrDefault(entries, 10));
                    Iterator it = ((Iterable) entries).iterator();
                    while (it.hasNext()) {
                        LogLevel logLevel = (LogLevel) it.next();
                        // a zero value is shown without a number suffix
                        Object suffix = logLevel.value == 0 ? "" : Integer.valueOf(logLevel.value);
                        // A level labelled "L" with value 3 gives the option "L3" holding
                        // IntType(3). With value 0 the option reads "L" and still holds
                        // IntType(0).
                        arrayList.add(new DropdownOption(logLevel.label + suffix, new IntType(logLevel.value), null, null, 12));
                    }
                    // V with this fixed number comes before the K() read and p(false) comes after
                    // it, and the callback lookup sits between them.
                    composer2.V(1849434622);
                    Object rememberedValue = composer2.K();
                    // A new StateUpdateLambda(1) is made and passed to g0 only when K() returns
                    // e0.n_2.a. Otherwise the object K() returned is used. Either way it is cast
                    // to a4.k_2 for the selector, so it must be of that type.
                    if (rememberedValue == e0.n_2.a) {
                        rememberedValue = new StateUpdateLambda(1);
                        composer2.g0(rememberedValue);
                    }
                    composer2.p(false);
                    // The header and option lists are rebuilt on every call that reaches this
                    // branch, and only the callback comes from K().
                    Dropdowns.selector(listOf, arrayList, null, false, false, null, (a4.k_2) rememberedValue, composer2, 0, 56);
                }
                return Unit.INSTANCE;
            // Case 2 draws the same as case 0: the first item as title and the last as subtitle.
            case 2:
                e0.s_2 composer3 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.z()) {
                    composer3.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer3, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer3, 0);
                }
                return Unit.INSTANCE;
            // Cases 3 to 6 repeat case 0 exactly, so a change meant for all of them must be made
            // in each branch.
            case 3:
                e0.s_2 composer4 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer4.z()) {
                    composer4.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer4, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer4, 0);
                }
                return Unit.INSTANCE;
            case 4:
                e0.s_2 composer5 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer5.z()) {
                    composer5.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer5, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer5, 0);
                }
                return Unit.INSTANCE;
            case 5:
                e0.s_2 composer6 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer6.z()) {
                    composer6.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer6, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer6, 0);
                }
                return Unit.INSTANCE;
            case 6:
                e0.s_2 composer7 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer7.z()) {
                    composer7.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer7, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer7, 0);
                }
                return Unit.INSTANCE;
            // Unlike case 0, the subtitle here is the second item, not the last. ["A", "B", "C"]
            // shows "A" then "B", and ["A"] shows only "A" without throwing.
            case 7:
                e0.s_2 composer8 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer8.z()) {
                    composer8.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer8, 0);
                    // getOrNull returns null when the list has fewer than two items, and that null
                    // is what skips the subtitle.
                    String str = (String) CollectionsKt.getOrNull(this.items, 1);
                    if (str != null) {
                        CoroutineUtils.subtitle(str, composer8, 0);
                    }
                }
                return Unit.INSTANCE;
            // Case 8 returns to the first/last pattern, so a one-item list shows its item twice
            // here, unlike case 7.
            case 8:
                e0.s_2 composer9 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer9.z()) {
                    composer9.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer9, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer9, 0);
                }
                return Unit.INSTANCE;
            // Case 9 follows case 7's optional-subtitle rule, so a third item is ignored.
            case 9:
                e0.s_2 composer10 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer10.z()) {
                    composer10.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer10, 0);
                    String str2 = (String) CollectionsKt.getOrNull(this.items, 1);
                    if (str2 != null) {
                        CoroutineUtils.subtitle(str2, composer10, 0);
                    }
                }
                return Unit.INSTANCE;
            // Case 10 follows the same rule: ["A", "B"] shows both items, and ["A"] shows only the
            // title.
            case 10:
                e0.s_2 composer11 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer11.z()) {
                    composer11.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer11, 0);
                    String str3 = (String) CollectionsKt.getOrNull(this.items, 1);
                    if (str3 != null) {
                        CoroutineUtils.subtitle(str3, composer11, 0);
                    }
                }
                return Unit.INSTANCE;
            // Cases 11 to 25 all use case 0's first/last pattern, so each needs at least one item.
            case 11:
                e0.s_2 composer12 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer12.z()) {
                    composer12.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer12, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer12, 0);
                }
                return Unit.INSTANCE;
            case 12:
                e0.s_2 composer13 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer13.z()) {
                    composer13.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer13, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer13, 0);
                }
                return Unit.INSTANCE;
            case 13:
                e0.s_2 composer14 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer14.z()) {
                    composer14.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer14, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer14, 0);
                }
                return Unit.INSTANCE;
            case 14:
                e0.s_2 composer15 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer15.z()) {
                    composer15.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer15, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer15, 0);
                }
                return Unit.INSTANCE;
            case 15:
                e0.s_2 composer16 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer16.z()) {
                    composer16.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer16, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer16, 0);
                }
                return Unit.INSTANCE;
            case 16:
                e0.s_2 composer17 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer17.z()) {
                    composer17.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer17, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer17, 0);
                }
                return Unit.INSTANCE;
            case 17:
                e0.s_2 composer18 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer18.z()) {
                    composer18.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer18, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer18, 0);
                }
                return Unit.INSTANCE;
            case 18:
                e0.s_2 composer19 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer19.z()) {
                    composer19.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer19, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer19, 0);
                }
                return Unit.INSTANCE;
            case 19:
                e0.s_2 composer20 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer20.z()) {
                    composer20.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer20, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer20, 0);
                }
                return Unit.INSTANCE;
            case 20:
                e0.s_2 composer21 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer21.z()) {
                    composer21.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer21, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer21, 0);
                }
                return Unit.INSTANCE;
            case 21:
                e0.s_2 composer22 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer22.z()) {
                    composer22.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer22, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer22, 0);
                }
                return Unit.INSTANCE;
            case 22:
                e0.s_2 composer23 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer23.z()) {
                    composer23.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer23, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer23, 0);
                }
                return Unit.INSTANCE;
            case 23:
                e0.s_2 composer24 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer24.z()) {
                    composer24.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer24, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer24, 0);
                }
                return Unit.INSTANCE;
            case 24:
                e0.s_2 composer25 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer25.z()) {
                    composer25.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer25, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer25, 0);
                }
                return Unit.INSTANCE;
            // Case 25 is the last text branch. Any other variant value, including a negative one,
            // reaches the default branch below.
            case 25:
                e0.s_2 composer26 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer26.z()) {
                    composer26.Q();
                } else {
                    CoroutineUtils.title((String) CollectionsKt.first(this.items), composer26, 0);
                    CoroutineUtils.subtitle((String) CollectionsKt.last(this.items), composer26, 0);
                }
                return Unit.INSTANCE;
            // Each item must be an AppFeature, so a String here throws ClassCastException. Items
            // are drawn in list order.
            default:
                e0.s_2 composer27 = (e0.s_2) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer27.z()) {
                    composer27.Q();
                } else {
                    // i2 only counts items for the overflow check. content receives 0, not the
                    // index.
                    int i2 = 0;
                    for (Object item : this.items) {
                        int i3 = i2 + 1;
                        // index overflow guard
                        if (i2 < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ((AppFeature) item).content(0, composer27);
                        i2 = i3;
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
