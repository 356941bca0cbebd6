package app.collection3;

/**
 * An entry that a ChangeSource acts on: the blocked-users screen hands its UserBlock rows to the
 * unblock handler under this type.
 */
public interface ChangeRecord {
}
