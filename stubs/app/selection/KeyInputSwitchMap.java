// Stand-in for the switch map javac made over Compose foundation's internal KeyCommand enum (app.selection.SelectionActionHandler case 2); never reached.
package app.selection;

final class KeyInputSwitchMap {
    static final int[] $SwitchMap$app$selection$KeyCommand = new int[KeyCommand.values().length];
}
