/*
 * Three constants whose ordinals follow declaration order: ON, WARN, OFF.
 */
package app.collection.ui;

public enum PanelLevel {
    ON,
    WARN,
    OFF
}
