/*
 * Three shared instances of a two-argument callback render settings rows into a composer, chosen
 * by kind. Kinds 0 and 2 emit the same titled header and divider. Kind 1 emits two switch settings
 * bound to the SCREEN_FULL_HARMAN and SCREEN_FULL_HOZON keys. ScreenModeHolder and
 * ToolbarModeHolder wrap these instances in m0.d_2 objects.
 */
package app.display;

import app.ui.ComposeRuntime;
import settings.DisplayPrefAction;

import e0.V_2;
import e0.s_2;

import java.util.List;
import kotlin.Unit;


public final class ScreenModeLambda implements a4.n_2 {
    public static final ScreenModeLambda settingsPage = new ScreenModeLambda(0);
  public static final ScreenModeLambda screenModePage = new ScreenModeLambda(1);
  public static final ScreenModeLambda defaultPage = new ScreenModeLambda(2);

  public final int kind;

  public ScreenModeLambda(final int n) {
    this.kind = n;
  }

  @Override
  public final Object e(final Object o, final Object o2) {
    switch (this.kind) {
      case 0:{
        s_2 composer = (s_2)o;
        // Only the low two bits of the second argument count. A value of 2 with composer.z() true
        // means only composer.Q() runs, while 0, 1 or 3 always draw.
        int n2 = (((Number)o2).intValue() & 0x3);
        if (n2 != 2 || !composer.z()) {
          widget.CoroutineUtils.title("设置",
            composer,6);
          widget.CoroutineUtils.divider(0,
            composer);
        } else {
          composer.Q();
        }
        return Unit.INSTANCE;
      }case 1:{
        final s_2 composer = (s_2)o;
        final int n3 = (((Number)o2).intValue() & 0x3);
        if (n3 != 2 || !composer.z()) {
          final List harmanItems = kotlin.collections.CollectionsKt.listOf(new String[] { "\u54c8\u66fc\u5168\u5c4f", "\u54c8\u66fc\u8f66\u673a\u5168\u5c4f\u663e\u793a" });
          composer.V(1849434622);
          // composer.K() is checked first. Only when it returns e0.n_2.a is a new
          // DisplayPrefAction built and passed to composer.g0; otherwise the returned object is
          // reused as the change handler.
          Object harmanValue = composer.K();
          final Object empty = e0.n_2.a;
          if (harmanValue == empty) {
            harmanValue = new DisplayPrefAction(19);
            composer.g0(harmanValue);
          }
          final a4.k_2 onHarmanChange = (a4.k_2)harmanValue;
          composer.p(false);
          ComposeRuntime.switchSetting(harmanItems, "SCREEN_FULL_HARMAN", false, false, onHarmanChange, composer, 24630, 12);
          final List hozonItems = kotlin.collections.CollectionsKt.listOf(new String[] { "\u54ea\u5412\u5168\u5c4f", "\u54ea\u5412\u7ad6\u5c4f\u8f66\u673a\u5168\u5c4f\u663e\u793a" });
          composer.V(1849434622);
          // This follows the same pattern as above, with DisplayPrefAction code 20 for the second
          // switch.
          Object hozonValue = composer.K();
          if (hozonValue == empty) {
            hozonValue = new DisplayPrefAction(20);
            composer.g0(hozonValue);
          }
          final a4.k_2 onHozonChange = (a4.k_2)hozonValue;
          composer.p(false);
          ComposeRuntime.switchSetting(hozonItems, "SCREEN_FULL_HOZON", false, false, onHozonChange, composer, 25014, 8);
        }
        else {
          composer.Q();
        }
        return Unit.INSTANCE;

    }default:{
      s_2 composer = (s_2)o;
      int n2 = (((Number)o2).intValue() & 0x3);
      if (n2 != 2 || !composer.z()) {
        widget.CoroutineUtils.title("设置",
          composer,6);
        widget.CoroutineUtils.divider(0,
          composer);
      } else {
        composer.Q();
      }
      return Unit.INSTANCE;
    }

    }


  }


}
