/*
 * A ReadyState that carries an error message. Two instances are equal, and hash alike, exactly
 * when their messages are equal, and toString prints Error(message=...).
 */
package app.feed;

import outline.Outlines;

/** Error state with a message. */
public final class ErrorState implements ReadyState {
	public final String message;

	public ErrorState(String message) {
		this.message = message;
	}

	@Override
	public final String toString() {
		return Outlines.cat("Error(message=", message, ")");
	}

	@Override
	public final int hashCode() {
		return message.hashCode();
	}

	@Override
	public final boolean equals(Object other) {
		if (this == other) {
			return true;
		}
		if (!(other instanceof ErrorState)) {
			return false;
		}
		ErrorState o = (ErrorState) other;
		return t5.j_2.a(message, o.message);
	}
}
