/*
 * Holds a brush and a packed size, and when a() is called it casts the brush to SizedShader and
 * asks it for a shader of that size. ExtendedTextPaint creates one only after checking the brush
 * is a SizedShader.
 */
package app.text;

import graphics.Shader2;
import graphics.SizedShader;
import s5.a_2;

public final class ShaderSupplier implements a_2 {
    public final Shader2 brush;
    public final long size;

    public ShaderSupplier(Shader2 brush, long size) {
        this.brush = brush;
        this.size = size;
    }

    @Override
    public final Object a() {
        return ((SizedShader) this.brush).createShader(this.size);
    }
}
