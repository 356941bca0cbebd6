/*
 * Suspension frame for RecordRepository.saveItems: it stores the label, the pending result and the
 * repository, and on resume it stores the result and calls saveItems again with itself.
 */
package app.collection3;

public final class ResumableCall extends l5.c_2 {
    public b6.e_2 labelSource;
    public Object result;
    public int label;
    public final RecordRepository repository;

    public ResumableCall(RecordRepository recordRepository, l5.c_2 continuation) {
        super(continuation);
        this.repository = recordRepository;
    }

    @Override
    public final Object p(Object obj) {
        this.result = obj;
        // Flags the call as resumed before re-entering the repository.
        this.label |= Integer.MIN_VALUE;
        return this.repository.saveItems(this);
    }
}
