package app.control;

/**
 * 内容区的可组合 lambda（静态实例，避免重复创建）
 */
public abstract class ContentLambdas {
    // 列表内容 lambda
    public static final m0.d_2 listLambda = new m0.d_2(ContentPage.listContent, -1822278961, false);

    // 删除按钮内容 lambda
    public static final m0.d_2 deleteLambda = new m0.d_2(ButtonContent.deleteButton, 1726380961, false);

    // 默认按钮内容 lambda
    public static final m0.d_2 defaultLambda = new m0.d_2(ButtonContent.defaultButton, 649779063, false);

    // 关闭按钮内容 lambda
    public static final m0.d_2 closeLambda = new m0.d_2(ButtonContent.closeButton, 926521149, false);

    // 恢复内容 lambda
    public static final m0.d_2 restoreLambda = new m0.d_2(ContentPage.restoreContent, 190876089, false);

    // 保存按钮内容 lambda
    public static final m0.d_2 saveLambda = new m0.d_2(ButtonContent.saveButton, -280492003, false);

    // 测试按钮内容 lambda
    public static final m0.d_2 testLambda = new m0.d_2(ButtonContent.testButton, 1414719744, false);

    // 监听按钮内容 lambda
    public static final m0.d_2 listenLambda = new m0.d_2(ButtonContent.listenButton, -1491177252, false);

    // 空白内容 lambda
    public static final m0.d_2 blankLambda = new m0.d_2(ContentPage.blankContent, -91064214, false);

    // 映射列表内容 lambda
    public static final m0.d_2 mappingListLambda = new m0.d_2(ContentPage.mappingListContent, 2036686501, false);

    // 空映射提示内容 lambda
    public static final m0.d_2 emptyMappingLambda = new m0.d_2(ContentPage.emptyMappingContent, 323199834, false);

    // 添加内容 lambda
    public static final m0.d_2 addLambda = new m0.d_2(ContentPage.addContent, -1473548641, false);
}
