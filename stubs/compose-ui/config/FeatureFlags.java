// Stands in for androidx.emoji2's EmojiCompat.isConfigured under the made-up name config.FeatureFlags:
// no emoji compat is configured on this device.
package config;

public final class FeatureFlags {
    private FeatureFlags() {
    }

    public static boolean isEnabled() {
        return false;
    }
}
