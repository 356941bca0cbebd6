package app.collection2;

/**
 * Fixed contents of the block-and-report dialogs (BlockReportKt's composable singletons A, B, D
 * and H) under their R8 name; kind picks one: 8 the report dialog's title, 9 the error dialog's
 * title, 7 the report dialog's confirm slot (empty: picking a reason reports at once, and the
 * dialog's dismiss button closes it), 6 the unused singleton A (empty).
 */
public final class w5_2 implements s5.e_2 {
    public final int kind;

    public w5_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object obj, Object obj2) {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
            String text;
            switch (this.kind) {
                case 8:
                    text = "选择举报原因";
                    break;
                case 9:
                    text = "操作失败";
                    break;
                default:
                    text = null;
                    break;
            }
            if (text != null) {
                w0.z3.b(text, null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 0, 0, 262142);
            }
        } else {
            composer.V();
        }
        return f5.n_2.a;
    }
}
