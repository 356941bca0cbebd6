/*
 * Sorts free-text collection category strings into groups. canonicalCategory folds several
 * spellings into 拼装模型 or 积木, or returns the input as trimmed. isCustomModel and isFigureCategory
 * test a string against the two static lists and some inline alias lists, and isCustomModel also
 * checks a caller-supplied list. Most comparisons use the form produced by removeSpaces, so an
 * entry matches regardless of the characters removeSpaces drops. isCustomModelCategory runs
 * canonicalCategory first, so any alias that folds to 拼装模型 counts as a model.
 */
package app.collection2;

import java.util.List;

public abstract class CategoryUtilsKt {
    public static final List modelCategories;
    public static final List figureCategories;

    static {
        modelCategories = g5.l_2.S(new String[]{"拼装模型", "拼装", "万代拼装", "模型拼装", "ko模型", "模型已拼", "模型未拼", "积木"});
        figureCategories = g5.l_2.S(new String[]{"拼装模型", "成品玩具", "手办/景品", "兵人/人偶", "雕像", "变形金刚", "积木", "盲盒", "小车", "配件/周边", "乐高"});
    }

    public static final String canonicalCategory(String category) {
        t5.j_2.e(category, "category");
        String trimmed = b6.g_2.A0(category).toString();
        String compact = CategoryUtilsKt.removeSpaces(trimmed);
        // If nothing is left after the characters are dropped, the category defaults to 拼装模型
        // instead of staying blank.
        if(compact.length() == 0) {
            return "拼装模型";
        }
        // Aliases are matched on the compact form, but a string that matches no alias is returned
        // as trimmed, with its inner characters kept. For example, an input whose compact form is
        // 高达模型 maps to 拼装模型.
        if(g5.l_2.S(new String[]{"万代拼装", "拼装", "拼装模型", "模型拼装", "高达模型", "宝可梦拼装", "30MINUTESLABEL"}).contains(compact)) {
            return "拼装模型";
        }
        return g5.l_2.S(new String[]{"积木", "乐高", "乐高/积木", "乐高积木"}).contains(compact) ? "积木" : trimmed;
    }

    public static final String removeSpaces(String s) {
        StringBuilder builder = new StringBuilder();
        for(int i = 0; i < s.length(); ++i) {
            char c = s.charAt(i);
            // Only characters for which c2.c_2.T returns false are kept, and an empty input gives
            // an empty string.
            if(!c2.c_2.T(c)) {
                builder.append(c);
            }
        }
        return builder.toString();
    }

    public static final boolean isCustomModel(String s, List custom) {
        t5.j_2.e(custom, "custom");
        String compact = CategoryUtilsKt.removeSpaces(s);
        // An empty compact string, or one already in modelCategories, returns true at once without
        // reading custom.
        if(compact.length() != 0 && !CategoryUtilsKt.modelCategories.contains(compact)) {
            // With no custom entries, the answer depends only on the b6.n_2.a0 test with 高达 and
            // the b6.g_2.d0 test with 拼装.
            if(custom.isEmpty()) {
                return b6.n_2.a0(compact, "高达") || b6.g_2.d0(compact, "拼装", false);
            }
            for(Object entry: custom) {
                // Each custom entry is cast to String and compacted the same way before comparing,
                // so spacing in the list does not affect a match.
                if(t5.j_2.a(CategoryUtilsKt.removeSpaces(((String)entry)), compact)) {
                    return true;
                }
            }
            return b6.n_2.a0(compact, "高达") || b6.g_2.d0(compact, "拼装", false);
        }
        return true;
    }

    public static final boolean isCustomModelCategory(String category, List custom) {
        t5.j_2.e(category, "category");
        t5.j_2.e(custom, "custom");
        return CategoryUtilsKt.isCustomModel(CategoryUtilsKt.canonicalCategory(category), custom);
    }

    public static final boolean isFigureCategory(String category) {
        t5.j_2.e(category, "category");
        String trimmed = b6.g_2.A0(category).toString();
        // Three checks run in order: trimmed in figureCategories, then its canonical form, then
        // its compact form in a wider alias list. For example, 乐高积木 matches through
        // canonicalCategory, which returns 积木. Because 拼装模型 is in figureCategories, model aliases
        // also count as figures.
        return CategoryUtilsKt.figureCategories.contains(trimmed) || CategoryUtilsKt.figureCategories.contains(CategoryUtilsKt.canonicalCategory(trimmed)) || g5.l_2.S(new String[]{"兵人/人偶", "兵人人偶", "兵人", "成品玩具", "成品模型", "可动成品", "万代成品", "手办/景品", "手办/模型", "手办景品", "手办", "雕像", "手办/雕像", "手办雕像", "雕像/胸像", "雕像/艺术品", "盲盒", "配件/周边", "万代周边", "周边"}).contains(CategoryUtilsKt.removeSpaces(trimmed));
    }
}
