/*
 * Draws a collection poster onto the Canvas passed to h: a header with the optional scope label
 * and the owner's title, three summary figures from WallStats, a thin divider, an optional card
 * for the featured record, then a four-column grid of records and a footer line. Horizontal
 * positions assume a 1080-pixel width with 64-pixel margins. Vertical positions are fixed offsets
 * plus featuredHeight, the cell sizes and canvasHeight. Cover bitmaps come from imageLoader,
 * called once per drawn record, and all text and images go through RecordUtils helpers.
 */
package app.collection2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import app.collection3.CollectionRecord;

/**
 * Every field is set once by the constructor. records may hold any number of entries, and those
 * whose cells fall below canvasHeight are not drawn.
 */
public final class CollectionPosterRenderer implements s5.c_2 {
    public final WallStats stats;
    public final int accentColor;
    public final String ownerName;
    public final int textColor;
    public final CollectionRecord featured;
    public final float featuredHeight;
    public final s5.c_2 imageLoader;
    public final int placeholderColor;
    public final int secondaryColor;
    public final ArrayList records;
    public final int canvasHeight;
    public final float cellWidth;
    public final float cellHeight;
    public final float imageHeight;

    public CollectionPosterRenderer(WallStats stats, int accentColor, String ownerName, int textColor,
            CollectionRecord featured, float featuredHeight, s5.c_2 imageLoader, int placeholderColor,
            int secondaryColor, ArrayList records, int canvasHeight, float cellWidth, float cellHeight,
            float imageHeight) {
        this.stats = stats;
        this.accentColor = accentColor;
        this.ownerName = ownerName;
        this.textColor = textColor;
        this.featured = featured;
        this.featuredHeight = featuredHeight;
        this.imageLoader = imageLoader;
        this.placeholderColor = placeholderColor;
        this.secondaryColor = secondaryColor;
        this.records = records;
        this.canvasHeight = canvasHeight;
        this.cellWidth = cellWidth;
        this.cellHeight = cellHeight;
        this.imageHeight = imageHeight;
    }

    @Override
    public final Object h(Object obj) {
        Canvas canvas = (Canvas) obj;
        t5.j_2.e(canvas, "canvas");
        WallStats stats = this.stats;
        String subtitle = stats.scopeLabel;
        // An empty scopeLabel leaves the header as the bare fixed text; otherwise the label is
        // appended after a separator.
        String header = a3.p_2.z("COLLECTION ARCHIVE", subtitle.length() == 0 ? "" : a3.p_2.z(" \u00b7 ", subtitle));
        int accentColor = this.accentColor;
        RecordUtils.drawTextWidth(canvas, header, 64.0F, 64.0F, 20.0F, accentColor, true, true);
        String title = this.ownerName.concat(" \u7684\u6536\u85cf");
        int textColor = this.textColor;
        RecordUtils.drawTextWidthFlags(canvas, title, 64.0F, 102.0F, 58.0F, textColor, 128);
        f5.f_2[] infoItems = new f5.f_2[3];
        infoItems[0] = new f5.f_2(String.valueOf(stats.totalItems), "\u4ef6\u6536\u85cf");
        infoItems[1] = new f5.f_2("\u00a5".concat(RecordUtils.formatAmount(stats.paid)), "\u5df2\u6295\u5165");
        infoItems[2] = new f5.f_2(String.valueOf(stats.inTransit), "\u4ef6\u5728\u8def\u4e0a");
        // Each pair draws its value as 44-size text at y 198 and its label as 20-size text at y
        // 216, 8 pixels after the value.
        Iterator it = g5.l_2.S(infoItems).iterator();
        float x = 64.0F;
        int secondaryColor = this.secondaryColor;
        while (it.hasNext()) {
            f5.f_2 infoItem = (f5.f_2) it.next();
            String value = (String) infoItem.d;
            String label = (String) infoItem.e;
            float valueWidth = RecordUtils.drawTextWidthFlags(canvas, value, x, 198.0F, 44.0F, textColor, 128);
            // The cursor advances by both drawn widths plus 44. From x 64 with widths 50 and 80,
            // the label starts at 122 and ends at 202, and the next pair starts at 238, leaving 36
            // pixels between pairs.
            x = valueWidth + RecordUtils.drawTextWidthFlags(canvas, label, x + valueWidth + 8.0F, 216.0F, 20.0F,
                    secondaryColor, 192) + 44.0F + x;
        }
        float right = 1080 - 64.0F;
        Paint paint = new Paint();
        paint.setColor(textColor);
        canvas.drawRect(64.0F, 276.0F, right, 278.0F, paint);
        // Without a featured record the grid starts at y 300. A featured card moves the start to
        // 300 plus featuredHeight, and the last 32 pixels of that height stay empty below the
        // card.
        float gridStart = 300.0F;
        CollectionRecord featured = this.featured;
        s5.c_2 imageLoader = this.imageLoader;
        int placeholderColor = this.placeholderColor;
        if (featured != null) {
            float featuredBottom = this.featuredHeight + 300.0F;
            RectF card = new RectF(64.0F, 300.0F, right, featuredBottom - 32.0F);
            Paint cardPaint = new Paint(1);
            cardPaint.setColor(-1);
            canvas.drawRoundRect(card, 20.0F, 20.0F, cardPaint);
            // The cover is a fixed 252 pixels wide and inset 20 from the card's top, left and
            // bottom.
            RectF cover = new RectF(card.left + 20.0F, card.top + 20.0F, card.left + 272.0F, card.bottom - 20.0F);
            RecordUtils.drawCoverImage(canvas, (Bitmap) imageLoader.h(featured), cover, 12.0F, placeholderColor,
                    featured.name, secondaryColor);
            float textX = cover.right + 34.0F;
            // The right edge is 1080 minus the 64 margin, so with card.left 64 the cover spans 84
            // to 336, textX is 370 and textWidth is 1016 - 34 - 370 = 612.
            float textWidth = card.right - 34.0F - textX;
            RecordUtils.drawTextWidthFlags(canvas, "\u9547\u9986\u4e4b\u5b9d", textX, 42.0F + card.top, 22.0F,
                    accentColor, 128);
            RecordUtils.drawWrappedText(canvas, featured.name, textX, card.top + 82.0F, textWidth, 36.0F, textColor,
                    true, 3, false);
            // The paid amount falls back to the price when it is zero, negative or NaN. If both fall
            // back, a text placeholder is drawn instead of a price.
            double price = featured.paid;
            if (!(price > 0.0)) {
                price = featured.price;
            }
            RecordUtils.drawTextWidthFlags(canvas,
                    price > 0.0 ? "\u00a5".concat(RecordUtils.formatAmount(price)) : "\u4ef7\u683c\u672a\u8bb0\u5f55",
                    textX, card.bottom - 108.0F, 34.0F, textColor, 128);
            // series comes from the record's JSON, and the date is reformatted only when
            // getRecordDate returns non-null. Empty parts are dropped, so the detail line holds
            // both, one or neither, and nothing is drawn when neither remains.
            String series = b6.g_2.A0(featured.getJson().optString("series")).toString();
            String recordDate = RecordUtils.getRecordDate(featured);
            String shortDate;
            if (recordDate != null) {
                shortDate = b6.n_2.Z(b6.g_2.y0(7, recordDate), "-", ".");
            } else {
                shortDate = null;
            }
            Iterable parts = g5.l_2.S(new String[]{series, shortDate == null ? "" : shortDate});
            ArrayList nonEmptyParts = new ArrayList<>();
            for (Object part : parts) {
                if (((String) part).length() > 0) {
                    nonEmptyParts.add(part);
                }
            }
            String details = g5.m_2.s0(nonEmptyParts, " \u00b7 ", null, null, null, 62);
            if (details.length() > 0) {
                RecordUtils.drawWrappedText(canvas, details, textX, card.bottom - 62.0F, textWidth, 20.0F,
                        secondaryColor, false, 1, false);
            }
            gridStart = featuredBottom;
        }
        // Four-column grid; cells that would overflow the canvas are skipped
        float gridTop = gridStart + 8.0F;
        // index counts every record, drawn or skipped, so a cell's position always follows list
        // order.
        ArrayList records = this.records;
        int size = records.size();
        int index = 0;
        int position = 0;
        int canvasHeight = this.canvasHeight;
        while (position < size) {
            Object item = records.get(position);
            position++;
            int nextIndex = index + 1;
            if (index < 0) {
                a.a_2.b0();
                throw null;
            }
            CollectionRecord record = (CollectionRecord) item;
            int column = index % 4;
            int row = index / 4;
            float cellWidth = this.cellWidth;
            float cellX = (cellWidth + 18.0F) * column + 64.0F;
            float cellHeight = this.cellHeight;
            // Cells sit 18 pixels apart both ways. Index 5 is column 1, row 1, so with cellWidth
            // 220, cellHeight 300 and no featured card it lands at x 64 + 238 = 302 and y 308 +
            // 318 = 626.
            float cellY = (18.0F + cellHeight) * row + gridTop;
            // A cell whose bottom passes canvasHeight is skipped, but the loop still visits the
            // remaining records.
            if (!(cellHeight + cellY > canvasHeight)) {
                RectF cover = new RectF(cellX, cellY, cellX + cellWidth, imageHeight + cellY);
                RecordUtils.drawCoverImage(canvas, (Bitmap) imageLoader.h(record), cover, 10.0F, placeholderColor,
                        record.name, secondaryColor);
                // Reserved records get a 76 by 28 accent pill at the cover's top-left corner with
                // white text.
                if (record.isReserved()) {
                    RectF badge = new RectF(cover.left + 10.0F, cover.top + 10.0F, cover.left + 86.0F,
                            cover.top + 38.0F);
                    Paint badgePaint = new Paint(1);
                    badgePaint.setColor(accentColor);
                    canvas.drawRoundRect(badge, 14.0F, 14.0F, badgePaint);
                    RecordUtils.drawTextWidthFlags(canvas, "\u5728\u8def\u4e0a", badge.left + 14.0F, badge.top + 6.0F,
                            15.0F, -1, 128);
                }
                RecordUtils.drawWrappedText(canvas, record.name, cellX, cover.bottom + 10.0F, cellWidth, 19.0F,
                        textColor, true, 2, false);
                // Same paid-then-price fallback as the featured card. When both are missing, a
                // smaller secondary-colored placeholder is drawn.
                double price = record.paid;
                if (!(price > 0.0)) {
                    price = record.price;
                }
                RecordUtils.drawTextWidthFlags(canvas,
                        price > 0.0 ? "\u00a5".concat(RecordUtils.formatAmount(price)) : "\u2014", cellX,
                        64.0F + cover.bottom, 17.0F, secondaryColor, 192);
            }
            index = nextIndex;
        }
        // The footer is centered at x 540, half the assumed width, and sits 46 pixels above
        // canvasHeight however many rows fit.
        RecordUtils.drawCenteredText(canvas, "UNLOST \u00b7 \u73a9\u7269\u4e0d\u4e27\u5fd7", 540.0F,
                canvasHeight - 46.0F, 16.0F, secondaryColor, true, true);
        return f5.n_2.a;
    }
}
