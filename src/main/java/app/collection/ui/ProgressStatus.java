/*
 * Four progress states with no fields or behaviour of their own.
 */
package app.collection.ui;

public enum ProgressStatus {
    current,
    done,
    passed,
    todo;

    private ProgressStatus() {
    }
}
