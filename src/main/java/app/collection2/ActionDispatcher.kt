/*
 * Implements a two-argument function whose body is chosen by kind, so one class serves as many
 * small callbacks. Kinds 0 to 4, 6, 8 and 9 pass a fixed text to w0.z3.b through the composer, and
 * kind 7 makes the same check without passing any text. Kinds 10 to 12 turn a size into a rounded
 * offset, and the other kinds unpack objects into values, mostly through a.a_2.g, saving nested
 * parts with v2.d0_2.a and the scope given as p1. Every branch casts its arguments, so an argument
 * of the wrong type throws ClassCastException.
 */
package app.collection2

// Several small lambda bodies share this class; kind selects which one runs.
class ActionDispatcher(val kind: Int) : (Any?, Any?) -> Any? {
    /**
     * What p1 and p2 hold depends on kind: kinds 14, 15, 17, 19, 21, 23, 24, 26 and 27 never read
     * p1, while kinds 5 and 12 never read p2.
     */
    override fun invoke(p1: Any?, p2: Any?): Any? {
        return when (kind) {
            0 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                // changed gives its low bit and a test of its two low bits; changed = 2 gives 0
                // and false, changed = 3 gives 1 and true. The text is passed on only when
                // composer.S returns true, and composer.V runs otherwise.
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // Kinds 0 and 1 pass z2.k_2.i in the sixth slot with the trailing integers
                    // 1572870, 0, 262078, unlike the later text kinds.
                    w0.z3.b(
                        "删除分类", null, 0L, 0L, null, z2.k_2.i, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078
                    )
                } else {
                    composer.V()
                }
                // Text branches return Unit, so callers get no value from them.
                Unit
            }
            1 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "放弃更改？", null, 0L, 0L, null, z2.k_2.i, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer,
                        1572870, 0, 262078
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            2 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    // From here on, kinds 2, 3, 4, 6, 8 and 9 all pass null in the sixth slot and
                    // 6, 0, 262142 as trailing integers.
                    w0.z3.b(
                        "这次的顺序还没保存。", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            3 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "用你的照片帮识图变准？", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            4 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "开启后，你在识图后确认的照片、以及你已关联图鉴的藏品照与晒柜照，会仅在自有服务器上用于改进识别模型（藏品照与晒柜照仅提取数值特征，不对外展示、不提供第三方）。你可以随时在「我的 → 设置 → 拍照识图」关闭并一键删除。",
                        null, 0L, 0L, null, null, null, 0L, null, null,
                        0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            5 -> {
                (p1 as e2.v_2).a()
                Unit
            }
            6 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "举报", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            7 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                // Kind 7 passes no text: when composer.S returns true it does nothing, and only
                // the false case calls composer.V.
                if (!composer.S(changed and 1, (changed and 3) != 2)) {
                    composer.V()
                }
                Unit
            }
            8 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "选择举报原因", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            9 -> {
                val composer = p1 as z0.r_2
                val changed = p2 as Int
                if (composer.S(changed and 1, (changed and 3) != 2)) {
                    w0.z3.b(
                        "操作失败", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142
                    )
                } else {
                    composer.V()
                }
                Unit
            }
            10 -> {
                val size = p1 as Int
                // The sign term is 1 when the direction isn't Ltr and -1 when it is, so the factor
                // is 2 or 0: with size 100 the result is 100 for a non-Ltr direction and 0 for
                // Ltr.
                Math.round((1 + (if ((p2 as h3.m_2) != h3.m_2.Ltr) -1.0f * -1 else -1.0f)) * (size / 2.0f))
            }
            11 -> {
                val size = p1 as Int
                // The sign term is 0 either way, so direction has no effect and the result is size
                // / 2 rounded half up: size 101 gives Math.round(50.5f) = 51.
                Math.round((1 + (if ((p2 as h3.m_2) != h3.m_2.Ltr) 0.0f * -1 else 0.0f)) * ((size + 0) / 2.0f))
            }
            12 -> {
                val size = p1 as Int
                // Gives the same result as kind 11 but never reads or casts p2.
                Math.round((1 + 0.0f) * ((size + 0) / 2.0f))
            }
            13 -> {
                val scope = p1 as i1.b_2
                val text = p2 as v2.g_2
                // text.e is kept as it is, while text.d is saved with v2.d0_2.a under scope before
                // both are packed.
                a.a_2.g(text.e, v2.d0_2.a(text.d, v2.d0_2.a, scope))
            }
            14 -> (p2 as g3.l_2).a
            15 -> {
                val transform = p2 as g3.p_2
                // Both transform fields are packed unchanged, without going through a saver.
                a.a_2.g(transform.a, transform.b)
            }
            16 -> {
                val scope = p1 as i1.b_2
                val indent = p2 as g3.q_2
                // Both indent fields are wrapped in h3.o_2 and saved with the same saver q, a_3
                // first and then b.
                val saver = v2.d0_2.q
                a.a_2.g(
                    v2.d0_2.a(h3.o_2(indent.a_3), saver, scope),
                    v2.d0_2.a(h3.o_2(indent.b), saver, scope)
                )
            }
            17 -> (p2 as z2.k_2).d
            18 -> {
                val scope = p1 as i1.b_2
                val link = p2 as v2.l_2
                // Same shape as the final else branch: field a is kept and field b is saved with
                // saver i.
                a.a_2.g(link.a, v2.d0_2.a(link.b, v2.d0_2.i, scope))
            }
            19 -> (p2 as g3.a_2).a
            20 -> {
                val scope = p1 as i1.b_2
                val list = p2 as List<*>
                // The result is presized and filled by index in list order; an empty list gives an
                // empty result, and any element that isn't v2.e_2 throws ClassCastException.
                val result = ArrayList<Any?>(list.size)
                val size = list.size
                for (index in 0 until size) {
                    result.add(v2.d0_2.a(list[index] as v2.e_2, v2.d0_2.b, scope))
                }
                result
            }
            21 -> {
                val range = p2 as v2.m0_2
                // Splits the packed Long into its high and low 32-bit halves: 0x0000000500000003
                // gives 5 and 3.
                a.a_2.g((range.a shr 32).toInt(), (range.a and 0xffffffffL).toInt())
            }
            22 -> {
                val scope = p1 as i1.b_2
                val shadow = p2 as s1.l0_2
                // The first two shadow fields are each wrapped and saved with their own saver, and
                // c is added unchanged.
                a.a_2.g(
                    v2.d0_2.a(s1.t_2(shadow.a), v2.d0_2.p, scope),
                    v2.d0_2.a(r1.b_2(shadow.b), v2.d0_2.r, scope),
                    shadow.c
                )
            }
            23 -> {
                val unit = p2 as h3.o_2?
                val unspecified = h3.o_2.c
                // A non-null unit whose a_3 matches h3.o_2.c under h3.o_2.a returns false instead
                // of a packed value.
                if (if (unit == null) false else h3.o_2.a(unit.a_3, unspecified)) {
                    false
                } else {
                    a.a_2.g(h3.o_2.c(unit!!.a_3), h3.p_2(h3.o_2.b(unit.a_3)))
                }
            }
            24 -> {
                val offset = p2 as r1.b_2?
                if (if (offset == null) false else r1.b_2.c(offset.a, 9205357640488583168L)) {
                    false
                } else {
                    a.a_2.g(
                        Float.fromBits((offset!!.a shr 32).toInt()),
                        Float.fromBits((offset.a and 0xffffffffL).toInt())
                    )
                }
            }
            25 -> {
                val scope = p1 as i1.b_2
                // Locales come from field d and each is saved with saver t in list order; an empty
                // list gives an empty result.
                val locales = (p2 as c3.b_2).d
                val result = ArrayList<Any?>(locales.size)
                val size = locales.size
                for (index in 0 until size) {
                    result.add(v2.d0_2.a(locales[index] as c3.a_2, v2.d0_2.t, scope))
                }
                result
            }
            // Returns the wrapped Locale as a BCP 47 language tag such as en-US.
            26 -> (p2 as c3.a_2).a.toLanguageTag()
            27 -> {
                val style = p2 as g3.i_2
                // Both style fields are wrapped and a new g3.g_2() is added as the third value.
                a.a_2.g(g3.f_2(style.a), g3.h_2(style.b), g3.g_2())
            }
            28 -> {
                val scope = p1 as i1.b_2
                val range = p2 as v2.e_2
                val item = range.a
                // The first matching type wins, and an item of any other type throws
                // UnsupportedOperationException before anything is saved.
                val type = when (item) {
                    is v2.t_2 -> v2.i_2.Paragraph
                    is v2.f0_2 -> v2.i_2.Span
                    is v2.p0_2 -> v2.i_2.VerbatimTts
                    is v2.o0_2 -> v2.i_2.Url
                    is v2.l_2 -> v2.i_2.Link
                    is v2.k_2 -> v2.i_2.Clickable
                    is v2.h0_2 -> v2.i_2.String
                    else -> throw UnsupportedOperationException()
                }
                // Each tag selects the saver for its own type; String items are stored as their
                // raw field a with no saver.
                val saved = when (type) {
                    v2.i_2.Paragraph -> v2.d0_2.a(item as v2.t_2, v2.d0_2.g, scope)
                    v2.i_2.Span -> v2.d0_2.a(item as v2.f0_2, v2.d0_2.h, scope)
                    v2.i_2.VerbatimTts -> v2.d0_2.a(item as v2.p0_2, v2.d0_2.c, scope)
                    v2.i_2.Url -> v2.d0_2.a(item as v2.o0_2, v2.d0_2.d, scope)
                    v2.i_2.Link -> v2.d0_2.a(item as v2.l_2, v2.d0_2.e, scope)
                    v2.i_2.Clickable -> v2.d0_2.a(item as v2.k_2, v2.d0_2.f, scope)
                    v2.i_2.String -> (item as v2.h0_2).a
                }
                // The type tag comes first, then the saved item and the range's fields b, c and d.
                a.a_2.g(type, saved, range.b, range.c, range.d)
            }
            else -> {
                // Keeps clickable.a and saves clickable.b with saver i, the same form as kind 18.
                val scope = p1 as i1.b_2
                val clickable = p2 as v2.k_2
                a.a_2.g(clickable.a, v2.d0_2.a(clickable.b, v2.d0_2.i, scope))
            }
        }
    }
}
