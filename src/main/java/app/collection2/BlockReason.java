/*
 * Lists seven fixed constants, each carrying no data or behavior.
 */
package app.collection2;

public enum BlockReason {
    PRO_LIMIT,
    LIMIT,
    WECHAT_REQUIRED,
    CONTENT_RISKY,
    CLOSED,
    NEEDS_LOGIN,
    OTHER
}
