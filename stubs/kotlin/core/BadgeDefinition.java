// Stands in for kotlin.Triple under the name core.BadgeDefinition: a triple (f5.l_2) whose second
// component the caller reads as item.
package core;

public final class BadgeDefinition extends f5.l_2 {
    public final Object item;

    public BadgeDefinition(Object first, Object second, Object third) {
        super(first, second, third);
        this.item = second;
    }
}
