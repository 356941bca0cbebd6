/*
 * Draws tiles inside a layout scope, placing each by its bounds on a 654 by 520 grid scaled to the
 * scope's size, with interior edges inset by half of gap. For each tile, f resolves a cover and
 * thumbnails through imageResolver, picks a fill from palette by kind and by which images exist,
 * and emits a clickable box whose click object comes from onItemClick and the tile. The box shows
 * the cover or the thumbnails under an overlay and, unless the size is XS, a title and a caption
 * built from showCount, the tile's figures and priceFormatter.
 */
package app.collection.ui;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import app.pelnovel.ComposeUtils;
import app.collection2.ContentBuilder;
import app.common.ComposeGroup;
import app.theme.AppTypography;
import app.theme.SkinThemeKt;
import app.ui.ComponentsKt;
import app.ui.ImageLoader;
import app.util.ResultChecker;

import java.util.ArrayList;
import java.util.List;

public final class ItemListLayout implements s5.f_2 {
    /**
     * Selects the caption mode. True shows the item count; false shows the amount formatted by
     * priceFormatter, with the count added only on LARGE tiles.
     */
    public final boolean showCount;
    /**
     * Each element is cast to TreemapTile in f, so an element of another type fails there with
     * ClassCastException.
     */
    public final List tiles;
    public final PriceFormatter priceFormatter;
    /**
     * Total spacing between neighbouring tiles. Each interior edge gives up half of it, so two
     * touching tiles end up a full gap apart.
     */
    public final float gap;
    public final s5.c_2 onItemClick;
    /**
     * Supplies tileColor, tileMutedColor, lockedColor and labelColor for the fills and the text.
     */
    public final ResultSorter palette;
    /**
     * Called as (id, null, token) for the cover and for each thumbnail pair; a null result means
     * no image for that slot.
     */
    public final s5.f_2 imageResolver;

    /**
     * Arguments arrive in a different order from the field declarations: tiles, gap,
     * imageResolver, palette, onItemClick, showCount, priceFormatter.
     */
    public ItemListLayout(List list, float f2, s5.f_2 function3, ResultSorter resultSorter, s5.c_2 function1, boolean z, PriceFormatter priceFormatter) {
        this.tiles = list;
        this.gap = f2;
        this.imageResolver = function3;
        this.palette = resultSorter;
        this.onItemClick = function1;
        this.showCount = z;
        this.priceFormatter = priceFormatter;
    }

    /**
     * obj is the scope, read through c() and b() for the area width and height; obj2 is the
     * composer and obj3 the int of changed bits.
     */
    @Override
    public final Object f(Object obj, Object obj2, Object obj3) {
        ResultSorter colors = this.palette;
        long tileColor = colors.tileColor;
        long mutedColor = colors.tileMutedColor;
        androidx.compose.foundation.layout.c_2 scope = (androidx.compose.foundation.layout.c_2) obj;
        z0.r_2 composer = (z0.r_2) obj2;
        int changed = (Integer) obj3;
        l1.h_2 start = l1.c_2.p;
        Float one = 1.0F;
        // Bits under mask 6 are filled in only when the caller left them zero: 4 when
        // composer.g(scope) returns true, otherwise 2.
        if ((changed & 6) == 0) {
            changed |= composer.g(scope) ? 4 : 2;
        }
        // The second argument is false only when changed & 0x13 equals 18; for example, changed 2
        // gives true and changed 18 gives false. When composer.S returns false, composer.V() runs
        // instead of the tile loop.
        if (composer.S(changed & 1, (changed & 0x13) != 18)) {
            float areaWidth = scope.c();
            float areaHeight = scope.b();
            for (TreemapTile tile : (List<TreemapTile>) this.tiles) {
                // Half the gap per side; for example, gap 4 gives an inset of 2 on each interior
                // edge.
                float halfGap = gap / 2;
                double x = tile.boundsX;
                double height = tile.boundsHeight;
                double width = tile.boundsWidth;
                int count = tile.count;
                GroupMode kind = tile.kind;
                TileSize size = tile.size;
                // Tile bounds are given on a 654 x 520 grid and scaled to the available area.
                float left = (float) (x / 654.0) * areaWidth;
                // Worked example on an area 300 wide: x 327 and width 327 give left 150 and
                // rightEdge 300 before any inset.
                double right = x + width;
                float rightEdge = (float) (right / 654.0) * areaWidth;
                double y = tile.boundsY;
                double bottom = y + height;
                float top = (float) (y / 520.0) * areaHeight;
                float bottomEdge = (float) (bottom / 520.0) * areaHeight;
                // Edges within half a grid unit of the border stay flush, so tiles touching the
                // outside get no inset there. For example, x 0 keeps left at 0, while x 327 moves
                // left inward by halfGap. The same rule covers right below 653.5, top above 0.5
                // and bottom below 519.5.
                if (x > 0.5) {
                    left += halfGap;
                }
                if (right < 653.5) {
                    rightEdge -= halfGap;
                }
                if (y > 0.5) {
                    top += halfGap;
                }
                if (bottom < 519.5) {
                    bottomEdge -= halfGap;
                }
                h3.f_2 widthDp = new h3.f_2(rightEdge - left);
                float zero = 0;
                // Each size is passed through v4.b_2.k together with a zero value, and the d field
                // of the result becomes the tile size.
                float tileWidth = ((h3.f_2) v4.b_2.k(widthDp, new h3.f_2(zero))).d;
                float tileHeight = ((h3.f_2) v4.b_2.k(new h3.f_2(bottomEdge - top), new h3.f_2(zero))).d;
                String coverId = tile.coverId;
                String coverToken = tile.coverUrl;
                s5.f_2 resolver = imageResolver;
                // The cover string comes from coverId and coverUrl. coverUrl goes in the third
                // argument, the same slot used by the second element of each thumbnail pair.
                String cover = (String) resolver.f(coverId, null, coverToken);
                Iterable thumbKeys = tile.thumbUrls;
                ArrayList thumbs = new ArrayList<>();
                // Thumbnail pairs whose resolved string is null are dropped, so thumbs can hold
                // fewer entries than thumbUrls and may end up empty.
                for (f5.f_2 pair : (Iterable<f5.f_2>) thumbKeys) {
                    String thumb = (String) resolver.f((String) pair.d, null, (String) pair.e);
                    if (thumb != null) {
                        thumbs.add(thumb);
                    }
                }
                int noCover;
                // noCover is 1 when cover is null or when b6.g_2.o0 returns true for it, so the
                // cover branch below only runs with a non-null cover.
                if (cover != null && !b6.g_2.o0(cover)) {
                    noCover = 0;
                } else {
                    noCover = 1;
                }
                int showThumbs;
                // Thumbnails are shown only for OTHERS tiles with at least one resolved thumbnail;
                // tiles of every other kind never show them.
                if (kind == GroupMode.OTHERS && !thumbs.isEmpty()) {
                    showThumbs = 1;
                } else {
                    showThumbs = 0;
                }
                // Kind ordinal 0 is muted without a cover, ordinal 1 is muted when showing
                // thumbnails, and ordinal 2 uses lockedColor. Any further GroupMode constant throws
                // here until it gets a branch.
                int ordinal = kind.ordinal();
                long fillColor;
                if (ordinal != 0) {
                    if (ordinal != 1) {
                        if (ordinal != 2) {
                            throw new d6.u_2(0);
                        }
                        fillColor = colors.lockedColor;
                    } else if (showThumbs != 0) {
                        fillColor = mutedColor;
                    } else {
                        fillColor = tileColor;
                    }
                } else if (noCover != 0) {
                    fillColor = mutedColor;
                } else {
                    fillColor = tileColor;
                }
                // emphasized is 1 for GROUP tiles and for tiles showing thumbnails; it switches
                // textColor from labelColor to s1.t_2.c.
                int emphasized = kind != GroupMode.GROUP && showThumbs == 0 ? 0 : 1;
                // Title size by size ordinal: 0 uses a.a_2.u(15), 1 uses a.a_2.t(12.5), 2 and 3
                // share a.a_2.u(11), and any higher ordinal throws d6.u_2.
                int sizeOrdinal = size.ordinal();
                long titleSize;
                if (sizeOrdinal != 0) {
                    if (sizeOrdinal != 1) {
                        if (sizeOrdinal != 2 && sizeOrdinal != 3) {
                            throw new d6.u_2(0);
                        }
                        titleSize = a.a_2.u(11);
                    } else {
                        titleSize = a.a_2.t(12.5);
                    }
                } else {
                    titleSize = a.a_2.u(15);
                }
                int lineOrdinal = size.ordinal();
                if (lineOrdinal != 0) {
                    if (lineOrdinal != 1) {
                        if (lineOrdinal != 2 && lineOrdinal != 3) {
                            throw new d6.u_2(0);
                        }
                        a.a_2.u(11);
                    } else {
                        a.a_2.t(13.5);
                    }
                } else {
                    a.a_2.u(16);
                }
                long textColor = emphasized != 0 ? s1.t_2.c : colors.labelColor;
                l1.o_2 modifier = l1.o_2.a;
                // The tile modifier starts from modifier with left and top, then tileWidth and
                // tileHeight, then k1.c_2.l with d0.g_2.b(12), and finally fillColor. The click
                // behaviour is added on top of this chain.
                l1.r_2 background = androidx.compose.foundation.a_2.b(k1.c_2.l(androidx.compose.foundation.layout.d_2.m(androidx.compose.foundation.layout.a_2.l(modifier,
                        left, top), tileWidth, tileHeight), d0.g_2.b(12)), fillColor, s1.i0_2.a);
                s5.c_2 onClick = onItemClick;
                // A new ContentBuilder is created and handed to composer.l0 only when clickChanged
                // is true or composer.P() returns z0.n_2.a. Otherwise the object from composer.P()
                // is passed to clickable again.
                boolean clickChanged = composer.g(onClick) | composer.i(tile);
                Object remembered = composer.P();
                if (clickChanged || remembered == z0.n_2.a) {
                    remembered = new ContentBuilder(27, onClick, tile);
                    composer.l0(remembered);
                }
                l1.r_2 clickable = ComponentsKt.clickable(background, (s5.a_2) remembered);
                // The box node is set up in this sequence: the key hash, locals and modifier are
                // read, composer.e0 runs, then composer.l with factory or composer.o0 depending on
                // composer.S, then the policy, locals, key hash and modifier are set. The row,
                // column and caption containers repeat the same sequence.
                i2.n0_2 boxPolicy = u.n_2.d(l1.c_2.j, false);
                int keyHash = Long.hashCode(composer.T);
                z0.k1_2 locals = composer.m();
                l1.r_2 boxModifier = l1.a_2.c(clickable, composer);
                k2.i_2 factory = k2.j_2.b;
                composer.e0();
                if (composer.S) {
                    composer.l(factory);
                } else {
                    composer.o0();
                }
                k2.h_2 setMeasurePolicy = k2.j_2.f;
                z0.b_2.A(boxPolicy, setMeasurePolicy, composer);
                k2.h_2 setLocals = k2.j_2.e;
                z0.b_2.A(locals, setLocals, composer);
                k2.h_2 setKeyHash = k2.j_2.g;
                // The key hash is written only when composer.S is true or the value from
                // composer.P() differs from keyHash.
                if (composer.S || !t5.j_2.a(composer.P(), keyHash)) {
                    ComposeGroup.setKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                k2.h_2 setModifier = k2.j_2.d;
                z0.b_2.A(boxModifier, setModifier, composer);
                // With a cover, the image is shown with fillMax and with shortLabel as its third
                // argument. An overlay from two stops at 0.35 and 1.0 is drawn over it, and the
                // group opened by composer.b0 is closed by composer.q(false) afterwards.
                if (noCover == 0) {
                    composer.b0(-122350486);
                    t5.j_2.b(cover);
                    FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                    String label = tile.shortLabel;
                    f5.f_2[] stops = new f5.f_2[2];
                    ImageLoader.showImage(cover, fillMax, label, null, false, false, 0, composer, 48, 120);
                    Float shadeStart = 0.35F;
                    long startColor = s1.t_2.f;
                    s1.t_2 firstColor = new s1.t_2(startColor);
                    stops[0] = new f5.f_2(shadeStart, firstColor);
                    long endColor = s1.t_2.c(0.72F, s1.t_2.b);
                    s1.t_2 lastColor = new s1.t_2(endColor);
                    stops[1] = new f5.f_2(one, lastColor);
                    u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, androidx.lifecycle.i0_2.y(stops), null, 6), composer, 6);
                    composer.q(false);
                } else {
                    if (showThumbs != 0) {
                        composer.b0(-121901668);
                        // The choice uses grid units before scaling. Width 200 and height 100 lay
                        // the thumbnails side by side in a row, width 100 and height 200 stack
                        // them in a column, and a square tile gets the row.
                        if (width >= height) {
                            composer.b0(-121880247);
                            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                            u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i((float) 1.5), l1.c_2.m, composer, 6);
                            int rowKeyHash = Long.hashCode(composer.T);
                            z0.k1_2 rowLocals = composer.m();
                            l1.r_2 rowModifier = l1.a_2.c(fillMax, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(rowPolicy, setMeasurePolicy, composer);
                            z0.b_2.A(rowLocals, setLocals, composer);
                            if (composer.S || !t5.j_2.a(composer.P(), rowKeyHash)) {
                                ComposeGroup.setKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                            }
                            z0.b_2.A(rowModifier, setModifier, composer);
                            composer.b0(1052490771);
                            int thumbCount = thumbs.size();
                            int index = 0;
                            // Each thumbnail gets the same weight of 1.0, so all of them share the
                            // row width equally.
                            while (index < thumbCount) {
                                Object item = thumbs.get(index);
                                index++;
                                String thumb = (String) item;
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                ImageLoader.showImage(thumb,
                                        new LayoutWeightElement(1.0F, true).f(androidx.compose.foundation.layout.d_2.b),
                                        null, null, false, false, 0, composer, 384, 120);
                            }
                            ComposeUtils.setThreeFlags(composer, false, true, false);
                        } else {
                            composer.b0(-121498327);
                            FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                            u.r_2 columnPolicy = u.q_2.a(u.j_2.i((float) 1.5), start, composer, 6);
                            int columnKeyHash = Long.hashCode(composer.T);
                            z0.k1_2 columnLocals = composer.m();
                            l1.r_2 columnModifier = l1.a_2.c(fillMax, composer);
                            composer.e0();
                            if (composer.S) {
                                composer.l(factory);
                            } else {
                                composer.o0();
                            }
                            z0.b_2.A(columnPolicy, setMeasurePolicy, composer);
                            z0.b_2.A(columnLocals, setLocals, composer);
                            if (composer.S || !t5.j_2.a(composer.P(), columnKeyHash)) {
                                ComposeGroup.setKeyHash(columnKeyHash, composer, columnKeyHash, setKeyHash);
                            }
                            z0.b_2.A(columnModifier, setModifier, composer);
                            composer.b0(1975489773);
                            int thumbCount = thumbs.size();
                            int index = 0;
                            // In the column, each thumbnail is full width and takes an equal
                            // weighted share of the height.
                            while (index < thumbCount) {
                                Object item = thumbs.get(index);
                                index++;
                                String thumb = (String) item;
                                l1.r_2 fullWidth = androidx.compose.foundation.layout.d_2.e(modifier, 1.0F);
                                if (!(1.0F > 0.0)) {
                                    v.a_2.a("invalid weight; must be greater than zero");
                                }
                                ImageLoader.showImage(thumb, fullWidth.f(new LayoutWeightElement(1.0F, true)), null, null, false, false, 0,
                                        composer, 384, 120);
                            }
                            ComposeUtils.setThreeFlags(composer, false, true, false);
                        }
                        // The overlay over thumbnails starts at 0.0 rather than 0.35, with factors
                        // 0.18 and 0.78 of s1.t_2.b for its two stops.
                        FillElement fillMax = androidx.compose.foundation.layout.d_2.c;
                        f5.f_2[] stops = new f5.f_2[2];
                        Float shadeStart = 0.0F;
                        long baseColor = s1.t_2.b;
                        long startColor = s1.t_2.c(0.18F, baseColor);
                        s1.t_2 firstColor = new s1.t_2(startColor);
                        stops[0] = new f5.f_2(shadeStart, firstColor);
                        long endColor = s1.t_2.c(0.78F, baseColor);
                        s1.t_2 lastColor = new s1.t_2(endColor);
                        stops[1] = new f5.f_2(one, lastColor);
                        u.n_2.a(androidx.compose.foundation.a_2.a(fillMax, androidx.lifecycle.i0_2.y(stops), null, 6), composer, 6);
                    } else {
                        // Tiles with neither a cover nor thumbnails get an empty group with key
                        // -213918844, the same key used when an XS tile skips the text.
                        composer.b0(-213918844);
                    }
                    composer.q(false);
                }
                // XS tiles show no title or caption.
                if (size != TileSize.XS) {
                    composer.b0(-120754885);
                    GroupMode locked = GroupMode.LOCKED;
                    TileSize large = TileSize.LARGE;
                    String caption;
                    // LOCKED tiles always get the fixed caption; for every other kind, the caption
                    // depends on showCount, the amount and the size.
                    if (kind == locked) {
                        caption = "Pro \u89e3\u9501 \u203a";
                    } else {
                        boolean countMode = showCount;
                        String suffix = "";
                        // In count mode, the percent suffix is added only on LARGE tiles whose
                        // countPercent is above 0; otherwise suffix stays empty.
                        if (countMode) {
                            if (size == large) {
                                int percent = tile.countPercent;
                                if (percent > 0) {
                                    suffix = ComposeUtils.wrapInt(percent, " \u00b7 ", "%");
                                }
                            }
                            caption = count + " \u4ef6" + suffix;
                        } else {
                            double value = tile.amount;
                            // An amount above 0 is shown through priceFormatter.formatNumber,
                            // which returns the masked text when priceFormatter.masked is set.
                            // LARGE tiles then add the count and, when percent is above 0, the
                            // percent after it.
                            if (value > 0.0) {
                                String amount = priceFormatter.formatNumber(value);
                                if (size == large) {
                                    int percent = tile.percent;
                                    if (percent > 0) {
                                        suffix = ComposeUtils.wrapInt(percent, " \u00b7 ", "%");
                                    }
                                    // The count part is placed before the percent suffix built
                                    // just above, so LARGE captions read amount, count, percent.
                                    suffix = " \u00b7 " + count + " \u4ef6" + suffix;
                                }
                                caption = ComposeUtils.concat("\u00a5", amount, suffix);
                            } else if (size == large) {
                                caption = ComposeUtils.intWithSuffix(count, " \u4ef6 \u00b7 \u672a\u586b\u5b9e\u4ed8");
                            } else if (size == TileSize.MEDIUM) {
                                caption = ComposeUtils.intWithSuffix(count, " \u4ef6");
                            } else {
                                caption = "";
                            }
                        }
                    }
                    l1.r_2 padded = androidx.compose.foundation.layout.a_2.s(modifier, 9, 0.0F, 7, 7, 2);
                    u.r_2 captionPolicy = u.q_2.a(u.j_2.c, start, composer, 0);
                    int captionKeyHash = Long.hashCode(composer.T);
                    z0.k1_2 captionLocals = composer.m();
                    l1.r_2 captionModifier = l1.a_2.c(padded, composer);
                    k2.i_2 captionFactory = k2.j_2.b;
                    composer.e0();
                    if (composer.S) {
                        composer.l(captionFactory);
                    } else {
                        composer.o0();
                    }
                    z0.b_2.A(captionPolicy, k2.j_2.f, composer);
                    z0.b_2.A(captionLocals, k2.j_2.e, composer);
                    k2.h_2 captionSetKeyHash = k2.j_2.g;
                    if (composer.S || !t5.j_2.a(composer.P(), captionKeyHash)) {
                        ComposeGroup.setKeyHash(captionKeyHash, composer, captionKeyHash, captionSetKeyHash);
                    }
                    z0.b_2.A(captionModifier, k2.j_2.d, composer);
                    // The title is shortLabel drawn in textColor at titleSize.
                    w0.z3.b(tile.shortLabel, null, textColor, titleSize, null, z2.k_2.i, null, 0L, null, null, 0L, 2, false, 1, 0, null, composer,
                            1572864, 24960, 241578);
                    // An empty caption emits only an empty group instead of a text, leaving the
                    // title alone in the column.
                    if (caption.length() > 0) {
                        composer.b0(-840816939);
                        // The caption uses textColor scaled by s1.t_2.c with 0.92, with size
                        // a.a_2.t(11.5) on LARGE tiles and a.a_2.u(10) otherwise.
                        long captionColor = s1.t_2.c(0.92F, textColor);
                        v2.n0_2 defaultStyle = AppTypography.defaultStyle;
                        w0.z3.b(caption, null, captionColor, 0L, null, null, null, 0L, null, null, 0L, 2, false, 1, 0,
                                v2.n0_2.a(ResultChecker.resolveStyle(((AppTypography) composer.k(SkinThemeKt.terminalLocals)).labelStyle), 0L,
                                size == large ? a.a_2.t(11.5) : a.a_2.u(10), z2.k_2.h, null, 0L, 0L, null, null, 16777209),
                                composer, 0, 24960, 110586);
                    } else {
                        composer.b0(-934932164);
                    }
                    composer.q(false);
                    composer.q(true);
                } else {
                    composer.b0(-213918844);
                }
                composer.q(false);
                composer.q(true);
            }
        } else {
            // composer.V() is called when composer.S returned false, and no tile is emitted.
            composer.V();
        }
        return f5.n_2.a;
    }
}
