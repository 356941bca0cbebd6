/*
 * Draws a cabinet poster onto a Canvas that is 1080 units wide: a title block, then shelf rows of
 * up to three collection records each, then a footer line near the bottom edge. The constructor
 * only stores colors, sizes, the record source and an image loader, and all drawing happens when
 * invoke is called with the Canvas. Each row draws its layers in a fixed order so later ones sit
 * on top: glows, then framed cards with cover images, then the shelf band, then the number, name
 * and date or price labels for each item. Rows stop at rowCount or at the first row that would
 * pass canvasHeight.
 */
package app.collection2;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.RadialGradient;
import android.graphics.RectF;
import android.graphics.Shader;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class CabinetDrawer implements s5.Function1 {
    public final int titleColor;
    public final String ownerName;
    public final int nameColor;
    /**
     * Supplies the header figures and the records list that rows are cut from, three per row.
     */
    public final WallStats cabinet;
    public final int headerColor;
    public final int rowCount;
    public final int canvasHeight;
    /**
     * Width of one column: item centers are spaced by this amount, and names wrap inside it less
     * 24.
     */
    public final float itemWidth;
    /**
     * Height of a cover card; it also pushes the shelf band and the labels below the cards.
     */
    public final float cardHeight;
    /**
     * Called once per record to get the Bitmap drawn as its cover.
     */
    public final s5.c_2 imageLoader;
    public final int ruleColor;
    public final int cardColor;
    public final int dividerColor;

    public CabinetDrawer(int i11, String str, int i12, WallStats wallStats, int i13, int i14, int i15, float f11, float f12, s5.c_2 imageLoader2, int i16, int i17, int i18) {
        this.titleColor = i11;
        this.ownerName = str;
        this.nameColor = i12;
        this.cabinet = wallStats;
        this.headerColor = i13;
        this.rowCount = i14;
        this.canvasHeight = i15;
        this.itemWidth = f11;
        this.cardHeight = f12;
        this.imageLoader = imageLoader2;
        this.ruleColor = i16;
        this.cardColor = i17;
        this.dividerColor = i18;
    }

    @Override
    public final Object invoke(Object obj) {
        Canvas canvas = (Canvas) obj;
        t5.Intrinsics.checkNotNullParameter(canvas, "canvas");
        RecordUtils.drawCenteredText(canvas, "— THE CABINET —", 540.0f, 76.0f, 20.0f, this.titleColor, true, true);
        RecordUtils.drawCenteredTextFlags(canvas, this.ownerName.concat(" 的陈列柜"), 540.0f, 118.0f, 56.0f, this.nameColor, 128);
        WallStats wallStats = this.cabinet;
        String str = wallStats.sinceYear;
        String str2 = wallStats.scopeLabel;
        // With a sinceYear the header gains a year suffix; with null the suffix becomes empty
        // text, so the line still draws.
        String concatThree = str != null ? app.pelnovel.ComposeUtils.concatThree(" · 自 ", str, " 年入坑") : null;
        if (concatThree == null) {
            concatThree = "";
        }
        // The header reads the total item count, then the optional year suffix, then " · " and
        // scopeLabel only when scopeLabel is not empty.
        RecordUtils.drawCenteredTextFlags(canvas, wallStats.totalItems + " 件藏品" + concatThree + (str2.length() == 0 ? "" : " · ".concat(str2)), 540.0f, 200.0f, 22.0f, this.headerColor, 192);
        // One shelf row of up to three items per iteration, while it still fits on the canvas.
        int i12 = 0;
        while (true) {
            int i13 = this.rowCount;
            if (i12 >= i13) {
                break;
            }
            // Row tops are 560 apart, starting at 290. With canvasHeight 2000, rows 0 to 2 end at
            // 850, 1410 and 1970, and row 3 would end at 2530, so the loop stops there even if
            // rowCount is larger.
            float f12 = (((float) i12) * 560.0f) + 290.0f;
            if (560.0f + f12 > ((float) this.canvasHeight)) {
                break;
            }
            int i14 = i12 * 3;
            // Takes records i*3 through i*3+2; the last row may get fewer, and an empty slice
            // still draws an empty shelf.
            List take = g5.ListUtils.take(g5.ListUtils.drop(this.cabinet.records, i14), 3);
            float f13 = this.itemWidth;
            // Left margin that centers the row. With itemWidth 300, three items give (1080-900)/2
            // = 90 and centers at 240, 540 and 840, while two items give 240 and centers at 390
            // and 690.
            float size = (1080.0f - (((float) take.size()) * f13)) / 2.0f;
            Iterator it = a.AvatarFactory.indices(take).iterator();
            // Soft glow behind each item of the row.
            while (true) {
                y5.IndexIterator indexIterator = (y5.IndexIterator) it;
                if (!indexIterator.hasNext) {
                    break;
                }
                float f14 = ((((float) indexIterator.nextInt()) + 0.5f) * f13) + size;
                Paint paint3 = new Paint();
                // The gradient runs from faint white at the center to fully transparent at radius
                // 240, so neighbouring glows blend.
                paint3.setShader(new RadialGradient(f14, 12.0f + f12, 240.0f, Color.argb(20, 255, 255, 255), 0, Shader.TileMode.CLAMP));
                canvas.drawCircle(f14, f12 + 12.0f, 240.0f, paint3);
            }
            float f17 = f12 + 30.0f;
            Iterator it2 = take.iterator();
            int i18 = 0;
            while (it2.hasNext()) {
                Object next = it2.next();
                int i21 = i18 + 1;
                // The counter only goes negative if it overflows int, which the helper reports as
                // an error.
                if (i18 < 0) {
                    a.AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                app.collection3.CollectionRecord collectionRecord = (app.collection3.CollectionRecord) next;
                float f18 = ((((float) i18) + 0.5f) * f13) + size;
                float f19 = f17 + 14.0f;
                // The cover is 250 wide, centered on the column, starts 44 below the row top and
                // is cardHeight tall.
                RectF rectF = new RectF(f18 - 125.0f, f19, f18 + 125.0f, f19 + this.cardHeight);
                // The frame is 14 larger on every side; it is filled first and then stroked, so
                // the outline stays visible over the fill.
                RectF rectF2 = new RectF(rectF.left - 14.0f, rectF.top - 14.0f, rectF.right + 14.0f, rectF.bottom + 14.0f);
                Paint paint4 = new Paint();
                paint4.setColor(this.cardColor);
                canvas.drawRect(rectF2, paint4);
                Paint paint5 = new Paint();
                paint5.setColor(this.titleColor);
                paint5.setStyle(Paint.Style.STROKE);
                paint5.setStrokeWidth(2.5f);
                canvas.drawRect(rectF2, paint5);
                RecordUtils.drawCoverImage(canvas, (Bitmap) this.imageLoader.h(collectionRecord), rectF, 0.0f, this.ruleColor, collectionRecord.name, this.headerColor);
                i18 = i21;
            }
            // The shelf top sits 52 below the card area, and both shelf rectangles span x from 40
            // to 1040.
            float f22 = f17 + this.cardHeight + 52.0f;
            Paint paint6 = new Paint();
            paint6.setColor(this.ruleColor);
            canvas.drawRect(40.0f, f22, 1040.0f, 18.0f + f22, paint6);
            Paint paint7 = new Paint();
            paint7.setColor(this.dividerColor);
            // Drawn after the 18-high band so that the 3-high divider covers the band's top edge.
            canvas.drawRect(40.0f, f22, 1040.0f, f22 + 3.0f, paint7);
            Iterator it3 = take.iterator();
            int i25 = 0;
            while (it3.hasNext()) {
                Object next2 = it3.next();
                int i26 = i25 + 1;
                if (i25 < 0) {
                    a.AvatarFactory.throwIndexOverflow();
                    throw null;
                }
                app.collection3.CollectionRecord collectionRecord2 = (app.collection3.CollectionRecord) next2;
                // The number counts records across rows: the second item of row 1 gets 1 + 3 + 1 =
                // 5, which is passed through padStart with width 3.
                String str3 = a3.ComposeGroup.concat("No.", app.ui.panel.StringUtils.padStart(3, String.valueOf(i25 + i14 + 1)));
                float f23 = ((((float) i25) + 0.5f) * f13) + size;
                float f24 = 40.0f + f22;
                RecordUtils.drawCenteredText(canvas, str3, f23, f24, 16.0f, this.titleColor, true, true);
                // The name starts 12 inside the column's left edge and wraps within itemWidth
                // minus 24.
                RecordUtils.drawWrappedText(canvas, collectionRecord2.name, f23 - (f13 / 2.0f) + 12.0f, f24 + 28.0f, f13 - 24.0f, 20.0f, this.nameColor, true, 1, true);
                double d11 = collectionRecord2.price;
                // The price is used when it is above zero; otherwise the paid amount is used, and
                // if that is also not above zero no amount shows.
                if (!(d11 > 0.0d)) {
                    d11 = collectionRecord2.paid;
                }
                String recordDate = RecordUtils.getRecordDate(collectionRecord2);
                if (recordDate != null) {
                    recordDate = app.ui.panel.StringUtils.truncate(4, recordDate);
                }
                if (recordDate == null) {
                    recordDate = "";
                }
                // Date and amount are kept only when non-empty and are joined with " · ", so a
                // record with neither draws no third line.
                Iterable asList = g5.ArrayUtils.asList(new String[]{recordDate, d11 > 0.0d ? "¥".concat(RecordUtils.formatAmount(d11)) : ""});
                ArrayList arrayList = new ArrayList();
                for (Object next3 : asList) {
                    if (((String) next3).length() > 0) {
                        arrayList.add(next3);
                    }
                }
                String joinToString = g5.ListUtils.joinToString(arrayList, " · ", null, null, null, 62);
                if (joinToString.length() > 0) {
                    RecordUtils.drawCenteredTextFlags(canvas, joinToString, f23, f24 + 62.0f, 16.0f, this.headerColor, 192);
                }
                i25 = i26;
            }
            i12++;
        }
        // The footer sits 46 above the bottom edge and is drawn after all rows, however many rows
        // drew.
        RecordUtils.drawCenteredText(canvas, "UNLOST · 玩物不丧志", 540.0f, ((float) this.canvasHeight) - 46.0f, 16.0f, this.headerColor, true, true);
        return f5.Unit.INSTANCE;
    }
}
