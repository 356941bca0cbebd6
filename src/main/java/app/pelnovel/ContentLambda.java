package app.pelnovel;

import app.feed.ContentState;
import java.util.List;
import java.util.Set;
import theme.AppColors;

/**
 * A news source group in the source settings (HotTagLambda kind 3, under the name the discover
 * settings list uses): the group's title, then each source with its public count and a check while
 * it is chosen; every row is disabled while a save runs.
 */
public final class ContentLambda extends HotTagLambda {
    public ContentLambda(AppColors colors, String group, List channels, Set chosen, ContentState state,
            kotlin.jvm.functions.Function1 onToggle) {
        super(colors, group, channels, chosen, state, s5.c_2.of(onToggle));
    }
}
