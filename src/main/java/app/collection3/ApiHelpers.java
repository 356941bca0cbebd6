/*
 * Static helpers for the network and UI layers. Lenient org.json readers turn absent, JSON-null,
 * blank or mistyped fields into defaults or null. Parsers build response models from JSON bodies,
 * walking arrays by index through ApiParsers.rangeUntil and mostly dropping entries of the wrong
 * type. EditorInfo writers put surrounding text and stylus flags into input-method extras. List
 * composables record per-parameter change slots, resolve flagged defaults and delegate to
 * ApiParsers.LazyListContent or LazyLayoutPrefetcher, then store a recompose block with their
 * arguments in the scope returned by endRestartGroup. Shared state is limited to the static
 * fields; subclasses supply only the abstract active and visibility accessors.
 */
package app.collection3;

import android.content.Context;
import android.os.Build;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.util.SparseArray;
import android.view.KeyEvent;
import android.view.View;
import android.view.inputmethod.EditorInfo;

import cn.belvanix.android.R;

import java.io.UnsupportedEncodingException;
import java.lang.ref.Reference;
import java.lang.ref.WeakReference;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import a.AvatarFactory;
import app.actions.PropertyReference;
import kotlin.text.Charsets;
import app.ui.panel.NumberParser;
import app.ui.panel.StringReplaceKt;
import app.ui.panel.StringUtils;
import kotlinx.coroutines.CoroutineScope;
import f5.Failure;
import g5.CollectionUtils;
import kotlin.collections.EmptyList;
import g5.IterableUtils;
import h5.ListBuilder;
import l.DecayDefaults;
import l1.AlignmentDefaults;
import l1.AlignmentImpl;
import l1.EmptyModifier;
import l1.Modifier;
import l1.VerticalAlignment2;
import l1.VerticalAlignmentBase;
import app.settings.sync.LocalFocusManager;
import m.DecaySpec;
import o.Overscroll;
import o.OverscrollDefaults;
import o2.InputMethodCompat;
import app.identify.DecayFlingHandler;
import app.identify.FlingHandler;
import app.identify.Orientation;
import app.pelnovel.ComposeUtils;
import s1.ViewConfiguration;
import kotlin.jvm.functions.Function1;
import t3.HandwritingConstants;
import t5.ObjectUtils;
import u.ArrangementDefaults;
import u.HorizontalArrangement;
import u.PaddingValues;
import u.PaddingValuesImpl;
import u.VerticalArrangement;
import v5.ResultChecker;
import w.ActionQueue;
import w.ActionQueueDefaults;
import w.RecomposeBlock;
import w2.ArrayPool;
import w3.UnhandledKeyConstants;
import w3.UnhandledKeyTag;
import app.feed.StateReader;
import x.OffsetItem;
import x.OffsetList;
import app.prefetch.LazyLayoutMeasurePolicy;
import app.prefetch.LazyLayoutPrefetch;
import y3.HandwritingCompat;
import y5.IndexIterator;
import y5.IndexRange;
import z.LazyIndexProvider;
import z.LazyItemProvider;
import z.LazyKeyProvider;
import z.LazyMeasurePolicy;
import z.LazyStateBlock;
import z.LazyStateNode;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.DerivedState;
import runtime.state.EmptyMarker;
import runtime.state.MutableState;
import runtime.state.RecomposeScope;
import runtime.state.Updater;
import runtime.state.ValueHolder;
import z2.BitmapPool;
import z2.ImageLoader;
import z2.MemoryInfo;
import z5.ValueProperty;

public abstract class ApiHelpers {

    /**
     * Volatile, so a base URL assigned on one thread is seen by readers on other threads; it
     * starts as the value set in the static initializer below.
     */
    public static volatile String baseUrl;

    public static java.lang.reflect.Method reflectMethod;

    public static boolean enabled;

    static {
        // Default applied once, when the class is initialized; any later assignment to baseUrl
        // replaces it for all callers.
        baseUrl = "https://collector.example";
    }

    /**
     * Parses: [{userId,displayName,avatarUrl,createdAt}]
     */
    public static UserBlocksResponse parseUserList(String body) throws JSONException {
        // Parses the body as a JSON object and reads the array under "items". A body without that
        // array yields an empty response. A body that is not a JSON object throws JSONException
        // from the JSONObject constructor.
        ObjectUtils.checkNotNullParameter(body, "body");
        JSONArray optJSONArray = new JSONObject(body).optJSONArray("items");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            // optJSONObject returns null for entries that are not objects, including JSON null.
            // Those entries are skipped instead of failing the whole list.
            JSONObject optJSONObject = optJSONArray.optJSONObject(indexIterator.nextInt());
            UserBlock userBlock;
            if (optJSONObject != null) {
                // A missing or non-numeric userId reads as 0 through optInt.
                int userId = optJSONObject.optInt("userId");
                String displayName = optJSONObject.optString("displayName");
                ObjectUtils.checkNotNull(displayName);
                // Blank names and the literal text "null" both count as absent and fall back to
                // the fixed default name, so every UserBlock built here has a non-null
                // displayName.
                if (StringUtils.isBlank(displayName) || displayName.equals("null")) {
                    displayName = null;
                }
                if (displayName == null) {
                    displayName = "模友";
                }
                String optString = optJSONObject.optString("avatarUrl");
                ObjectUtils.checkNotNull(optString);
                // avatarUrl and createdAt follow the same blank-or-"null" rule, but they stay null
                // instead of getting a default.
                String avatarUrl = StringUtils.isBlank(optString) || optString.equals("null") ? null : optString;
                String createdAtRaw = optJSONObject.optString("createdAt");
                ObjectUtils.checkNotNull(createdAtRaw);
                String createdAt;
                if (!StringUtils.isBlank(createdAtRaw) && !createdAtRaw.equals("null")) {
                    createdAt = createdAtRaw;
                } else {
                    createdAt = null;
                }
                userBlock = new UserBlock(userId, displayName, avatarUrl, createdAt);
            } else {
                userBlock = null;
            }
            if (userBlock != null) {
                arrayList.add(userBlock);
            }
        }
        return new UserBlocksResponse(arrayList);
    }

    /**
     * optJSONArray 后批量 optString 并 trim，丢弃空白项。
     */
    public static final List optTrimmedStringList(JSONObject jSONObject, String str) {
        // A missing key, or one whose value is not an array, is read as an empty array, so the
        // result is an empty list rather than null.
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList2 = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            String optString = optJSONArray.optString(indexIterator.nextInt());
            ObjectUtils.checkNotNullExpressionValue(optString, "optString(...)");
            // Each entry is trimmed before the blank check: "  a " becomes "a", and "   " is
            // dropped. Non-string entries are converted to text by optString before trimming.
            String obj = StringUtils.trim(optString).toString();
            if (StringUtils.isBlank(obj)) {
                obj = null;
            }
            if (obj != null) {
                arrayList2.add(obj);
            }
        }
        return CollectionUtils.toList(arrayList2);
    }

    public static boolean isPunctuation(int codePoint) {
        // Character.getType returns the Unicode general category. The seven accepted values are
        // connector, dash, start, end, initial-quote, final-quote and other punctuation. Example:
        // '(' is start punctuation and gives true; '$' is a currency symbol and gives false, as do
        // math symbols.
        int type = Character.getType(codePoint);
        return type == 23 || type == 20 || type == 22 || type == 30 || type == 29 || type == 24 || type == 21;
    }

    public static List parseMediaList(JSONArray jSONArray) {
        CollectBookCover collectBookCover;
        // A null array returns the shared empty list instead of allocating a new one.
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IndexRange range = ApiParsers.rangeUntil(0, jSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            int nextInt = indexIterator.nextInt();
            Object opt2 = jSONArray.opt(nextInt);
            // A plain string entry becomes a cover with that source and owned false. An object
            // entry reads "src" and a leniently parsed "owned". Any other entry type, including
            // JSON null and numbers, is dropped.
            if (opt2 instanceof String) {
                collectBookCover = new CollectBookCover((String) opt2, false);
            } else if (opt2 instanceof JSONObject) {
                JSONObject mediaObject = (JSONObject) opt2;
                collectBookCover = new CollectBookCover(ApiParsers.optStringOrEmpty(mediaObject, "src"), ApiParsers.optBooleanLenient(mediaObject, "owned"));
            } else {
                collectBookCover = null;
            }
            if (collectBookCover != null) {
                arrayList.add(collectBookCover);
            }
        }
        return arrayList;
    }

    public static void setSurroundingTextCompat(EditorInfo editorInfo, CharSequence text) {
        // From API 30 the platform setter handles everything, and the manual extras path below is
        // skipped.
        if (Build.VERSION.SDK_INT >= 30) {
            InputMethodCompat.setSurroundingText(editorInfo, text);
            return;
        }
        // Dereferences text, so a null argument throws NullPointerException before any extras are
        // written.
        text.getClass();
        if (Build.VERSION.SDK_INT >= 30) {
            InputMethodCompat.setSurroundingText(editorInfo, text);
            return;
        }
        int selStart = editorInfo.initialSelStart;
        int selEnd = editorInfo.initialSelEnd;
        // min and max order the initial selection, so a backward selection whose start lies after
        // its end is handled like a forward one.
        int min = selStart > selEnd ? selEnd : selStart;
        int max = selStart <= selEnd ? selEnd : selStart;
        int length = text.length();
        // A selection that falls outside the text, such as the -1 values EditorInfo uses when no
        // selection is known, clears the stored text to null with a 0,0 selection.
        if (min < 0 || max > length) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Masking with 4095 keeps the input class and variation bits and drops the flag bits. This
        // lets the check below match a variation regardless of flags such as multi-line.
        int variation = editorInfo.inputType & 4095;
        // Password-like input types never expose surrounding text
        if (variation == 129 || variation == 225 || variation == 18) {
            putSurroundingText(editorInfo, null, 0, 0);
            return;
        }
        // Text of at most 2048 chars is stored whole, with the selection offsets unchanged.
        if (length <= 2048) {
            putSurroundingText(editorInfo, text, min, max);
            return;
        }
        // Longer text is cut to a window of at most 2048 chars around the selection. A selection
        // longer than 1024 chars is left out of the window entirely (keptSelection 0). The before
        // side is capped at 80% of the remaining budget; the after side gets what is left, and
        // unused after-space is handed back to the before side.
        int selectionLength = max - min;
        int keptSelection = selectionLength > 1024 ? 0 : selectionLength;
        int afterLength = text.length() - max;
        int budget = 2048 - keptSelection;
        // Example: length 5000, selection 3000..3010. selectionLength is 10, budget 2038, and the
        // before cap is (int)(0.8*2038)=1630. afterCount is min(1990, 2038-1630)=408, and
        // beforeCount is min(3000, 2038-408)=1630.
        int afterCount = Math.min(afterLength, budget - Math.min(min, (int) (0.8d * budget)));
        // When little text follows the selection, the before side grows. With afterLength 100,
        // afterCount is 100 and beforeCount becomes min(min, budget-100).
        int beforeCount = Math.min(min, budget - afterCount);
        // In the example above, start is 3000-1630=1370, so the window covers 1370..3418 of the
        // original text.
        int start = min - beforeCount;
        // Moves the window start past a low surrogate, so the window never begins between the two
        // halves of a surrogate pair. beforeCount shrinks by one to keep the offsets consistent.
        if (Character.isLowSurrogate(text.charAt(start))) {
            start++;
            beforeCount--;
        }
        // Likewise drops a trailing high surrogate, so the window never ends between the halves of
        // a pair.
        if (Character.isHighSurrogate(text.charAt((max + afterCount) - 1))) {
            afterCount--;
        }
        // Offsets are now relative to the window: the head is beforeCount and the end adds the
        // kept selection. In the example the head is 1630 and the end is 1640.
        int selectionEnd = beforeCount + keptSelection;
        int end = selectionEnd + afterCount;
        // When the selection was dropped, the before part and the after part are joined with the
        // selection left out, so head and end both sit at beforeCount. Otherwise a single
        // contiguous subSequence of the original text is stored.
        putSurroundingText(editorInfo, keptSelection != selectionLength ? TextUtils.concat(text.subSequence(start, start + beforeCount), text.subSequence(max, afterCount + max)) : text.subSequence(start, end + start), beforeCount, selectionEnd);
    }

    public static void setStylusHandwritingEnabled(EditorInfo editorInfo, boolean enabled) {
        int flag = HandwritingConstants.FLAG;
        // The platform stylus handwriting setter is called on API 35 and later. On API 34 it is
        // called only for a pre-release build whose upper-cased codename sorts at or after
        // "VANILLAICECREAM". Release builds of API 34 and all earlier levels skip it.
        if (Build.VERSION.SDK_INT < 35) {
            if (Build.VERSION.SDK_INT >= 34) {
                String str = Build.VERSION.CODENAME;
                ObjectUtils.checkNotNullExpressionValue(str, "CODENAME");
                if (!"REL".equals(str)) {
                    Locale locale = Locale.ROOT;
                    String upperCase = str.toUpperCase(locale);
                    ObjectUtils.checkNotNullExpressionValue(upperCase, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    String upperCase2 = "VanillaIceCream".toUpperCase(locale);
                    ObjectUtils.checkNotNullExpressionValue(upperCase2, "this as java.lang.String).toUpperCase(Locale.ROOT)");
                    if (upperCase.compareTo(upperCase2) >= 0) {
                        HandwritingCompat.setStylusHandwriting(editorInfo, enabled);
                    }
                }
            }
        } else {
            HandwritingCompat.setStylusHandwriting(editorInfo, enabled);
        }
        // At every API level the flag is also written into extras under the EditorInfoCompat key,
        // creating the Bundle first if extras is null.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        editorInfo.extras.putBoolean("androidx.core.view.inputmethod.EditorInfoCompat.STYLUS_HANDWRITING_ENABLED", enabled);
    }

    public static void putSurroundingText(EditorInfo editorInfo, CharSequence charSequence, int selectionHead, int selectionEnd) {
        // EditorInfo.extras may be null, so the Bundle is created on first use before any key is
        // written.
        if (editorInfo.extras == null) {
            editorInfo.extras = new Bundle();
        }
        // Stores a SpannableStringBuilder copy of the text, or null to clear it. The head and end
        // written next are offsets into that stored text, not into the full editor content.
        SpannableStringBuilder spannableStringBuilder = charSequence != null ? new SpannableStringBuilder(charSequence) : null;
        editorInfo.extras.putCharSequence("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SURROUNDING_TEXT", spannableStringBuilder);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_HEAD", selectionHead);
        editorInfo.extras.putInt("androidx.core.view.inputmethod.EditorInfoCompat.CONTENT_SELECTION_END", selectionEnd);
    }

    public static final int getItemOffset(boolean useStart, OffsetList offsetList, int index) {
        // Returns the start offset of the item at index when useStart is true, otherwise its end
        // offset. An index outside items throws from List.get.
        return useStart ? ((OffsetItem) ((List) offsetList.items).get(index)).startOffset : ((OffsetItem) ((List) offsetList.items).get(index)).endOffset;
    }

    /**
     * Vertically scrolling lazy list; fills in defaults for the parameters flagged in the defaults mask.
     */
    public static final void PagerSection(Modifier modifier, ActionQueue actionQueue, PaddingValues edgeScrollAmount, VerticalArrangement toolbarActive, VerticalAlignmentBase verticalAlignmentBase, FlingHandler flingHandler, boolean measureScope, Overscroll scrollPauseState, Function1 function1, Composer composer, int changed, int defaults) {
        // Opens a restart group under a fixed key. endRestartGroup closes it at the end on both
        // the executing and the skipping paths.
        composer.startRestartGroup(53695811);
        // Each parameter owns a three-bit slot in the dirty word. For the modifier, 4 means
        // composer.changed saw a new value and 2 means it did not. A slot already set by the
        // caller in changed is taken as passed, without a comparison.
        int dirty = (changed & 6) == 0 ? (composer.changed(modifier) ? 4 : 2) | changed : changed;
        int queueBits;
        ActionQueue queue;
        // When defaults bit 2 is set, the caller's queue is replaced later, so its slot is marked
        // unchanged (16) here and no comparison is made.
        if ((defaults & 2) == 0) {
            queue = actionQueue;
            if (composer.changed(actionQueue)) {
                queueBits = 32;
            } else {
                queueBits = 16;
            }
        } else {
            queue = actionQueue;
            queueBits = 16;
        }
        int dirty2 = dirty | queueBits;
        // Defaults bit 4 selects zero padding. The slot is then filled with 0x180 without calling
        // composer.changed.
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            padding = edgeScrollAmount;
        } else if ((changed & 0x180) == 0) {
            padding = edgeScrollAmount;
            dirty2 |= composer.changed(edgeScrollAmount) ? 256 : 128;
        } else {
            padding = edgeScrollAmount;
        }
        // The 0xc00 slot is filled without a comparison. The arrangement is compared into the
        // 0xe000 slot below, 16384 when changed and 8192 when unchanged.
        int dirty3 = dirty2 | 0xc00;
        VerticalArrangement arrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                arrangement = toolbarActive;
                if (composer.changed(toolbarActive)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                arrangement = toolbarActive;
                arrangementBits = 8192;
            }
            dirty3 |= arrangementBits;
        } else {
            arrangement = toolbarActive;
        }
        // 0x30000 is set without a comparison. The fling handler then goes into the 0x380000 slot:
        // 1048576 when changed, 524288 when unchanged or defaulted.
        int dirty4 = dirty3 | 0x30000;
        int flingBits;
        FlingHandler fling;
        if ((defaults & 0x40) == 0) {
            fling = flingHandler;
            if (composer.changed(flingHandler)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            fling = flingHandler;
            flingBits = 524288;
        }
        // The remaining slots get the fixed 0x2c00000. The content lambda is compared by instance:
        // 536870912 when changed, 268435456 when not.
        int dirty5 = dirty4 | flingBits | 0x2c00000 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        Overscroll overscroll;
        VerticalAlignmentBase alignment;
        // The mask 0x12492493 selects bit 0 and the low bit of every slot. The result equals
        // 0x12492492 only when bit 0 is clear and every slot reads unchanged. The body therefore
        // runs when any slot changed, or when shouldExecute decides to run it anyway.
        if (composer.shouldExecute(dirty5 & 1, (0x12492493 & dirty5) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and the composer not skipping, the defaults section is
            // skipped and the passed values are kept. The slots of defaulted parameters are
            // cleared so they are not reported as changed further down.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty5 &= ~0x70;
                }
                if ((defaults & 0x10) != 0) {
                    dirty5 &= ~0xe000;
                }
                // 0xf1ffffff clears the slot at bits 25-27 before the flags are remapped for
                // LazyListContent.
                finalDirty = ((defaults & 0x40) != 0 ? dirty5 & ~0x380000 : dirty5) & 0xf1ffffff;
                alignment = verticalAlignmentBase;
                overscroll = scrollPauseState;
            } else {
                // On the resolving path each flagged default is built here: a queue from
                // ActionQueueDefaults.create, zero padding on all four sides, the TOP arrangement,
                // and a remembered DecayFlingHandler.
                if ((defaults & 2) != 0) {
                    queue = ActionQueueDefaults.create(0, composer, 3);
                    dirty5 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    arrangement = ArrangementDefaults.TOP;
                    dirty5 &= ~0xe000;
                }
                AlignmentImpl center = AlignmentDefaults.CENTER;
                if ((defaults & 0x40) != 0) {
                    // The default fling handler is stored in the composer. It is rebuilt only when
                    // the DecaySpec from DecayDefaults.remember changes or nothing has been stored
                    // yet, so recompositions reuse one handler.
                    DecaySpec decaySpec = DecayDefaults.remember(composer);
                    boolean specChanged = composer.changed(decaySpec);
                    Object rememberedValue = composer.rememberedValue();
                    if (specChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DecayFlingHandler(decaySpec);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    fling = (DecayFlingHandler) rememberedValue;
                    dirty5 &= ~0x380000;
                }
                overscroll = OverscrollDefaults.remember(composer);
                alignment = center;
                finalDirty = dirty5 & 0xf1ffffff;
                measureScope = true;
            }
            // startDefaults and endDefaults bracket only the default resolution, so the
            // LazyListContent call below runs outside that section.
            composer.endDefaults();
            // The flag words move the dirty groups into the parameter positions LazyListContent
            // expects. The fourth argument is true here and false in ListSection.
            ApiParsers.LazyListContent(modifier, queue, padding, true, fling, measureScope, overscroll, alignment, arrangement, null, null, function1, composer,
                    0x30180000 | (finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x70000),
                    finalDirty >> 12 & 0xe | finalDirty >> 18 & 0x1c00, 6400);
        } else {
            // No slot changed, so the whole group is skipped. The caller's alignment and
            // overscroll are what the recompose block then stores.
            composer.skipToGroupEnd();
            overscroll = scrollPauseState;
            alignment = verticalAlignmentBase;
        }
        // An update block is stored only when endRestartGroup returns a scope. It captures the
        // resolved queue, padding, arrangement and fling together with the original changed and
        // defaults flags.
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            endRestartGroup.updateBlock = new RecomposeBlock(modifier, queue, padding, arrangement, alignment, fling, measureScope, overscroll, function1, changed, defaults, 0);
        }
    }

    /**
     * Horizontally scrolling lazy list; fills in defaults for the parameters flagged in the defaults mask.
     */
    public static final void ListSection(Modifier modifier, ActionQueue actionQueue, PaddingValues edgeScrollAmount, HorizontalArrangement keyForeground, VerticalAlignment2 verticalAlignment2, FlingHandler flingHandler, boolean pickNode, Overscroll scrollPauseState, Function1 function1, Composer composer, int changed, int defaults) {
        // Same flow as PagerSection, for a horizontal list. Defaults bit 1 replaces the modifier
        // with EmptyModifier, the arrangement has no default, the alignment default is
        // CENTER_VERTICALLY, and false is passed as the fourth LazyListContent argument.
        composer.startRestartGroup(-1884325601);
        int modifierDefault = defaults & 1;
        int dirty;
        Modifier modifier2;
        // A defaulted modifier's slot is set to 6 directly, so composer.changed is never called on
        // the caller's placeholder value.
        if (modifierDefault != 0) {
            dirty = changed | 6;
            modifier2 = modifier;
        } else if ((changed & 6) == 0) {
            modifier2 = modifier;
            dirty = (composer.changed(modifier) ? 4 : 2) | changed;
        } else {
            modifier2 = modifier;
            dirty = changed;
        }
        int queueBits;
        ActionQueue queue;
        if ((defaults & 2) == 0) {
            queue = actionQueue;
            if (composer.changed(actionQueue)) {
                queueBits = 32;
            } else {
                queueBits = 16;
            }
        } else {
            queue = actionQueue;
            queueBits = 16;
        }
        int dirty2 = dirty | queueBits;
        int paddingDefault = defaults & 4;
        PaddingValues padding;
        if (paddingDefault != 0) {
            dirty2 |= 0x180;
            padding = edgeScrollAmount;
        } else if ((changed & 0x180) == 0) {
            padding = edgeScrollAmount;
            dirty2 |= composer.changed(edgeScrollAmount) ? 256 : 128;
        } else {
            padding = edgeScrollAmount;
        }
        // Two slots are filled with the fixed values 0xc00 and 0x30000 without calling
        // composer.changed.
        int dirty3 = dirty2 | 0x30c00;
        int flingBits;
        FlingHandler fling;
        if ((defaults & 0x40) == 0) {
            fling = flingHandler;
            if (composer.changed(flingHandler)) {
                flingBits = 1048576;
            } else {
                flingBits = 524288;
            }
        } else {
            fling = flingHandler;
            flingBits = 524288;
        }
        int dirty4 = dirty3 | flingBits | 0x2c00000 | (composer.changedInstance(function1) ? 536870912 : 268435456);
        Overscroll overscroll;
        VerticalAlignment2 alignment;
        // Same all-unchanged test as in PagerSection: the body runs unless every slot reads
        // unchanged and bit 0 is clear.
        if (composer.shouldExecute(dirty4 & 1, (0x12492493 & dirty4) != 306783378)) {
            composer.startDefaults();
            int finalDirty;
            // With bit 0 of changed set and the composer not skipping, the caller's values are
            // kept and only the dirty slots of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
                if ((defaults & 2) != 0) {
                    dirty4 &= ~0x70;
                }
                alignment = verticalAlignment2;
                finalDirty = ((defaults & 0x40) != 0 ? dirty4 & ~0x380000 : dirty4) & 0xf1ffffff;
                overscroll = scrollPauseState;
            } else {
                // On the resolving path a defaulted modifier becomes EmptyModifier, so the value
                // the caller passes for it is never used.
                modifier2 = modifierDefault != 0 ? EmptyModifier.INSTANCE : modifier2;
                if ((defaults & 2) != 0) {
                    queue = ActionQueueDefaults.create(0, composer, 3);
                    dirty4 &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    padding = new PaddingValuesImpl(zero, zero, zero, zero);
                }
                alignment = AlignmentDefaults.CENTER_VERTICALLY;
                if ((defaults & 0x40) != 0) {
                    DecaySpec decaySpec = DecayDefaults.remember(composer);
                    boolean specChanged = composer.changed(decaySpec);
                    Object rememberedValue = composer.rememberedValue();
                    if (specChanged || rememberedValue == ComposerEmpty.EMPTY) {
                        rememberedValue = new DecayFlingHandler(decaySpec);
                        composer.updateRememberedValue(rememberedValue);
                    }
                    fling = (DecayFlingHandler) rememberedValue;
                    dirty4 &= ~0x380000;
                }
                // The overscroll comes from OverscrollDefaults.remember and the flags are masked
                // with 0xf1ffffff, as in PagerSection.
                overscroll = OverscrollDefaults.remember(composer);
                finalDirty = dirty4 & 0xf1ffffff;
                pickNode = true;
            }
            composer.endDefaults();
            // Flags are remapped as in PagerSection, with the fixed bits 0x180000 and 0x1b0
            // standing in for slots that were not compared here. The last argument is 1792 here
            // and 6400 in PagerSection.
            ApiParsers.LazyListContent(modifier2, queue, padding, false, fling, pickNode, overscroll, null, null, alignment, keyForeground, function1, composer,
                    finalDirty & 0xe | 0x6000 | finalDirty & 0x70 | finalDirty & 0x380 | 0xc00 | finalDirty >> 3 & 0x70000 | 0x180000,
                    0x1b0 | finalDirty >> 18 & 0x1c00, 1792);
        } else {
            composer.skipToGroupEnd();
            alignment = verticalAlignment2;
            overscroll = scrollPauseState;
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores the resolved modifier, so a defaulted modifier is recomposed as EmptyModifier
            // together with the original defaults flags. The trailing 1 replaces the 0 used by
            // PagerSection.
            endRestartGroup.updateBlock = new RecomposeBlock(modifier2, queue, padding, keyForeground, alignment, fling, pickNode, overscroll, function1, changed, defaults, 1);
        }
    }
    /** LazyColumn under the name the analytics sheets call it by: the list of {@link #PagerSection}. */
    public static final void lazyColumn(l1.r_2 modifier, ActionQueue state, PaddingValues contentPadding, androidx.compose.foundation.layout.Arrangement arrangement, VerticalAlignmentBase alignment, FlingHandler fling, boolean userScrollEnabled, Overscroll overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Casts the modifier and the arrangement to the types PagerSection takes, so an
        // arrangement that is not a VerticalArrangement throws ClassCastException. All other
        // arguments are passed through unchanged.
        PagerSection((Modifier) modifier, state, contentPadding, (VerticalArrangement) arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }

    /** LazyRow under the name the item rows call it by: the row of {@link #ListSection}. */
    public static final void lazyRow(Modifier modifier, ActionQueue state, PaddingValues contentPadding, HorizontalArrangement arrangement, VerticalAlignment2 alignment, FlingHandler fling, boolean userScrollEnabled, Overscroll overscroll, Function1 content, Composer composer, int changed, int defaults) {
        // Passes every argument to ListSection unchanged.
        ListSection(modifier, state, contentPadding, arrangement, alignment, fling, userScrollEnabled, overscroll, content, composer, changed, defaults);
    }


    /**
     * Constructs a lazy list.
     */
    public static final void LazyVerticalListSection(LazyStateNode lazyStateNode, LazyItemProvider lazyItemProvider, Modifier modifier, PaddingValuesImpl paddingValuesImpl, FlingHandler flingHandler, boolean scrollEnabled, Overscroll overscroll, float spacing, float extraSpacing, Function1 function1, Composer composer, int changed, int changed1) {
        // Dirty slots span two words. dirty covers the first ten slots, and dirty1 covers
        // extraSpacing and the content lambda. The fixed values 0 and false occupy slots of their
        // own and are compared like parameters.
        composer.startRestartGroup(-1904835166);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.changed(lazyStateNode) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.changed(0) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            // Bit 0x200 of changed selects an instance comparison for the item provider instead of
            // an equality comparison.
            dirty |= ((changed & 0x200) == 0 ? composer.changed(lazyItemProvider) : composer.changedInstance(lazyItemProvider)) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.changed(modifier) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.changed(paddingValuesImpl) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.changed(false) ? 131072 : 65536;
        }
        if ((changed & 0x180000) == 0) {
            dirty |= composer.changed(flingHandler) ? 1048576 : 524288;
        }
        if ((changed & 0xc00000) == 0) {
            dirty |= composer.changed(scrollEnabled) ? 8388608 : 4194304;
        }
        if ((changed & 0x6000000) == 0) {
            dirty |= composer.changed(overscroll) ? 67108864 : 33554432;
        }
        int dirtyAll = (changed & 0x30000000) == 0 ? dirty | (composer.changed(spacing) ? 536870912 : 268435456) : dirty;
        int dirty1;
        if ((changed1 & 6) == 0) {
            dirty1 = changed1 | (composer.changed(extraSpacing) ? 4 : 2);
        } else {
            dirty1 = changed1;
        }
        if ((changed1 & 0x30) == 0) {
            dirty1 |= composer.changedInstance(function1) ? 32 : 16;
        }
        int one = 1;
        // The body runs when any slot in either word is not unchanged. (dirty1 & 0x13) != 18 tests
        // the two dirty1 slots the same way the 0x12492493 mask tests dirtyAll.
        if (composer.shouldExecute(dirtyAll & 1, (dirtyAll & 0x12492493) != 306783378 || (dirty1 & 0x13) != 18)) {
            composer.startDefaults();
            // No parameter here has a default, so this section only skips to the group end when
            // asked to.
            if ((changed & 1) != 0 && !composer.getSkipping()) {
                composer.skipToGroupEnd();
            }
            composer.endDefaults();
            int stateBits = dirtyAll & 0xe;
            int contentBits = stateBits | dirty1 & 0x70;
            // The content lambda is wrapped in a MutableState and read through StateReader. As a
            // result, the remembered item property below is keyed only on lazyStateNode and not on
            // the lambda instance.
            MutableState rememberState = Updater.rememberState(function1, composer);
            // The slot test reads as follows: slot value 4 means known changed, 2 means known
            // unchanged, and any other value falls back to composer.changed. Here it decides
            // whether the item property must be rebuilt for a new state node.
            int stateChanged = (contentBits & 0xe ^ 6) > 4 && composer.changed(lazyStateNode) || (contentBits & 6) == 4 ? 1 : 0;
            Object rememberedValue = composer.rememberedValue();
            EmptyMarker empty = ComposerEmpty.EMPTY;
            if (stateChanged != 0 || rememberedValue == empty) {
                Class<ValueHolder> ownerClass = ValueHolder.class;
                EmptyMarker policy = EmptyMarker.MARKER;
                // Two derived states are chained. The first reads the content lambda; the second
                // builds the item provider from it and the state node. The PropertyReference
                // exposes the second state's value as a property, so readers get the current
                // provider.
                DerivedState createState = Updater.createState(new StateReader(rememberState, 24), policy);
                DerivedState createState2 = Updater.createState(new z.ItemProviderLambda(createState, lazyStateNode), policy);
                rememberedValue = new PropertyReference(0, 6, ownerClass, createState2, "value", "getValue()Ljava/lang/Object;");
                composer.updateRememberedValue(rememberedValue);
            }
            ValueProperty valueProperty = (ValueProperty) rememberedValue;
            // The coroutine scope has no key. It is created once and then kept for as long as this
            // slot stays in the composition.
            Object rememberedValue2 = composer.rememberedValue();
            if (rememberedValue2 == empty) {
                rememberedValue2 = Updater.rememberCoroutineScope(composer);
                composer.updateRememberedValue(rememberedValue2);
            }
            CoroutineScope coroutineScope = (CoroutineScope) rememberedValue2;
            // The view configuration is read from the LocalFocusManager.LOCAL composition local
            // and is one of the keys of the measure policy.
            ViewConfiguration viewConfiguration = (ViewConfiguration) composer.consume(LocalFocusManager.LOCAL);
            int shifted6 = dirtyAll >> 6;
            int shifted12 = dirtyAll >> 12;
            // policyBits regroups slots from both dirty words into the positions the checks below
            // use, so each key of the measure policy is tested with the same slot rule.
            int policyBits = shifted6 & 0x1c00 | (stateBits | shifted6 & 0x380) | dirtyAll << 9 & 0xe000 | shifted12 & 0x70000 | dirty1 << 18 & 0x380000
                    | dirtyAll << 18 & 0xe000000;
            boolean stateOrContentChanged = ((policyBits & 0xe ^ 6) > 4 && composer.changed(lazyStateNode) || (policyBits & 6) == 4) | composer.changed(valueProperty);
            boolean layoutInputsChanged = ((policyBits & 0x380 ^ 0x180) > 256 && composer.changed(paddingValuesImpl) || (policyBits & 0x180) == 256) | stateOrContentChanged
                    | ((policyBits & 0x1c00 ^ 0xc00) > 2048 && composer.changed(false) || (policyBits & 0xc00) == 2048)
                    | ((policyBits & 0xe000 ^ 0x6000) > 16384 && composer.changed(0) || (policyBits & 0x6000) == 16384)
                    | ((policyBits & 0x70000 ^ 0x30000) > 131072 && composer.changed(spacing) || (policyBits & 0x30000) == 131072)
                    | ((policyBits & 0x380000 ^ 0x180000) > 1048576 && composer.changed(extraSpacing) || (policyBits & 0x180000) == 1048576);
            // The measure policy is rebuilt when the state node, the item property, the padding,
            // spacing, extraSpacing, the item provider or the view configuration changes.
            // Otherwise the remembered policy is reused.
            boolean policyChanged = ((policyBits & 0xe000000 ^ 0x6000000) > 67108864 && composer.changed(lazyItemProvider) || (policyBits & 0x6000000) == 67108864) | layoutInputsChanged
                    | composer.changed(viewConfiguration);
            Object rememberedValue3 = composer.rememberedValue();
            if (policyChanged || rememberedValue3 == empty) {
                rememberedValue3 = new LazyMeasurePolicy(lazyStateNode, lazyItemProvider, valueProperty, paddingValuesImpl, spacing, coroutineScope, viewConfiguration);
                composer.updateRememberedValue(rememberedValue3);
            }
            LazyLayoutMeasurePolicy measurePolicy = (LazyLayoutMeasurePolicy) rememberedValue3;
            // The key provider is keyed on the state node and a fixed false, so it is recreated
            // only for a new state node.
            int keyBits = stateBits | shifted12 & 0x70;
            int keyStateChanged = (keyBits & 0xe ^ 6) > 4 && composer.changed(lazyStateNode) || (keyBits & 6) == 4 ? 1 : 0;
            int keyChanged = ((keyBits & 0x70 ^ 0x30) > 32 && composer.changed(false) || (keyBits & 0x30) == 32 ? 1 : 0) | keyStateChanged;
            Object rememberedValue4 = composer.rememberedValue();
            if (keyChanged != 0 || rememberedValue4 == empty) {
                rememberedValue4 = new LazyKeyProvider(lazyStateNode);
                composer.updateRememberedValue(rememberedValue4);
            }
            LazyKeyProvider lazyKeyProvider = (LazyKeyProvider) rememberedValue4;
            Orientation orientation = Orientation.Vertical;
            Modifier modifier2;
            // The index provider and its modifier exist only when scrolling is enabled. Both
            // branches open a replaceable group under distinct keys, so slots stored by one branch
            // are not read by the other when scrollEnabled flips.
            if (scrollEnabled) {
                composer.startReplaceableGroup(-1834534838);
                int indexChanged = ((stateBits ^ 6) <= 4 || !composer.changed(lazyStateNode)) && (dirtyAll & 6) != 4 ? 0 : one;
                Object rememberedValue5 = composer.rememberedValue();
                if (indexChanged != 0 || rememberedValue5 == empty) {
                    rememberedValue5 = new LazyIndexProvider(lazyStateNode);
                    composer.updateRememberedValue(rememberedValue5);
                }
                modifier2 = androidx.compose.foundation.lazy.layout.a_2.a((LazyIndexProvider) rememberedValue5, lazyStateNode.itemsProvider, orientation);
                composer.endReplaceableGroup(false);
            } else {
                composer.startReplaceableGroup(-1834229984);
                composer.endReplaceableGroup(false);
                modifier2 = EmptyModifier.INSTANCE;
            }
            // The modifier chain is built in order. First come the caller's modifier and the state
            // node's modifier and placement modifier, passed with the item property and key
            // provider to a_2.b. Then come the index modifier or EmptyModifier and the state's
            // layout modifier, passed with orientation, fling handler and overscroll to a_2.k. The
            // result goes to LazyLayoutPrefetcher with the prefetch state and the measure policy.
            LazyLayoutPrefetch.LazyLayoutPrefetcher(valueProperty,
                    androidx.compose.foundation.a_2.k(androidx.compose.foundation.lazy.layout.a_2.b(modifier.then(lazyStateNode.modifier).then(lazyStateNode.placementModifier),
                    valueProperty, lazyKeyProvider, orientation, scrollEnabled).then(modifier2).then(lazyStateNode.layoutInfo.layoutModifier), lazyStateNode, orientation, scrollEnabled, flingHandler, lazyStateNode.enabledFlag, false, overscroll, null),
                    lazyStateNode.prefetchState, measurePolicy, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        RecomposeScope endRestartGroup = composer.endRestartGroup();
        if (endRestartGroup != null) {
            // Stores every original argument and both flag words for the next restart of this
            // group.
            endRestartGroup.updateBlock = new LazyStateBlock(lazyStateNode, lazyItemProvider, modifier, paddingValuesImpl, flingHandler, scrollEnabled, overscroll, spacing, extraSpacing, function1, changed, changed1);
        }
    }

    /**
     * Missing and JSON-null keys read false. Booleans pass through, and any nonzero number is
     * true: 0.5 gives true, 0 and 0.0 give false. A string is true only for "true" in any letter
     * case or exactly "1"; "yes" and " 1" give false, as do arrays and objects.
     */
    public static final boolean optBooleanCompat(JSONObject jSONObject, String str) {
        Object opt;
        if (jSONObject.has(str) && !jSONObject.isNull(str) && (opt = jSONObject.opt(str)) != null) {
            if (opt instanceof Boolean) {
                return ((Boolean) opt).booleanValue();
            }
            if (opt instanceof Number) {
                return ((Number) opt).doubleValue() != 0.0d;
            }
            String str2 = opt instanceof String ? (String) opt : null;
            if (str2 != null && (str2.equalsIgnoreCase("true") || str2.equals("1"))) {
                return true;
            }
        }
        return false;
    }

    /**
     * Missing or null keys give 0. Numbers, and strings that NumberParser accepts after trimming,
     * are floored before the int cast: 2.9 gives 2 and -2.1 gives -3. Unparsable strings and other
     * types give 0.
     */
    public static final int optIntLenient(JSONObject jSONObject, String str) {
        double doubleValue;
        if (!jSONObject.has(str) || jSONObject.isNull(str)) {
            return 0;
        }
        Object opt = jSONObject.opt(str);
        if (opt == null) {
            return 0;
        }
        if (opt instanceof Number) {
            doubleValue = Math.floor(((Number) opt).doubleValue());
        } else {
            String str2 = opt instanceof String ? (String) opt : null;
            if (str2 == null) {
                return 0;
            }
            Number parseNumber = NumberParser.parseNumber(StringUtils.trim(str2).toString());
            if (parseNumber == null) {
                return 0;
            }
            doubleValue = Math.floor(parseNumber.doubleValue());
        }
        // The narrowing cast saturates. Values beyond the int range become Integer.MAX_VALUE or
        // MIN_VALUE, and NaN becomes 0.
        return (int) doubleValue;
    }

    /** The lenient reads under the names the catalog parsers use: readString, readInt, readBoolean, readNumber, readOptionalString. */
    public static String readString(JSONObject json, String key) {
        return optStringLenient(json, key);
    }

    public static int readInt(JSONObject json, String key) {
        // Same rules as optIntLenient: floored numbers or numeric strings, and 0 for anything
        // else.
        return optIntLenient(json, key);
    }

    public static boolean readBoolean(JSONObject json, String key) {
        // Same rules as optBooleanCompat: false unless the value is a true boolean, a nonzero
        // number, or the strings "true" or "1".
        return optBooleanCompat(json, key);
    }

    public static Integer readNumber(JSONObject json, String key) {
        // Null for a missing or JSON-null key. Otherwise the value comes from optInt, so a
        // non-numeric value becomes 0 rather than null.
        return optIntIfPresent(json, key);
    }

    public static String readOptionalString(JSONObject json, String key) {
        // Null for a missing key, a blank value or the literal text "null"; other strings are
        // returned untrimmed.
        return optNonEmptyString(json, key);
    }

    /**
     * Missing or null keys give "". Values that are neither strings nor numbers, such as booleans,
     * objects and arrays, also give "".
     */
    public static final String optStringLenient(JSONObject jSONObject, String str) {
        String str2;
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            Object opt = jSONObject.opt(str);
            if (opt == null) {
                return "";
            }
            String str3 = null;
            if (opt instanceof String) {
                str2 = (String) opt;
            } else {
                str2 = null;
            }
            if (str2 != null) {
                return str2;
            }
            // Whole numbers print without a fraction: 3.0 gives "3" and 2.5 gives "2.5". A
            // magnitude beyond the long range fails the round-trip test because the cast
            // saturates, so 1e20 prints as "1.0E20".
            if (opt instanceof Number) {
                double doubleValue = ((Number) opt).doubleValue();
                long longValue = (long) doubleValue;
                if (doubleValue == longValue) {
                    str3 = String.valueOf(longValue);
                }
                return str3 == null ? String.valueOf(doubleValue) : str3;
            }
        }
        return "";
    }

    /**
     * A null array gives the shared empty list. Non-object entries are skipped without calling the
     * mapper.
     */
    public static final List mapItemsSafely(JSONArray jSONArray, Function1 function1) {
        Object invoke;
        if (jSONArray == null) {
            return EmptyList.INSTANCE;
        }
        ListBuilder newBuilder = AvatarFactory.newBuilder();
        int length = jSONArray.length();
        for (int index = 0; index < length; index++) {
            JSONObject optJSONObject = jSONArray.optJSONObject(index);
            if (optJSONObject != null) {
                // A throwing mapper does not abort the loop. The throwable is wrapped by
                // ResultChecker.failure, and results that are a Failure or null are left out, so
                // one bad item only drops itself.
                try {
                    invoke = function1.invoke(optJSONObject);
                } catch (Throwable th) {
                    invoke = ResultChecker.failure(th);
                }
                if ((invoke instanceof Failure ? null : invoke) != null) {
                    newBuilder.add(invoke);
                }
            }
        }
        return AvatarFactory.build(newBuilder);
    }

    /**
     * Unlike mapItemsSafely, an exception thrown by the mapper propagates out and ends the whole
     * parse.
     */
    public static final List mapItems(JSONArray jSONArray, Function1 function1) {
        if (jSONArray != null) {
            ListBuilder newBuilder = AvatarFactory.newBuilder();
            int length = jSONArray.length();
            for (int index = 0; index < length; index++) {
                JSONObject optJSONObject = jSONArray.optJSONObject(index);
                if (optJSONObject != null) {
                    newBuilder.add(function1.invoke(optJSONObject));
                }
            }
            ListBuilder build = AvatarFactory.build(newBuilder);
            if (build != null) {
                return build;
            }
        }
        // A null array, or a null build result, gives the shared empty list.
        return EmptyList.INSTANCE;
    }

    /**
     * A missing or non-array key gives the shared empty list. Present entries are kept untrimmed
     * unless they are blank, so " a " stays as it is, unlike in optTrimmedStringList.
     */
    public static final List optStringList(JSONObject jSONObject, String str) {
        String str2;
        JSONArray optJSONArray = jSONObject.optJSONArray(str);
        if (optJSONArray == null) {
            return EmptyList.INSTANCE;
        }
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                return arrayList;
            }
            String optString = optJSONArray.optString(indexIterator.nextInt());
            if (StringUtils.isBlank(optString)) {
                str2 = null;
            } else {
                str2 = optString;
            }
            if (str2 != null) {
                arrayList.add(str2);
            }
        }
    }

    /**
     * Null when the key is missing or JSON null. Any other value goes through optBoolean, so a
     * value that cannot be read as a boolean becomes false rather than null.
     */
    public static final Boolean optBooleanOrNull(JSONObject jSONObject, String str) {
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            return Boolean.valueOf(jSONObject.optBoolean(str));
        }
        return null;
    }

    public static final Double optDoubleOrNull(JSONObject jSONObject, String str) {
        // isNull is also true for a missing key, so absent and null both give null. A present
        // non-numeric value becomes NaN through optDouble.
        if (jSONObject.isNull(str)) {
            return null;
        }
        return Double.valueOf(jSONObject.optDouble(str));
    }

    public static final Double optFiniteDouble(JSONObject jSONObject, String str) {
        Double d = null;
        if (jSONObject.has(str) && !jSONObject.isNull(str)) {
            double optDouble = jSONObject.optDouble(str);
            // NaN fails this comparison and infinities exceed MAX_VALUE, so only finite values are
            // returned. Missing, null and non-numeric values give null.
            if (Math.abs(optDouble) <= Double.MAX_VALUE) {
                d = Double.valueOf(optDouble);
            }
        }
        return d;
    }

    public static final Integer optIntOrNull(JSONObject jSONObject, String str) {
        // Null for a missing or JSON-null key. Otherwise the value comes from optInt, which turns
        // a non-numeric value into 0.
        if (jSONObject.isNull(str)) {
            return null;
        }
        return Integer.valueOf(jSONObject.optInt(str));
    }

    public static final Integer optIntIfPresent(JSONObject jSONObject, String str) {
        // Returns null for a missing or JSON-null key. Otherwise it returns optInt's value, which
        // is 0 when the value is not numeric.
        if (jSONObject.isNull(str) || !jSONObject.has(str)) {
            return null;
        }
        return Integer.valueOf(jSONObject.optInt(str));
    }

    public static final String optNonEmptyString(JSONObject jSONObject, String str) {
        // optString gives "" for a missing key, so missing, blank and the literal text "null" all
        // return null. Other strings are returned untrimmed.
        String optString = jSONObject.optString(str);
        ObjectUtils.checkNotNull(optString);
        if (StringUtils.isBlank(optString) || optString.equals("null")) {
            return null;
        }
        return optString;
    }

    public static final String optStringOrNull(JSONObject jSONObject, String str) {
        // Same rule as optNonEmptyString: null for missing, blank or the literal text "null".
        String optString = jSONObject.optString(str);
        ObjectUtils.checkNotNull(optString);
        if (StringUtils.isBlank(optString) || optString.equals("null")) {
            return null;
        }
        return optString;
    }

    public static final String optBlankToNull(JSONObject jSONObject, String str) {
        // Unlike optStringOrNull, the literal text "null" is returned as it is. Only missing or
        // blank values give null.
        String optString = jSONObject.optString(str);
        ObjectUtils.checkNotNull(optString);
        if (!StringUtils.isBlank(optString)) {
            return optString;
        }
        return null;
    }

    public static final String optCleanString(JSONObject jSONObject, String str) {
        // Same rule as optStringOrNull: null for missing, blank or the literal text "null",
        // otherwise the untrimmed string.
        String optString = jSONObject.optString(str);
        ObjectUtils.checkNotNull(optString);
        if (StringUtils.isBlank(optString) || optString.equals("null")) {
            return null;
        }
        return optString;
    }

    public static final ImageLoader createImageLoader(Context context) {
        ArrayPool arrayPool = new ArrayPool(3);
        context.getApplicationContext();
        // Below API 31 the BitmapPool is built with a memory class of 0. From API 31 the value
        // comes from MemoryInfo for this context.
        int memoryClass = Build.VERSION.SDK_INT >= 31 ? MemoryInfo.INSTANCE.getMemoryClass(context) : 0;
        BitmapPool bitmapPool = new BitmapPool(memoryClass);
        return new ImageLoader(arrayPool, bitmapPool);
    }

    public static boolean dispatchUnhandledKeyEvent(View view, KeyEvent keyEvent) {
        int flag = UnhandledKeyConstants.FLAG;
        // Below API 28 the event is routed through state kept in a view tag. On API 28 and later
        // the method does nothing and returns false.
        if (Build.VERSION.SDK_INT < 28) {
            ArrayList cache = UnhandledKeyTag.cache;
            UnhandledKeyTag unhandledKeyTag = (UnhandledKeyTag) view.getTag(R.id.tag_unhandled_key_event_manager);
            Reference reference = null;
            // The tag object is created on first use and stored on the view, so later calls for
            // this view share its key-code map and its last-event record.
            if (unhandledKeyTag == null) {
                unhandledKeyTag = new UnhandledKeyTag();
                unhandledKeyTag.pending = null;
                unhandledKeyTag.views = null;
                unhandledKeyTag.lastEvent = null;
                view.setTag(R.id.tag_unhandled_key_event_manager, unhandledKeyTag);
            }
            Reference lastEvent = unhandledKeyTag.lastEvent;
            // Each event is only dispatched once per view
            if (lastEvent == null || lastEvent.get() != keyEvent) {
                // A WeakReference is kept, so recording the last event does not keep that event
                // from being collected.
                unhandledKeyTag.lastEvent = new WeakReference<>(keyEvent);
                if (unhandledKeyTag.views == null) {
                    unhandledKeyTag.views = new SparseArray<>();
                }
                SparseArray sparseArray = unhandledKeyTag.views;
                // On key up (action 1), the mapping for this key code is removed after it is read,
                // so a down/up pair is matched once. Other actions only look the mapping up.
                if (keyEvent.getAction() == 1) {
                    int indexOfKey = sparseArray.indexOfKey(keyEvent.getKeyCode());
                    if (indexOfKey >= 0) {
                        reference = (WeakReference) sparseArray.valueAt(indexOfKey);
                        sparseArray.removeAt(indexOfKey);
                    }
                }
                if (reference == null) {
                    reference = (WeakReference) sparseArray.get(keyEvent.getKeyCode());
                }
                // The method returns true whenever a view reference was mapped for the key code,
                // even if that view has since been collected or detached.
                if (reference != null) {
                    View target = (View) reference.get();
                    if (target != null && target.isAttachedToWindow()) {
                        ArrayList listeners = (ArrayList) target.getTag(R.id.tag_unhandled_key_listeners);
                        if (listeners != null) {
                            int last = listeners.size() - 1;
                            if (last >= 0) {
                                listeners.get(last).getClass();
                                throw new ClassCastException();
                            }
                        }
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * URL-encodes a component as UTF-8, writing spaces as %20.
     */
    public static final String encodeUrlComponent(String str) throws UnsupportedEncodingException {
        // URLEncoder uses form encoding, which writes spaces as '+' and encodes a literal '+' as
        // %2B. Replacing '+' therefore affects spaces only: "a b+c" becomes "a%20b%2Bc".
        String encode = URLEncoder.encode(str, Charsets.UTF_8.name());
        ObjectUtils.checkNotNullExpressionValue(encode, "encode(...)");
        return StringReplaceKt.replace(encode, "+", "%20");
    }

    /**
     * Parses: {"subscriptions":[{"scopeType","scopeValue","item":{"name"}}]}
     */
    public static CatalogSubscriptionsResponse parseSubscriptions(String body) throws JSONException {
        ObjectUtils.checkNotNullParameter(body, "body");
        // Reads the array under "subscriptions". A missing array gives an empty response, and a
        // body that is not a JSON object throws JSONException.
        JSONArray optJSONArray = new JSONObject(body).optJSONArray("subscriptions");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            JSONObject optJSONObject = optJSONArray.optJSONObject(indexIterator.nextInt());
            CatalogSubscription subscription;
            if (optJSONObject != null) {
                String scopeType = optJSONObject.optString("scopeType");
                // scopeType comes from optString and is "" when missing. scopeValue is read
                // through ComposeUtils.optStringChecked.
                String scopeValue = ComposeUtils.optStringChecked(scopeType, "optString(...)", optJSONObject, "scopeValue", "optString(...)");
                JSONObject optJSONObject2 = optJSONObject.optJSONObject("item");
                String name = null;
                // The name comes from the nested "item" object. It is null when that object is
                // missing or the name is blank, and a missing item never drops the subscription
                // itself.
                if (optJSONObject2 != null) {
                    String optString = optJSONObject2.optString("name");
                    if (optString != null && !StringUtils.isBlank(optString)) {
                        name = optString;
                    }
                }
                subscription = new CatalogSubscription(scopeType, scopeValue, name);
            } else {
                subscription = null;
            }
            if (subscription != null) {
                arrayList.add(subscription);
            }
        }
        return new CatalogSubscriptionsResponse(arrayList);
    }

    /**
     * Parses a spend summary with its top items; returns null for a null object.
     */
    public static CollectionSpendDetail parseTopSummary(JSONObject jSONObject) {
        CollectionAnalyticsItem collectionAnalyticsItem;
        // A null object gives a null detail rather than an empty one.
        if (jSONObject == null) {
            return null;
        }
        JSONArray optJSONArray = jSONObject.optJSONArray("topItems");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        String optString = jSONObject.optString("label");
        ObjectUtils.checkNotNullExpressionValue(optString, "optString(...)");
        // The scalar fields default to an empty label, a count of 0, and 0.0 for paid and avgPaid
        // when their keys are missing.
        int optInt = jSONObject.optInt("count");
        double optDouble = jSONObject.optDouble("paid", 0.0d);
        double optDouble2 = jSONObject.optDouble("avgPaid", 0.0d);
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList = new ArrayList();
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            JSONObject optJSONObject = optJSONArray.optJSONObject(indexIterator.nextInt());
            // Each object entry goes through ApiParsers.parseCollectionItem. Non-object entries
            // and null results are dropped.
            if (optJSONObject != null) {
                collectionAnalyticsItem = ApiParsers.parseCollectionItem(optJSONObject);
            } else {
                collectionAnalyticsItem = null;
            }
            if (collectionAnalyticsItem != null) {
                arrayList.add(collectionAnalyticsItem);
            }
        }
        return new CollectionSpendDetail(optString, optInt, optDouble, optDouble2, arrayList);
    }

    /**
     * Parses: {
     * proUnlocked, enabled, enabledAt, quota, alwaysKeep, guardedCount,
     * preview: {hostedCount, thisMonth: {month,amount,count}, overdueCount, pendingTotal},
     * summary: {today, month, thisMonth, months: [], overdue: [], upcoming: [], overdueAmount,
     * hostedCount, pendingTotal, undated}
     * }
     * `preview` and `summary` are null when the key is absent.
     */
    public static HostingResponse parseQuotaInfo(String body) {
        HostingItem hostingItem;
        // The body is parsed by ComposeUtils.parseJsonObject. The top-level flags, counts and
        // enabledAt read false, 0 or "" when missing.
        JSONObject parseJsonObject = ComposeUtils.parseJsonObject(body, "body", body);
        boolean optBoolean = parseJsonObject.optBoolean("proUnlocked");
        boolean optBoolean2 = parseJsonObject.optBoolean("enabled");
        String optString = parseJsonObject.optString("enabledAt");
        ObjectUtils.checkNotNullExpressionValue(optString, "optString(...)");
        int optInt = parseJsonObject.optInt("quota");
        boolean optBoolean3 = parseJsonObject.optBoolean("alwaysKeep");
        int optInt2 = parseJsonObject.optInt("guardedCount");
        JSONObject optJSONObject = parseJsonObject.optJSONObject("preview");
        // Every preview read is guarded against a missing preview object, so the preview model can
        // always be built, with zeros and empty strings, before the presence check below.
        int optInt3 = optJSONObject != null ? optJSONObject.optInt("hostedCount") : 0;
        JSONObject previewMonth;
        if (optJSONObject != null) {
            previewMonth = optJSONObject.optJSONObject("thisMonth");
        } else {
            previewMonth = null;
        }
        String previewMonthName = previewMonth != null ? previewMonth.optString("month") : null;
        if (previewMonthName == null) {
            previewMonthName = "";
        }
        double previewAmount = previewMonth != null ? previewMonth.optDouble("amount", 0.0d) : 0.0d;
        int previewCount = previewMonth != null ? previewMonth.optInt("count") : 0;
        HostingMonth hostingMonth = new HostingMonth(previewAmount, previewCount, previewMonthName);
        int optInt4 = optJSONObject != null ? optJSONObject.optInt("overdueCount") : 0;
        double previewPendingTotal = optJSONObject != null ? optJSONObject.optDouble("pendingTotal", 0.0d) : 0.0d;
        HostingPreview hostingPreview = new HostingPreview(optInt3, hostingMonth, optInt4, previewPendingTotal);
        // Presence is tested with has, not with the parsed object. A "preview" key whose value is
        // not an object still yields a preview of zeros, while a missing key yields null.
        if (!parseJsonObject.has("preview")) {
            hostingPreview = null;
        }
        // The summary follows the same rule. Missing arrays and objects become empty arrays, empty
        // strings and zeros, and the model is set to null only when the "summary" key is absent.
        JSONObject optJSONObject2 = parseJsonObject.optJSONObject("summary");
        JSONArray optJSONArray = optJSONObject2 != null ? optJSONObject2.optJSONArray("months") : null;
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        JSONArray optJSONArray2 = optJSONObject2 != null ? optJSONObject2.optJSONArray("overdue") : null;
        if (optJSONArray2 == null) {
            optJSONArray2 = new JSONArray();
        }
        JSONArray optJSONArray3 = optJSONObject2 != null ? optJSONObject2.optJSONArray("upcoming") : null;
        if (optJSONArray3 == null) {
            optJSONArray3 = new JSONArray();
        }
        // optString never returns null, so these null checks only fire when the summary object
        // itself is missing.
        String optString2 = optJSONObject2 != null ? optJSONObject2.optString("today") : null;
        if (optString2 == null) {
            optString2 = "";
        }
        String optString3 = optJSONObject2 != null ? optJSONObject2.optString("month") : null;
        if (optString3 == null) {
            optString3 = "";
        }
        JSONObject summaryMonth = optJSONObject2 != null ? optJSONObject2.optJSONObject("thisMonth") : null;
        String summaryMonthName = summaryMonth != null ? summaryMonth.optString("month") : null;
        if (summaryMonthName == null) {
            summaryMonthName = "";
        }
        double summaryAmount = summaryMonth != null ? summaryMonth.optDouble("amount", 0.0d) : 0.0d;
        int summaryCount = summaryMonth != null ? summaryMonth.optInt("count") : 0;
        HostingMonth hostingMonth2 = new HostingMonth(summaryAmount, summaryCount, summaryMonthName);
        IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
        // The months list is pre-sized to the array length and keeps one entry per element. A
        // non-object element becomes a HostingMonth with amount 0.0, count 0 and an empty month
        // rather than being dropped.
        ArrayList arrayList = new ArrayList(IterableUtils.collectionSize(range));
        Iterator it = range.iterator();
        while (true) {
            IndexIterator indexIterator = (IndexIterator) it;
            if (!indexIterator.hasNext) {
                break;
            }
            JSONObject optJSONObject3 = optJSONArray.optJSONObject(indexIterator.nextInt());
            String monthName = optJSONObject3 != null ? optJSONObject3.optString("month") : null;
            if (monthName == null) {
                monthName = "";
            }
            double amount = 0.0d;
            if (optJSONObject3 != null) {
                amount = optJSONObject3.optDouble("amount", 0.0d);
            }
            int count = optJSONObject3 != null ? optJSONObject3.optInt("count") : 0;
            arrayList.add(new HostingMonth(amount, count, monthName));
        }
        IndexRange range2 = ApiParsers.rangeUntil(0, optJSONArray2.length());
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = range2.iterator();
        while (true) {
            IndexIterator indexIterator2 = (IndexIterator) it2;
            if (!indexIterator2.hasNext) {
                break;
            }
            JSONObject optJSONObject4 = optJSONArray2.optJSONObject(indexIterator2.nextInt());
            if (optJSONObject4 != null) {
                // Overdue and upcoming entries go through CatalogJsonParser.parseRecordAmount.
                // Unlike months, non-object entries and null results are dropped here.
                hostingItem = CatalogJsonParser.parseRecordAmount(optJSONObject4);
            } else {
                hostingItem = null;
            }
            if (hostingItem != null) {
                arrayList2.add(hostingItem);
            }
        }
        IndexRange range3 = ApiParsers.rangeUntil(0, optJSONArray3.length());
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = range3.iterator();
        while (true) {
            IndexIterator indexIterator3 = (IndexIterator) it3;
            if (!indexIterator3.hasNext) {
                break;
            }
            JSONObject optJSONObject5 = optJSONArray3.optJSONObject(indexIterator3.nextInt());
            if (optJSONObject5 != null) {
                hostingItem = CatalogJsonParser.parseRecordAmount(optJSONObject5);
            } else {
                hostingItem = null;
            }
            if (hostingItem != null) {
                arrayList3.add(hostingItem);
            }
        }
        // The totals default to 0.0 or 0 when the summary object is missing.
        double overdueAmount = optJSONObject2 != null ? optJSONObject2.optDouble("overdueAmount", 0.0d) : 0.0d;
        int hostedCount = optJSONObject2 != null ? optJSONObject2.optInt("hostedCount") : 0;
        double pendingTotal = optJSONObject2 != null ? optJSONObject2.optDouble("pendingTotal", 0.0d) : 0.0d;
        int undated = optJSONObject2 != null ? optJSONObject2.optInt("undated") : 0;
        HostingSummary hostingSummary = new HostingSummary(optString2, optString3, hostingMonth2, arrayList, arrayList2, arrayList3, overdueAmount, hostedCount, pendingTotal, undated);
        if (!parseJsonObject.has("summary")) {
            hostingSummary = null;
        }
        return new HostingResponse(optBoolean, optBoolean2, optString, optInt, optBoolean3, optInt2, hostingPreview, hostingSummary);
    }

    public static MyCatalogSubmission parseItemDetail(JSONObject jSONObject) {
        CatalogSubmissionMedia catalogSubmissionMedia;
        // Missing "sourceLinks" and "media" arrays read as empty, so both lists end up empty
        // rather than null.
        JSONArray optJSONArray = jSONObject.optJSONArray("sourceLinks");
        if (optJSONArray == null) {
            optJSONArray = new JSONArray();
        }
        JSONArray optJSONArray2 = jSONObject.optJSONArray("media");
        if (optJSONArray2 == null) {
            optJSONArray2 = new JSONArray();
        }
        String optString5 = jSONObject.optString("id");
        // id comes from optString; status is read through ComposeUtils.optStringChecked.
        String optString6 = ComposeUtils.optStringChecked(optString5, "optString(...)", jSONObject, "status", "optString(...)");
        String optNonNullString2 = CatalogJsonParser.optNonNullString(jSONObject, "statusLabel");
        // A missing or non-object "proposed" value gives a null proposal; the rest of the
        // submission is still built.
        JSONObject optJSONObject = jSONObject.optJSONObject("proposed");
        MyCatalogSubmissionProposed myCatalogSubmissionProposed;
        if (optJSONObject != null) {
            Set set = MyCatalogSubmissionProposed.supportedCurrencies;
            String optString7 = optJSONObject.optString("priceCurrency");
            ObjectUtils.checkNotNullExpressionValue(optString7, "optString(...)");
            // The currency is trimmed and upper-cased before the supported-set check, so " usd "
            // is checked as "USD". Any value not in supportedCurrencies, including an empty one,
            // is replaced by "CNY" in the constructor call.
            String upperCase = StringUtils.trim(optString7).toString().toUpperCase(Locale.ROOT);
            ObjectUtils.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            JSONArray optJSONArray3 = optJSONObject.optJSONArray("aliases");
            String aliases;
            if (optJSONArray3 != null) {
                IndexRange range = ApiParsers.rangeUntil(0, optJSONArray3.length());
                ArrayList arrayList = new ArrayList();
                Iterator it = range.iterator();
                while (true) {
                    IndexIterator indexIterator = (IndexIterator) it;
                    if (!indexIterator.hasNext) {
                        break;
                    }
                    String optString8 = optJSONArray3.optString(indexIterator.nextInt());
                    // Blank aliases are dropped and the rest are joined with the fixed separator.
                    // When joining gives null, "aliases" is read as one lenient string instead;
                    // that is also the path when the value is not an array.
                    if (StringUtils.isBlank(optString8)) {
                        optString8 = null;
                    }
                    if (optString8 != null) {
                        arrayList.add(optString8);
                    }
                }
                aliases = CollectionUtils.joinToString(arrayList, "、", null, null, null, 62);
                if (aliases == null) {
                    aliases = ApiParsers.optLenientString(optJSONObject, "aliases");
                }
            } else {
                aliases = ApiParsers.optLenientString(optJSONObject, "aliases");
            }
            myCatalogSubmissionProposed = new MyCatalogSubmissionProposed(ApiParsers.optLenientString(optJSONObject, "name"), ApiParsers.optLenientString(optJSONObject, "brand"), ApiParsers.optLenientString(optJSONObject, "modelNumber"),
                    ApiParsers.optLenientString(optJSONObject, "series"), ApiParsers.optLenientString(optJSONObject, "category"), ApiParsers.optLenientString(optJSONObject, "character"),
                    ApiParsers.optLenientString(optJSONObject, "work"), ApiParsers.optLenientString(optJSONObject, "scale"), ApiParsers.optLenientString(optJSONObject, "releaseDate"),
                    ApiParsers.optLenientString(optJSONObject, "price"), !MyCatalogSubmissionProposed.supportedCurrencies.contains(upperCase) ? "CNY" : upperCase, ApiParsers.optLenientString(optJSONObject, "description"),
                    ApiParsers.optLenientString(optJSONObject, "userNote"), aliases);
        } else {
            myCatalogSubmissionProposed = null;
        }
        IndexRange range2 = ApiParsers.rangeUntil(0, optJSONArray.length());
        ArrayList arrayList2 = new ArrayList();
        Iterator it2 = range2.iterator();
        while (true) {
            IndexIterator indexIterator2 = (IndexIterator) it2;
            if (!indexIterator2.hasNext) {
                break;
            }
            String optString9 = optJSONArray.optString(indexIterator2.nextInt());
            // Blank source links are dropped; the others are kept untrimmed and in order.
            if (StringUtils.isBlank(optString9)) {
                optString9 = null;
            }
            if (optString9 != null) {
                arrayList2.add(optString9);
            }
        }
        IndexRange range3 = ApiParsers.rangeUntil(0, optJSONArray2.length());
        ArrayList arrayList3 = new ArrayList();
        Iterator it3 = range3.iterator();
        while (true) {
            IndexIterator indexIterator3 = (IndexIterator) it3;
            if (!indexIterator3.hasNext) {
                break;
            }
            JSONObject optJSONObject2 = optJSONArray2.optJSONObject(indexIterator3.nextInt());
            // Media objects go through CatalogJsonParser.parseAssetImage. Non-object entries and
            // null results are dropped.
            if (optJSONObject2 != null) {
                catalogSubmissionMedia = CatalogJsonParser.parseAssetImage(optJSONObject2);
            } else {
                catalogSubmissionMedia = null;
            }
            if (catalogSubmissionMedia != null) {
                arrayList3.add(catalogSubmissionMedia);
            }
        }
        String adminNote = CatalogJsonParser.optNonNullString(jSONObject, "adminNote");
        String optNonNullString3 = CatalogJsonParser.optNonNullString(jSONObject, "finalCatalogId");
        String createdAt = CatalogJsonParser.optNonNullString(jSONObject, "createdAt");
        // Timestamps are read from the camelCase key first and fall back to the snake_case key, so
        // either spelling is accepted.
        String optNonNullString = createdAt == null ? CatalogJsonParser.optNonNullString(jSONObject, "created_at") : createdAt;
        String updatedAt = CatalogJsonParser.optNonNullString(jSONObject, "updatedAt");
        String optNonNullString4 = updatedAt == null ? CatalogJsonParser.optNonNullString(jSONObject, "updated_at") : updatedAt;
        return new MyCatalogSubmission(optString5, optString6, optNonNullString2, myCatalogSubmissionProposed, arrayList2, arrayList3, adminNote, optNonNullString3, optNonNullString, optNonNullString4);
    }

    /**
     * Parses a single news event.
     */
    public static NewsItem parseEvent(JSONObject jSONObject) throws JSONException {
        List list;
        NewsProductSpecs newsProductSpecs;
        ReleasePrice releasePrice;
        JSONArray optJSONArray = jSONObject.optJSONArray("imageUrls");
        // id and title are required: getString throws JSONException when either key is missing,
        // which fails the whole event. All other fields are optional and read through
        // ApiParsers.optNonBlankString.
        String string = jSONObject.getString("id");
        ObjectUtils.checkNotNullExpressionValue(string, "getString(...)");
        String string2 = jSONObject.getString("title");
        ObjectUtils.checkNotNullExpressionValue(string2, "getString(...)");
        String optNonBlankString = ApiParsers.optNonBlankString(jSONObject, "summary");
        String optNonBlankString2 = ApiParsers.optNonBlankString(jSONObject, "body");
        String optNonBlankString3 = ApiParsers.optNonBlankString(jSONObject, "sourceName");
        String optNonBlankString4 = ApiParsers.optNonBlankString(jSONObject, "sourceUrl");
        // A missing imageUrls array gives the shared empty list. A present one keeps its non-blank
        // entries, untrimmed.
        if (optJSONArray != null) {
            IndexRange range = ApiParsers.rangeUntil(0, optJSONArray.length());
            ArrayList arrayList = new ArrayList();
            list = arrayList;
            Iterator it = range.iterator();
            while (true) {
                IndexIterator indexIterator = (IndexIterator) it;
                if (!indexIterator.hasNext) {
                    break;
                }
                String optString = optJSONArray.optString(indexIterator.nextInt());
                if (StringUtils.isBlank(optString)) {
                    optString = null;
                }
                if (optString != null) {
                    arrayList.add(optString);
                }
            }
        } else {
            list = EmptyList.INSTANCE;
        }
        String optNonBlankString5 = ApiParsers.optNonBlankString(jSONObject, "category");
        String optNonBlankString6 = ApiParsers.optNonBlankString(jSONObject, "publishedAt");
        JSONObject optJSONObject = jSONObject.optJSONObject("specs");
        // Specs are built only when "specs" is an object; otherwise they are null.
        if (optJSONObject != null) {
            String optNonBlankString7 = ApiParsers.optNonBlankString(optJSONObject, "eventTypeLabel");
            String optNonBlankString8 = ApiParsers.optNonBlankString(optJSONObject, "brand");
            String optNonBlankString9 = ApiParsers.optNonBlankString(optJSONObject, "productName");
            String optNonBlankString10 = ApiParsers.optNonBlankString(optJSONObject, "model");
            String optNonBlankString11 = ApiParsers.optNonBlankString(optJSONObject, "edition");
            String optNonBlankString12 = ApiParsers.optNonBlankString(optJSONObject, "categoryLabel");
            String optNonBlankString13 = ApiParsers.optNonBlankString(optJSONObject, "scale");
            JSONObject optJSONObject2 = optJSONObject.optJSONObject("price");
            // A price object yields an amount (0.0 when missing) and an optional currency. Without
            // a price object the price is null.
            if (optJSONObject2 != null) {
                releasePrice = new ReleasePrice(optJSONObject2.optDouble("amount", 0.0d), ApiParsers.optNonBlankString(optJSONObject2, "currency"));
            } else {
                releasePrice = null;
            }
            newsProductSpecs = new NewsProductSpecs(optNonBlankString7, optNonBlankString8, optNonBlankString9, optNonBlankString10, optNonBlankString11, optNonBlankString12, optNonBlankString13, releasePrice, ApiParsers.optNonBlankString(optJSONObject, "releaseMonth"), ApiParsers.optNonBlankString(optJSONObject, "preorderStart"), ApiParsers.optNonBlankString(optJSONObject, "preorderEnd"), ApiParsers.optNonBlankString(optJSONObject, "channel"), ApiParsers.optNonBlankString(optJSONObject, "eventDate"), ApiParsers.optNonBlankString(optJSONObject, "catalogId"));
        } else {
            newsProductSpecs = null;
        }
        return new NewsItem(string, string2, optNonBlankString, optNonBlankString2, optNonBlankString3, optNonBlankString4, list, optNonBlankString5, optNonBlankString6, newsProductSpecs);
    }

    /**
     * Implemented by subclasses. None of the static helpers in this class read or write this
     * state.
     */
    public abstract boolean isActive();

    /**
     * Counterpart of isActive, also left to subclasses.
     */
    public abstract void setActive(boolean active);

    public abstract void setVisibleState(boolean visible);
}
