package app.collection3;

import l5.c_2;
import org.json.JSONException;

/**
 * Holds the suspended state of one RecordRepository.loadItems call. owner is the repository it
 * resumes into.
 */
public final class ResumableContinuation2 extends c_2 {
	public int state;
	public Object result;
	public final RecordRepository owner;

	public ResumableContinuation2(RecordRepository repo, c_2 completion) {
		super(completion);
		this.owner = repo;
	}

	// Stores the resumed result, flags the call as resumed and re-enters loadItems.
	@Override
	public final Object p(Object result) {
		this.result = result;
		state |= Integer.MIN_VALUE;
		return owner.loadItems(null, 0, null, this);
	}
}
