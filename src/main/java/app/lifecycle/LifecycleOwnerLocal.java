/*
 * Resolves one ActionHandler when the class loads and stores it in the static lifecycleOwner. It
 * loads the Compose platform class by name, looks up getLocalLifecycleOwner reflectively, and
 * keeps the returned value only if it is an ActionHandler. A thrown error is wrapped as a failure.
 * A failure, a null result or a result of another type all end in a LocalColors built from a new
 * SoltaRo(10).
 */
package app.lifecycle;

import androidx.lifecycle.t_2;

import app.soltaro.SoltaRo;

import core.MarkerAnnotation;
import core.ResultFailure;

import intrinsics.ObjectUtils;

import java.lang.annotation.Annotation;
import java.lang.reflect.Method;

import results.ResultChecker;

import runtime.state.ActionHandler;
import runtime.state.LocalColors;

public abstract class LifecycleOwnerLocal {

    /**
     * Assigned exactly once by the static initializer and never null afterwards, because a null or
     * failed lookup is replaced by the fallback.
     */
    public static final ActionHandler lifecycleOwner;

    // Reads getLocalLifecycleOwner() by reflection unless it carries the marker annotation;
    // otherwise falls back to a locally created default.
    static {
        Object result;
        try {
            ClassLoader classLoader = t_2.class.getClassLoader();
            ObjectUtils.checkNotNull(classLoader);
            Class<?> aClass = classLoader.loadClass("androidx.compose.ui.platform.AndroidCompositionLocals_androidKt");
            // A null parameter array makes getMethod look up the overload that takes no arguments,
            // and invoke below passes null as the receiver because the method is static.
            Method method = aClass.getMethod("getLocalLifecycleOwner", null);
            Annotation[] annotations = method.getAnnotations();
            int length = annotations.length;
            boolean marked = false;
            // Scans the annotations until the first MarkerAnnotation. Finding one skips the
            // invocation and leaves result2 null, which leads to the fallback.
            for (int i = 0; i < length; i++) {
                if (annotations[i] instanceof MarkerAnnotation) {
                    marked = true;
                    break;
                }
            }
            ActionHandler result2 = null;
            if (!marked) {
                Object result3 = method.invoke(null, null);
                if (result3 instanceof ActionHandler) {
                    result2 = (ActionHandler) result3;
                }
            }
            result = result2;
        } catch (Throwable th) {
            result = ResultChecker.failureOf(th);
        }
        // A ResultFailure from the catch block is treated exactly like a null result.
        ActionHandler actionHandler = (ActionHandler) (!(result instanceof ResultFailure) ? result : null);
        if (actionHandler == null) {
            SoltaRo defaultValues = new SoltaRo(10);
            actionHandler = new LocalColors(defaultValues);
        }
        lifecycleOwner = actionHandler;
    }
}
