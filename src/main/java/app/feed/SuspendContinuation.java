/*
 * Resumption frame for CommentsViewModel.deleteComment. p stores the result, sets the top bit of
 * label, and calls deleteComment again with a null argument and this frame.
 */
package app.feed;

import app.collection3.ShowcaseComment;

public final class SuspendContinuation extends l5.c_2 {
	public ShowcaseComment owner;
	public int label;
	public final CommentsViewModel function;
	public Object result;

	public SuspendContinuation(CommentsViewModel cvm, l5.c_2 continuation) {
		super(continuation);
		function = cvm;
	}

	@Override
	public final Object p(Object result) {
		this.result = result;
		label |= 0x80000000;
		return function.deleteComment(null, this);
	}
}
