package app.pelnovel;

/** Result of a catalog load; ErrorResult2 is its error case. */
public interface LoadResult {
}
