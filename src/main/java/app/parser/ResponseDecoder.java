/*
 * Decodes API response bodies by kind. Kind 22 builds a contribution context from an item, its
 * fields and the type names. Kind 23 builds a news page of events and flags, and kind 26 a facet
 * response of options with counts. Kind 29 builds a catalog page with its items, totals and an
 * optional search entity, and any other kind returns Unit without reading the body. Each case
 * parses the body as a JSON object and skips array entries that are not objects. A JSONException
 * is rethrown as IllegalStateException with a fixed message.
 */
package app.parser;

import app.collection3.AccountInfo;
import app.collection3.ApiHelpers;
import app.collection3.CatalogCategory;
import app.collection3.CatalogContributionContext;
import app.collection3.CatalogContributionField;
import app.collection3.CatalogFacetOption;
import app.collection3.CatalogFacetResponse;
import app.collection3.CatalogJsonParser;
import app.collection3.CatalogPage;
import app.collection3.CatalogSearchEntity;
import app.collection3.NewsPage;
import java.util.ArrayList;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parsers of the catalog list (29), facet options (26), contribution context (22) and news page
 * (23) answers; 18 reads nothing. parseCategories and parseSubscriptions serve the Kotlin callers.
 */
public final class ResponseDecoder implements Function1<String, Object> {
    public final int kind;

    public ResponseDecoder(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(String body) {
        try {
            switch (this.kind) {
                case 22: {
                    JSONObject json = new JSONObject(body);
                    ArrayList fields = new ArrayList();
                    JSONArray fieldArray = json.optJSONArray("fields");
                    for (int i = 0; fieldArray != null && i < fieldArray.length(); i++) {
                        JSONObject field = fieldArray.optJSONObject(i);
                        if (field != null) {
                            // writable defaults to true, so a field without the flag is editable.
                            fields.add(new CatalogContributionField(field.optString("key"), field.optString("label"), field.optString("value"), field.optBoolean("writable", true)));
                        }
                    }
                    // getJSONObject makes the item required. A body without an item object throws
                    // JSONException and ends as IllegalStateException, while a missing types array
                    // only gives an empty list.
                    return new CatalogContributionContext(CatalogJsonParser.parseCatalogItem(json.getJSONObject("item")), fields, strings(json.optJSONArray("types")));
                }
                case 23: {
                    JSONObject json = new JSONObject(body);
                    ArrayList items = new ArrayList();
                    JSONArray itemArray = json.optJSONArray("items");
                    for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
                        JSONObject item = itemArray.optJSONObject(i);
                        if (item != null) {
                            items.add(ApiHelpers.parseEvent(item));
                        }
                    }
                    return new NewsPage(items, json.optBoolean("hasSubscriptions"), json.optBoolean("filtered"), json.optBoolean("disabled"));
                }
                case 26: {
                    JSONObject json = new JSONObject(body);
                    ArrayList options = new ArrayList();
                    JSONArray optionArray = json.optJSONArray("options");
                    for (int i = 0; optionArray != null && i < optionArray.length(); i++) {
                        JSONObject option = optionArray.optJSONObject(i);
                        // Options with an empty or missing value are dropped. count defaults to 0
                        // and selected to false.
                        if (option != null && !option.optString("value").isEmpty()) {
                            options.add(new CatalogFacetOption(option.optInt("count"), option.optString("value"), option.optBoolean("selected")));
                        }
                    }
                    // totalOptions falls back to the number of options kept. For example, 3 kept
                    // options and no totalOptions give 3. matchedTotal defaults to 0.
                    return new CatalogFacetResponse(AccountInfo.fromKey(json.optString("dimension")), options, json.optInt("totalOptions", options.size()), json.optInt("matchedTotal"));
                }
                case 29: {
                    JSONObject json = new JSONObject(body);
                    ArrayList items = new ArrayList();
                    JSONArray itemArray = json.optJSONArray("items");
                    for (int i = 0; itemArray != null && i < itemArray.length(); i++) {
                        JSONObject item = itemArray.optJSONObject(i);
                        if (item != null) {
                            items.add(CatalogJsonParser.parseCatalogItem(item));
                        }
                    }
                    JSONObject entity = json.optJSONObject("entity");
                    // No entity object gives a null search entity. Its itemCount stays null when
                    // absent or JSON null, unlike the opt defaults.
                    CatalogSearchEntity searchEntity = entity == null ? null
                            : new CatalogSearchEntity(optInteger(entity, "itemCount"), entity.optString("type"), entity.optString("label"));
                    // total falls back to the number of items parsed on this page. addedThisWeek
                    // and otherScopeTotal are null, not 0, when absent.
                    return new CatalogPage(items, json.optInt("total", items.size()), optInteger(json, "addedThisWeek"), searchEntity, optInteger(json, "otherScopeTotal"));
                }
                default:
                    // Unit is returned without parsing, so even an invalid body does not fail
                    // here.
                    return Unit.INSTANCE;
            }
        } catch (JSONException e) {
            throw new IllegalStateException("响应格式不正确", e);
        }
    }

    /** {categories:[{value,label}]}; entries without a value are skipped. */
    public static List parseCategories(String body) throws JSONException {
        ArrayList categories = new ArrayList();
        JSONArray array = new JSONObject(body).optJSONArray("categories");
        for (int i = 0; array != null && i < array.length(); i++) {
            JSONObject category = array.optJSONObject(i);
            // A missing label falls back to the value, so {value:"a"} gives a category labelled
            // "a".
            if (category != null && !category.optString("value").isEmpty()) {
                categories.add(new CatalogCategory(category.optString("value"), category.optString("label", category.optString("value"))));
            }
        }
        return categories;
    }

    public static List parseSubscriptions(String body) throws JSONException {
        // Only the subscriptions list from ApiHelpers.parseSubscriptions's result is returned.
        return ApiHelpers.parseSubscriptions(body).subscriptions;
    }

    private static ArrayList strings(JSONArray array) {
        ArrayList values = new ArrayList();
        for (int i = 0; array != null && i < array.length(); i++) {
            // Every array entry is kept as one string, and a null array gives an empty list.
            values.add(array.optString(i));
        }
        return values;
    }

    private static Integer optInteger(JSONObject json, String key) {
        // has and isNull together map an absent or JSON-null key to null and a present number to
        // its value. A present non-numeric value reads as 0 through optInt.
        return json.has(key) && !json.isNull(key) ? Integer.valueOf(json.optInt(key)) : null;
    }
}
