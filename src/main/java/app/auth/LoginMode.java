/*
 * Lists five login-screen modes, each holding a fixed display label string.
 */
package app.auth;

public enum LoginMode {
    PASSWORD("\u8d26\u53f7\u5bc6\u7801"),
    EMAIL("\u90ae\u7bb1\u9a8c\u8bc1\u7801"),
    MAGIC("\u5c0f\u7a0b\u5e8f\u53e3\u4ee4"),
    REGISTER("\u6ce8\u518c"),
    RESET("\u627e\u56de\u5bc6\u7801");

    public final String label;

    LoginMode(String label) {
        this.label = label;
    }
}
