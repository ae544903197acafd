/*
 * Acts as a coroutine exception-handler element that, on API levels 26 and 27 only, forwards an
 * exception to the thread's uncaught-exception pre-handler, which it obtains by reflection. The
 * reflective getter is looked up on first use and cached in _preHandler, where a failed lookup
 * caches null. On all other levels, handleException returns without doing anything.
 */
package app.handler;

import R3.CoroutineContext;

import R3.ContextElementBase;

import u5.ExceptionHandlerElement;

import u5.TimeValue;

import android.os.Build;

import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;

public final class UncaughtExceptionDispatcher extends ContextElementBase implements ExceptionHandlerElement {
	
	public UncaughtExceptionDispatcher() {
		super(TimeValue.a);
	}

	// Cached pre-handler getter; `this` means it has not been looked up yet
	private volatile Object _preHandler = this;

	@Override
	public final void handleException(CoroutineContext coroutineContext, Throwable th) throws IllegalAccessException, InvocationTargetException {
		Object invoke;
		int i = Build.VERSION.SDK_INT;
		// Levels 26 and 27 pass this check; for example, 25 and 28 both return at once.
		if (26 > i || i >= 28) {
			return;
		}
		Object obj = this._preHandler;
		Method method;
		if (obj != this) {
			method = (Method) obj;
		} else {
			try {
				method = Thread.class.getDeclaredMethod("getUncaughtExceptionPreHandler", new Class[0]);
				// Only a public static method can be invoked below with a null receiver.
				if (!Modifier.isPublic(method.getModifiers()) || !Modifier.isStatic(method.getModifiers())) {
					method = null;
				}
			} catch (Throwable unused) {
				method = null;
			}
			this._preHandler = method;
		}
		if (method != null) {
			invoke = method.invoke(null, new Object[0]);
		} else {
			invoke = null;
		}

		// Any other return value, including null, is dropped without forwarding.
		Thread.UncaughtExceptionHandler uncaughtExceptionHandler = invoke instanceof Thread.UncaughtExceptionHandler ? (Thread.UncaughtExceptionHandler) invoke : null;
		if (uncaughtExceptionHandler != null) {
			uncaughtExceptionHandler.uncaughtException(Thread.currentThread(), th);
		}
	}
}
