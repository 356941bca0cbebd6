/*
 * Pure helpers that turn blind-box correction forms into draft entries, each holding an op JSON
 * payload plus a label and a one-line summary. Each entry's key is built from the op name and its
 * target, so withoutItems can replace an older entry for the same change. seriesEditOps compares
 * the form with rowValue and formats both sides with formatRowValue. checkAndAddVariant compares
 * names through normalizeName against the catalog and the draft. variantEditOps emits one entry
 * per ticked section of the variant form. No method changes the lists or forms it is given.
 */
package app.pelnovel;

import java.util.ArrayList;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;

import org.json.JSONObject;

import app.collection3.CatalogVariant;
import app.collection3.Series;
import helpers.ComposeGroup;

/**
 * 盲盒纠错草稿的纯函数：定型与图片类型选项、系列字段行、名字归一化、草稿条目组装、摘要与查重。
 */
public final class PelnovelEdits {

  /**
   * Shared instance for calling the instance methods; the class has no instance fields, so every
   * call depends only on its arguments.
   */
  public static final PelnovelEdits INSTANCE = new PelnovelEdits();

  /** 定型选项（key 与显示文案）。 */
  public static final List<PelnovelFixTier> tierOptions =
      a.a_2.z(
          new PelnovelFixTier[] {
            new PelnovelFixTier("regular", "常规款"),
            new PelnovelFixTier("minor", "小隐藏"),
            new PelnovelFixTier("major", "大隐藏"),
            new PelnovelFixTier("secret", "SECRET")
          });

  /** 图片类型选项。 */
  public static final List<PelnovelFixImageKind> imageKindOptions =
      a.a_2.z(
          new PelnovelFixImageKind[] {
            new PelnovelFixImageKind("card", "盒内款式卡"),
            new PelnovelFixImageKind("poster", "官方海报截图"),
            new PelnovelFixImageKind("photo", "我开到的实物")
          });

  /** 系列某一行的当前值；未填（非正数）时为空串。 */
  public static String rowValue(Series series, SeriesRow row) {
    // Gives the stored value as text, so that seriesEditOps can compare it with the form input and
    // show it as the "before" side of a summary.
    switch (row.key) {
      case "boxPrice":
        // A non-positive stored number means unset and yields "", which the summary shows as 没填.
        return series.boxPrice > 0 ? PelnovelText.formatPrice(series.boxPrice) : "";
      case "caseSize":
        return series.caseSize > 0 ? String.valueOf(series.caseSize) : "";
      case "secretEvery":
        return series.secretEvery > 0 ? String.valueOf(series.secretEvery) : "";
      case "releaseDate":
        // The release month is returned as stored, with no positivity check.
        return series.releaseDate;
      case "seriesNo":
        return series.seriesNo > 0 ? String.valueOf(series.seriesNo) : "";
      default:
        return "";
    }
  }

  /** month 原样；secretEvery 为「约 N 盒出 1 只」；其余为 raw + 单位。 */
  public static String formatRowValue(String raw, SeriesRow row) {
    // Months already carry their own format, so they get no unit.
    if (row.kind == FieldType.MONTH) {
      return raw;
    }
    // secretEvery is checked by key before the unit is added, so for a raw value of "72" it reads
    // 约 72 盒出 1 只 and not 72盒.
    if ("secretEvery".equals(row.key)) {
      return "约 " + raw + " 盒出 1 只";
    }
    // For example, caseSize "12" with unit 盒 gives "12盒", and boxPrice "59" gives "59元".
    return raw + row.unit;
  }

  /** 定型 key 的显示文案，找不到时为「隐藏款」。 */
  public static String tierLabel(String tierKey) {
    // The first match in tierOptions order wins, so tierLabel("minor") gives 小隐藏.
    for (PelnovelFixTier t : tierOptions) {
      if (t.key.equals(tierKey)) return t.label;
    }
    // Also covers an empty or unrecognised key.
    return "隐藏款";
  }

  /** 草稿摘要：前 2 条用「、」连接，超过 2 条时补「 等」。 */
  public static String traySummary(List<PelnovelFixEntry> tray) {
    // An empty draft gives an empty summary, so callers can test the result for emptiness.
    if (tray.isEmpty()) return "";
    List<PelnovelFixEntry> head = g5.m_2.D0(tray, 2);
    // Each entry is shown by its label.
    String joined = g5.m_2.s0(head, "、", null, null, PelnovelEdits::entryName, 30);
    // The suffix depends on the full draft size, so three or more entries end in " 等".
    return tray.size() > 2 ? joined + " 等" : joined;
  }

  private static String entryName(PelnovelFixEntry e) {
    return e.label;
  }

  /** 系列可编辑的字段行。 */
  public static final List<SeriesRow> seriesRows =
      a.a_2.z(
          new SeriesRow[] {
            new SeriesRow("boxPrice", "series_box_price", "单盒价", "元", FieldType.NUMBER),
            new SeriesRow("caseSize", "series_case_size", "一端几盒", "盒", FieldType.INT),
            new SeriesRow("secretEvery", "series_secret_every", "隐藏款约 N 盒出 1 只", "盒", FieldType.INT),
            new SeriesRow("releaseDate", "series_release", "发售时间", "", FieldType.MONTH),
            new SeriesRow("seriesNo", "series_no", "弹号", "弹", FieldType.INT)
          });

  /**
   * Returns the shared list itself, so callers see the same rows, in the same order, that
   * seriesEditOps walks.
   */
  public static List<SeriesRow> getRows() {
    return seriesRows;
  }

  /** 草稿条目里出现过的非空 variantId 集合。 */
  public static Set<String> variantIds(List<PelnovelFixEntry> tray) {
    List<String> ids = new ArrayList<>();
    for (PelnovelFixEntry e : tray) {
      // optString gives "" when variantId is absent, so ops without a target variant, such as
      // variant_add, are dropped here.
      String id = e.parseOpJson().optString("variantId");
      if (!id.isEmpty()) ids.add(id);
    }
    return g5.m_2.K0(ids);
  }

  /** 草稿条目 extra 字段的非空值，去重并保持顺序。 */
  public static ArrayList<String> distinctExtras(List<PelnovelFixEntry> tray) {
    // add returns false for a repeat, so only the first occurrence of each proof value is kept, in
    // draft order.
    LinkedHashSet<String> seen = new LinkedHashSet<>();
    ArrayList<String> extras = new ArrayList<>(g5.n_2.g0(tray));
    for (PelnovelFixEntry e : tray) {
      extras.add(e.proof);
    }
    ArrayList<String> result = new ArrayList<>();
    for (String s : extras) {
      // The length check is made first, so empty strings are skipped and never recorded as seen.
      if (s.length() > 0 && seen.add(s)) {
        result.add(s);
      }
    }
    return result;
  }

  /** 用 incoming 替换草稿里同 key 的条目：其余条目保持原顺序，incoming 追加在后。 */
  public static ArrayList<PelnovelFixEntry> withoutItems(
      List<PelnovelFixEntry> tray, List<PelnovelFixEntry> incoming) {
    // Only keys are compared; incoming entries with a key not already in the draft are simply
    // added.
    HashSet<String> keys = new HashSet<>();
    for (PelnovelFixEntry e : incoming) {
      keys.add(e.key);
    }
    ArrayList<PelnovelFixEntry> kept = new ArrayList<>();
    for (PelnovelFixEntry e : tray) {
      // For example, with draft keys a, b and c and an incoming key b, entries a and c are kept in
      // that order.
      if (!keys.contains(e.key)) {
        kept.add(e);
      }
    }
    return g5.m_2.y0(kept, incoming);
  }

  public static PelnovelFixEntry buildItem(
      org.json.JSONObject op, String label, String summary) {
    // Entries with no thumbnail, such as series field edits, renames and tier changes, pass "".
    return buildItem(op, label, summary, "");
  }

  /**
   * 由 op 载荷组装草稿条目。key 为 op 名：variant_add 时接归一化后的名字，否则有 variantId 时接 variantId。
   */
  public static PelnovelFixEntry buildItem(
      org.json.JSONObject op, String label, String summary, String thumb) {
    // A missing op field gives "", so the key then falls back to "" or ":" plus the variantId.
    String kind = op.optString("op");
    String key;
    // A new variant has no id yet, so its normalized name is its identity; for example, name
    // "Luna-Night" gives key variant_add:lunanight.
    if ("variant_add".equals(kind)) {
      key = "variant_add:" + normalizeName(op.optString("name"));
    } else {
      String variantId = op.optString("variantId");
      // For example, op variant_tier on variant v9 gives variant_tier:v9, so a second tier change
      // for v9 replaces the first through withoutItems.
      key = variantId.isEmpty() ? kind : kind + ":" + variantId;
    }
    return new PelnovelFixEntry(key, op.toString(), label, summary, thumb, "");
  }

  /** 小写化后去掉空白与分隔符，用于同名判断。 */
  public static String normalizeName(String name) {
    StringBuilder sb = new StringBuilder();
    String lower = name.toLowerCase(Locale.ROOT);
    for (int i = 0, n = lower.length(); i < n; i++) {
      char c = lower.charAt(i);
      // Separators include both ASCII and full-width brackets and two kinds of middle dot, so
      // "Luna（Night）" and "luna(night)" give the same key.
      if (!c2.c_2.T(c) && !NAME_SEPARATORS.contains(c)) sb.append(c);
    }
    return sb.toString();
  }

  /**
   * 按系列表单生成字段修改条目；空输入、无法解析、非正数或与当前值相同的字段跳过。
   */
  public final ArrayList<PelnovelFixEntry> seriesEditOps(Series series, java.util.Map values) {
    // Rows are walked in seriesRows order, so entries come out in that order, one per row at most.
    try {
      ArrayList<PelnovelFixEntry> ops = new ArrayList<>();
      for (SeriesRow row : seriesRows) {
        String key = row.key;
        FieldType kind = row.kind;
        // values is keyed by row key, such as "caseSize"; a value that is not a String fails this
        // cast and is rethrown.
        String text = (String) values.get(key);
        String inputText = text == null ? null : b6.g_2.A0(text).toString();
        String inputOrEmpty = inputText == null ? "" : inputText;
        // A blank field means "leave unchanged", not "clear the value".
        if (inputOrEmpty.isEmpty()) continue;
        String current = rowValue(series, row);
        org.json.JSONObject op = new org.json.JSONObject().put("op", row.op);
        String label;
        if (kind == FieldType.MONTH) {
          List<String> parts =
              b6.g_2.u0(
                  b6.n_2.Y(
                      b6.n_2.Y(b6.g_2.A0(inputOrEmpty).toString(), '/', '-'), '.', '-'),
                  new char[] {'-'});
          String normalized = null;
          // The year part must be exactly four characters and parse as an integer before the month
          // is read.
          if (parts.size() >= 2
              && parts.get(0).length() == 4
              && b6.n_2.b0(parts.get(0)) != null) {
            int year = b6.n_2.b0(parts.get(0));
            Integer monthNum = b6.n_2.b0(parts.get(1));
            if (monthNum != null) {
              int m = monthNum;
              // Years 1900 to 2099 and months 1 to 12 are accepted; anything else skips the row.
              if (year >= 1900 && year < 2100 && m >= 1 && m < 13) {
                // Locale.US keeps the digits ASCII; parts "2024" and "3" give "2024-03", which
                // compares directly with the stored releaseDate.
                normalized = String.format(java.util.Locale.US, "%04d-%02d", year, m);
              }
            }
          }
          // An unparseable month or one equal to the stored value produces no entry.
          if (normalized == null || normalized.equals(current)) continue;
          op.put("value", normalized);
          label = normalized;
        } else {
          // Zero, negative and unparseable numbers are skipped, so this form can never clear a
          // field.
          Double raw = b6.m_2.U(inputOrEmpty);
          if (raw == null || raw <= 0) continue;
          // INT rows drop the fraction before comparing, so "12.7" against a stored 12 counts as
          // unchanged.
          double val = kind == FieldType.INT ? Math.floor(raw) : raw;
          Double currentVal = b6.m_2.U(current);
          // The 1e-6 tolerance absorbs floating-point noise; if the stored text does not parse, no
          // comparison is made and the entry is kept.
          if (currentVal != null && Math.abs(currentVal - val) < 1e-6) continue;
          if (kind == FieldType.INT) {
            // INT values go into the JSON as int, for example 10 and not 10.0.
            int whole = (int) Math.floor(val);
            op.put("value", whole);
            label = String.valueOf(whole);
          } else {
            op.put("value", val);
            label = PelnovelText.formatPrice(val);
          }
        }
        // secretEvery gets a shorter title, because its row label carries the "N 盒出 1 只" wording
        // that formatRowValue already adds.
        String targetLabel = "secretEvery".equals(row.key) ? "隐藏款出现" : row.label;
        // For example, caseSize stored as 12 with input 10 gives "12盒 → 10盒", and an unset field
        // gives "没填 → 10盒".
        String currentShow =
            current.isEmpty() ? "没填" : formatRowValue(current, row);
        ops.add(
            buildItem(
                op, targetLabel, ComposeGroup.joinWith(currentShow, " → ", formatRowValue(label, row))));
      }
      return ops;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** 名字归一化时去掉的分隔符。 */
  public static final Set<Character> NAME_SEPARATORS =
      g5.a0_2.i0(
          new Character[] {'·', '・', '(', ')', '（', '）', '[', ']', '【', '】', '_', '-', '/'});

  /**
   * 校验新增款表单：先查同名（已有款、草稿里的新增款与改名），再查图片、图片类型、名字与排位，
   * 通过时返回新增款的草稿条目。
   */
  public final AddResult checkAndAddVariant(
      PelnovelFixAddForm form,
      List<CatalogVariant> variants,
      List<PelnovelFixEntry> tray,
      boolean named) {
    try {
      String imageKind = form.imageKind;
      String image = form.image;
      String name = b6.g_2.A0(form.name).toString();
      String key = normalizeName(name);
      // The duplicate check runs only when the name has something left after normalizing, and it
      // runs before the image and kind checks, so a clash is reported first.
      if (key.length() > 0) {
        boolean dup = false;
        if (!variants.isEmpty()) {
          for (CatalogVariant v : variants) {
            if (Objects.equals(normalizeName(v.name), key)) {
              dup = true;
              break;
            }
          }
        }
        // Names proposed by other pending adds also count, so the same new variant cannot be
        // drafted twice.
        if (!dup && !tray.isEmpty()) {
          for (PelnovelFixEntry e : tray) {
            if (e.parseOpJson().optString("op").equals("variant_add")) {
              String n = e.parseOpJson().optString("name");
              if (Objects.equals(normalizeName(n), key)) {
                dup = true;
                break;
              }
            }
          }
        }
        // A pending rename to this name counts too, even though the catalog still shows the old
        // name.
        if (!dup && !tray.isEmpty()) {
          for (PelnovelFixEntry e : tray) {
            if (e.parseOpJson().optString("op").equals("variant_rename")) {
              String n = e.parseOpJson().optString("name");
              if (Objects.equals(normalizeName(n), key)) {
                dup = true;
                break;
              }
            }
          }
        }
        if (dup) {
          String scope = named ? "这个系列" : "这一弹";
          // The last flag is true only on this duplicate path, which lets callers tell a name
          // clash apart from a missing field.
          return new AddResult(
              false, scope + "里已经有同名的款了", null, true);
        }
      }
      // The remaining checks run in order and return at the first failure, so only one message is
      // shown at a time.
      if (image.isEmpty()) {
        return new AddResult(
            false, "请先上传一张图", null, false);
      }
      if (imageKind.isEmpty()) {
        return new AddResult(
            false, "请选择图是什么", null, false);
      }
      if (name.isEmpty()) {
        return new AddResult(
            false, "请填写名字", null, false);
      }
      // 0 is sent when no position is given.
      int position = 0;
      String positionText = b6.g_2.A0(form.position).toString();
      if (positionText.length() > 0) {
        Double pn = b6.m_2.U(positionText);
        // The valid range is 1 to variants.size()+1; with 5 variants, "7" is rejected with 排第几款请填
        // 1–6. A fractional value such as 2.5 is truncated to 2.
        if (pn == null || pn < 1 || (int) (double) pn > variants.size() + 1) {
          String posE = ComposeUtils.concatStringInt(
              "排第几款请填 1–", variants.size() + 1);
          return new AddResult(false, posE, null, false);
        }
        position = (int) (double) pn;
      }
      String tierKey = form.tierKey;
      // An empty tier selection defaults to regular.
      if (tierKey.isEmpty()) tierKey = "regular";
      org.json.JSONObject op =
          new org.json.JSONObject()
              .put("op", "variant_add")
              .put("name", name)
              .put("image", image)
              .put("imageKind", imageKind)
              .put("tier", tierKey)
              .put("position", position);
      String title = "新增 · ".concat(name);
      String tierLab = tierLabel(tierKey);
      // An unknown image kind leaves this label empty, so the summary is just the tier label and
      // the separator.
      String kindLab = null;
      for (PelnovelFixImageKind k : imageKindOptions) {
        if (k.key.equals(imageKind)) {
          kindLab = k.label;
          break;
        }
      }
      if (kindLab == null) kindLab = "";
      String summary = ComposeGroup.joinWith(tierLab, "，", kindLab);
      String thumb = form.imageThumb;
      // Without a separate thumbnail, the full image is used for the draft preview.
      if (thumb.isEmpty()) thumb = image;
      PelnovelFixEntry draftItem =
          buildItem(op, title, summary, thumb);
      return new AddResult(true, "", draftItem, false);
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** 按款编辑表单生成改名、换图、隐藏等级、换弹/换系列与重复款的草稿条目。 */
  public final ArrayList<PelnovelFixEntry> variantEditOps(
      CatalogVariant variant, PelnovelFixVariantForm form) {
    try {
      ArrayList<PelnovelFixEntry> ops = new ArrayList<>();
      String variantName = variant.name;
      int variantNo = variant.variantNo;
      String variantId = variant.id;
      // Negative variant numbers are shown as 0 in the 第…款 prefix.
      int no = variantNo < 0 ? 0 : variantNo;
      String prefix = ComposeUtils.concatThree("第", PelnovelText.twoDigit(no), "款");
      String newName = b6.g_2.A0(form.name).toString();
      // Each section is gated by its own flag and checked independently, so one form can produce
      // up to five entries in a fixed order.
      if (form.rename && !newName.isEmpty() && !newName.equals(variantName)) {
        org.json.JSONObject p =
            new org.json.JSONObject()
                .put("op", "variant_rename")
                .put("variantId", variantId)
                .put("name", newName);
        ops.add(
            buildItem(
                p, prefix + " 改名", ComposeGroup.joinWith(variantName, " → ", newName)));
      }
      // Ticking cover without uploading an image produces nothing.
      if (form.cover) {
        String image = form.image;
        if (!image.isEmpty()) {
          org.json.JSONObject p =
              new org.json.JSONObject()
                  .put("op", "variant_cover")
                  .put("variantId", variantId)
                  .put("image", image);
          String thumb = form.imageThumb;
          if (thumb.isEmpty()) thumb = image;
          ops.add(buildItem(p, prefix + " 换图", "换一张封面", thumb));
        }
      }
      if (form.tier) {
        String tierKey = form.tierKey;
        // A tier equal to the current one is not treated as an edit.
        if (!tierKey.isEmpty() && !tierKey.equals(variant.tier)) {
          org.json.JSONObject p =
              new org.json.JSONObject()
                  .put("op", "variant_tier")
                  .put("variantId", variantId)
                  .put("tier", tierKey);
          ops.add(
              buildItem(
                  p,
                  prefix + " 隐藏等级",
                  ComposeGroup.joinWith(variant.tierLabel, " → ", tierLabel(tierKey))));
        }
      }
      if (form.wave) {
        String toSeriesId = form.toSeriesId;
        if (!toSeriesId.isEmpty()) {
          // named switches the wording between series and wave, both in the fallback target and in
          // the title.
          String other = form.named ? "另一个系列" : "另一弹";
          org.json.JSONObject p =
              new org.json.JSONObject()
                  .put("op", "variant_move_wave")
                  .put("variantId", variantId)
                  .put("toSeriesId", toSeriesId);
          String target = form.toSeriesLabel;
          // If the form has no label for the destination, the summary falls back to the generic
          // "another series / wave" text.
          if (target.isEmpty()) target = other;
          String title = ComposeGroup.joinWith(prefix, " ", form.named ? "换系列" : "换弹");
          ops.add(buildItem(p, title, "挪到" + target));
        }
      }
      // The variant being edited is the one marked duplicate, and keepVariantId names the variant
      // that stays.
      if (form.duplicate) {
        String keepVariantId = form.keepVariantId;
        if (!keepVariantId.isEmpty()) {
          org.json.JSONObject p =
              new org.json.JSONObject()
                  .put("op", "variant_duplicate")
                  .put("variantId", variantId)
                  .put("keepVariantId", keepVariantId);
          ops.add(
              buildItem(
                  p,
                  prefix + " 重复款",
                  ComposeUtils.concatThree("和「", form.keepName, "」是同一只")));
        }
      }
      return ops;
    } catch (Throwable thrown) {
      throw rethrow(thrown);
    }
  }

  /** 款编辑表单会生成的条目数。 */
  public final int countVariantEdits(CatalogVariant variant, PelnovelFixVariantForm form) {
    // Builds the full entry list only to count it, so the count matches exactly what
    // variantEditOps would submit.
    return variantEditOps(variant, form).size();
  }

  /** 不声明地重新抛出（含受检异常）。 */
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    // T is inferred as an unchecked type at each call site, so checked exceptions pass without
    // being declared. The return type lets callers write throw rethrow(...) so that the compiler
    // sees the branch end, though the method never returns.
    throw (T) thrown;
  }
}
