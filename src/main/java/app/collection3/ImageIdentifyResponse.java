/*
 * Holds the result of an image identification: a flat top list of candidates plus optional groups
 * carrying brand and series. fillGroups rebuilds the groups and drops empty ones. It replaces each
 * entry with the top candidate of the same catalogId, or with a copy completed from its group's
 * brand and series. distinctTop calls fillGroups and merges top with every group entry into one
 * list with a single candidate per catalogId. Neither method changes the stored fields, and each
 * call allocates new lists.
 */
package app.collection3;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;

import app.common.ComposeGroup;
import app.ui.panel.g_2;
import g5.m_2;
import g5.n_2;
import g5.r_2;
import g5.t_2;
import t5.j_2;

/** 图鉴识图结果 */
public final class ImageIdentifyResponse {
    public final String requestId;
    public final boolean confident;
    public final ArrayList<ImageIdentifyCandidate> top;
    /**
     * May be null. fillGroups falls back to t_2.d in that case, and equals and hashCode also
     * handle null here.
     */
    public final List<ImageIdentifyGroup> groups;
    public final Integer engineEntries;
    public final Integer tookMs;

    public ImageIdentifyResponse(
            String requestId,
            boolean confident,
            ArrayList<ImageIdentifyCandidate> top,
            ArrayList<ImageIdentifyGroup> groups,
            Integer engineEntries,
            Integer tookMs
    ) {
        this.requestId = requestId;
        this.confident = confident;
        this.top = top;
        this.groups = groups;
        this.engineEntries = engineEntries;
        this.tookMs = tookMs;
    }

    /** 按 catalogId 去重，保留首次出现（优先 top，其后为各分组条目） */
    public ArrayList<ImageIdentifyCandidate> distinctTop() {
        LinkedHashSet seen = new LinkedHashSet<>();
        ArrayList<ImageIdentifyCandidate> distinctCandidateList = new ArrayList<>();
        // The groups arrive already filled, so an entry whose catalogId is in top is the very same
        // object as the top candidate.
        ArrayList groupList = fillGroups();
        ArrayList groupEntries = new ArrayList<>();
        int groupCount = groupList.size();
        int i = 0;
        int j = 0;
        while (j < groupCount) {
            ImageIdentifyGroup group = (ImageIdentifyGroup) groupList.get(j);
            j++;
            r_2.i0(groupEntries, group.entries);
        }
        ArrayList candidateList = m_2.y0(this.top, groupEntries);
        int candidateCount = candidateList.size();
        while (i < candidateCount) {
            ImageIdentifyCandidate candidate = (ImageIdentifyCandidate) candidateList.get(i);
            i++;
            // LinkedHashSet.add returns false for a catalogId already seen, so only the first
            // candidate per id is kept. For example, top [A, B] with group entries [B, C] gives
            // [A, B, C].
            if (seen.add(candidate.catalogId)) {
                distinctCandidateList.add(candidate);
            }
        }
        return distinctCandidateList;
    }

    /**
     * 丢弃空分组；分组条目优先取 top 中同 catalogId 的候选，
     * 否则用所在分组非空白的 brand / series 补全条目缺失的字段。
     */
    public final ArrayList fillGroups() {
        LinkedHashMap linkedHashMap = new LinkedHashMap<>();
        ArrayList<ImageIdentifyCandidate> top = this.top;
        int topCount = top.size();
        int i = 0;
        int j = 0;
        while (j < topCount) {
            ImageIdentifyCandidate candidate = top.get(j);
            j++;
            // putIfAbsent keeps the first top candidate when two share a catalogId. For example,
            // top [A1, A2] with the same id maps that id to A1.
            linkedHashMap.putIfAbsent(candidate.catalogId, candidate);
        }
        Iterable groups = this.groups;
        Iterable groupSource = groups == null ? t_2.d : groups;
        ArrayList nonEmptyGroups = new ArrayList<>();
        for (Object o : groupSource) {
            // Groups with an empty entries list are skipped and do not appear in the result.
            if (!((ImageIdentifyGroup) o).entries.isEmpty()) {
                nonEmptyGroups.add(o);
            }
        }
        ArrayList list2 = new ArrayList<>(n_2.g0(nonEmptyGroups));
        int groupCount = nonEmptyGroups.size();
        while (i < groupCount) {
            ImageIdentifyGroup group = (ImageIdentifyGroup) nonEmptyGroups.get(i);
            i++;
            Iterable entries = group.entries;
            String series = group.series;
            String brand = group.brand;
            ArrayList entryList = new ArrayList<>(n_2.g0(entries));
            for (ImageIdentifyCandidate entry : (Iterable<ImageIdentifyCandidate>) entries) {
                // A match in top replaces the entry outright, so the entry's own name, score and
                // cover image are dropped in favour of the top candidate's.
                ImageIdentifyCandidate topCandidate = (ImageIdentifyCandidate) linkedHashMap.get(entry.catalogId);
                if (topCandidate == null) {
                    String entryBrand = entry.brand;
                    // The entry's own brand wins when it is non-null. Otherwise the group's brand
                    // is used, unless g_2.o0 holds for it, in which case the field stays null.
                    // Series follows the same rule on the next lines.
                    String resolvedBrand = entryBrand == null ? !g_2.o0(brand) ? brand : null : entryBrand;
                    String entrySeries = entry.series;
                    String resolvedSeries = entrySeries == null ? !g_2.o0(series) ? series : null : entrySeries;
                    topCandidate = new ImageIdentifyCandidate(entry.catalogId, entry.name, resolvedBrand, resolvedSeries,
                            entry.category, entry.score, entry.coverImage);
                }
                entryList.add(topCandidate);
            }
            // The rebuilt group keeps the original brand, series and count; count is copied, not
            // recomputed from the entries.
            int n = group.count;
            list2.add(new ImageIdentifyGroup(brand, series, n, entryList));
        }
        return list2;
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof ImageIdentifyResponse)) return false;
        ImageIdentifyResponse other = (ImageIdentifyResponse) o;
        if (!j_2.a(requestId, other.requestId)) return false;
        if (confident != other.confident) return false;
        // top is dereferenced directly, so equals needs it non-null; the nullable fields go
        // through j_2.a.
        if (!top.equals(other.top)) return false;
        if (!j_2.a(groups, other.groups)) return false;
        if (!j_2.a(engineEntries, other.engineEntries)) return false;
        if (!j_2.a(tookMs, other.tookMs)) return false;
        return true;
    }

    @Override
    public int hashCode() {
        String requestId = this.requestId;
        int hash = ComposeGroup.hashBoolean((requestId == null ? 0 : requestId.hashCode()) * 31, 31, this.confident);
        hash = ComposeGroup.hashList(this.top, hash, 31);
        List groups = this.groups;
        hash = (hash + (groups == null ? 0 : groups.hashCode())) * 31;
        Integer engineEntries = this.engineEntries;
        hash = (hash + (engineEntries == null ? 0 : engineEntries.hashCode())) * 31;
        Integer tookMs = this.tookMs;
        return hash + (tookMs == null ? 0 : tookMs.hashCode());
    }

    @Override
    public String toString() {
        return "ImageIdentifyResponse(requestId=" + this.requestId
                + ", confident=" + this.confident
                + ", top=" + this.top
                + ", groups=" + this.groups
                + ", engineEntries=" + this.engineEntries
                + ", tookMs=" + this.tookMs
                + ")";
    }
}
