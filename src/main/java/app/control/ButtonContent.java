/*
 * Renders one fixed text label per instance, for use as button content. Each shared static
 * instance carries an index, and invoke switches on it to pick a label string, which it passes
 * with the composer to i1_2.b. Before drawing, every branch reads flags as an int. When those bits
 * masked with 17 equal 16 and the composer's z() returns true, the branch calls Q() instead and
 * draws nothing. The first argument of invoke is never read, and every branch returns
 * Unit.INSTANCE.
 */
package app.control;

import b0.i1_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function3;

/**
 * 按钮文本内容模板
 * 提供各类按钮文本的静态实例（避免重复创建）
 */
public final class ButtonContent implements Function3 {
    /**
     * Chooses the label in invoke: 0 to 6 each have their own case, while 7 and any other value
     * fall to the default branch.
     */
    public final int index;

    // 按钮内容 lambda 定义
    public static final ButtonContent saveButton = new ButtonContent(3);
    /**
     * The indices do not follow declaration order (saveButton is 3, clearButton is 0), so the
     * index alone decides which label an instance draws.
     */
    public static final ButtonContent listenButton = new ButtonContent(2);
    public static final ButtonContent clearButton = new ButtonContent(0);
    public static final ButtonContent exitButton = new ButtonContent(1);
    public static final ButtonContent testButton = new ButtonContent(4);
    public static final ButtonContent deleteButton = new ButtonContent(5);
    public static final ButtonContent defaultButton = new ButtonContent(6);
    /**
     * Index 7 has no case of its own and reaches its label through default.
     */
    public static final ButtonContent closeButton = new ButtonContent(7);

    // 构造方法，传入按钮类型索引
    public ButtonContent(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object rowScope, Object composer, Object flags) {
        switch (this.index) {
            case 0:
                e0.s_2 composer2 = (e0.s_2) composer;
                int changed = ((Number) flags).intValue();
                // Worked example: flags 16 gives 16 & 17 = 16, so drawing is skipped only if z()
                // also returns true; flags 0 or 17 give 0 or 17, so the label is drawn.
                if ((changed & 17) == 16 && composer2.z())
                    composer2.Q();
                else
                    i1_2.b("清空", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer2, 6, 0, 131070);

                return Unit.INSTANCE;
            case 1:
                e0.s_2 composer3 = (e0.s_2) composer;
                int changed2 = ((Number) flags).intValue();
                if ((changed2 & 17) == 16 && composer3.z())
                    composer3.Q();
                else
                    i1_2.b("退出", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer3, 6, 0, 131070);

                return Unit.INSTANCE;

            case 2:
                e0.s_2 composer4 = (e0.s_2) composer;
                int changed3 = ((Number) flags).intValue();
                if ((changed3 & 17) == 16 && composer4.z())
                    composer4.Q();
                else
                    i1_2.b("监听", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer4, 6, 0, 131070);

                return Unit.INSTANCE;
            case 3:
                e0.s_2 composer5 = (e0.s_2) composer;
                int changed4 = ((Number) flags).intValue();
                if ((changed4 & 17) == 16 && composer5.z())
                    composer5.Q();
                else
                    i1_2.b("保存", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer5, 6, 0, 131070);

                return Unit.INSTANCE;
            case 4:
                e0.s_2 composer6 = (e0.s_2) composer;
                int changed5 = ((Number) flags).intValue();
                if ((changed5 & 17) == 16 && composer6.z())
                    composer6.Q();
                else
                    i1_2.b("测试", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer6, 6, 0, 131070);

                return Unit.INSTANCE;
            case 5:
                e0.s_2 composer7 = (e0.s_2) composer;
                int changed6 = ((Number) flags).intValue();
                if ((changed6 & 17) == 16 && composer7.z())
                    composer7.Q();
                else
                    i1_2.b("删除", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer7, 6, 0, 131070);

                return Unit.INSTANCE;
            case 6:
                e0.s_2 composer8 = (e0.s_2) composer;
                int changed7 = ((Number) flags).intValue();
                if ((changed7 & 17) == 16 && composer8.z())
                    composer8.Q();
                else
                    i1_2.b("默认", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer8, 6, 0, 131070);

                return Unit.INSTANCE;
            // Covers closeButton and any index outside 0 to 6, so an unexpected index draws the
            // close label instead of failing.
            default:
                e0.s_2 composer9 = (e0.s_2) composer;
                int changed8 = ((Number) flags).intValue();
                if ((changed8 & 17) == 16 && composer9.z())
                    composer9.Q();
                else
                    i1_2.b("关闭", null, 0L, 0L, null, 0L, 0L, 0, false, 0, 0, null, composer9, 6, 0, 131070);

                return Unit.INSTANCE;
        }
    }
}
