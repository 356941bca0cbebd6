// Stands in for an owner of a graphics layer's draw callback under the made-up name
// app.settings.sync.DrawLayerOwner: listener gets the canvas and the layer (optional).
package app.settings.sync;

public final class DrawLayerOwner {
    public kotlin.jvm.functions.Function2 listener;
}
