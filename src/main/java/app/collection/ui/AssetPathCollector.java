package app.collection.ui;

import app.collection3.ContributionItem;
import java.util.ArrayList;
import java.util.List;
import java.util.Set;

/**
 * Finds the images a correction proposes: the values of its image fields (KNOWN_KEYS), in order,
 * without blanks or repeats; a field may hold several paths separated by commas or new lines.
 */
public final class AssetPathCollector {
    public static final Set KNOWN_KEYS = Set.of("coverImage", "cover", "image", "imageUrl", "imageUrls", "images", "officialImage", "officialImages");

    private AssetPathCollector() {
    }

    public static List collectAssetPaths(List items) {
        ArrayList paths = new ArrayList();
        for (Object element : items) {
            ContributionItem item = (ContributionItem) element;
            if (!KNOWN_KEYS.contains(item.fieldKey)) {
                continue;
            }
            String value = item.finalValue != null && !item.finalValue.isBlank() ? item.finalValue : item.proposedValue;
            if (value == null) {
                continue;
            }
            for (String part : value.split("[,\\n]")) {
                String path = part.trim();
                if (!path.isEmpty() && !paths.contains(path)) {
                    paths.add(path);
                }
            }
        }
        return paths;
    }
}
