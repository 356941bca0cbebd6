// Stands in for androidx.compose.ui.graphics.drawscope.ContentDrawScope under the made-up name
// node.MeasureScope (k2.l0_2 extends it): drawContent draws the node's content, canvasScope is the
// scope's DrawScope view.
package node;

public abstract class MeasureScope implements u1.d_2, graphics.drawscope.DrawScope {
    public final drawing.DrawScope canvasScope = new drawing.DrawScope(this);

    public abstract void drawContent();
}
