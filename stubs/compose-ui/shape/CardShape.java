// Stands in for androidx.compose.ui.graphics.Shape under the name shape.CardShape (d0.f_2 answers to it).
package shape;

public interface CardShape {
}
