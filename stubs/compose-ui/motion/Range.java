// Stands in for an Oklab color's components (lightness, the a and b chroma axes, alpha) under the
// made-up name motion.Range, as a color lerp hands them on.
package motion;

public final class Range {
    public final float lightness;
    public final float chromaA;
    public final float chromaB;
    public final float alpha;

    public Range(float lightness, float chromaA, float chromaB, float alpha) {
        this.lightness = lightness;
        this.chromaA = chromaA;
        this.chromaB = chromaB;
        this.alpha = alpha;
    }
}
