/*
 * Describes one catalog search as an immutable value and turns it into the request parameters sent
 * to the server. Callers either pass every field or use the mask constructor, which fills chosen
 * arguments with defaults and always sets compact to false. toQueryMap reads the fields without
 * changing them. It always emits keys for text, category, sort, limit, offset and compact, adds
 * work only when it has non-blank content, and adds each filter list only when it is non-empty.
 * equals, hashCode and toString cover all twelve fields, so two queries with the same settings
 * compare equal.
 */
package app.collection3;

import java.util.Iterator;
import java.util.List;

import org.json.JSONArray;

import app.ui.panel.StringUtils;
import f5.InfoItem;
import g5.ArrayUtils;
import kotlin.collections.EmptyList;
import g5.ListUtils;
import g5.MapFactory;
import h5.MapBuilder;
import t5.ObjectUtils;

public final class CatalogQuery {
    public final String text;
    public final String category;
    public final CatalogSource sort;
    public final int limit;
    public final int offset;
    public final List brands;
    public final List lines;
    public final List ips;
    public final List years;
    public final List scales;
    public final String work;
    public final boolean compact;

    // Each set bit of mask replaces the matching argument with its default value; compact is always false.
    public CatalogQuery(String text, String category, CatalogSource sort, int limit, int offset, List brands, List lines, List ips, List years, List scales, String work, int mask) {
        // Bits run from 1 for text to 1024 for work, in parameter order. Example: mask 8 | 16 = 24
        // gives limit 30 and offset 0 and keeps every other argument; mask 0 keeps them all.
        this((mask & 1) != 0 ? "" : text,
                (mask & 2) != 0 ? "" : category,
                (mask & 4) != 0 ? CatalogSource.ADDED : sort,
                (mask & 8) != 0 ? 30 : limit,
                (mask & 16) != 0 ? 0 : offset,
                (mask & 32) != 0 ? EmptyList.INSTANCE : brands,
                (mask & 64) != 0 ? EmptyList.INSTANCE : lines,
                (mask & 128) != 0 ? EmptyList.INSTANCE : ips,
                (mask & 256) != 0 ? EmptyList.INSTANCE : years,
                (mask & 512) != 0 ? EmptyList.INSTANCE : scales,
                (mask & 1024) != 0 ? "" : work,
                false);
    }

    /**
     * Stores the arguments as given, with lists kept by reference. hashCode calls each reference
     * field directly, so text, category, sort, work and all five lists must be non-null.
     */
    public CatalogQuery(String text, String category, CatalogSource sort, int limit, int offset, List brands, List lines, List ips, List years, List scales, String work, boolean compact) {
        this.text = text;
        this.category = category;
        this.sort = sort;
        this.limit = limit;
        this.offset = offset;
        this.brands = brands;
        this.lines = lines;
        this.ips = ips;
        this.years = years;
        this.scales = scales;
        this.work = work;
        this.compact = compact;
    }

    public final MapBuilder toQueryMap() {
        MapBuilder params = MapFactory.newBuilder();
        // q is always sent, even when the trimmed text is empty. Surrounding whitespace is removed
        // first, so "  robot " is sent as "robot".
        String trimmedText = StringUtils.trim(this.text).toString();
        params.put("q", trimmedText);
        String category = this.category;
        // category is sent untouched, so an empty default category still produces the key.
        params.put("category", category);
        // The server receives the enum's value string, not its constant name.
        String sortValue = this.sort.value;
        params.put("sort", sortValue);
        params.put("limit", String.valueOf(this.limit));
        params.put("offset", String.valueOf(this.offset));
        // compact is sent as "1" or "0", not as a boolean literal.
        String compactFlag = this.compact ? "1" : "0";
        params.put("compact", compactFlag);
        String work = this.work;
        // work is optional: an empty or blank value leaves the key out entirely, and a present
        // value is trimmed before it is sent.
        if (!StringUtils.isBlank(work)) {
            String trimmedWork = StringUtils.trim(work).toString();
            params.put("work", trimmedWork);
        }
        String yearsKey = "years";
        String ipsKey = "ips";
        String linesKey = "lines";
        // Only non-empty filter lists are sent, each encoded as a JSON array.
        InfoItem[] filters = new InfoItem[]{new InfoItem("brands", this.brands), new InfoItem(linesKey, this.lines), new InfoItem(ipsKey, this.ips), new InfoItem(yearsKey, this.years), new InfoItem("scales", this.scales)};
        // Pairs each filter key with its list so that one loop can encode them in the fixed order
        // brands, lines, ips, years, scales.
        Iterator iterator = ArrayUtils.listOf(filters).iterator();
        while (iterator.hasNext()) {
            InfoItem filter = (InfoItem) iterator.next();
            String key = (String) filter.first;
            List values = (List) filter.second;
            // Empty lists are skipped, so default filters add no keys. Example: years [2020, 2021]
            // with every other list empty adds the single entry years = "[2020,2021]", the JSON
            // text of the list.
            if (!values.isEmpty()) {
                String json = new JSONArray(ListUtils.toList(values)).toString();
                params.put(key, json);
            }
        }
        // MapFactory.build turns the builder into the returned map once every key is in place.
        return MapFactory.build(params);
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        String text;
        String category;
        CatalogSource sort;
        List brands;
        List lines;
        List ips;
        List years;
        List scales;
        String work;
        // Compares the fields in declaration order and stops at the first mismatch. sort is an
        // enum, so identity comparison is enough, and the int and boolean fields compare by value.
        if (this == other) {
            result = true;
        } else {
            if (other instanceof CatalogQuery) {
                text = this.text;
                if (ObjectUtils.areEqual(text, ((CatalogQuery) other).text)) {
                    category = this.category;
                    if (ObjectUtils.areEqual(category, ((CatalogQuery) other).category)) {
                        sort = this.sort;
                        if (sort == ((CatalogQuery) other).sort) {
                            if (this.limit == ((CatalogQuery) other).limit) {
                                if (this.offset == ((CatalogQuery) other).offset) {
                                    brands = this.brands;
                                    if (ObjectUtils.areEqual(brands, ((CatalogQuery) other).brands)) {
                                        lines = this.lines;
                                        if (ObjectUtils.areEqual(lines, ((CatalogQuery) other).lines)) {
                                            ips = this.ips;
                                            if (ObjectUtils.areEqual(ips, ((CatalogQuery) other).ips)) {
                                                years = this.years;
                                                if (ObjectUtils.areEqual(years, ((CatalogQuery) other).years)) {
                                                    scales = this.scales;
                                                    if (ObjectUtils.areEqual(scales, ((CatalogQuery) other).scales)) {
                                                        work = this.work;
                                                        if (ObjectUtils.areEqual(work, ((CatalogQuery) other).work)) {
                                                            result = this.compact == ((CatalogQuery) other).compact;
                                                        } else {
                                                            result = false;
                                                        }
                                                    } else {
                                                        result = false;
                                                    }
                                                } else {
                                                    result = false;
                                                }
                                            } else {
                                                result = false;
                                            }
                                        } else {
                                            result = false;
                                        }
                                    } else {
                                        result = false;
                                    }
                                } else {
                                    result = false;
                                }
                            } else {
                                result = false;
                            }
                        } else {
                            result = false;
                        }
                    } else {
                        result = false;
                    }
                } else {
                    result = false;
                }
            } else {
                result = false;
            }
        }
        return result;
    }

    @Override
    public final int hashCode() {
        // Combines all twelve fields in declaration order with multiplier 31. These are the same
        // fields equals checks, so equal queries give equal hashes.
        int result = ((((((((((this.text.hashCode() * 31 + this.category.hashCode()) * 31 + this.sort.hashCode()) * 31 + Integer.hashCode(this.limit)) * 31 + Integer.hashCode(this.offset)) * 31 + this.brands.hashCode()) * 31 + this.lines.hashCode()) * 31 + this.ips.hashCode()) * 31 + this.years.hashCode()) * 31 + this.scales.hashCode()) * 31 + this.work.hashCode()) * 31 + Boolean.hashCode(this.compact);
        return result;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder();
        sb.append("CatalogQuery(text=");
        sb.append(this.text);
        sb.append(", category=");
        sb.append(this.category);
        sb.append(", sort=");
        sb.append(this.sort);
        sb.append(", limit=");
        sb.append(this.limit);
        sb.append(", offset=");
        sb.append(this.offset);
        sb.append(", brands=");
        sb.append(this.brands);
        sb.append(", lines=");
        sb.append(this.lines);
        sb.append(", ips=");
        sb.append(this.ips);
        sb.append(", years=");
        sb.append(this.years);
        sb.append(", scales=");
        sb.append(this.scales);
        sb.append(", work=");
        sb.append(this.work);
        sb.append(", compact=");
        sb.append(this.compact);
        sb.append(")");
        return sb.toString();
    }
}
