// Stands in for Compose foundation's process-text context-menu items under its R8 name: a(builder, context,
// editable, text, selection) adds one item per activity that handles ACTION_PROCESS_TEXT, labelled with
// the activity's label, which starts it with the selected text (read-only when the field is not editable)
// and closes the menu.
package f0;

import android.content.Context;
import android.content.Intent;
import android.content.pm.ResolveInfo;
import kotlin.Unit;

public final class b_2 {
    private b_2() {
    }

    public static void a(g0.a_2 builder, Context context, boolean editable, String text, long selection) {
        Intent query = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain");
        String selected = text.substring(v2.m0_2.f(selection), v2.m0_2.e(selection));
        for (ResolveInfo info : context.getPackageManager().queryIntentActivities(query, 0)) {
            String label = String.valueOf(info.loadLabel(context.getPackageManager()));
            Intent intent = new Intent(Intent.ACTION_PROCESS_TEXT).setType("text/plain")
                    .setClassName(info.activityInfo.packageName, info.activityInfo.name)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT, selected)
                    .putExtra(Intent.EXTRA_PROCESS_TEXT_READONLY, !editable)
                    .addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
            builder.a.a(new h0.d_2(info, label, 0, session -> {
                context.startActivity(intent);
                ((h0.g_2) session).close();
                return Unit.INSTANCE;
            }));
        }
    }
}
