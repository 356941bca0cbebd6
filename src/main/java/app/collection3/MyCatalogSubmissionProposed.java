/*
 * A user's proposed catalog entry with every value, price included, held as a string. brand is
 * stored by the superclass ProposedItem and read back as this.brand in hashCode, equals and
 * toString. The constructor passes every parameter except priceCurrency to j_2.e before storing
 * them. equals and hashCode cover all fourteen values in the same order. The class also carries a
 * static set of four currency codes.
 */
package app.collection3;

import app.pelnovel.ComposeUtils;
import a3.ComposeGroup;
import t5.j_2;
import java.util.Set;

public final class MyCatalogSubmissionProposed extends ProposedItem {
    /**
     * Built with g5.a0_2.i0 from four ISO 4217 codes: CNY, JPY, USD and HKD.
     */
    public static final Set supportedCurrencies = g5.a0_2.i0(new String[]{"CNY", "JPY", "USD", "HKD"});
    public final String name;
    public final String modelNumber;
    public final String series;
    public final String category;
    public final String character;
    public final String work;
    public final String scale;
    public final String releaseDate;
    /**
     * Text, not a number, so equals compares characters: "1.0" and "1" are different proposals.
     */
    public final String price;
    public final String priceCurrency;
    public final String description;
    public final String userNote;
    /**
     * A single string here, unlike the list of aliases on CatalogItem.
     */
    public final String aliases;

    /**
     * Nothing is stored in this class for brand; it only travels to the superclass.
     */
    public MyCatalogSubmissionProposed(String name, String brand, String modelNumber, String series, String category, String character, String work, String scale, String releaseDate, String price, String priceCurrency, String description, String userNote, String aliases) {
        // Java requires the superclass constructor to run first, so brand reaches ProposedItem
        // before any j_2.e call below.
        super(brand);
        j_2.e(name, "name");
        j_2.e(brand, "brand");
        j_2.e(modelNumber, "modelNumber");
        j_2.e(series, "series");
        j_2.e(category, "category");
        j_2.e(character, "character");
        j_2.e(work, "work");
        j_2.e(scale, "scale");
        j_2.e(releaseDate, "releaseDate");
        j_2.e(price, "price");
        j_2.e(description, "description");
        j_2.e(userNote, "userNote");
        j_2.e(aliases, "aliases");
        this.name = name;
        this.modelNumber = modelNumber;
        this.series = series;
        this.category = category;
        this.character = character;
        this.work = work;
        this.scale = scale;
        this.releaseDate = releaseDate;
        this.price = price;
        this.priceCurrency = priceCurrency;
        this.description = description;
        this.userNote = userNote;
        this.aliases = aliases;
    }

    public final int hashCode() {
        // The innermost call starts from name's hash times 31. Each enclosing addHash folds the
        // next field, from brand through userNote, and aliases' hash is added last with no
        // multiply. The nesting depth fixes the order, so reordering the calls changes the result.
        return this.aliases.hashCode() + ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(ComposeGroup.addHash(this.name.hashCode() * 31, 31, this.brand), 31, this.modelNumber), 31, this.series), 31, this.category), 31, this.character), 31, this.work), 31, this.scale), 31, this.releaseDate), 31, this.price), 31, this.priceCurrency), 31, this.description), 31, this.userNote);
    }

    public final String toString() {
        StringBuilder builder = ComposeGroup.startBuilder("MyCatalogSubmissionProposed(name=", this.name, ", brand=", this.brand, ", modelNumber=");
        ComposeUtils.appendFourStringsVoid(builder, this.modelNumber, ", series=", this.series, ", category=");
        ComposeUtils.appendFourStringsVoid(builder, this.category, ", character=", this.character, ", work=");
        ComposeUtils.appendFourStringsVoid(builder, this.work, ", scale=", this.scale, ", releaseDate=");
        ComposeUtils.appendFourStringsVoid(builder, this.releaseDate, ", price=", this.price, ", priceCurrency=");
        ComposeUtils.appendFourStringsVoid(builder, this.priceCurrency, ", description=", this.description, ", userNote=");
        // The final helper call receives the closing parenthesis and returns the finished string.
        return ComposeUtils.appendFourStrings(builder, this.userNote, ", aliases=", this.aliases, ")");
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof MyCatalogSubmissionProposed)) {
            return false;
        }
        MyCatalogSubmissionProposed myCatalogSubmissionProposed = (MyCatalogSubmissionProposed) obj;
        // brand comes from the inherited field; the remaining thirteen are this class's own
        // fields.
        return j_2.a(this.name, myCatalogSubmissionProposed.name) && j_2.a(this.brand, myCatalogSubmissionProposed.brand) && j_2.a(this.modelNumber, myCatalogSubmissionProposed.modelNumber) && j_2.a(this.series, myCatalogSubmissionProposed.series) && j_2.a(this.category, myCatalogSubmissionProposed.category) && j_2.a(this.character, myCatalogSubmissionProposed.character) && j_2.a(this.work, myCatalogSubmissionProposed.work) && j_2.a(this.scale, myCatalogSubmissionProposed.scale) && j_2.a(this.releaseDate, myCatalogSubmissionProposed.releaseDate) && j_2.a(this.price, myCatalogSubmissionProposed.price) && j_2.a(this.priceCurrency, myCatalogSubmissionProposed.priceCurrency) && j_2.a(this.description, myCatalogSubmissionProposed.description) && j_2.a(this.userNote, myCatalogSubmissionProposed.userNote) && j_2.a(this.aliases, myCatalogSubmissionProposed.aliases);
    }
}
