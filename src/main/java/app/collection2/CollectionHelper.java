/*
 * Turns collection-book API data into display values: failures become a block reason with a
 * message, and detail and card data become album, list-row and series-strip states. Slots are
 * filtered and counted, and dates and whitespace are formatted. buildAlbumUiState, buildCardState
 * and buildSeriesSection share progressPercent, takeFourPreviews and firstCodePoint, so a change
 * to one of those helpers shows up on every screen built from them. countSlotsByFilter and
 * filterSlots both rely on matchesFilter's ordinal mapping of CountFilter. mergeUniqueById appends
 * ListRow values onto rows already held. Every method is static, and no method writes a field.
 */
package app.collection2;

import a3.ComposeGroup;
import app.pelnovel.ComposeUtils;
import app.collection3.ApiException;
import app.collection3.CollectPelnovelSummary;
import app.collection3.CollectBookCard;
import app.collection3.CollectBookCost;
import app.collection3.CollectBookCostLocked;
import app.collection3.CollectBookCover;
import app.collection3.CollectBookDetail;
import app.collection3.CollectBookDetailBook;
import app.collection3.CollectBookLinkHint;
import app.collection3.CollectBookProgress;
import app.collection3.CollectBookSlot;
import app.collection3.CollectBookSlotItem;
import app.collection3.CollectBookStats;
import app.collection3.CollectBooksMineResponse;
import app.collection3.ItemOrigin;

import java.text.NumberFormat;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

/**
 * Has only static members, and the abstract modifier keeps it from being instantiated directly.
 */
public abstract class CollectionHelper {
    /**
     * Four fixed reason texts, returned by getReportReasons and the items alias; both hand out
     * this same list object.
     */
    public static final List<String> reportReasons = g5.l_2.S(new String[]{"违规或低俗内容", "骚扰或广告", "侵权", "其他"});

    /** The report reasons under the name the book form's text callbacks read (they only load this class). */
    public static final List<String> items = reportReasons;

    /**
     * Handles failures in two ways. Anything that is not an ApiException becomes OTHER with its
     * own message or the network-failure default. An ApiException is matched by status and detail
     * code in a fixed order: 401 first, then CLOSED, WECHAT_REQUIRED, the two limit kinds and
     * CONTENT_RISKY, with OTHER as the fallback. Each branch keeps the server message when it is
     * non-empty and uses its own default text otherwise. isPro matters only in the limit case.
     */
    public static FailureResult mapError(Throwable error, boolean isPro) {
        boolean isApiError = error instanceof ApiException;
        String message = null;
        ApiException apiException;
        if (isApiError) {
            apiException = (ApiException) error;
        } else {
            apiException = null;
        }
        BlockReason other = BlockReason.OTHER;
        if (apiException == null) {
            String errorMessage = error.getMessage();
            if (errorMessage != null) {
                // The error's own message is kept only when b6.g_2.o0 rejects it; otherwise, and
                // also when the message is null, the fixed network-failure text is used.
                if (!b6.g_2.o0(errorMessage)) {
                    message = errorMessage;
                }
                if (message == null) {
                    message = "网络连接失败，请检查网络后重试。";
                }
            } else {
                message = "网络连接失败，请检查网络后重试。";
            }
            return new FailureResult(other, message);
        }
        // A null API message and a null detail code both become empty strings, so the comparisons
        // below never see null.
        int status = apiException.statusCode;
        String apiMessage = apiException.getMessage();
        if (apiMessage != null) {
            message = b6.g_2.A0(apiMessage).toString();
        }
        String code = "";
        if (message == null) {
            message = "";
        }
        String errorCode = apiException.detail;
        if (errorCode != null) {
            code = errorCode;
        }
        // Status 401 is checked before any detail code, so a 401 carrying collect_books_disabled
        // still maps to NEEDS_LOGIN.
        if (status == 401) {
            String text = message.length() == 0 ? "登录后才能继续" : message;
            return new FailureResult(BlockReason.NEEDS_LOGIN, text);
        }
        // A matching detail code decides the case by itself; the status checks are fallbacks. A
        // 403 maps to CLOSED or WECHAT_REQUIRED only when b6.g_2.d0 accepts the message with the
        // given marker text. A 403 that matches neither marker falls through every later check and
        // ends as OTHER.
        if (!code.equals("collect_books_disabled") && (status != 403 || !b6.g_2.d0(message, "未开放", false))) {
            if (!code.equals("wechat_required") && (status != 403 || !b6.g_2.d0(message, "微信", false))) {
                if (!code.equals("membership_limit_reached") && status != 409) {
                    if (!code.equals("content_risky") && !code.equals("security_unavailable") && status != 422 && status != 503) {
                        String text = message.length() == 0 ? "操作失败，请稍后再试" : message;
                        return new FailureResult(other, text);
                    }
                    // Statuses 422 and 503 land here, as do the content_risky and
                    // security_unavailable codes, and all are reported as CONTENT_RISKY.
                    String text = message.length() == 0 ? "标题或简介包含敏感或违规信息，请调整后再公开" : message;
                    return new FailureResult(BlockReason.CONTENT_RISKY, text);
                }
                // Example: status 409 with an empty message gives PRO_LIMIT when isPro is false
                // and LIMIT when it is true, both with the same quota default text.
                BlockReason limitKind = isPro ? BlockReason.LIMIT : BlockReason.PRO_LIMIT;
                String text = message.length() == 0 ? "超出收集册额度" : message;
                return new FailureResult(limitKind, text);
            }
            String text = message.length() == 0 ? "未绑定微信的账号暂时只能创建私有收集册" : message;
            return new FailureResult(BlockReason.WECHAT_REQUIRED, text);
        }
        String text = message.length() == 0 ? "收集册暂未开放" : message;
        return new FailureResult(BlockReason.CLOSED, text);
    }

    /**
     * Splits the string returned by b6.g_2.A0 around every match of \s+, drops zero-length pieces,
     * and passes the rest to g5.m_2.s0 with a single-space separator. For example, "a  b\tc"
     * splits into the pieces a, b and c.
     */
    public static String collapseWhitespace(String text) {
        t5.j_2.e(text, "text");
        String trimmed = b6.g_2.A0(text).toString();
        Pattern pattern = Pattern.compile("\\s+");
        t5.j_2.d(pattern, "compile(...)");
        t5.j_2.e(trimmed, "input");
        Matcher matcher = pattern.matcher(trimmed);
        Iterable parts;
        // When the pattern finds no whitespace run, the whole string goes to a.a_2.y instead of
        // through the split loop.
        if (!matcher.find()) {
            parts = a.a_2.y(trimmed.toString());
        } else {
            ArrayList pieces = new ArrayList<>(10);
            int start = 0;
            // Each piece runs from the end of the previous match to the start of the next one. The
            // piece after the last match is added once the loop ends, so leading or trailing
            // whitespace yields empty pieces, which the filter below removes.
            do {
                pieces.add(trimmed.subSequence(start, matcher.start()).toString());
                start = matcher.end();
            } while (matcher.find());
            pieces.add(trimmed.subSequence(start, trimmed.length()).toString());
            parts = pieces;
        }
        ArrayList words = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                words.add(part);
            }
        }
        return g5.m_2.s0(words, " ", null, null, null, 62);
    }

    /**
     * Derives every text and flag of the album screen from one detail response. USER books get the
     * owner name, avatar, initial and a private label, while other kinds get the official title
     * and the book's own subtitle. When detail.progress is null, the progress-dependent parts stay
     * empty: dots, beat text, cost line and locked-cost line are null or empty, and percent is 0.
     */
    public static AlbumUiState buildAlbumUiState(CollectBookDetail detail) {
        CollectBookStats stats = detail.stats;
        CollectBookDetailBook book = detail.book;
        ItemOrigin kind = book.kind;
        String ownerName = book.ownerName;
        String visibility = book.visibility;
        boolean isUserBook = kind == ItemOrigin.USER;
        boolean isMine = isUserBook && book.isOwner;
        CollectBookProgress progress = detail.progress;
        // Without progress, total falls back to the slot count and owned to 0, so missingCount
        // equals the slot count.
        int total = progress != null ? progress.total : detail.slots.size();
        int owned = progress != null ? progress.owned : 0;
        // Official books are never public here, even when their visibility is not private.
        boolean isPublic = isUserBook && !visibility.equals("private");
        String beatText = "";
        // An empty owner name shows a fixed placeholder label instead.
        String ownerLabel = isUserBook ? ownerName.length() == 0 ? "玩家" : ownerName : "";
        String title = isUserBook ? isMine ? "我的收集册" : ownerLabel.concat(" 的收集册") : "官方册";
        String avatar = isUserBook ? book.ownerAvatar : "";
        String initial = isUserBook ? firstCodePoint(ownerName) : "";
        String subtitle = isUserBook ? visibility.equals("private") ? "仅自己可见" : "" : book.subtitle;
        boolean isOfficial = !isUserBook;
        boolean hasProgress = progress != null;
        int missing = total - owned;
        int missingCount = missing < 0 ? 0 : missing;
        // A book with total 0 is never complete, even though owned also equals 0.
        boolean isComplete = total > 0 && owned == total;
        ArrayList dots;
        // Dots exist only for books with progress and 1 to 60 slots; any larger book shows no dot
        // row at all.
        if (progress == null || total <= 0 || total > 60) {
            dots = null;
        } else {
            // Scale the owned count down to at most 40 dots, keeping partial progress visible.
            int shown = Math.min(total, 40);
            int filled = v4.b_2.n(owned, 0, total);
            // The two corrections below run only when scaling happened; with 40 or fewer slots,
            // filled is the v4.b_2.n result unchanged. Example with 50 slots: owned 1 always gets
            // at least 1 filled dot, and owned 49 gets at most 39 of the 40.
            if (shown != total) {
                filled = v5.a_2.K(shown * ((double) filled / total));
                if (owned > 0 && filled == 0) {
                    filled = 1;
                }
                if (owned < total && filled == shown) {
                    filled = shown - 1;
                }
            }
            dots = new ArrayList<>(shown);
            for (int index = 0; index < shown; index++) {
                dots.add(Boolean.valueOf(index < filled));
            }
        }
        int percent = progress == null ? 0 : progressPercent(owned, total);
        int completed = stats.completed;
        String followText;
        // A user book shows a follower line only with two or more followers; with 0 or 1 the line
        // is empty, and the completed count is appended only when it is positive.
        if (isUserBook) {
            int followers = stats.followers;
            if (followers > 1) {
                String completedText = completed > 0 ? ComposeUtils.concatIntBetween(completed, " · ", " 人已集齐") : "";
                followText = followers + " 人在集" + completedText;
            } else {
                followText = "";
            }
        } else {
            // Official books always show a line. With no collectors it is an invitation text;
            // otherwise the collector count is formatted with US grouping (12345 becomes 12,345)
            // and followed by the completed count.
            int collectors = stats.collectors;
            if (collectors <= 0) {
                followText = "还没有人开始集，你来第一个";
            } else {
                String collectorsText = NumberFormat.getIntegerInstance(Locale.US).format(Integer.valueOf(collectors));
                t5.j_2.d(collectorsText, "format(...)");
                followText = collectorsText + " 人在集 · " + completed + " 人已全收集";
            }
        }
        Integer beatPct = stats.beatPct;
        // The beat line appears only when beatPct is positive, progress exists with at least one
        // owned item, and the book is not complete or has no positive total.
        if (beatPct != null) {
            int pct = beatPct;
            if (pct > 0 && progress != null) {
                int progressOwned = progress.owned;
                if (progressOwned > 0) {
                    int progressTotal = progress.total;
                    if (progressTotal <= 0 || progressOwned != progressTotal) {
                        beatText = ComposeUtils.concatIntBetween(pct, "超过 ", "% 的在集玩家");
                    }
                }
            }
        }
        CostView costView;
        // The cost line needs progress plus a cost with at least one priced or unpriced missing
        // item. When count is 0 but unknownCount is positive, the count text switches to the
        // no-estimate message and priceText stays null.
        if (progress == null) {
            costView = null;
        } else {
            CollectBookCost cost = detail.cost;
            if (cost != null) {
                int unknownCount = cost.unknownCount;
                int count = cost.count;
                if (count > 0 || unknownCount > 0) {
                    String countText = count > 0 ? ComposeUtils.concatIntBetween(count, "缺 ", " 款，约") : "暂无可估算的价格";
                    String priceText;
                    if (count > 0) {
                        int price = cost.total;
                        // The minus sign goes before the currency mark and the magnitude is
                        // grouped US-style, so -1234 becomes -¥1,234.
                        priceText = ComposeGroup.concatStrings(price < 0 ? "-¥" : "¥",
                                NumberFormat.getIntegerInstance(Locale.US).format(Integer.valueOf(Math.abs(price))));
                    } else {
                        priceText = null;
                    }
                    String unknownText = unknownCount > 0 ? ComposeUtils.concatIntBetween(unknownCount, "另有 ", " 款暂无价格，未计入") : null;
                    costView = new CostView(countText, priceText, unknownText);
                } else {
                    costView = null;
                }
            } else {
                costView = null;
            }
        }
        String lockedText;
        CollectBookCostLocked costLocked;
        // The locked-cost hint does not depend on the cost line; both can be set when the detail
        // carries cost and costLocked together.
        if (progress != null && (costLocked = detail.costLocked) != null) {
            lockedText = ComposeUtils.concatIntBetween(costLocked.missing, "还差 ", " 款，开通 Pro 查看补齐约多少钱");
        } else {
            lockedText = null;
        }
        CollectBookLinkHint linkHint = detail.linkHint;
        Integer unlinked;
        // unlinked stays null unless the unlinked count is positive, so a count of zero or less
        // looks the same as having no hint.
        if (linkHint != null) {
            int unlinkedCount = linkHint.unlinked;
            unlinked = unlinkedCount;
            if (unlinkedCount <= 0) {
                unlinked = null;
            }
        } else {
            unlinked = null;
        }
        String rolesText = ComposeUtils.concatIntBetween(book.totalRoles, "按角色 · ", " 款");
        String versionsText = ComposeUtils.concatIntBetween(book.totalItems, "全版本 · ", " 款");
        return new AlbumUiState(isUserBook, isMine, isPublic, title, ownerLabel, avatar, initial, subtitle, isOfficial, hasProgress, owned, total, missingCount, isComplete, dots, percent, followText, beatText, costView, lockedText, unlinked, rolesText, versionsText);
    }

    /**
     * Reads the dash-separated numbers from the string b6.g_2.y0(10, iso) returns, skipping pieces
     * for which b6.n_2.b0 gives null. Fewer than two numbers, or a first number of 1900 or less,
     * yields an empty string. Otherwise the result is the first number, then the second
     * zero-padded, then a zero-padded third when one exists, so 3 and 7 print as 03 and 07.
     * Unparsable pieces are dropped rather than kept as gaps, so later numbers shift into their
     * place.
     */
    public static String formatDate(String iso) {
        Iterable parts = b6.g_2.u0(b6.g_2.y0(10, iso), new char[]{'-'});
        ArrayList numbers = new ArrayList<>();
        for (Object part : parts) {
            Integer number = b6.n_2.b0((String) part);
            if (number != null) {
                numbers.add(number);
            }
        }
        if (numbers.size() < 2) {
            return "";
        }
        if (((Number) numbers.get(0)).intValue() <= 1900) {
            return "";
        }
        Object month = String.format("%02d", Arrays.copyOf(new Object[]{numbers.get(1)}, 1));
        return numbers.size() >= 3 ? numbers.get(0) + "." + month + "." + String.format("%02d", Arrays.copyOf(new Object[]{numbers.get(2)}, 1)) : numbers.get(0) + "." + month;
    }

    /**
     * Returns one pair per CountFilter in enum order. An empty slot list gives zero for every
     * filter.
     */
    public static ArrayList countSlotsByFilter(List slots) {
        t5.j_2.e(slots, "slots");
        m5.b_2 entries;
        // Each filter makes its own full pass over the slots, so the work grows with the number of
        // filters times the number of slots.
        ArrayList counts = new ArrayList<>(g5.n_2.g0(entries = CountFilter.entries));
        g5.b_2 filters = new g5.b_2(entries);
        while (filters.hasNext()) {
            CountFilter slotFilter = (CountFilter) filters.next();
            boolean empty = slots.isEmpty();
            int count = 0;
            if (!empty) {
                Iterator it = slots.iterator();
                while (it.hasNext()) {
                    // If the count ever wraps below zero, the code calls a.a_2.a0 and then
                    // executes throw null, which raises a NullPointerException if a0 returns.
                    if (matchesFilter((CollectBookSlot) it.next(), slotFilter) && ++count < 0) {
                        a.a_2.a0();
                        throw null;
                    }
                }
            }
            Integer boxedCount = count;
            counts.add(new f5.f_2(slotFilter, boxedCount));
        }
        return counts;
    }

    /**
     * Always returns exactly four entries, one for each position 0 to 3, each read through
     * g5.m_2.p0. A cover that is null or has an empty src is stored as null, so every position
     * keeps its place in the list.
     */
    public static ArrayList takeFourPreviews(List list) {
        ArrayList previews = new ArrayList<>(4);
        for (int index = 0; index < 4; index++) {
            CollectBookCover collectBookCover = (CollectBookCover) g5.m_2.p0(index, list);
            if (!(collectBookCover != null && collectBookCover.src.length() > 0)) {
                collectBookCover = null;
            }
            previews.add(collectBookCover);
        }
        return previews;
    }

    public static List<String> getReportReasons() {
        return reportReasons;
    }

    /**
     * Returns an empty string when the legacy count is zero or negative.
     */
    public static String describePendingCount(CollectBooksMineResponse collectBooksMineResponse) {
        int legacy = collectBooksMineResponse.pelnovel.legacy;
        return legacy > 0 ? ComposeUtils.concatIntBetween(legacy, "盲盒 ", " 条待分款") : "";
    }

    /**
     * Builds one list row from a card. Progress text and percent appear only when the card is
     * followed and owned is non-null, and a completed card shows the all-collected text in place
     * of the owned/total count. The people count comes from followers for USER cards and from
     * collectors for all others; it is left out of countText when it is zero or less.
     */
    public static ListRow buildCardState(CollectBookCard card) {
        t5.j_2.e(card, "card");
        String ownerName = card.ownerName;
        int total = card.total;
        Integer owned = card.owned;
        boolean hasProgress = card.followed && owned != null;
        int ownedCount = owned != null ? owned : 0;
        boolean isUserBook = card.kind == ItemOrigin.USER;
        int people = isUserBook ? card.followers : card.collectors;
        String id = card.id;
        String title = card.title;
        String subtitle = card.subtitle;
        ArrayList previews = takeFourPreviews((List) card.covers);
        int cardTotal = card.total;
        boolean followed = card.followed;
        String countText = cardTotal + " 款" + (people > 0 ? ComposeUtils.concatIntBetween(people, " · ", " 人在集") : "");
        String progressText = hasProgress
                ? card.completed ? "已全收集" : ComposeGroup.concatTwoInts(ownedCount, total, "已有 ", " / ", " 款") : "";
        int percent = hasProgress ? progressPercent(ownedCount, total) : 0;
        boolean completed = card.completed;
        boolean isMine = isUserBook && card.isOwner;
        String description = isUserBook ? card.description : "";
        String ownerLabel = isUserBook ? ownerName.length() == 0 ? "玩家" : ownerName : "";
        String avatar = isUserBook ? card.ownerAvatar : "";
        String initial = isUserBook ? firstCodePoint(ownerName) : "";
        return new ListRow(id, title, subtitle, previews, cardTotal, followed, countText, progressText, percent, completed, isUserBook, isMine, description, ownerLabel, avatar, initial);
    }

    /**
     * This depends on enum order: ordinal 0 matches everything, 1 only owned slots, 2 only unowned
     * slots. Any other ordinal throws, so reordering or extending CountFilter changes the results.
     */
    public static boolean matchesFilter(CollectBookSlot collectBookSlot, CountFilter slotFilter) {
        t5.j_2.e(collectBookSlot, "slot");
        t5.j_2.e(slotFilter, "filter");
        int ordinal = slotFilter.ordinal();
        if (ordinal != 0) {
            if (ordinal == 1) {
                return collectBookSlot.isOwned();
            }
            if (ordinal != 2) {
                throw new d6.u_2(0);
            }
            if (collectBookSlot.isOwned()) {
                return false;
            }
        }
        return true;
    }

    /**
     * Keeps every existing row in order, then adds each row from next whose listId is new. Because
     * seenIds also records ids taken from next, an id repeated within next keeps only its first
     * row. Duplicates already inside existing are left as they are. The two lists are passed to
     * g5.m_2.y0 to form the result.
     */
    public static ArrayList mergeUniqueById(ArrayList next, List existing) {
        t5.j_2.e(existing, "existing");
        HashSet seenIds = new HashSet<>();
        Iterator it = existing.iterator();
        while (it.hasNext()) {
            seenIds.add(((ListRow) it.next()).listId);
        }
        // Only rows whose id is not present yet are appended.
        ArrayList added = new ArrayList<>();
        for (Object row : next) {
            if (seenIds.add(((ListRow) row).listId)) {
                added.add(row);
            }
        }
        return g5.m_2.y0(existing, added);
    }

    /**
     * Returns the first code point of the string b6.g_2.A0 gives, as a String, so a character
     * outside the basic plane stays whole as two chars. An empty result gives the fixed
     * one-character placeholder instead.
     */
    public static String firstCodePoint(String str) {
        String trimmed = b6.g_2.A0(str).toString();
        if (trimmed.length() == 0) {
            return "玩";
        }
        char[] chars = Character.toChars(trimmed.codePointAt(0));
        t5.j_2.d(chars, "toChars(...)");
        return new String(chars);
    }

    /**
     * A non-positive total returns 0 before any division happens. Otherwise owned / total * 100
     * goes through v5.a_2.K and then v4.b_2.n with bounds 0 and 100; for example, owned 1 of 3
     * gives 33.33 before those calls.
     */
    public static int progressPercent(int owned, int total) {
        if (total <= 0) {
            return 0;
        }
        return v4.b_2.n(v5.a_2.K((double) owned / total * 100.0), 0, 100);
    }

    /**
     * Returns null when the response has no items, even if its pelnovel summary has series.
     * Otherwise each card becomes a StripCard, with owned defaulting to 0, missing floored at 0,
     * and its percent. A tail exists only when the series count is positive, and the summary
     * reports the number of cards and how many of them are completed.
     */
    public static Strip buildSeriesSection(CollectBooksMineResponse collectBooksMineResponse) {
        ArrayList items = collectBooksMineResponse.items;
        if (items.isEmpty()) {
            return null;
        }
        ArrayList cards = new ArrayList<>(g5.n_2.g0(items));
        int itemCount = items.size();
        int completedCount = 0;
        int index = 0;
        while (index < itemCount) {
            Object item = items.get(index);
            index++;
            CollectBookCard collectBookCard = (CollectBookCard) item;
            Integer owned = collectBookCard.owned;
            int ownedCount = owned != null ? owned : 0;
            int total = collectBookCard.total;
            int missing = total - ownedCount;
            cards.add(new StripCard(collectBookCard.id, collectBookCard.kind, collectBookCard.title, takeFourPreviews((List) collectBookCard.covers), ownedCount, total,
                    missing < 0 ? 0 : missing, progressPercent(ownedCount, total), collectBookCard.completed));
        }
        CollectPelnovelSummary collectPelnovelSummary = collectBooksMineResponse.pelnovel;
        int series = collectPelnovelSummary.series;
        StripTail stripTail;
        if (series > 0) {
            int duplicates = collectPelnovelSummary.duplicates;
            int legacy = collectPelnovelSummary.legacy;
            stripTail = new StripTail("盲盒 " + series + " 个系列"
                    + (duplicates > 0 ? ComposeUtils.concatStringInt(" · 重复 ", duplicates) : ""),
                    legacy > 0 ? ComposeUtils.concatIntString(legacy, " 条待分款") : "");
        } else {
            stripTail = null;
        }
        int cardCount = cards.size();
        if (!cards.isEmpty()) {
            int size = cards.size();
            int position = 0;
            while (position < size) {
                Object card = cards.get(position);
                position++;
                // Uses the same wrap-below-zero check as countSlotsByFilter.
                if (((StripCard) card).completed && ++completedCount < 0) {
                    a.a_2.a0();
                    throw null;
                }
            }
        }
        String summary = ComposeGroup.concatTwoInts(cardCount, completedCount, "收集册 · 在集 ", " 本 · 全收集 ", " 本");
        return new Strip(cards, stripTail, summary);
    }

    /**
     * Collects the slots that match slotFilter, in input order. With showAll set, the whole list
     * is visible; otherwise the list is passed to g5.m_2.D0 with 16. The result carries the
     * visible list, the matching count and the difference between them, which is 0 when showAll is
     * set.
     */
    public static VisibleSlots filterSlots(List slots, CountFilter slotFilter, boolean showAll) {
        t5.j_2.e(slots, "slots");
        t5.j_2.e(slotFilter, "filter");
        ArrayList matching = new ArrayList<>();
        Iterator it = slots.iterator();
        while (it.hasNext()) {
            Object slot = it.next();
            if (matchesFilter((CollectBookSlot) slot, slotFilter)) {
                matching.add(slot);
            }
        }
        List visible = showAll ? matching : g5.m_2.D0(matching, 16);
        return new VisibleSlots(visible, matching.size(), matching.size() - visible.size());
    }

    /**
     * Builds a WantTarget for each unowned slot whose item from g5.m_2.o0(slot.items) exists and
     * has a non-empty slotId; owned slots and slots failing those checks are skipped. An empty
     * item name falls back to the slot's getName().
     */
    public static ArrayList collectLabeledItems(List slots) {
        t5.j_2.e(slots, "slots");
        ArrayList targets = new ArrayList<>();
        for (CollectBookSlot collectBookSlot : (List<CollectBookSlot>) slots) {
            CollectBookSlotItem collectBookSlotItem = (CollectBookSlotItem) g5.m_2.o0(collectBookSlot.items);
            String slotId;
            WantTarget wantTarget;
            if (!collectBookSlot.isOwned() && collectBookSlotItem != null && (slotId = collectBookSlotItem.slotId).length() != 0) {
                String itemName = collectBookSlotItem.itemName;
                if (itemName.length() == 0) {
                    itemName = collectBookSlot.getName();
                }
                wantTarget = new WantTarget(slotId, itemName);
            } else {
                wantTarget = null;
            }
            if (wantTarget != null) {
                targets.add(wantTarget);
            }
        }
        return targets;
    }
}
