/*
 * Adapts a CatalogResult for a list of the user's submissions, deriving a key, type label, id,
 * summary, title and listed flag. Only two shapes are handled: a CorrectionState carries a
 * ContributionRecord and a CatalogState carries a MyCatalogSubmission. Every accessor branches on
 * these two with instanceof and throws u_2 for any other CatalogResult. Equality, hashing and
 * toString all defer to the wrapped source, so entries over equal sources are equal.
 */
package app.collection.ui;

import app.pelnovel.ComposeUtils;
import app.collection3.ContributionItem;
import app.collection3.ContributionRecord;
import app.collection3.MyCatalogSubmission;
import app.collection3.MyCatalogSubmissionProposed;
import avatar.AvatarFactory;
import app.ui.panel.g_2;
import compose.ComposeGroup;
import d6.u_2;
import g5.l_2;
import g5.m_2;
import java.util.ArrayList;
import t5.j_2;

public final class SubmissionEntry {

    public final CatalogResult source;

    public SubmissionEntry(CatalogResult itemState) {
        this.source = itemState;
    }

    /**
     * A correction and a submission with the same id still get different keys, because each kind
     * passes its own prefix, c- or s-, with the id.
     */
    public final String getKey() {
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            return ComposeGroup.z("c-", ((CorrectionState) itemState).record.contributionId);
        }
        if (itemState instanceof CatalogState) {
            return ComposeGroup.z("s-", ((CatalogState) itemState).submission.id);
        }
        throw new u_2(0);
    }

    public final String getTypeLabel() {
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            ContributionRecord correctionState = ((CorrectionState) itemState).record;
            // The type is tested for pelnovel_correction first and then for duplicate. Any other
            // correction type gets the general correction label.
            if (j_2.a(correctionState.type, "pelnovel_correction")) {
                return "盲盒纠错";
            }
            // Unlike the first test, this calls equals on type directly, so type must be non-null
            // whenever the first test fails.
            if (correctionState.type.equals("duplicate")) {
                return "重复反馈";
            }
            return "图鉴纠错";
        } else if (itemState instanceof CatalogState) {
            return "新建图鉴";
        } else {
            throw new u_2(0);
        }
    }

    /**
     * Returns the bare id without the prefix that getKey adds, so ids from the two kinds may
     * coincide.
     */
    public final String getId() {
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            return ((CorrectionState) itemState).record.contributionId;
        }
        if (!(itemState instanceof CatalogState)) {
            throw new u_2(0);
        }
        return ((CatalogState) itemState).submission.id;
    }

    public final String getSummary() {
        String line;
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            ContributionRecord record = ((CorrectionState) itemState).record;
            if (j_2.a(record.type, "pelnovel_correction")) {
                // For this type, opCount wins when present; otherwise the item count stands in.
                // For example, a null opCount with 3 items reports 3.
                return ComposeUtils.concatIntBetween(record.opCount != null ? record.opCount.intValue() : record.items.size(), "款式表改动 ", " 处");
            }
            // Other correction types summarise from the item that m_2.o0 picks from items, and
            // fall back to itemSummary when that is null.
            ContributionItem item = (ContributionItem) m_2.o0(record.items);
            if (item != null) {
            String label = item.fieldLabel;
            if (AssetPathUtils.isAssetItem(item)) {
                int size = AssetPathUtils.collectAssetPaths(AvatarFactory.y(item)).size();
                // Asset items report an image count with a floor of one, so zero collected paths
                // still reads as 1.
                line = label + "：" + (size < 1 ? 1 : size) + " 张图";
            } else {
                StringBuilder sb = new StringBuilder();
                sb.append(label);
                sb.append("：");
                String value = item.proposedValue;
                // If g_2.o0 holds for the proposed value, a placeholder text replaces it.
                if (g_2.o0(value)) {
                    value = "待补充";
                }
                sb.append(value);
                line = sb.toString();
            }
            // With more than one item, the total count is appended, so 4 items add a suffix with
            // 4.
            if (record.items.size() > 1) {
                return line + " 等 " + record.items.size() + " 处";
            }
            return line;
            }
            return record.itemSummary();
        } else if (itemState instanceof CatalogState) {
            MyCatalogSubmission submission = ((CatalogState) itemState).submission;
            MyCatalogSubmissionProposed proposed = submission.proposed;
            String mediaCount = null;
            // Brand and category survive only when proposed and the field are non-null and g_2.o0
            // is false for them; otherwise they become null.
            String brand = (proposed == null || (brand = proposed.brand) == null || g_2.o0(brand)) ? null : brand;
            String category = (proposed == null || (category = proposed.category) == null || g_2.o0(category)) ? null : category;
            ArrayList list = submission.media;
            if (!(!list.isEmpty())) {
                list = null;
            }
            if (list != null) {
                // A media count part exists only for a non-empty media list.
                mediaCount = ComposeUtils.concatIntString(list.size(), " 张图");
            }
            // The three parts, any of which may be null, go through l_2.e0 and then to m_2.s0 with
            // the " · " separator. If g_2.o0 holds for the result, a fixed draft label is returned
            // instead.
            String summary = m_2.s0(l_2.e0(new String[]{brand, category, mediaCount}), " · ", null, null, null, 62);
            if (g_2.o0(summary)) {
                return "新建图鉴草稿";
            }
            return summary;
        } else {
            throw new u_2(0);
        }
    }

    public final String getTitle() {
        String title;
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            // A correction is titled by its targetName, or by the general correction label when
            // g_2.o0 holds for that name.
            String recordTitle = ((CorrectionState) itemState).record.targetName;
            if (g_2.o0(recordTitle)) {
                return "图鉴纠错";
            }
            return recordTitle;
        } else if (itemState instanceof CatalogState) {
            MyCatalogSubmissionProposed proposed = ((CatalogState) itemState).submission.proposed;
            String trimmedTitle = null;
            if (proposed != null && (title = proposed.name) != null) {
                // The proposed name goes through g_2.A0 and is kept only if its string form is
                // non-empty. Missing proposed data, a null name or an empty result all give the
                // draft label.
                String trimmed = g_2.A0(title).toString();
                if (trimmed != null) {
                    if (!(trimmed.length() > 0)) {
                        trimmed = null;
                    }
                    if (trimmed != null) {
                        trimmedTitle = trimmed;
                    }
                }
            }
            if (trimmedTitle == null) {
                return "新建图鉴草稿";
            }
            return trimmedTitle;
        } else {
            throw new u_2(0);
        }
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubmissionEntry)) {
            return false;
        }
        SubmissionEntry submissionEntry = (SubmissionEntry) obj;
        if (!j_2.a(this.source, submissionEntry.source)) {
            return false;
        }
        return true;
    }

    /**
     * The two kinds use opposite tests. Corrections are listed only while their status is in
     * pendingStatuses, while submissions are listed unless their status is in TERMINAL_STATUSES.
     */
    public final boolean isListed() {
        CatalogResult itemState = this.source;
        if (itemState instanceof CorrectionState) {
            return ContributionRecord.pendingStatuses.contains(((CorrectionState) itemState).record.status);
        }
        if (itemState instanceof CatalogState) {
            // XOR with true negates the contains result.
            return true ^ MyCatalogSubmission.TERMINAL_STATUSES.contains(((CatalogState) itemState).submission.status);
        }
        throw new u_2(0);
    }

    public int hashCode() {
        return this.source.hashCode();
    }

    public String toString() {
        return "MySubmissionEntry(source=" + this.source + ")";
    }
}
