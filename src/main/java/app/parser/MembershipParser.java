/*
 * Turns a membership catalog JSON body into a MembershipCatalogResponse with goods, payment state,
 * free benefits and plan comparison rows. Every part is read with opt calls, so an absent array
 * gives an empty list. invoke reads this same shape whatever kind holds. A body that is not a JSON
 * object makes the JSONObject constructor throw, and that error is rethrown as
 * IllegalStateException.
 */
package app.parser;

import app.collection3.MembershipCatalogResponse;
import app.collection3.MembershipGood;
import app.collection3.MembershipPayment;
import app.collection3.MembershipPlanComparison;
import java.util.ArrayList;
import kotlin.jvm.functions.Function1;
import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

/**
 * Parser of the membership answers; 27 is the plans page (GET api/membership/catalog): goods,
 * payment state, free benefits and the free/Pro comparison. Blank optional texts read as null.
 */
public final class MembershipParser implements Function1<String, Object> {
    public final int kind;

    public MembershipParser(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(String body) {
        try {
            JSONObject json = new JSONObject(body);
            ArrayList goods = new ArrayList();
            JSONArray goodArray = json.optJSONArray("goods");
            for (int i = 0; goodArray != null && i < goodArray.length(); i++) {
                JSONObject good = goodArray.optJSONObject(i);
                // A good whose id is missing or empty is skipped, because optString yields ""
                // then. Its other missing fields default to "" or 0.
                if (good != null && !good.optString("id").isEmpty()) {
                    goods.add(new MembershipGood(good.optString("id"), good.optString("type"), good.optString("name"), good.optString("description"),
                            good.optString("priceYuan"), good.optInt("durationDays"), good.optInt("creditAmount"),
                            blankToNull(good.optString("originalPriceYuan")), blankToNull(good.optString("promoLabel"))));
                }
            }
            JSONObject payment = json.optJSONObject("payment");
            // A missing payment object is read as an empty one, so mode is "", reason is null and
            // both flags are false.
            if (payment == null) {
                payment = new JSONObject();
            }
            ArrayList benefits = new ArrayList();
            JSONArray benefitArray = json.optJSONArray("freeBenefits");
            for (int i = 0; benefitArray != null && i < benefitArray.length(); i++) {
                // Every entry is kept, empty ones too, so the list is exactly as long as the
                // array.
                benefits.add(benefitArray.optString(i));
            }
            ArrayList comparison = new ArrayList();
            JSONArray rows = json.optJSONArray("planComparison");
            for (int i = 0; rows != null && i < rows.length(); i++) {
                JSONObject row = rows.optJSONObject(i);
                if (row != null) {
                    comparison.add(new MembershipPlanComparison(row.optString("label"), row.optString("free"), row.optString("pro")));
                }
            }
            return new MembershipCatalogResponse(goods, new MembershipPayment(payment.optString("mode"), blankToNull(payment.optString("reason")),
                    payment.optBoolean("enabled"), payment.optBoolean("pilot")), benefits, comparison);
        } catch (JSONException e) {
            throw new IllegalStateException("响应格式不正确", e);
        }
    }

    /**
     * The value is trimmed only for the test. " 10 " comes back with its spaces, while "   "
     * becomes null.
     */
    private static String blankToNull(String value) {
        return value == null || value.trim().isEmpty() ? null : value;
    }
}
