package b5;

import app.blockreport.BlockReportLabels;

/**
 * The fixed contents of the block and report controls (BlockReportKt's composable singletons C, E,
 * F and G) under their R8 name; kind picks one of BlockReportLabels' contents: 11 the block
 * button's icon, 12 the report button's icon, 13 the report item of a "⋯" menu, 14 the confirm
 * button's icon.
 */
public final class a_2 implements s5.e_2 {
    public final int kind;

    public a_2(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object g(Object composer, Object changed) {
        Object content;
        switch (this.kind) {
            case 11:
                content = BlockReportLabels.blockIcon;
                break;
            case 12:
                content = BlockReportLabels.reportIcon;
                break;
            case 13:
                content = BlockReportLabels.reportItemLabel;
                break;
            default:
                content = BlockReportLabels.confirmIcon;
                break;
        }
        return ((kotlin.jvm.functions.Function2) content).invoke(composer, changed);
    }
}
