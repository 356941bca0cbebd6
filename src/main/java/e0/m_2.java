/*
 * Wraps a plain string value in a richer field value and forwards it, with resolved defaults, to
 * a1_2.d. The method folds per-parameter change flags into the dirty words and fills in defaults
 * for parameters whose bit in defaults is set. It keeps three remembered slots in composer: a
 * state whose selection and composition carry over while the text always comes from value, a
 * side-effect object refreshed when the field value changes, and a state holding the last string.
 * At the end the scope, if present, receives an l_2 holding the resolved arguments.
 */
package e0;

public abstract class m_2 {
    public static final int a;

    static {
        a = 0;
        float size = 40;
        v5.a_2.b(size, size);
    }

    /**
     * changed carries caller-supplied slot flags for value through maxLines, and changed1 for
     * minLines onward. defaults has one bit per parameter, from 8 for enabled up to 0x8000 for
     * content. Bit 0x1000 is never tested, and onTextLayout is replaced by a remembered callback
     * whenever defaults are applied.
     */
    public static final void a(String value, s5.c_2 onValueChange, l1.r_2 modifier, boolean enabled,
            v2.n0_2 textStyle, d1_2 uiError, c1_2 uiSuccess, boolean singleLine, int maxLines, int minLines,
            a3.m0_2 transformation, s5.c_2 onTextLayout, s.k_2 decoration, s1.p_2 shader, s5.f_2 content,
            z0.r_2 composer, int changed, int changed1, int defaults) {
        composer.c0(2026950908);
        // Bits of `defaults` mark parameters left at their default values; `dirty` collects change flags.
        int dirty;
        // Each parameter owns a three-bit slot: value at mask 6, onValueChange at 0x30, modifier
        // at 0x180, and so on. A slot the caller left at zero is filled from a composer query. For
        // value, g returning true gives 4 and false gives 2, so changed = 0 with g true yields
        // dirty = 4.
        if ((changed & 6) == 0) {
            dirty = (composer.g(value) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.i(onValueChange) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(modifier) ? 256 : 128;
        }
        int enabledDefault = defaults & 8;
        if (enabledDefault != 0) {
            // A defaulted parameter sets both bits of its slot, 0xc00 = 0x800 | 0x400, a pattern
            // the query path never produces because it yields only 2048 or 1024.
            dirty |= 0xc00;
        } else if ((changed & 0xc00) == 0) {
            dirty |= composer.h(enabled) ? 2048 : 1024;
        }
        // This slot is filled from a constant false, not from any parameter. 8192 is kept in a
        // local because the same value is the low flag of shader's slot in dirty2.
        int shaderUnchanged = 8192;
        if ((defaults & 0x10) != 0) {
            dirty |= 0x6000;
        } else if ((changed & 0x6000) == 0) {
            dirty |= composer.h(false) ? 16384 : 8192;
        }
        int textStyleDefault = defaults & 0x20;
        int contentUnchanged = 65536;
        v2.n0_2 currentTextStyle;
        if (textStyleDefault != 0) {
            dirty |= 0x30000;
            currentTextStyle = textStyle;
        } else {
            currentTextStyle = textStyle;
            if ((changed & 0x30000) == 0) {
                dirty |= composer.g(textStyle) ? 131072 : 65536;
            }
        }
        int uiErrorDefault = defaults & 0x40;
        d1_2 currentUiError;
        if (uiErrorDefault != 0) {
            dirty |= 0x180000;
            currentUiError = uiError;
        } else {
            currentUiError = uiError;
            if ((changed & 0x180000) == 0) {
                dirty |= composer.g(uiError) ? 1048576 : 524288;
            }
        }
        int uiSuccessDefault = defaults & 0x80;
        c1_2 currentUiSuccess;
        if (uiSuccessDefault != 0) {
            dirty |= 0xc00000;
            currentUiSuccess = uiSuccess;
        } else {
            currentUiSuccess = uiSuccess;
            if ((changed & 0xc00000) == 0) {
                dirty |= composer.g(uiSuccess) ? 8388608 : 4194304;
            }
        }
        int singleLineDefault = defaults & 0x100;
        if (singleLineDefault != 0) {
            dirty |= 0x6000000;
        } else if ((changed & 0x6000000) == 0) {
            dirty |= composer.h(singleLine) ? 67108864 : 33554432;
        }
        if ((changed & 0x30000000) == 0) {
            // Unlike the other parameters, a defaulted maxLines does not set both bits: the &&
            // skips the query and the low flag 268435456 is used.
            dirty |= (defaults & 0x200) == 0 && composer.e(maxLines) ? 536870912 : 268435456;
        }
        int minLinesDefault = defaults & 0x400;
        int dirty1;
        if (minLinesDefault != 0) {
            dirty1 = changed1 | 6;
        } else if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.e(minLines) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        int transformationDefault = defaults & 0x800;
        if (transformationDefault != 0) {
            dirty1 |= 0x30;
        } else if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.g(transformation) ? 32 : 16;
        }
        // onTextLayout never gets a query, so its 0x180 slot always holds both bits. The
        // decoration default 0xd80 includes the same 0x180.
        int dirtyWithLayout = dirty1 | 0x180;
        int decorationDefault = defaults & 0x2000;
        int dirty2;
        if (decorationDefault != 0) {
            dirty2 = dirty1 | 0xd80;
        } else {
            dirty2 = (changed1 & 0xc00) == 0 ? dirtyWithLayout | (composer.g(decoration) ? 2048 : 1024)
                    : dirtyWithLayout;
        }
        int shaderDefault = defaults & 0x4000;
        if (shaderDefault != 0) {
            dirty2 |= 0x6000;
        } else if ((changed1 & 0x6000) == 0) {
            dirty2 |= composer.g(shader) ? 16384 : shaderUnchanged;
        }
        int contentDefault = defaults & 0x8000;
        if (contentDefault != 0) {
            dirty2 |= 0x30000;
        } else if ((changed1 & 0x30000) == 0) {
            dirty2 |= composer.i(content) ? 131072 : contentUnchanged;
        }
        boolean noChange = false;
        a3.m0_2 currentTransformation;
        s5.c_2 currentOnTextLayout;
        s.k_2 currentDecoration;
        s1.p_2 currentShader;
        s5.f_2 currentContent;
        // The second argument is false only when dirty masked by 0x12492493 equals 0x12492492 and
        // dirty2 masked by 0x12493 equals 0x12492. Only the true branch resolves defaults and
        // calls a1_2.d.
        if (composer.S(dirty & 1, (dirty & 0x12492493) != 306783378 || (dirty2 & 0x12493) != 74898)) {
            composer.X();
            z0.s0 empty = z0.n_2.a;
            // Here the passed arguments stand as given and no defaults are applied. A defaulted
            // maxLines still has bits 28 to 30 cleared by the 0x8fffffff mask.
            if ((changed & 1) != 0 && !composer.B()) {
                composer.V();
                if ((defaults & 0x200) != 0) {
                    currentTransformation = transformation;
                    currentOnTextLayout = onTextLayout;
                    currentDecoration = decoration;
                    currentContent = content;
                    dirty &= 0x8fffffff;
                    currentShader = shader;
                } else {
                    currentTransformation = transformation;
                    currentOnTextLayout = onTextLayout;
                    currentDecoration = decoration;
                    currentShader = shader;
                    currentContent = content;
                }
            } else {
                if (enabledDefault != 0) {
                    enabled = true;
                }
                if (textStyleDefault != 0) {
                    currentTextStyle = v2.n0_2.d;
                }
                if (uiErrorDefault != 0) {
                    currentUiError = d1_2.c;
                }
                if (uiSuccessDefault != 0) {
                    currentUiSuccess = c1_2.f;
                }
                if (singleLineDefault != 0) {
                    singleLine = false;
                }
                // This must follow the singleLine default above. With both defaulted, singleLine
                // becomes false and maxLines becomes Integer.MAX_VALUE, while singleLine true
                // gives 1.
                if ((defaults & 0x200) != 0) {
                    if (singleLine) {
                        maxLines = 1;
                    } else {
                        maxLines = Integer.MAX_VALUE;
                    }
                    dirty &= 0x8fffffff;
                }
                if (minLinesDefault != 0) {
                    minLines = 1;
                }
                currentTransformation = transformationDefault != 0 ? a3.l0_2.d : transformation;
                // The a0.c_2(10) callback is created only on the first pass and reused afterwards.
                // The onTextLayout argument is not consulted on this path.
                Object rememberedCallback = composer.P();
                if (rememberedCallback == empty) {
                    rememberedCallback = new a0.c_2(10);
                    composer.l0(rememberedCallback);
                }
                currentOnTextLayout = (s5.c_2) rememberedCallback;
                if (decorationDefault != 0) {
                    currentDecoration = null;
                } else {
                    currentDecoration = decoration;
                }
                if (shaderDefault != 0) {
                    long color = s1.t_2.b;
                    currentShader = new s1.o0_2(color);
                } else {
                    currentShader = shader;
                }
                if (contentDefault != 0) {
                    currentContent = v_2.a;
                } else {
                    currentContent = content;
                }
            }
            composer.r();
            // Holds the latest field value so selection and composition survive recomposition.
            Object rememberedState = composer.P();
            if (rememberedState == empty) {
                rememberedState = z0.b_2.w(new a3.a0_2(6, 0L, value));
                composer.l0(rememberedState);
            }
            z0.w0_2 fieldState = (z0.w0_2) rememberedState;
            a3.a0_2 currentValue = (a3.a0_2) fieldState.getValue();
            long selection = currentValue.b;
            v2.m0_2 composition = currentValue.c;
            // Text always comes from the current value argument, while selection and composition
            // come from the stored state, so a new string keeps the stored cursor data.
            v2.g_2 text = new v2.g_2(value);
            a3.a0_2 fieldValue = new a3.a0_2(text, selection, composition);
            boolean fieldValueChanged = composer.g(fieldValue);
            Object sideEffect = composer.P();
            // The object is rebuilt on the first pass or when g reports fieldValue as changed, so
            // the one passed to z0.b_2.j holds the current fieldValue and fieldState.
            if (fieldValueChanged || sideEffect == empty) {
                sideEffect = new a0.i_2(3, fieldValue, fieldState);
                composer.l0(sideEffect);
            }
            z0.b_2.j((s5.a_2) sideEffect, composer);
            // This is nonzero only when value's slot reads 4. In that case a fresh state holding
            // value replaces lastText.
            int valueChanged = (dirty & 0xe) == 4 ? 1 : 0;
            Object rememberedText = composer.P();
            if (valueChanged != 0 || rememberedText == empty) {
                rememberedText = z0.b_2.w(value);
                composer.l0(rememberedText);
            }
            z0.w0_2 lastText = (z0.w0_2) rememberedText;
            Object defaultOptions = a3.k_2.g;
            int typeCode = currentUiError.a;
            a3.n_2 typeWrapper = new a3.n_2(typeCode);
            // A type code of 0 falls back to 1, and an action code of -1 also falls back to 1. For
            // example, uiError.a = 3 gives 3, while 0 gives 1.
            if (typeCode == 0) {
                typeWrapper = null;
            }
            int resolvedType = typeWrapper != null ? typeWrapper.a : 1;
            int actionCode = currentUiError.b;
            a3.j_2 actionWrapper = new a3.j_2(actionCode);
            if (actionCode == -1) {
                actionWrapper = null;
            }
            int resolvedAction = actionWrapper != null ? actionWrapper.a : 1;
            c3.b_2 localeList = c3.b_2.f;
            a3.k_2 resolvedOptions = new a3.k_2(singleLine, 0, true, resolvedType, resolvedAction, localeList);
            // Single-line mode overrides the line limits and turns soft wrap off. With singleLine
            // true, minLines 2 and maxLines 5 become 1 and 1.
            int effectiveMinLines = singleLine ? 1 : minLines;
            boolean softWrap = !singleLine;
            int effectiveMaxLines = singleLine ? 1 : maxLines;
            // The non-short-circuit | makes the g(lastText) query run on every pass. The callback
            // is also rebuilt when onValueChange's slot reads 32.
            boolean callbackChanged = composer.g(lastText) | ((dirty & 0x70) == 32 ? true : noChange);
            Object rememberedOnChange = composer.P();
            if (callbackChanged || rememberedOnChange == empty) {
                rememberedOnChange = new k_2(onValueChange, fieldState, lastText, 0);
                composer.l0(rememberedOnChange);
            }
            s5.c_2 valueCallback = (s5.c_2) rememberedOnChange;
            // Flags are repacked for the callee's two words. Shifting dirty2 left by 9 moves
            // transformation's slot 0x70 to 0xe000, onTextLayout's 0x380 to 0x70000, decoration's
            // 0x1c00 to 0x380000 and shader's 0xe000 to 0x1c00000. textStyle's 0x70000 shifted
            // right by 6 lands at 0x1c00.
            int shiftedDirty2 = dirty2 << 9;
            a1_2.d(fieldValue, valueCallback, modifier, currentTextStyle, currentTransformation, currentOnTextLayout,
                    currentDecoration, currentShader, softWrap, effectiveMaxLines, effectiveMinLines, resolvedOptions,
                    currentUiSuccess, enabled, currentContent, composer,
                    dirty & 0x380 | dirty >> 6 & 0x1c00 | shiftedDirty2 & 0xe000 | shiftedDirty2 & 0x70000
                            | shiftedDirty2 & 0x380000 | shiftedDirty2 & 0x1c00000,
                    dirty >> 15 & 0x380 | dirty & 0x1c00 | dirty & 0xe000 | dirty2 & 0x70000);
        } else {
            // Nothing is resolved on this path, so the l_2 below receives the arguments exactly as
            // given.
            composer.V();
            currentOnTextLayout = onTextLayout;
            currentShader = shader;
            currentTransformation = transformation;
            currentDecoration = decoration;
            currentContent = content;
        }
        // l_2 takes the resolved values together with the original changed, changed1 and defaults
        // words.
        z0.p1_2 scope = composer.u();
        if (scope != null) {
            scope.d = new l_2(value, onValueChange, modifier, enabled, currentTextStyle, currentUiError,
                    currentUiSuccess, singleLine, maxLines, minLines, currentTransformation, currentOnTextLayout,
                    currentDecoration, currentShader, currentContent, changed, changed1, defaults);
        }
    }
}
