// Stands in for the R8 outline helpers that the code of this package calls under app.pelnovel.ComposeUtils: string
// concatenation, data-class hashCode steps, JSON reads and Compose node-emission pieces.
package app.pelnovel;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.node.ComposeUiNode;
import org.json.JSONObject;
import outline.Outlines;

public class ComposeUtils {
    public static void appendAll(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendAllAndBuild(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static void appendFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendFieldsToString(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String appendFourStrings(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String appendFourStringsAndBuild(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String appendFourStringsVoid(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String appendIntAndBuild(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String appendIntAndString(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void appendIntFields(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendIntPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendIntPairs(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String appendIntString(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String appendIntToString(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static void appendInts(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendParts(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStringAndInt(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStringPair(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStringPairs(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStrings(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static void appendStringsWithInt(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static String appendSuffix(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static void appendTwoInts(StringBuilder p0, Object p1, Object p2, Object p3, Object p4) { p0.append(p1).append(p2).append(p3).append(p4); }
    public static ComposeUiNode.Setter applyBox(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter applyBoxPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter applyColumn(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter applyColumnPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter applyRow(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter applyRowPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static String checkedOptString(String prev, String name, JSONObject json, String key, String name2) { return Outlines.optString(prev, name, json, key, name2); }
    public static void closeGroups(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static String concatIntBetween(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String concatIntString(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String concatIntString(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String concatStringInt(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static void endGroups(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static void endNodes(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static String finish(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String finishString(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String finishWithInt(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String finishWithStringPair(Object p0, Object p1, Object p2, Object p3, Object p4) { return Outlines.cat(p0, p1, p2, p3, p4); }
    public static String formatCount(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String formatWithAffixes(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String formatWithSuffix(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static int hashCombineDouble(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashCombineList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashDouble(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithDouble(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithList(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static int hashWithObject(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static String intWithSuffix(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String joinCount(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String joinIntString(Object p0, Object p1, Object p2) { return Outlines.cat(p0, p1, p2); }
    public static String joinNumber(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static int mixListHash(Object value, int hash, int multiplier) { return Outlines.hash(value, hash, multiplier); }
    public static ComposeUiNode.Factory nodeFactory(Object companion, Composer c) { return Outlines.factory(c); }
    public static String numberBetween(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String numberWithSuffix(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String optStringChecked(String prev, String name, JSONObject json, String key, String name2) { return Outlines.optString(prev, name, json, key, name2); }
    public static JSONObject parseJsonObject(String text, String name, String text2) { return Outlines.jsonObject(text, name, text2); }
    public static ComposeUiNode.Setter setBoxPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter setColumnPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter setRowPolicy(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static void setThreeFlags(Composer c, boolean a, boolean b, boolean d) { c.end(a); c.end(b); c.end(d); }
    public static ComposeUiNode.Setter setupColumnGroup(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter setupKeyedGroup(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter setupRowGroup(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Factory startGroupAndGet(Object companion, Composer c) { return Outlines.factory(c); }
    public static ComposeUiNode.Factory startNode(Object companion, Composer c) { return Outlines.factory(c); }
    public static ComposeUiNode.Factory startReusableNode(Object companion, Composer c) { return Outlines.factory(c); }
    public static String surround(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static ComposeUiNode.Setter updateBoxNode(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter updateColumnNode(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static ComposeUiNode.Setter updateRowNode(Composer c, Object policy, Composer c2, Object locals) { return Outlines.policy(c, policy, locals); }
    public static String withSuffix(Object p0, Object p1) { return Outlines.cat(p0, p1); }
    public static String wrapCount(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String wrapInt(Object n, Object prefix, Object suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String concat(Object a, Object b) { return Outlines.cat(a, b); }
    public static String concat(int n, String prefix, String suffix) { return Outlines.cat(prefix, n, suffix); }
    public static String concat(Object a, Object b, Object c) { return Outlines.cat(a, b, c); }
    public static String concatThree(Object a, Object b, Object c) { return Outlines.cat(a, b, c); }
    public static ui.ModifierImpl applyModifier(Composer c, Object materialized, Object modifier) { Outlines.setModifier(c, materialized); return (ui.ModifierImpl) modifier; }
    public static long applyModifierAndTitleColor(Composer c, Object materialized, app.theme.AppColorScheme colors) { Outlines.setModifier(c, materialized); return colors.titleText; }
    public static long setModifierThenPrimaryColor(Composer c, Object materialized, app.theme.AppColorScheme colors) { Outlines.setModifier(c, materialized); return colors.primaryText; }
    public static ui.ModifierImpl updateModifierAndGet(Composer c, Object materialized, Object modifier) { Outlines.setModifier(c, materialized); return (ui.ModifierImpl) modifier; }
    public static ui.ModifierImpl setModifierThenFillWidth(Composer c, Object materialized, Object modifier) { Outlines.setModifier(c, materialized); return androidx.compose.foundation.layout.d_2.e(modifier, 1.0f); }
    public static Object applyModifierAndRead(Composer c, Object materialized, Object state) { Outlines.setModifier(c, materialized); return ((androidx.compose.runtime.State) state).getValue(); }
    public static java.util.Iterator iteratorOf(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static java.util.Iterator setModifierAndIterate(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static java.util.Iterator applyModifierAndIterate(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static java.util.Iterator beginList(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static java.util.Iterator startChildren(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static java.util.Iterator startListGroup(Composer c, Object modifier, Object setter, int key, Iterable items) { return Outlines.iterate(c, modifier, setter, key, items); }
    public static ui.ModifierImpl paddedElement(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
    public static ui.ModifierImpl spacedFillWidth(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
    public static ui.ModifierImpl spacedFullWidth(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
    public static ui.ModifierImpl spacerThenFillMaxWidth(Object spacerModifier, float height, Composer c, Object modifier, float fraction) { return Outlines.spacerThenFillWidth(spacerModifier, height, c, modifier, fraction); }
    public static void endGroups(Composer c) { c.end(false); c.end(true); c.end(false); }
    public static void endRow(Composer c) { c.end(false); c.end(true); c.end(false); }
    public static void endGridGroups(Composer c) { c.end(false); c.end(true); c.end(false); }
    public static void toggleGroupFlags(Composer c) { c.end(false); c.end(true); c.end(false); }

    /**
     * The card surface outlines (ComponentsKt.cardSurface): the padding inside the card, the modifier, the
     * look and the corner radius.
     */
    public static ui.ModifierImpl withHeightPadding(float padding, l1.r_2 modifier, app.ui.SurfaceStyle style, float cornerRadius) {
        return l1.a_2.a(modifier, new app.ui.ModifierFactory(cornerRadius, style, new h3.f_2(padding)));
    }

    public static ui.ModifierImpl surfaceCard(float padding, l1.r_2 modifier, app.ui.SurfaceStyle style, float cornerRadius) {
        return withHeightPadding(padding, modifier, style, cornerRadius);
    }

    public static ui.ModifierImpl surface(float padding, l1.r_2 modifier, app.ui.SurfaceStyle style, float cornerRadius) {
        return withHeightPadding(padding, modifier, style, cornerRadius);
    }
}
