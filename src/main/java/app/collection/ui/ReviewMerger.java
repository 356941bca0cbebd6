/*
 * Builds the user's review list by merging correction records and catalog submissions into
 * ArchiveOpenRow values. mergeReviewItems maps each record's status string to a Border tone and
 * drops unknown statuses and rejected records older than 90 days. For every remaining record it
 * derives a thumbnail, a status label, an avatar initial and a rejection reason, using statusLabel
 * and parseInstant. Corrections are added before submissions, rows with an excluded or
 * already-seen entry key are dropped, and the result is sorted with rejected rows last.
 */
package app.collection.ui;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.OffsetDateTime;
import java.time.ZoneOffset;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Collection;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Set;
import app.collection3.ContributionRecord;
import app.collection3.MyCatalogSubmission;
import app.collection3.ProposedItem;
import app.collection3.SubmissionMedia;

public final class ReviewMerger {
    public static final ZoneOffset SHANGHAI_OFFSET = ZoneOffset.ofHours(8);
    /**
     * Pattern for timestamps without a zone; parseInstant reads text in this form as UTC.
     */
    public static final DateTimeFormatter DATE_TIME_FORMAT = DateTimeFormatter.ofPattern("yyyy-MM-dd HH:mm:ss");

    /**
     * Depends on the enum's declaration order: ordinals 0, 1 and 2 get the under-review,
     * needs-more and not-passed labels, and any other ordinal throws d6.u_2.
     */
    public static String statusLabel(Border tone) {
        int ordinal = tone.ordinal();
        if (ordinal != 0) {
            if (ordinal != 1) {
                if (ordinal != 2) {
                    throw new d6.u_2(0);
                }
                return "未通过";
            }
            return "需补充";
        }
        return "审核中";
    }

    /**
     * Returns null for null or empty input. Otherwise it tries four parsers in order and returns
     * the first success: an ISO instant, an ISO date-time with offset, DATE_TIME_FORMAT read as
     * UTC, and a bare ISO date taken as UTC midnight. Each failure goes to v5.a_2.w before the
     * next attempt, and null is returned when all four fail.
     */
    public static Instant parseInstant(String value) {
        if (value != null) {
            // The value is first run through b6.g_2.A0; an empty result is then treated the same
            // as null.
            String raw = b6.g_2.A0(value).toString();
            if (raw != null) {
                if (raw.length() <= 0) {
                    raw = null;
                }
                if (raw != null) {
                    try {
                        return Instant.parse(raw);
                    } catch (Throwable e) {
                        v5.a_2.w(e);
                        try {
                            return OffsetDateTime.parse(raw).toInstant();
                        } catch (Throwable e1) {
                            v5.a_2.w(e1);
                            try {
                                return LocalDateTime.parse(raw, DATE_TIME_FORMAT).toInstant(ZoneOffset.UTC);
                            } catch (Throwable e2) {
                                v5.a_2.w(e2);
                                try {
                                    return LocalDate.parse(raw).atStartOfDay().toInstant(ZoneOffset.UTC);
                                } catch (Throwable e3) {
                                    v5.a_2.w(e3);
                                    return null;
                                }
                            }
                        }
                    }
                }
            }
        }
        return null;
    }

    public static List mergeReviewItems(List corrections, List submissions, Set excluding) {
        // Captured once, so every age check in both loops measures from the same instant.
        Instant now = Instant.now();
        t5.j_2.d(now, "now(...)");
        t5.j_2.e(corrections, "corrections");
        t5.j_2.e(submissions, "submissions");
        t5.j_2.e(excluding, "excluding");
        ArrayList merged = new ArrayList<>();
        Iterator iterator = corrections.iterator();
        Border reviewing;
        Border needsMore;
        Border rejected;
        // The tone constants and per-row defaults are reassigned at the top of each pass, and that
        // code also runs just before the break, so reviewing, needsMore and rejected are set for
        // the submissions loop even when corrections is empty.
        while (true) {
            boolean hasNext = iterator.hasNext();
            String reason = "管理员没有留下说明";
            reviewing = Border.REVIEWING;
            needsMore = Border.NEEDS_MORE;
            rejected = Border.REJECTED;
            String title = "";
            String note = null;
            if (!hasNext) {
                break;
            }
            ContributionRecord correction = (ContributionRecord) iterator.next();
            String status = correction.status;
            Border tone = reviewing;
            // ai_reviewed, pending and reviewing all map to the reviewing tone, and any status
            // outside the five listed drops the record. A null status would throw
            // NullPointerException from the string switch.
            switch (status) {
                case "ai_reviewed":
                    break;
                case "pending":
                    break;
                case "rejected":
                    tone = rejected;
                    break;
                case "needs_more":
                    tone = needsMore;
                    break;
                case "reviewing":
                    break;
                default:
                    tone = null;
                    break;
            }
            if (tone == null) {
                continue;
            }
            CorrectionState source = new CorrectionState(correction);
            SubmissionEntry entry = new SubmissionEntry(source);
            Instant createdAt = parseInstant(correction.createdAt);
            // Rejected entries older than 90 days are hidden.
            if (tone == rejected && createdAt != null && now.getEpochSecond() - createdAt.getEpochSecond() > 7776000L) {
                continue;
            }
            // The target cover is used unless b6.g_2.o0 rejects it. Otherwise the thumbnail falls
            // back to what g5.m_2.o0 takes from the asset paths collected from the correction's
            // items.
            String thumbnail = correction.targetCover;
            if (thumbnail != null) {
                if (b6.g_2.o0(thumbnail)) {
                    thumbnail = null;
                }
                if (thumbnail == null) {
                    Set knownKeys = AssetPathCollector.KNOWN_KEYS;
                    thumbnail = (String) g5.m_2.o0(AssetPathCollector.collectAssetPaths(correction.items));
                }
            } else {
                Set knownKeys = AssetPathCollector.KNOWN_KEYS;
                thumbnail = (String) g5.m_2.o0(AssetPathCollector.collectAssetPaths(correction.items));
            }
            String statusText = statusLabel(tone);
            String targetBrand = correction.targetBrand;
            if (targetBrand != null) {
                title = targetBrand;
            }
            String entryTitle = entry.getTitle();
            // The avatar initial comes from the brand when it is non-empty after b6.g_2.A0, and
            // from the entry title otherwise.
            String initialSource = b6.g_2.A0(title).toString();
            if (initialSource.length() == 0) {
                initialSource = b6.g_2.A0(entryTitle).toString();
            }
            Character firstChar = b6.g_2.h0(initialSource);
            String avatarInitial;
            // The initial is the upper-cased character from b6.g_2.h0; when h0 yields no
            // character, the fixed fallback initial is used.
            if (firstChar == null || (avatarInitial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                avatarInitial = "玩";
            }
            // Only rejected rows carry a reason: the admin note when it is non-empty after A0,
            // otherwise the no-explanation text set at the top of the pass. Other tones get null.
            if (tone == rejected) {
                String trimmedNote = b6.g_2.A0(correction.adminNote).toString();
                if (trimmedNote != null) {
                    if (trimmedNote.length() > 0) {
                        note = trimmedNote;
                    }
                    if (note != null) {
                        reason = note;
                    }
                }
            } else {
                reason = null;
            }
            merged.add(new ArchiveOpenRow(entry, tone, statusText, thumbnail, avatarInitial, reason, createdAt));
        }
        for (MyCatalogSubmission submission : (List<MyCatalogSubmission>) submissions) {
            String status = submission.status;
            Border tone;
            // Six in-progress statuses share the reviewing tone; as with corrections, any other
            // status skips the submission.
            switch (status) {
                case "duplicate_suspected":
                    tone = reviewing;
                    break;
                case "official_queue":
                    tone = reviewing;
                    break;
                case "ai_reviewing":
                    tone = reviewing;
                    break;
                case "ready_for_review":
                    tone = reviewing;
                    break;
                case "rejected":
                    tone = rejected;
                    break;
                case "needs_more":
                    tone = needsMore;
                    break;
                case "risk_review":
                    tone = reviewing;
                    break;
                case "submitted":
                    tone = reviewing;
                    break;
                default:
                    tone = null;
                    break;
            }
            if (tone == null) {
                continue;
            }
            CatalogState source = new CatalogState(submission);
            SubmissionEntry entry = new SubmissionEntry(source);
            Instant createdAt = parseInstant(submission.createdAt);
            // Rejected entries older than 90 days are hidden.
            if (tone == rejected && createdAt != null && now.getEpochSecond() - createdAt.getEpochSecond() > 7776000L) {
                continue;
            }
            // The thumbnail is the asset path of the media entry g5.m_2.o0 picks, or null when it
            // picks none.
            SubmissionMedia firstMedia = (SubmissionMedia) g5.m_2.o0(submission.media);
            String thumbnail = firstMedia != null ? firstMedia.assetPath : null;
            String statusText = statusLabel(tone);
            ProposedItem proposed = submission.proposed;
            String title;
            if (proposed != null) {
                title = proposed.brand;
            } else {
                title = null;
            }
            if (title == null) {
                title = "";
            }
            String entryTitle = entry.getTitle();
            String initialSource = b6.g_2.A0(title).toString();
            if (initialSource.length() == 0) {
                initialSource = b6.g_2.A0(entryTitle).toString();
            }
            Character firstChar = b6.g_2.h0(initialSource);
            String avatarInitial;
            if (firstChar == null || (avatarInitial = String.valueOf(Character.toUpperCase(firstChar.charValue()))) == null) {
                avatarInitial = "玩";
            }
            String reason;
            // Same rule as for corrections: a null admin note, or one that is empty after A0,
            // falls back to the no-explanation text.
            if (tone == rejected) {
                String adminNote = submission.adminNote;
                if (adminNote != null) {
                    reason = b6.g_2.A0(adminNote).toString();
                    if (reason != null) {
                        if (reason.length() <= 0) {
                            reason = null;
                        }
                        if (reason == null) {
                            reason = "管理员没有留下说明";
                        }
                    } else {
                        reason = "管理员没有留下说明";
                    }
                } else {
                    reason = "管理员没有留下说明";
                }
            } else {
                reason = null;
            }
            merged.add(new ArchiveOpenRow(entry, tone, statusText, thumbnail, avatarInitial, reason, createdAt));
        }
        Collection excludedKeys = (Collection) excluding;
        // Seeding the set with excluding removes every row whose key is already listed there.
        // After that the first row for each key wins, so a correction beats a submission with the
        // same key because corrections were added first.
        HashSet seen = new HashSet<>(excludedKeys);
        ArrayList deduped = new ArrayList<>();
        int size = merged.size();
        int index = 0;
        while (index < size) {
            Object row = merged.get(index);
            index++;
            if (seen.add(((ArchiveOpenRow) row).entry.getKey())) {
                deduped.add(row);
            }
        }
        // SortComparator mode 0 ranks rejected rows after all others; it is wrapped in r4.c0_2 and
        // applied by g5.m_2.C0 to the deduplicated list.
        SortComparator rejectedLast = new SortComparator(0);
        return g5.m_2.C0(deduped, new r4.c0_2(7, rejectedLast));
    }
}
