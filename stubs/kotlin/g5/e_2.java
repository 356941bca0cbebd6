// Stands in for kotlin.enums.EnumEntries under its R8 name g5.e_2; it is the real interface (m5.b_2 is the list).
package g5;

public interface e_2<E extends Enum<E>> extends kotlin.enums.EnumEntries<E> {
}
