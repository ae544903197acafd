/*
 * Implements Z for an ActionBarContextView owner. a sets active. b calls ActionBarContextView.a on
 * the owner and clears active. c runs only while active is false: it clears the owner's f field
 * and calls ActionBarContextView.b with animationDuration.
 */
package types.misc;

import D1.Z;

import androidx.appcompat.widget.ActionBarContextView;

import g5.z_2;

public final class ActionModeCallback implements Z {

    public boolean active;
    public int animationDuration;
    public final Object owner;

    public ActionModeCallback(z_2 modeTransitionCallback, int animationDuration, boolean active) {
        this.owner = modeTransitionCallback;
        this.animationDuration = animationDuration;
        this.active = active;
    }

    @Override
    public void a() {
        this.active = true;
    }

    @Override
    public void b() {
        ActionBarContextView.a((ActionBarContextView) this.owner);
        this.active = false;
    }

    @Override
    public void c() {
        // After a sets active, c does nothing until b clears it again.
        if (this.active) {
            return;
        }
        ActionBarContextView actionBarContextView = (ActionBarContextView) this.owner;
        actionBarContextView.f = null;
        ActionBarContextView.b(actionBarContextView, this.animationDuration);
    }

    /**
     * This constructor leaves animationDuration at 0.
     */
    public ActionModeCallback(ActionBarContextView actionBarContextView) {
        this.owner = actionBarContextView;
        this.active = false;
    }
}
