// Stands in for what a Compose foundation popup is anchored to under its R8 name: m gives, for the
// layout coordinates it is placed in, the anchor as a packed Offset.
package l0;

public interface e_2 {
    long m(i2.w_2 coordinates);
}
