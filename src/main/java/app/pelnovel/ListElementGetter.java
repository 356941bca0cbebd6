/*
 * Function that takes a Number index and calls get on the stored list, then returns null. Every
 * variant from 0 to 20, and every number outside that range, does exactly the same thing, so
 * variant never changes the outcome. A non-Number argument throws ClassCastException. A null
 * argument throws NullPointerException at intValue. An index outside 0 to size minus 1 makes
 * List.get throw IndexOutOfBoundsException.
 */
package app.pelnovel;

import java.util.List;

public final class ListElementGetter implements s5.c_2 {
    public final int variant;
    public final List items;

    public ListElementGetter(int variant, List list) {
        this.variant = variant;
        this.items = list;
    }

    @Override
    public final Object h(Object object) {
        switch (this.variant) {
            case 0: {
                // intValue narrows the number. A Double 2.7 becomes 2, and a Long beyond the int
                // range wraps around, which can give a negative index that get then rejects.
                int n = ((Number) object).intValue();
                // The element that get returns is not kept; the method returns null whether or not
                // get succeeds, though an out-of-range index still makes get throw.
                this.items.get(n);
                return null;
            }
            case 1: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 2: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 3: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 4: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 5: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 6: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 7: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 8: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 9: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 10: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 11: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 12: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 13: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 14: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 15: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 16: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 17: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 18: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 19: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
            case 20: {
                int n = ((Number) object).intValue();
                this.items.get(n);
                return null;
            }
        }
        // Variants below 0 or above 20 leave the switch and reach this same lookup.
        int n = ((Number) object).intValue();
        this.items.get(n);
        return null;
    }
}
