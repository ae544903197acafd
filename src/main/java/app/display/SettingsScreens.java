/*
 * Renders the display-related settings UI from MirroringState.currentState, using two shared
 * instances picked by variant. renderItems builds one settings row plus a dialog: screen settings
 * for variant 0 and toolbar settings otherwise. renderScreen draws a clipped, filling container
 * around a view built by ThemeSettingsActions. renderFullScreen applies window changes through two
 * FullScreenEffect instances and pads PanelComposables.content by the status and navigation bar
 * sizes. Each method ends by handing a SettingsLambda or DispatchLambda, built from its own
 * arguments, to whatever composer.r() returns.
 */
package app.display;

import app.galdera.config.ToggleAction;
import app.debug.DispatchLambda;
import app.debug.SettingsLambda;
import app.debug.SettingsPageContent;
import app.debug.ThemeContentLambda;
import app.panel.PanelComposables;
import app.theme.ThemeSettingsActions;
import app.device.DeviceUtils;

import D.m_2;

import N0.M_2;

import P0.y_2;

import android.app.Activity;


import b0.B_2;
import b0.z_2;

import kotlin.jvm.internal.Intrinsics;

import com.ixnezo.carlifevehicle.activity.MainActivity;

import e0.P0_2;
import e0.T_2;
import e0.V_2;
import e0.a0_2;
import e0.n0_2;
import e0.s0_2;
import e0.s_2;

import java.util.Arrays;
import java.util.List;

import q0.r_2;

import x0.H_2;

public final class SettingsScreens {

  public static final SettingsScreens screenVariant;

  public static final SettingsScreens toolbarVariant;

  static {
    screenVariant = new SettingsScreens(0);
      toolbarVariant = new SettingsScreens(1);
  }

  /**
   * This is 0 for screenVariant and 1 for toolbarVariant; renderItems treats any value other than
   * 0 like 1.
   */
  public final int variant;

  public SettingsScreens(final int variant) {
    this.variant = variant;
  }

  public void renderScreen(final int n, final s_2 composer) {
      composer.X(-717282599);
      // Because n | 0x6 always sets bit 1, the test reduces to bit 0 of n. n = 0 gives 6 & 3 = 2
      // and may skip, while n = 1 gives 7 & 3 = 3 and always draws.
      if (((n | 0x6) & 0x3) == 0x2 && composer.z()) {
      composer.Q();
    }    else {
        final a0_2 state = e0.b_2.j(MirroringState.currentState,composer);
        final q0.j_2 center = q0.c_2.e;
        // The clip shape is rebuilt from screenRoundedCorner on every pass through this branch.
        final K.d_2 shape = K.e_2.a(((MirroringState) state.getValue()).screenRoundedCorner);
        final r_2 clipped = k.a_2.h(q0.o_2.a,shape);
        final q0.r_2 fill = androidx.compose.foundation.layout.c_2.b;
        final r_2 modifier = clipped.e(fill);
        final M_2 measurePolicy = m_2.d(center,false);
        // Folds the long composer.T into an int by XORing its high and low halves. For T =
        // 0x100000002 this gives 2 ^ 1 = 3.
        final int n3 = (int)(composer.T ^ composer.T >>>32);
        final n0_2 l = composer.l();
        final r_2 c = q0.a_2.c(composer,modifier);
        P0.f_2.a0.getClass();
        final y_2 factory = P0.e_2.b;
        composer.Z();
        // Exactly one of composer.k(factory) and composer.j0() runs here, chosen by composer.S,
        // between composer.Z() and the e0.b_2.v calls.
        if (composer.S) {
        composer.k(factory);
      }      else {
            composer.j0();
        }
      e0.b_2.v(P0.e_2.e,composer,measurePolicy);
      e0.b_2.v(P0.e_2.d,composer,l);
      final P0.d_2 f = P0.e_2.f;
      // f1.o_2.F runs when composer.S is set or when composer.K() differs from the folded n3, for
      // example a stored 7 against a new 3.
      if (composer.S || !Intrinsics.areEqual(composer.K(),n3)) {
          f1.o_2.F(n3,composer,n3,f);
      }      e0.b_2.v(P0.e_2.c,composer,c);
      composer.V(5004770);
      // The view factory is rebuilt only when composer.f(state) returns true or composer.K()
      // returns e0.n_2.a; otherwise the earlier ThemeSettingsActions is reused.
      final boolean changed = composer.f(state);
      Object value = composer.K();
      if (changed || value == e0.n_2.a) {
          value = new ThemeSettingsActions(state,8);
        composer.g0(value);
      }      final a4.k_2 viewFactory = (a4.k_2)value;
      composer.p(false);
      androidx.compose.ui.viewinterop.a_2.b(viewFactory,fill,null,composer,48);
      composer.V(457718715);
      composer.p(false);
      composer.p(true);
    }    final s0_2 r = composer.r();
    if (r != null) {
        r.d = new SettingsLambda(n, 23, this);
    }  }

  public void renderFullScreen(final int n, final s_2 composer) {
      final m0.d_2 content = PanelComposables.content;
      composer.X(1187087826);
      // Unlike renderScreen, no bit is forced on n here, so n = 0 gives 0 and always draws. Only
      // values whose low bits are exactly 2, such as 2 or 6, can reach composer.Q().
      if ((n & 0x3) == 0x2 && composer.z()) {
          composer.Q();
      } else {
          final Activity activity = (Activity) composer.j(d.c_2.a);
          final a0_2 state = e0.b_2.j(MirroringState.currentState, composer);
          if (activity != null) {
              // Window changes happen only with a non-null Activity. A null one skips them, and
              // FullScreenEffect checks for null again itself.
              H0.c_2.e0(activity.getWindow(), false);
              activity.getWindow().addFlags(128);
          }
          final Boolean fullHozon = ((MirroringState) state.getValue()).fullHozon;
          composer.V(-1633490746);
          // Bitwise | makes both composer.h(activity) and composer.f(state) run on every pass,
          // instead of stopping at the first true.
          final boolean b = composer.h(activity) | composer.f(state);
          Object k = composer.K();
          final Object a = e0.n_2.a;
          if (b || k == a) {
              // The continuation is null here. Kind 0 is the splitState writer, and it is passed
              // on with fullHozon to e0.b_2.e.
              k = new FullScreenEffect(activity, state, null, 0);
              composer.g0(k);
          }
          final a4.n_2 splitEffect = (a4.n_2) k;
          composer.p(false);
          e0.b_2.e(splitEffect, composer, fullHozon);
          // MainActivity.inForeground is read so that the foreground flag joins the bar effect's
          // key array.
          final P0_2 j = e0.b_2.j(MainActivity.inForeground, composer);
          final Boolean statusShow = ((MirroringState) state.getValue()).statusShow;
          final Boolean navigationShow = ((MirroringState) state.getValue()).navigationShow;
          final String statusColor = ((MirroringState) state.getValue()).statusColor;
          final String navigationColor = ((MirroringState) state.getValue()).navigationColor;
          final Boolean fullHarman = ((MirroringState) state.getValue()).fullHarman;
          final Boolean b2 = (Boolean) j.getValue();
          // The six keys come in a fixed order. Adding a key means growing this array and the
          // copyOf length together, since copyOf with 6 would drop a seventh entry.
          final Object[] array = {statusShow, navigationShow, statusColor, navigationColor, fullHarman, b2};
          composer.V(-1633490746);
          final boolean b3 = composer.f(state) | composer.h(activity);
          Object k2 = composer.K();
          if (b3 || k2 == a) {
              // Kind 1 is the system bar writer; it reads every bar value from state itself, not
              // from these keys.
              k2 = new FullScreenEffect(activity, state, null, 1);
              composer.g0(k2);
          }
          final a4.n_2 barsEffect = (a4.n_2) k2;
          composer.p(false);
          final R3.h_2 r = composer.R;
          final Object[] copy = Arrays.copyOf(array, 6);
          // The system bar effect is restarted whenever any of these keys changes
          boolean keysChanged = false;
          for (final Object key : copy) {
              // The non-short-circuit |= calls composer.f once per key, six calls on every pass,
              // even after one has returned true.
              keysChanged |= composer.f(key);
          }
          final Object k3 = composer.K();
          if (keysChanged || k3 == a) {
              // A new T_2 holding composer.R and barsEffect is handed to composer.g0 only on a key
              // change or when composer.K() returns e0.n_2.a.
              composer.g0(new T_2(r, barsEffect));
          }
          final r_2 e2 = androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.b, x0.q_2.c, H_2.a);
          final kotlin.Lazy b4 = DeviceUtils.contextLazy;
          // For the four values passed to a_2.k: the second is statusSize when statusShow is true,
          // else 0. The fourth is navigationSize only when navigationShow and navigationPosition
          // are both true, and the first gets it when navigationPosition is false. Example:
          // statusShow with statusSize 24 and navigationShow false gives 0, 24, 0, 0 before pxToDp.
          final float m = DeviceUtils.pxToDp(((MirroringState) state.getValue()).statusShow ? ((MirroringState) state.getValue()).statusSize : 0);
          final float n8 = DeviceUtils.pxToDp(((MirroringState) state.getValue()).navigationShow && ((MirroringState) state.getValue()).navigationPosition ? ((MirroringState) state.getValue()).navigationSize : 0);
          final r_2 padded = androidx.compose.foundation.layout.a_2.k(e2,
                  DeviceUtils.pxToDp(((MirroringState) state.getValue()).navigationShow && !((MirroringState) state.getValue()).navigationPosition ? ((MirroringState) state.getValue()).navigationSize : 0), m,
                  0.0f, n8, 4);
          final M_2 measurePolicy = m_2.d(q0.c_2.a, false);
          // This is the same high-and-low fold as in renderScreen, recomputed here for the padded
          // box.
          final int n10 = (int) (composer.T ^ composer.T >>> 32);
          final n0_2 l = composer.l();
          final r_2 c = q0.a_2.c(composer, padded);
          P0.f_2.a0.getClass();
          final y_2 b5 = P0.e_2.b;
          composer.Z();
          if (composer.S) {
              composer.k(b5);
          } else {
              composer.j0();
          }
          e0.b_2.v(P0.e_2.e, composer, measurePolicy);
          e0.b_2.v(P0.e_2.d, composer, l);
          final P0.d_2 f = P0.e_2.f;
          if (composer.S || !Intrinsics.areEqual(composer.K(), n10)) {
              f1.o_2.F(n10, composer, n10, f);
          }
          e0.b_2.v(P0.e_2.c, composer, c);
          // PanelComposables.content is emitted inside this padded box.
          content.e(composer, 6);
          composer.p(true);
      }
      final s0_2 r2 = composer.r();
      if (r2 != null) {
          r2.d = new SettingsLambda(this, n);
          return;
      }
    }

  /**
   * Variant 0 shows the screen settings row with ScreenModeHolder.screenModeContent and dialog
   * content from SettingsPageContent code 7. Any other variant shows the toolbar row with
   * ToolbarModeHolder.settingsToolbar and code 10.
   */
  public final void renderItems(final List items, final s_2 composer, final int n) {
      switch (this.variant) {
          case 0: {
              composer.X(1090225934);
              List list;
              if (((n | 0x6) & 0x3) == 0x2 && composer.z()) {
                  composer.Q();
                  // On the skipping path, DispatchLambda receives the caller's items, which are
                  // null when called from DisplaySettingsPage. The drawing path replaces them with
                  // a fixed two-string list.
                  list = items;
              } else {
                  list = kotlin.collections.CollectionsKt.listOf(new String[]{"投屏设置", "CarLife投屏画面设置"});
                  final a0_2 state = e0.b_2.j(MirroringState.currentState, composer);
                  composer.V(1849434622);
                  Object r = composer.K();
                  final Object empty = e0.n_2.a;
                  if (r == empty) {
                      // A Boolean holder starting at FALSE is created only when composer.K()
                      // returns e0.n_2.a. Both ToggleAction objects below share it.
                      r = e0.b_2.r(Boolean.FALSE);
                      composer.g0(r);
                  }
                  final a0_2 mutableStateRef = (a0_2) r;
                  composer.p(false);
                  final m0.d_2 e = m0.i_2.e(477224951, new ThemeContentLambda(19, list), composer);
                  final m0.d_2 screenModeContent = ScreenModeHolder.screenModeContent;
                  composer.V(5004770);
                  r = composer.K();
                  if (r == empty) {
                      r = new ToggleAction(mutableStateRef, 16);
                      composer.g0(r);
                  }
                  final a4.a_2 onClick = (a4.a_2) r;
                  composer.p(false);
                  // The row gets the action built with code 16 and the dialog gets the one built
                  // with code 17, both over the same holder.
                  settings.SettingRow.row(e, screenModeContent, onClick, false, null, composer, 438, 24);
                  // The dialog's first argument is the holder's current Boolean, read after the
                  // row is emitted.
                  final boolean b = (Boolean) mutableStateRef.getValue();
                  composer.V(5004770);
                  r = composer.K();
                  if (r == empty) {
                      r = new ToggleAction(mutableStateRef, 17);
                      composer.g0(r);
                  }
                  final a4.a_2 function0 = (a4.a_2) r;
                  composer.p(false);
                  dialogs.Dialogs.Dialog(b, function0, ((z_2) composer.j(B_2.a)).F, false, 0, null, null, null, null, null, m0.i_2.e(1947852983, new SettingsPageContent(state, 7), composer), composer, 48, 1016);
              }
              final s0_2 r2 = composer.r();
              if (r2 != null) {
                  // DispatchLambda gets n, code 16, this instance and whichever list this pass
                  // used.
                  r2.d = new DispatchLambda(n, 16, this, list);
              }
              return;
          }
          default: {
              composer.X(1647039796);
              List list;
              if (((n | 0x6) & 0x3) == 0x2 && composer.z()) {
                  composer.Q();
                  list = items;
              } else {
                  // This mirrors variant 0 with its own codes: ThemeContentLambda 20, ToggleAction
                  // 18 and 19, SettingsPageContent 10 and DispatchLambda 17, plus different int
                  // arguments to Dialog.
                  list = kotlin.collections.CollectionsKt.listOf(new String[]{"\u7cfb\u7edf\u680f\u8bbe\u7f6e", "\u7cfb\u7edf\u680f\u663e\u793a\u9690\u85cf\u8bbe\u7f6e"});
                  final a0_2 state2 = e0.b_2.j(MirroringState.currentState, composer);
                  composer.V(1849434622);
                  Object r3 = composer.K();
                  final Object empty = e0.n_2.a;
                  if (r3 == empty) {
                      r3 = e0.b_2.r(Boolean.FALSE);
                      composer.g0(r3);
                  }
                  final a0_2 mutableStateRef2 = (a0_2) r3;
                  composer.p(false);
                  final m0.d_2 e2 = m0.i_2.e(-1841682659, new ThemeContentLambda(20, list), composer);
                  final m0.d_2 settingsToolbar = ToolbarModeHolder.settingsToolbar;
                  composer.V(5004770);
                  r3 = composer.K();
                  if (r3 == empty) {
                      r3 = new ToggleAction(mutableStateRef2, 18);
                      composer.g0(r3);
                  }
                  final a4.a_2 onClick = (a4.a_2) r3;
                  composer.p(false);
                  settings.SettingRow.row(e2, settingsToolbar, onClick, false, null, composer, 438, 24);
                  final boolean b2 = (Boolean) mutableStateRef2.getValue();
                  composer.V(5004770);
                  r3 = composer.K();
                  if (r3 == empty) {
                      r3 = new ToggleAction(mutableStateRef2, 19);
                      composer.g0(r3);
                  }
                  final a4.a_2 function2 = (a4.a_2) r3;
                  composer.p(false);
                  dialogs.Dialogs.Dialog(b2, function2, ((z_2) composer.j(B_2.a)).F, false, 0, null, null, null, null, null, m0.i_2.e(-1219565603, new SettingsPageContent(state2, 10), composer), composer, 0xC30, 1008);
              }
              final s0_2 r5 = composer.r();
              if (r5 != null) {
                  r5.d = new DispatchLambda(n, 17, this, list);
              }
              return;
          }
      }
  }
}
