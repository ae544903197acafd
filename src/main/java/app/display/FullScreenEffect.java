/*
 * Applies the mirroring window settings to an Activity through a two-argument callback object
 * whose kind field picks the job. Kind 0 writes MirroringState.fullHozon into a splitState field
 * of the window's layout attributes by reflection. Any other kind sets system bar visibility,
 * window flags and colours from the same state. e builds a fresh instance with the given
 * continuation through i and runs k on it with Unit, so the activity and the state object carry
 * over unchanged and only the continuation differs.
 */
package app.display;

import M3.Result;

import android.app.Activity;
import android.graphics.Color;
import android.view.WindowManager;

import com.baidu.carlife.sdk.util.Logger;
import com.gyf.immersionbar.l_2;

import e0.a0_2;

import java.lang.reflect.Field;

import u5.t_2;
import kotlin.Unit;

public final class FullScreenEffect extends T3.i_2 implements a4.n_2 {
    public final int kind;
    public final Activity activity;
    public final a0_2 state;

    public FullScreenEffect(final Activity activity, final a0_2 state, final R3.c_2 continuation, final int kind) {

        super(2, continuation);
        this.kind = kind;
        this.activity = activity;
        this.state = state;
    }

  @Override
  public final Object e(Object o, Object o2) {
    // Both branches are identical; the kind still carries over because i copies it into the new
    // instance.
    switch (this.kind) {
        case 0: {
            final t_2 scope = (t_2) o;
            final R3.c_2 continuation = (R3.c_2) o2;
            final FullScreenEffect fullScreenEffect = (FullScreenEffect) i(continuation, scope);
            final Unit a = Unit.INSTANCE;
            fullScreenEffect.k(a);
            return a;
        }
        default: {
            final t_2 scope2 = (t_2) o;
            final R3.c_2 continuation2 = (R3.c_2) o2;
            final FullScreenEffect fullScreenEffect2 = (FullScreenEffect) i(continuation2, scope2);
            final Unit a2 = Unit.INSTANCE;
            fullScreenEffect2.k(a2);
            return a2;
        }

    }
  }

  @Override
  public final R3.c_2 i(final R3.c_2 continuation, Object o) {
    // Any kind other than 0 is rebuilt as kind 1, so a kind of 5 becomes 1 after one call.
    switch (kind) {
        case 0: {
            final FullScreenEffect fullScreenEffect = new FullScreenEffect(this.activity, this.state, continuation, 0);
            return fullScreenEffect;
        }
        default: {
            final FullScreenEffect fullScreenEffect2 = new FullScreenEffect(this.activity, state, continuation, 0x0 | 0x1);
            return fullScreenEffect2;
        }

    }
  }

  @Override
  public final Object k(final Object o) {
    switch (this.kind) {
      case 0:
          // Rethrows if o is a failed Kotlin Result, so nothing below runs after an upstream
          // failure.
          kotlin.ResultKt.throwOnFailure(o);
          if (this.activity != null) {
              final kotlin.Lazy settings = MirroringSettings.settings;
              // This is mapped to 1 or 0 and boxed as an Integer for Field.set. If the field's
              // type cannot take that value, set throws, and the catch below turns that into a log
              // line instead of a crash.
              final int fullHozon = ((MirroringState) this.state.getValue()).fullHozon ? 1 : 0;
              final WindowManager.LayoutParams attributes = this.activity.getWindow().getAttributes();
              // splitState is a vendor field that only exists on some head units
              Field declaredField;
              try {
                  declaredField = attributes.getClass().getDeclaredField("splitState");
                  declaredField.setAccessible(true);
              } catch (final NoSuchFieldException ex) {
                  // A null field sends control to the not-found log line below instead of raising
                  // an exception.
                  declaredField = null;
              }
              if (declaredField != null) {
                  Object result;
                  try {
                      declaredField.set(attributes, fullHozon);
                      result = Unit.INSTANCE;
                  } catch (final Throwable t) {
                      result = kotlin.ResultKt.createFailure(t);
                  }

                  final Throwable cause = Result.a(result);
                  if (cause != null) {
                      Logger.Companion.d("setFullScreen", "Failed to set splitState: " + cause.getMessage());
                  }
              } else {
                  Logger.Companion.d("setFullScreen", "splitState field not found, skipping");
              }
          }

          return Unit.INSTANCE;
      default: {
          kotlin.ResultKt.throwOnFailure(o);
          // fullHarman overrides every other bar setting: when it is true, all the bar calls below
          // are skipped.
          if (((MirroringState) this.state.getValue()).fullHarman) {
              final kotlin.Lazy settings2 = MirroringSettings.settings;
              if (this.activity != null) {
                  this.activity.getWindow().getDecorView().setSystemUiVisibility(2062);
              }

          } else {
              final Activity activity = this.activity;
              if (activity != null) {
                  final com.gyf.immersionbar.g bar = l_2.a.a(activity);

                  // navigationShow picks the argument for bar.d: 4 when the bar is shown and 2
                  // when it is hidden.
                  if (((MirroringState) this.state.getValue()).navigationShow) {
                      bar.d(4);
                  } else {
                      bar.d(2);
                  }
                  if (((MirroringState) this.state.getValue()).statusShow) {
                      this.activity.getWindow().clearFlags(0x400);
                  } else {
                      // A hidden status bar also passes 1 to bar.d and sets window flag 0x400,
                      // while a shown one only clears that flag.
                      bar.d(0x0 | 0x1);
                      this.activity.getWindow().setFlags(0x400, 0x400);
                  }
                  // Color.parseColor throws IllegalArgumentException for a string it cannot parse,
                  // so statusColor and navigationColor must hold valid colour strings.
                  bar.h.a = Color.parseColor(((MirroringState) this.state.getValue()).statusColor);
                  final com.gyf.immersionbar.b_2 h = bar.h;
                  h.b = Color.parseColor(((MirroringState) this.state.getValue()).navigationColor);
                  h.i = true;
                  h.k = 0.2f;
                  h.j = true;
                  h.l = 0.2f;
                  // bar.e() comes last, after every field of bar.h has been assigned.
                  bar.e();
              }

          }

          return Unit.INSTANCE;
      }

    }
  }
}
