/*
 * Immutable description of one series: id, name, cover image, series number, box price, case size,
 * secretEvery, release date, and the total, regular and secret counts. Construction checks every
 * string for null. equals, hashCode and toString each cover all eleven fields in constructor
 * order, so a new field must be added to all three.
 */
package app.collection3;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import t5.ObjectUtils;

public final class Series {
    public final int caseSize;
    public final double boxPrice;
    public final String coverImage;
    public final String id;
    public final String name;
    public final int regular;
    public final String releaseDate;
    public final int secret;
    public final int secretEvery;
    public final int seriesNo;
    public final int total;

    /**
     * Parameter order (id, name, coverImage, seriesNo, boxPrice, caseSize, secretEvery,
     * releaseDate, total, regular, secret) differs from field declaration order, so positional
     * callers must follow the parameters.
     */
    public Series(String id, String name, String coverImage, int seriesNo, double boxPrice, int caseSize, int secretEvery, String releaseDate, int total, int regular, int secret) {
        ObjectUtils.checkNotNullParameter(id, "id");
        ObjectUtils.checkNotNullParameter(name, "name");
        ObjectUtils.checkNotNullParameter(coverImage, "coverImage");
        ObjectUtils.checkNotNullParameter(releaseDate, "releaseDate");
        this.id = id;
        this.name = name;
        this.coverImage = coverImage;
        this.seriesNo = seriesNo;
        this.boxPrice = boxPrice;
        this.caseSize = caseSize;
        this.secretEvery = secretEvery;
        this.releaseDate = releaseDate;
        this.total = total;
        this.regular = regular;
        this.secret = secret;
    }

    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Series)) {
            return false;
        }
        Series series = (Series) other;
        // boxPrice uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0; every other
        // field is compared exactly.
        return ObjectUtils.areEqual(this.id, series.id) && ObjectUtils.areEqual(this.name, series.name) && ObjectUtils.areEqual(this.coverImage, series.coverImage) && this.seriesNo == series.seriesNo && Double.compare(this.boxPrice, series.boxPrice) == 0 && this.caseSize == series.caseSize && this.secretEvery == series.secretEvery && ObjectUtils.areEqual(this.releaseDate, series.releaseDate) && this.total == series.total && this.regular == series.regular && this.secret == series.secret;
    }

    public final int hashCode() {
        int idHash = this.id.hashCode();
        // The hash is built in two halves. partial folds id times 31, name, coverImage, seriesNo,
        // boxPrice and caseSize; the return line continues with secretEvery, releaseDate, total
        // and regular, then adds secret's value.
        int partial = ComposeGroup.hashInt(this.caseSize, ComposeUtils.hashDouble(this.boxPrice, ComposeGroup.hashInt(this.seriesNo, ComposeGroup.hashString(ComposeGroup.hashString(idHash * 31, 31, this.name), 31, this.coverImage), 31), 31), 31);
        return java.lang.Integer.hashCode(this.secret) + ComposeGroup.hashInt(this.regular, ComposeGroup.hashInt(this.total, ComposeGroup.hashString(ComposeGroup.hashInt(this.secretEvery, partial, 31), 31, this.releaseDate), 31), 31);
    }

    public final String toString() {
        // The builder starts with id and name, then coverImage and seriesNo are appended by the
        // second helper. Each helper receives the label of the field that follows.
        StringBuilder builder = ComposeGroup.buildTwoStrings("Series(id=", this.id, ", name=", this.name, ", coverImage=");
        ComposeUtils.appendStringAndInt(builder, this.coverImage, ", seriesNo=", this.seriesNo, ", boxPrice=");
        builder.append(this.boxPrice);
        builder.append(", caseSize=");
        builder.append(this.caseSize);
        builder.append(", secretEvery=");
        builder.append(this.secretEvery);
        builder.append(", releaseDate=");
        builder.append(this.releaseDate);
        builder.append(", total=");
        builder.append(this.total);
        builder.append(", regular=");
        builder.append(this.regular);
        builder.append(", secret=");
        return ComposeUtils.finishWithInt(builder, this.secret, ")");
    }
}
