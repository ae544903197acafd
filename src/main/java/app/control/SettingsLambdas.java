package app.control;

/**
 * 设置页面的可组合 lambda（静态实例，避免重复创建）
 */
public abstract class SettingsLambdas {
    // 查看内容 lambda
    public static final m0.d_2 viewLambda = new m0.d_2(ContentPage.viewContent, -959875180, false);

    // 退出按钮内容 lambda
    public static final m0.d_2 exitLambda = new m0.d_2(ButtonContent.exitButton, 1266456853, false);

    // 设置内容 lambda
    public static final m0.d_2 settingsLambda = new m0.d_2(ContentPage.settingsContent, 1179412858, false);

    // 按键设置内容 lambda
    public static final m0.d_2 keySettingsLambda = new m0.d_2(ContentPage.keySettingsContent, -999328157, false);

    // 清空按钮内容 lambda
    public static final m0.d_2 clearLambda = new m0.d_2(ButtonContent.clearButton, -344641996, false);
}
