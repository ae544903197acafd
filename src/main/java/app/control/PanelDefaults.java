package app.control;

/** Composable slots of the key-mapping panel (DebugPanel): the dialog's close button and the rows' trailing parts. */
public abstract class PanelDefaults {
    public static final m0.d_2 dialogTitle = ContentLambdas.listLambda;

    public static final m0.d_2 defaultLabel = ContentLambdas.blankLambda;

    public static final m0.d_2 emptyHeadline = ContentLambdas.emptyMappingLambda;

    public static final m0.d_2 emptySupporting = ContentLambdas.restoreLambda;

    public static final m0.d_2 statusSupporting = ContentLambdas.addLambda;
}
