/*
 * Captures the arguments of a Dropdowns.selector call plus a classId, and replays that call from
 * e. Both branches of the switch cast the composer and set bit 0 of the stored changed flags. They
 * then run those flags through e0.b_2.x and pass the same stored values to Dropdowns.selector, so
 * every classId leads to the same call. The method then returns Unit.
 */
package app.ui.compose;

import java.util.List;

import dropdown.Dropdowns;
import kotlin.Unit;

// Restart lambda for OptionList; classId picks which merged lambda body runs.
public final class ListContentInvoker implements a4.n_2 {
  public final int classId;
  public final List items;
  public final List extraItems;
  public final DropdownOption style;
  public final boolean flag;
  public final boolean otherFlag;
  public final String text;
  public final a4.k_2 onChange;
  public final int changed;
  public final int defaults;

  /**
   * classId is taken last here although it is the first field, so callers must pass it after
   * defaults.
   */
  public ListContentInvoker(
      List items,
      List extraItems,
      DropdownOption style,
      boolean flag,
      boolean otherFlag,
      String text,
      a4.k_2 onChange,
      int changed,
      int defaults,
      int classId) {
    this.classId = classId;
    this.items = items;
    this.extraItems = extraItems;
    this.style = style;
    this.flag = flag;
    this.otherFlag = otherFlag;
    this.text = text;
    this.onChange = onChange;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override // a4.n_2
  public final Object e(Object composer, Object changedFlags) {
    switch (this.classId) {
      case 0:
        {
          e0.s_2 composerArg = (e0.s_2) composer;
          ((Integer) changedFlags).getClass();
          int updatedFlags = e0.b_2.x(this.changed | 1);
          Dropdowns.selector(
              this.items,
              this.extraItems,
              this.style,
              this.flag,
              this.otherFlag,
              this.text,
              this.onChange,
              composerArg,
              updatedFlags,
              this.defaults);
          break;
        }
      default:
        {
          e0.s_2 composerArg = (e0.s_2) composer;
          ((Integer) changedFlags).getClass();
          int updatedFlags = e0.b_2.x(this.changed | 1);
          Dropdowns.selector(
              this.items,
              this.extraItems,
              this.style,
              this.flag,
              this.otherFlag,
              this.text,
              this.onChange,
              composerArg,
              updatedFlags,
              this.defaults);
          break;
        }
    }
    return Unit.INSTANCE;
  }
}
