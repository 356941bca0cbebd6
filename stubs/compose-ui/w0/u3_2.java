// Stands in for ColorProducer (a color read at draw time, a) under its R8 name.
package w0;

public interface u3_2 {
    long a();
}
