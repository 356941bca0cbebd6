/*
 * Paints an archive poster of one WallStats snapshot onto the Canvas given to h. The poster has a
 * framed background with an accent strip, a title and a right-aligned owner line, the amount paid,
 * a value and pending line, three count columns and a rule. One card per record follows in an
 * eight-column grid, then a centred footer. Cover bitmaps come from imageLoader, which is called
 * once for each card that fits.
 */
package app.collection2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RectF;

import java.util.ArrayList;
import java.util.Iterator;

import app.collection3.CollectionRecord;

public final class CollectionArchivePainter implements s5.c_2 {
    public final int backgroundColor;
    public final int textColor;
    public final int mutedColor;
    public final int accentColor;
    public final int placeholderColor;
    public final int height;
    public final WallStats collection;
    public final String ownerName;
    /**
     * The cover image is square with a side of cardWidth − 8, and the name and price rows are
     * drawn 6 and 27 below it, so cardHeight decides whether those rows stay inside the card.
     */
    public final float cardWidth;
    public final float cardHeight;
    public final s5.c_2 imageLoader;

    public CollectionArchivePainter(int height, int accentColor, WallStats collection, String ownerName, int textColor, int mutedColor, int backgroundColor, float cardWidth, float cardHeight, s5.c_2 imageLoader, int placeholderColor) {
        this.height = height;
        this.accentColor = accentColor;
        this.collection = collection;
        this.ownerName = ownerName;
        this.textColor = textColor;
        this.mutedColor = mutedColor;
        this.backgroundColor = backgroundColor;
        this.cardWidth = cardWidth;
        this.cardHeight = cardHeight;
        this.imageLoader = imageLoader;
        this.placeholderColor = placeholderColor;
    }

    @Override
    public final Object h(Object obj) {
        Canvas canvas = (Canvas) obj;
        t5.j_2.e(canvas, "canvas");
        // The width is fixed at 1080 whatever the canvas size, which gives a right frame edge of
        // 1056, a content edge of 1032 and a footer centre of 540.
        float width = 1080;
        float right = width - 24.0f;
        float bottom = this.height;
        Paint paint = new Paint();
        paint.setColor(this.backgroundColor);
        canvas.drawRect(24.0f, 24.0f, right, bottom - 24.0f, paint);
        Paint paint2 = new Paint();
        paint2.setColor(this.accentColor);
        canvas.drawRect(24.0f, 24.0f, right, 38.0f, paint2);
        RecordUtils.drawTextWidthFlags(canvas, "UNLOST COLLECTION ARCHIVE", 48.0f, 64.0f, 19.0f, this.accentColor, 128);
        WallStats wallStats = this.collection;
        String scopeLabel = wallStats.scopeLabel;
        Iterable records = wallStats.records;
        int itemCount = wallStats.totalItems;
        // An empty scope label falls back to a fixed whole-collection label here, and to a fixed
        // array label in the index heading further down.
        String scope = scopeLabel.length() == 0 ? "全部收藏" : scopeLabel;
        String header = this.ownerName + " · " + scope + " · " + itemCount + " 件收藏";
        float contentRight = width - 48.0f;
        Paint headerPaint = RecordUtils.createTextPaint(19.0f, this.textColor, true, false);
        // Right-aligns the header: x is 1032 minus the measured width, e.g. 1032 − 300 = 732 for a
        // 300-pixel string, and the baseline is 64 minus the (negative) ascent, so the text top
        // sits near y 64.
        canvas.drawText(header, contentRight - headerPaint.measureText(header), 64.0f - headerPaint.getFontMetrics().ascent, headerPaint);
        RecordUtils.drawTextWidthFlags(canvas, "这面墙，花了", 48.0f, 108.0f, 38.0f, this.mutedColor, 128);
        RecordUtils.drawTextWidthFlags(canvas, "¥".concat(RecordUtils.formatAmount(wallStats.paid)), 46.0f, 158.0f, 70.0f, this.accentColor, 128);
        double totalValue = wallStats.totalValue;
        double pending = wallStats.pending;
        StringBuilder sb = new StringBuilder("藏品总价值 ¥");
        sb.append(RecordUtils.formatAmount(totalValue));
        sb.append("  ·  仍待补款 ¥");
        sb.append(RecordUtils.formatAmount(pending));
        RecordUtils.drawTextWidthFlags(canvas, sb.toString(), 50.0f, 252.0f, 18.0f, this.textColor, 192);
        // Keeps only records that are not reserved, then sums max(1, quantity) over them, so
        // quantity 0 still counts once: quantities 0, 3 and 2 give 6.
        ArrayList storedRecords = new ArrayList();
        for (Object record : records) {
            if (!((CollectionRecord) record).isReserved()) {
                storedRecords.add(record);
            }
        }
        Iterator it = storedRecords.iterator();
        int storedCount = 0;
        while (it.hasNext()) {
            storedCount += Math.max(1, ((CollectionRecord) it.next()).quantity);
        }
        Iterable stats = g5.l_2.S(new f5.f_2[] {
                new f5.f_2(String.valueOf(itemCount), "件玩具"),
                new f5.f_2(String.valueOf(storedCount), "件已入库"),
                new f5.f_2(String.valueOf(wallStats.inTransit), "件还在路上")});
        Iterator statsIterator = stats.iterator();
        int statIndex = 0;
        while (statsIterator.hasNext()) {
            Object next = statsIterator.next();
            int nextStatIndex = statIndex + 1;
            // The index can only turn negative after int overflow; drawing then stops with an
            // exception.
            if (statIndex < 0) {
                a.a_2.b0();
                throw null;
            }
            f5.f_2 stat = (f5.f_2) next;
            String value = (String) stat.d;
            String label = (String) stat.e;
            // Columns are 140 apart from x 660, so the stats centre at 660, 800 and 940, and the
            // separators land at 730 and 870.
            float centerX = statIndex * 140.0f + 660.0f;
            RecordUtils.drawCenteredTextFlags(canvas, value, centerX, 122.0f, 42.0f, this.mutedColor, 128);
            RecordUtils.drawCenteredTextFlags(canvas, label, centerX, 178.0f, 16.0f, this.textColor, 192);
            if (statIndex > 0) {
                // Thin separator to the left of every stat but the first
                Paint paint3 = new Paint();
                paint3.setColor(Color.argb(64, 119, 113, 104));
                canvas.drawRect(centerX - 70.0f, 128.0f, centerX - 68.5f, 196.0f, paint3);
            }
            statIndex = nextStatIndex;
        }
        Paint paint4 = new Paint();
        paint4.setColor(this.mutedColor);
        canvas.drawRect(48.0f, 292.0f, contentRight, 294.0f, paint4);
        RecordUtils.drawTextWidthFlags(canvas, (scopeLabel.length() == 0 ? "我的玩具阵列" : scopeLabel.concat(" 阵列")) + " · COLLECTION INDEX", 48.0f, 304.0f, 16.0f, this.textColor, 128);
        int cardIndex = 0;
        // Walks records a second time, reserved ones included, so the Iterable from WallStats has
        // to allow repeated iteration.
        for (Object item : records) {
            int nextCardIndex = cardIndex + 1;
            if (cardIndex < 0) {
                a.a_2.b0();
                throw null;
            }
            CollectionRecord collectionRecord = (CollectionRecord) item;
            // Eight cards per row
            int column = cardIndex % 8;
            int row = cardIndex / 8;
            float cardWidth = this.cardWidth;
            // Each cell advances by its size plus a 10-pixel gap: with cardWidth 100 and
            // cardHeight 150, index 9 is column 1, row 1, at left 158 and top 500.
            float left = (cardWidth + 10.0f) * column + 48.0f;
            float cardHeight = this.cardHeight;
            float top = (10.0f + cardHeight) * row + 340.0f;
            float cardBottom = cardHeight + top;
            // A card ending below height is skipped, but the loop continues, so every later index
            // is still computed and skipped the same way.
            if (!(cardBottom > bottom)) {
                float cardRight = left + cardWidth;
                RectF rectF = new RectF(left, top, cardRight, cardBottom);
                Paint paint5 = new Paint(1);
                paint5.setColor(-1);
                canvas.drawRoundRect(rectF, 4.0f, 4.0f, paint5);
                RectF imageRect = new RectF(left + 4.0f, top + 4.0f, cardRight - 4.0f, top + cardWidth - 4.0f);
                Bitmap bitmap = (Bitmap) this.imageLoader.h(collectionRecord);
                RecordUtils.drawCoverImage(canvas, bitmap, imageRect, 3.0f, this.placeholderColor, collectionRecord.name, this.textColor);
                float imageBottom = imageRect.bottom;
                Paint paint6 = new Paint();
                // Marker square under the image: accent color for reserved records, muted color
                // otherwise.
                paint6.setColor(collectionRecord.isReserved() ? this.accentColor : this.mutedColor);
                canvas.drawRect(left + 6.0f, imageBottom + 12.0f, left + 11.0f, imageBottom + 17.0f, paint6);
                RecordUtils.drawWrappedText(canvas, collectionRecord.name, left + 15.0f, imageRect.bottom + 6.0f, cardWidth - 19.0f, 13.0f, this.mutedColor, true, 1, false);
                // Falls back to paid when price is not positive, NaN included because the test is
                // negated; if paid is not positive either, a fixed not-recorded label is drawn.
                double price = collectionRecord.price;
                if (!(price > 0.0d)) {
                    price = collectionRecord.paid;
                }
                String priceText;
                if (price > 0.0d) {
                    priceText = "¥".concat(RecordUtils.formatAmount(price));
                } else {
                    priceText = "价格未记录";
                }
                RecordUtils.drawTextWidthFlags(canvas, priceText, left + 15.0f, 27.0f + imageRect.bottom, 12.0f, this.textColor, 192);
            }
            cardIndex = nextCardIndex;
        }
        RecordUtils.drawCenteredText(canvas, "UNLOST · 玩物不丧志", 540.0f, bottom - 54.0f, 16.0f, this.textColor, true, true);
        return f5.n_2.a;
    }
}
