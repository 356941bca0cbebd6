package app.collection3;

/**
 * A collect book's detail as the detail card draws it: every {@link CollectBookDetail} (GET
 * /api/collect-books/:id) is one.
 */
public interface CollectionDetail {
    CollectBookDetailBook getBook();
}
