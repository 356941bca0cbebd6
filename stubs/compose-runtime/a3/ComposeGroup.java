// Stands in for the same R8 outlines as a3.p_2 under the app's readable names (a3.ComposeGroup).
package a3;

import androidx.compose.runtime.Composer;

/**
 * Static aliases that each pass their arguments unchanged to one inherited p_2 helper. The void
 * four-argument ones go to v, which stores the first int as the remembered value and then applies
 * the second int with the setter. The int ones go to d, b, f or h, which return (hash + the
 * value's hash) * multiplier; d counts a null string as 0, so d(1, 31, null) gives 31. The String
 * and StringBuilder ones go to z, m, k, s, c or p, which concatenate in argument order.
 */
public class ComposeGroup extends p_2 {
    public static void reconcileKey(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void setHash(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void setKeyHash(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void updateCompositeKeyHash(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void updateKeyHash(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void updateNodeKey(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static void applyCompoundKey(int h, Composer c, int h2, Object s) { v(h, c, h2, s); }
    public static int accumulateHash(int h, int m, String v) { return d(h, m, v); }
    public static int addHash(int h, int m, String v) { return d(h, m, v); }
    public static int addStringHash(int h, int m, String v) { return d(h, m, v); }
    public static int combineHash(int h, int m, String v) { return d(h, m, v); }
    public static int hashCombineString(int h, int m, String v) { return d(h, m, v); }
    public static int hashNullable(int h, int m, String v) { return d(h, m, v); }
    public static int hashString(int h, int m, String v) { return d(h, m, v); }
    public static int hashWith(int h, int m, String v) { return d(h, m, v); }
    public static int mixHash(int h, int m, String v) { return d(h, m, v); }
    public static int mixString(int h, int m, String v) { return d(h, m, v); }
    public static int mixStringHash(int h, int m, String v) { return d(h, m, v); }
    public static int addIntHash(int v, int h, int m) { return b(v, h, m); }
    public static int combineInts(int v, int h, int m) { return b(v, h, m); }
    public static int hashCombine(int v, int h, int m) { return b(v, h, m); }
    public static int hashCombineInt(int v, int h, int m) { return b(v, h, m); }
    public static int hashInt(int v, int h, int m) { return b(v, h, m); }
    public static int mixInt(int v, int h, int m) { return b(v, h, m); }
    public static int mixIntHash(int v, int h, int m) { return b(v, h, m); }
    public static int accumulateBooleanHash(int h, int m, boolean v) { return f(h, m, v); }
    public static int addBooleanHash(int h, int m, boolean v) { return f(h, m, v); }
    public static int combineBool(int h, int m, boolean v) { return f(h, m, v); }
    public static int hashBoolean(int h, int m, boolean v) { return f(h, m, v); }
    public static int hashCombineBoolean(int h, int m, boolean v) { return f(h, m, v); }
    public static int mixBoolean(int h, int m, boolean v) { return f(h, m, v); }
    public static int mixBooleanHash(int h, int m, boolean v) { return f(h, m, v); }
    public static int hashCombineList(Object v, int h, int m) { return h(v, h, m); }
    public static int hashCombineObject(Object v, int h, int m) { return h(v, h, m); }
    public static int hashList(Object v, int h, int m) { return h(v, h, m); }
    public static String concat(String a, String b) { return z(a, b); }
    public static String concatStrings(String a, String b) { return z(a, b); }
    public static String concatThree(String a, String b, String c) { return m(a, b, c); }
    public static String concatTwoInts(int a, int b, String s1, String s2, String s3) { return k(a, b, s1, s2, s3); }
    public static String joinTwoInts(int a, int b, String s1, String s2, String s3) { return k(a, b, s1, s2, s3); }
    public static StringBuilder buildTwoStrings(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder builderOf(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder concatFive(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder joinToBuilder(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder newBuilder(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder startBuilder(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder startToString(String a, String b, String c, String d, String e) { return s(a, b, c, d, e); }
    public static StringBuilder beginIntPair(int a, int b, String s1, String s2, String s3) { return c(a, b, s1, s2, s3); }
    public static StringBuilder buildTwoInts(int a, int b, String s1, String s2, String s3) { return c(a, b, s1, s2, s3); }
    public static StringBuilder builderOfInts(int a, int b, String s1, String s2, String s3) { return c(a, b, s1, s2, s3); }
    public static StringBuilder describeFields(int a, int b, String s1, String s2, String s3) { return c(a, b, s1, s2, s3); }
    public static StringBuilder startIntFields(int a, int b, String s1, String s2, String s3) { return c(a, b, s1, s2, s3); }
    public static String appendAndBuild(StringBuilder sb, String value, String end) { return p(sb, value, end); }
    public static String appendAndClose(StringBuilder sb, String value, String end) { return p(sb, value, end); }
    public static String appendAndFinish(StringBuilder sb, String value, String end) { return p(sb, value, end); }
    public static String finish(StringBuilder sb, String value, String end) { return p(sb, value, end); }
    public static String finishBuilder(StringBuilder sb, String value, String end) { return p(sb, value, end); }
    public static String finishWith(StringBuilder sb, String value, String end) { return p(sb, value, end); }
}
