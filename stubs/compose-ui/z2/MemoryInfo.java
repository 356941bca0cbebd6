// Stand-in under the name z2.MemoryInfo for the helper that reads the app's memory class from ActivityManager.
package z2;

public final class MemoryInfo {
    public static final MemoryInfo INSTANCE = new MemoryInfo();

    public int getMemoryClass(android.content.Context context) {
        return ((android.app.ActivityManager) context.getSystemService(android.content.Context.ACTIVITY_SERVICE)).getMemoryClass();
    }
}
