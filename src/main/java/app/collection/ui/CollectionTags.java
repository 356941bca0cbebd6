/*
 * Holds a fixed list of six tag strings, built once by g5.l_2.S from an array.
 */
package app.collection.ui;

import java.util.List;

public abstract class CollectionTags {
    public static final List ALL = g5.l_2.S(new String[]{"\u9020\u578b\u6233\u4e2d", "\u8865\u5168\u7cfb\u5217",
            "\u559c\u6b22\u89d2\u8272", "\u7a00\u6709\u9650\u5b9a", "\u60f3\u8981\u628a\u73a9",
            "\u670b\u53cb\u63a8\u8350"});
}
