/*
 * Static pass-throughs to ComponentsKt. The six modifier builders u, w, s, t, v and r return
 * whatever modifier ComponentsKt builds. The six composables k, h, c, b, q and o draw through the
 * given composer. Arguments go through in the same order, and nothing is filled in for missing
 * values, so callers must supply the changed and defaults masks themselves.
 */
package c5;

import app.ui.ComponentsKt;
import app.ui.SurfaceStyle;

/**
 * The shared components of app.ui.ComponentsKt under the short names that R8 gave them when it
 * merged them into one class; each hands on to the component.
 */
public final class l_2 {
    /** clickableModifier */
    public static l1.r_2 u(l1.r_2 modifier, s5.a_2 onClick) {
        return ComponentsKt.clickableModifier(modifier, onClick);
    }

    /** the press-scale modifier (withShadow2) */
    public static l1.r_2 w(l1.r_2 modifier, float scale, s.k_2 interactionSource, int defaults) {
        // The scale and interactionSource go through untouched, along with the defaults mask that
        // goes with them.
        return ComponentsKt.withShadow2(modifier, scale, interactionSource, defaults);
    }

    /** cardSurface */
    public static l1.r_2 s(l1.r_2 modifier, k_2 style, float elevation, h3.f_2 cornerRadius) {
        // The style is cast to SurfaceStyle, so any k_2 implementation other than SurfaceStyle
        // throws ClassCastException here, while a null passes the cast unchanged.
        return ComponentsKt.cardSurface(modifier, (SurfaceStyle) style, elevation, cornerRadius);
    }

    /** cardSurfaceWithDefaults */
    public static l1.r_2 t(l1.r_2 modifier, k_2 style, float elevation, h3.f_2 cornerRadius, int defaults) {
        // The cast and its rule are the same as in s; the extra defaults mask is passed last.
        return ComponentsKt.cardSurfaceWithDefaults(modifier, (SurfaceStyle) style, elevation, cornerRadius, defaults);
    }

    /** darkPanelSurface */
    public static l1.r_2 v(l1.r_2 modifier, float value) {
        return ComponentsKt.darkPanelSurface(modifier, value);
    }

    /** applyDefaultSemantics */
    public static l1.r_2 r(l1.r_2 modifier) {
        return ComponentsKt.applyDefaultSemantics(modifier);
    }

    /** ShimmerBox */
    public static void k(l1.r_2 modifier, float cornerRadius, z0.r_2 composer, int changed, int defaults) {
        ComponentsKt.ShimmerBox(modifier, cornerRadius, composer, changed, defaults);
    }

    /** Divider */
    public static void h(l1.r_2 modifier, float height, z0.r_2 composer, int changed, int defaults) {
        ComponentsKt.Divider(modifier, height, composer, changed, defaults);
    }

    /** SectionLabel */
    public static void c(String text, l1.r_2 modifier, s1.t_2 color, z0.r_2 composer, int changed, int defaults) {
        ComponentsKt.SectionLabel(text, modifier, color, composer, changed, defaults);
    }

    /** BrandLogo */
    public static void b(float size, long topColor, long bottomColor, l1.r_2 modifier, z0.r_2 composer, int changed) {
        // BrandLogo takes no defaults mask, so every argument including modifier is passed as
        // given.
        ComponentsKt.BrandLogo(size, topColor, bottomColor, modifier, composer, changed);
    }

    /** LoadingButton */
    public static void q(String text, s5.a_2 onClick, boolean enabled, boolean loading, String loadingText,
            boolean primary, l1.r_2 modifier, z0.r_2 composer, int changed, int defaults) {
        ComponentsKt.LoadingButton(text, onClick, enabled, loading, loadingText, primary, modifier, composer, changed, defaults);
    }

    /** InputField */
    public static void o(String value, s5.c_2 onValueChange, String label, String placeholder, String supportingText,
            boolean supportingHighlighted, boolean singleLine, int minLines, int maxLines, boolean enabled, String prefix,
            e0.d1_2 keyboardOptions, a3.m0_2 visualTransformation, l1.r_2 modifier, z0.r_2 composer,
            int changed, int changed1, int defaults) {
        // The two changed masks go through in order, changed before changed1, followed by the
        // defaults mask.
        ComponentsKt.InputField(value, onValueChange, label, placeholder, supportingText, supportingHighlighted, singleLine,
                minLines, maxLines, enabled, prefix, keyboardOptions, visualTransformation, modifier, composer, changed,
                changed1, defaults);
    }
}
