/*
 * Stores every argument of one Dropdowns.menu call in final fields so the call can be replayed
 * later. The method e casts the composer and sets the low bit of the captured changed flags. It
 * then passes those flags through e0.b_2.x and invokes Dropdowns.menu with the stored values,
 * returning Unit.
 */
package app.ui.compose;

import java.util.List;

import dropdown.Dropdowns;
import kotlin.Unit;

// Restart lambda for Dropdown.
public final class ContentInvoker implements a4.n_2 {
  public final boolean enabled;
  public final a4.a_2 action;
  public final List options;
  public final DropdownOption selectedOption;
  public final Integer number;
  public final q0.e_2 modifier;
  public final int mode;
  public final a4.k_2 onSelect;
  public final int changed;
  public final int defaults;

  public ContentInvoker(
      boolean enabled,
      a4.a_2 action,
      List options,
      DropdownOption selectedOption,
      Integer number,
      q0.e_2 modifier,
      int mode,
      a4.k_2 onSelect,
      int changed,
      int defaults) {
    this.enabled = enabled;
    this.action = action;
    this.options = options;
    this.selectedOption = selectedOption;
    this.number = number;
    this.modifier = modifier;
    this.mode = mode;
    this.onSelect = onSelect;
    this.changed = changed;
    this.defaults = defaults;
  }

  @Override // a4.n_2
  public final Object e(Object composer, Object changedFlags) {
    e0.s_2 composerArg = (e0.s_2) composer;
    ((Integer) changedFlags).getClass();
    // The incoming changedFlags is only checked by the cast and getClass, so null or a non-Integer
    // throws. Its number never reaches Dropdowns.menu, which gets the captured changed | 1 after
    // e0.b_2.x instead.
    int updatedFlags = e0.b_2.x(this.changed | 1);
    Dropdowns.menu(
        this.enabled,
        this.action,
        this.options,
        this.selectedOption,
        this.number,
        this.modifier,
        this.mode,
        this.onSelect,
        composerArg,
        updatedFlags,
        this.defaults);
    return Unit.INSTANCE;
  }
}
