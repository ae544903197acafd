package app.display;

import M3.Lazy;

import a.ComposeRuntime;

import app.runtime.InitAction;

public abstract class MirroringSettings {

    /**
     * Held in a static field for the whole process and built by InitAction 26.
     */
    public static final Lazy settings = ComposeRuntime.lazy(new InitAction(26));

}
