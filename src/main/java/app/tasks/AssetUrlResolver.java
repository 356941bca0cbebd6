/*
 * Builds a full asset URL from a raw reference. Null input, or input that fails the emptiness
 * checks, gives null, and text that passes the http/https checks is returned as is. Anything else
 * is percent-encoded and joined to a base; for the site origin, asset paths move to COS_ORIGIN
 * unless a pending prefix matches.
 */
package app.tasks;

import android.net.Uri;

import java.util.List;
import java.util.Locale;

public abstract class AssetUrlResolver {
    private static final String COS_ORIGIN = "https://assets.cdn.example";
    public static final List<String> PENDING_ASSET_PREFIXES = g5.l_2.S(new String[]{"assets/catalog-submissions/", "assets/showcase/pending/", "assets/avatars/pending/"});

    public static String resolveUrl(String url, String baseUrl) {
        if (url == null || b6.g_2.o0(url)) {
            return null;
        }
        String trimmed = b6.g_2.A0(url).toString();
        if (trimmed.length() == 0) {
            return null;
        }
        // The lowercase copy is used only for the scheme checks; the returned text keeps its
        // original case.
        String csString = trimmed.toLowerCase(Locale.ROOT);
        String str = "toLowerCase(...)";
        t5.j_2.d(csString, str);
        if (!b6.n_2.a0(csString, "http://") && !b6.n_2.a0(csString, "https://")) {
            String rel = b6.g_2.r0(trimmed, "./");
            while (b6.n_2.a0(rel, "/")) {
                rel = b6.g_2.g0(1, rel);
            }
            // Site assets that are not pending review are served from the storage origin
            if (baseUrl.equals("https://site.example") && b6.n_2.a0(rel, "assets/")) {
                boolean pending = false;
                for (String prefix : PENDING_ASSET_PREFIXES) {
                    if (b6.n_2.a0(rel, prefix)) {
                        pending = true;
                        break;
                    }
                }
                // One matching prefix is enough to keep the site base, e.g.
                // assets/showcase/pending/a.png.
                if (!pending) {
                    baseUrl = COS_ORIGIN;
                }
            }
            String baseNormalize = b6.g_2.B0(baseUrl, '/');
            String encoded = rel;
            // Uri.encode escapes everything outside letters, digits and the listed characters, so
            // slashes stay and a space becomes %20.
            String encoded2 = Uri.encode(encoded, "@#&=*+-_.,:!?()/~'");
            return baseNormalize + "/" + encoded2;
        }
        return trimmed;
    }
}
