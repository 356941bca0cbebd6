package app.collection3;

/**
 * A record of the collection under the name the pre-order preview builds its sample list with: a
 * {@link CollectionRecord} (id, name, status, quantity, price, paid, pre-order stage, raw JSON).
 */
public final class PreorderRecord extends CollectionRecord {
    public PreorderRecord(String id, String name, String status, int quantity, double price, double paid, String preorderStage, String rawJson) {
        super(id, name, status, quantity, price, paid, preorderStage, rawJson);
    }
}
