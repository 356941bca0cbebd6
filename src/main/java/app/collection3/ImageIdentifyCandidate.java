/*
 * One candidate match from image identification, extending SearchRecognitionResult and passing its
 * first argument to that constructor. It carries a name, brand, series, category, a score and a
 * cover image. It also exposes id and imageUrl as copies of catalogId and coverImage. brandSeries
 * builds a display line from brand and series, and subtitle returns that line.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;

public final class ImageIdentifyCandidate extends SearchRecognitionResult {

    public final String name;

    public final String brand;
    public final String series;
    public final String category;
    /**
     * equals compares score with Double.compare, so two NaN scores count as equal.
     */
    public final double score;
    public final String coverImage;

    // The same values under the names other readers use.
    public final String id;
    public final String imageUrl;

    public ImageIdentifyCandidate(String str, String str2, String str3, String str4, String str5,
            double d, String str6) {
        super(str);
        this.name = str2;
        this.brand = str3;
        this.series = str4;
        this.category = str5;
        this.score = d;
        this.coverImage = str6;
        // Reads catalogId only after the super constructor has run.
        this.id = this.catalogId;
        this.imageUrl = this.coverImage;
    }

    /** 品牌与系列中去空白后非空的部分，以 " · " 连接。 */
    public final String brandSeries() {
        String strOrNull;
        String strOrNull2 = null;
        String str = this.brand;
        // brand becomes null when it is null or its b6.g_2.A0 result has length 0. The same rule
        // is applied to series below.
        if (str == null || (str = b6.g_2.A0(str).toString()) == null || str.length() <= 0) {
            str = null;
        }
        String str2 = this.series;
        // If series is null, strOrNull2 keeps its initial null, so each part ends as null or a
        // non-empty string.
        if (str2 != null && (strOrNull2 = b6.g_2.A0(str2).toString()) != null && strOrNull2.length() <= 0) {
            strOrNull2 = null;
        }
        strOrNull = strOrNull2;
        return g5.m_2.s0(g5.l_2.e0(new String[]{str, strOrNull}), " \u00b7 ", null, null, null, 62);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ImageIdentifyCandidate)) {
            return false;
        }
        ImageIdentifyCandidate imageIdentifyCandidate = (ImageIdentifyCandidate) obj;
        // catalogId stands for identity here. The id and imageUrl aliases are not compared, hashed
        // or printed.
        return t5.j_2.a(this.catalogId, imageIdentifyCandidate.catalogId)
                && t5.j_2.a(this.name, imageIdentifyCandidate.name)
                && t5.j_2.a(this.brand, imageIdentifyCandidate.brand)
                && t5.j_2.a(this.series, imageIdentifyCandidate.series)
                && t5.j_2.a(this.category, imageIdentifyCandidate.category)
                && Double.compare(this.score, imageIdentifyCandidate.score) == 0
                && t5.j_2.a(this.coverImage, imageIdentifyCandidate.coverImage);
    }

    @Override
    public final int hashCode() {
        // catalogId is hashed directly, so a null catalogId makes hashCode throw. brand, series,
        // category and coverImage add 0 when null.
        int iD = ComposeGroup.hashCombineString(this.catalogId.hashCode() * 31, 31, this.name);
        String str = this.brand;
        int hashCode = (iD + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.series;
        int hashCode2 = (hashCode + (str2 == null ? 0 : str2.hashCode())) * 31;
        String str3 = this.category;
        int hashCodeCombine = ComposeUtils.hashCombineDouble(this.score, (hashCode2 + (str3 == null ? 0 : str3.hashCode())) * 31, 31);
        String str4 = this.coverImage;
        return hashCodeCombine + (str4 != null ? str4.hashCode() : 0);
    }

    @Override
    public final String toString() {
        StringBuilder sbS = ComposeGroup.startBuilder("ImageIdentifyCandidate(catalogId=", this.catalogId, ", name=", this.name, ", brand=");
        ComposeUtils.appendFourStringsVoid(sbS, this.brand, ", series=", this.series, ", category=");
        sbS.append(this.category);
        sbS.append(", score=");
        sbS.append(this.score);
        sbS.append(", coverImage=");
        sbS.append(this.coverImage);
        sbS.append(")");
        return sbS.toString();
    }

    /**
     * Same value as brandSeries(), recomputed on each call.
     */
    public final String subtitle() {
        return brandSeries();
    }
}
