package app.pelnovel;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * R8 outline helpers of this package: the toString, hashCode and JSON pieces that data classes and
 * parsers share. The hash and concatenation pieces it has in common with a3.ComposeGroup come from there.
 */
public class ComposeUtils extends a3.ComposeGroup {
    public static void appendFourStringsVoid(StringBuilder sb, Object a, Object b, Object c, Object d) { sb.append(a).append(b).append(c).append(d); }
    public static void appendAll(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendFields(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendIntFields(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendIntPair(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendIntPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendStringAndInt(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendStringPair(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendStringPairs(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendStringsWithInt(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }
    public static void appendTwoInts(StringBuilder sb, Object a, Object b, Object c, Object d) { appendFourStringsVoid(sb, a, b, c, d); }

    public static String appendFourStrings(StringBuilder sb, Object a, Object b, Object c, Object d) { return sb.append(a).append(b).append(c).append(d).toString(); }
    public static String appendAllAndBuild(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendFourStrings(sb, a, b, c, d); }
    public static String finishString(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendFourStrings(sb, a, b, c, d); }
    public static String finishWithStringPair(StringBuilder sb, Object a, Object b, Object c, Object d) { return appendFourStrings(sb, a, b, c, d); }

    public static String appendIntAndBuild(StringBuilder sb, Object value, String end) { return sb.append(value).append(end).toString(); }
    public static String appendIntAndString(StringBuilder sb, Object value, String end) { return appendIntAndBuild(sb, value, end); }
    public static String appendIntToString(StringBuilder sb, Object value, String end) { return appendIntAndBuild(sb, value, end); }
    public static String finishWithInt(StringBuilder sb, Object value, String end) { return appendIntAndBuild(sb, value, end); }

    public static String concatIntBetween(int value, String start, String end) { return start + value + end; }

    public static int hashCombineDouble(double value, int hash, int multiplier) { return (hash + Double.hashCode(value)) * multiplier; }
    public static int hashDouble(double value, int hash, int multiplier) { return hashCombineDouble(value, hash, multiplier); }
    public static int hashWithDouble(double value, int hash, int multiplier) { return hashCombineDouble(value, hash, multiplier); }
    public static int hashWithObject(Object value, int hash, int multiplier) { return h(value, hash, multiplier); }

    /** Checks the previous read (checkedName names it) and reads key of json, which optString never gives as null. */
    public static String optStringChecked(String previous, String checkedName, JSONObject json, String key, String name) {
        java.util.Objects.requireNonNull(previous, checkedName);
        return json.optString(key);
    }

    public static String checkedOptString(String previous, String checkedName, JSONObject json, String key, String name) {
        return optStringChecked(previous, checkedName, json, key, name);
    }

    /** The parser's input text as a JSON object; a malformed text throws JSONException unchanged. */
    public static JSONObject parseJsonObject(String text, String name, String same) {
        java.util.Objects.requireNonNull(text, name);
        try {
            return new JSONObject(same);
        } catch (JSONException e) {
            throw ComposeUtils.<RuntimeException>rethrow(e);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> T rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
