package app.pairs;

/**
 * The map builder a PairIterator walks: an entry set through PairEntry.setValue is written back
 * into it.
 */
public interface NumberFormatter {
    Object put(Object key, Object value);
}
