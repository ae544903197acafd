/*
 * Supplies the content sections drawn on the control screens. Each shared static instance holds an
 * index, and invoke switches on it to emit one of three things: titles and dividers through
 * CoroutineUtils, the DebugPanel lists, or a clickable element whose label comes from
 * ContentLambdas. Every branch first reads flags as an int. When that value masked with 3 equals 2
 * and the composer's z() returns true, the branch calls Q() and emits nothing. Branches 4 and 7
 * get their click action from K(), and build a new InitAction only when K() returns e0.n_2.a.
 * Every path returns Unit.INSTANCE.
 */
package app.control;

import b0.w0_2;

import app.runtime.InitAction;
import widget.CoroutineUtils;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ContentPage implements Function2 {
    /**
     * Indices 0 to 7 select their own case, while 8 and any other value reach default.
     */
    public final int index;

    // 内容页面 lambda 定义
    public static final ContentPage settingsContent = new ContentPage(2);
    public static final ContentPage keySettingsContent = new ContentPage(1);
    public static final ContentPage viewContent = new ContentPage(0);
    public static final ContentPage addContent = new ContentPage(3);
    public static final ContentPage listContent = new ContentPage(4);
    public static final ContentPage blankContent = new ContentPage(5);
    public static final ContentPage restoreContent = new ContentPage(6);
    public static final ContentPage mappingListContent = new ContentPage(7);
    /**
     * No case 8 exists, so this instance depends on the default branch for its empty-mapping text.
     */
    public static final ContentPage emptyMappingContent = new ContentPage(8);

    // 构造方法，传入页面类型索引
    public ContentPage(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        switch (this.index) {
            case 0:
                e0.s_2 composer2 = (e0.s_2) composer;
                int changed = ((Number) flags).intValue();
                // Worked example: flags 2 or 6 both give 2 after masking with 3, so these call Q()
                // when z() is true; flags 1 gives 1, so the title and divider are emitted.
                if ((changed & 3) != 2 || !composer2.z()) {
                    CoroutineUtils.title("查看", composer2, 6);
                    CoroutineUtils.divider(0, composer2);
                } else {
                    composer2.Q();
                }

                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer3 = (e0.s_2) composer;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 3) != 2 || !composer3.z()) {
                    DebugPanel.ALTERNATE.OptionList(6, composer3);
                } else {
                    composer3.Q();
                }

                return Unit.INSTANCE;
            case 2:
                e0.s_2 composer4 = (e0.s_2) composer;
                int changed3 = ((Number) flags).intValue();
                if ((changed3 & 3) != 2 || !composer4.z()) {
                    // Two panels are emitted in order, each given a freshly built two-item list:
                    // first LogFilterPanel on DEFAULT, then ResultList on ALTERNATE with false.
                    DebugPanel.DEFAULT.LogFilterPanel(CollectionsKt.listOf(new String[] { "查看应用日志", "查看当前应用和系统日志" }), composer4, 54);
                    DebugPanel.ALTERNATE.ResultList(CollectionsKt.listOf(new String[] { "方控按键设置", "方向盘按键映射设置" }), false, composer4, 438);
                } else {
                    composer4.Q();
                }

                return Unit.INSTANCE;
            case 3:
                e0.s_2 composer5 = (e0.s_2) composer;
                int changed4 = ((Number) flags).intValue();
                if ((changed4 & 3) != 2 || !composer5.z()) {
                    CoroutineUtils.title("添加", composer5, 6);
                    CoroutineUtils.divider(0, composer5);
                } else {
                    composer5.Q();
                }

                return Unit.INSTANCE;
            case 4:
                e0.s_2 composer6 = (e0.s_2) composer;
                int changed5 = ((Number) flags).intValue();
                if ((changed5 & 3) != 2 || !composer6.z()) {
                    // The click action is looked up rather than created on every call: a new
                    // InitAction(18) is built and handed to g0 only when K() returns the e0.n_2.a
                    // marker, otherwise the object K() returned is used as is.
                    composer6.V(1849434622);
                    Object remembered = composer6.K();
                    if (remembered == e0.n_2.a) {
                        remembered = new InitAction(18);
                        composer6.g0(remembered);
                    }
                    Function0 onClick = (Function0) remembered;
                    composer6.p(false);
                    // closeLambda wraps ButtonContent.closeButton, so this element shows the close
                    // label.
                    w0_2.c(onClick, null, false, null, null, null, null, ContentLambdas.closeLambda, composer6, 805306374, 510);
                } else {
                    composer6.Q();
                }

                return Unit.INSTANCE;
            case 5:
                e0.s_2 composer7 = (e0.s_2) composer;
                int changed6 = ((Number) flags).intValue();
                // blankContent draws nothing at all; its only effect is the Q() call on the skip
                // path.
                if ((changed6 & 3) == 2 && composer7.z()) {
                    composer7.Q();
                }

                return Unit.INSTANCE;
            case 6:
                e0.s_2 composer8 = (e0.s_2) composer;
                int changed7 = ((Number) flags).intValue();
                if ((changed7 & 3) != 2 || !composer8.z()) {
                    CoroutineUtils.title("恢复", composer8, 6);
                    CoroutineUtils.divider(0, composer8);
                } else {
                    composer8.Q();
                }

                return Unit.INSTANCE;
            case 7:
                e0.s_2 composer9 = (e0.s_2) composer;
                int changed8 = ((Number) flags).intValue();
                if ((changed8 & 3) != 2 || !composer9.z()) {
                    composer9.V(1849434622);

                    Object remembered2 = composer9.K();

                    if (remembered2 == e0.n_2.a) {
                        // Same lookup as case 4, but the action built on a miss is InitAction(19).
                        remembered2 = new InitAction(19);
                        composer9.g0(remembered2);
                    }

                    Function0 onClick2 = (Function0) remembered2;
                    composer9.p(false);

                    // Unlike case 4, this passes a second argument built by
                    // androidx.compose.foundation.layout.a_2.f from q0.o_2.a, and its content is
                    // defaultLambda, which wraps ButtonContent.defaultButton.
                    w0_2.c(onClick2, androidx.compose.foundation.layout.a_2.f(q0.o_2.a, -8, -1), false, null, null, null, null, ContentLambdas.defaultLambda, composer9, 805306422, 508);

                    // Returning here means the Q() call below runs only on the skip path.
                    return Unit.INSTANCE;
                }

                composer9.Q();

                return Unit.INSTANCE;
            default:
                e0.s_2 composer10 = (e0.s_2) composer;
                int changed9 = ((Number) flags).intValue();
                if ((changed9 & 3) != 2 || !composer10.z()) {
                    // Reached for index 8 and any unknown index: the title says the mapping list
                    // is empty and the subtitle prompts a tap to restore the default mapping.
                    CoroutineUtils.title("映射列表为空", composer10, 6);
                    CoroutineUtils.subtitle("点击恢复默认映射设置", composer10, 6);

                    return Unit.INSTANCE;
                }

                composer10.Q();

                return Unit.INSTANCE;
        }
    }
}
