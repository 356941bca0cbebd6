/*
 * Flattens a tree of p_2 nodes into a single ordered list. collectNodes walks the tree and keeps
 * nodes that pass the two predicate lambdas. For a node flagged under key u_2.m, collectNodes
 * stops descending and stores its children, already ordered by a nested sortNodes call, in a map
 * under the node's g. sortNodes groups the collected nodes into rows of vertically overlapping
 * bounds, orders the rows and the nodes inside each row, and then splices each stored child list
 * back in at its parent's position. The two methods call each other, one level of flagged nesting
 * at a time.
 */
package app.api;

import app.pelnovel.CompositeComparator;

import app.handlers.d0_2;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Comparator;
import java.util.List;

import app.api.f_2;
import app.api.l_2;
import app.api.p_2;
import app.api.t_2;
import app.api.u_2;
import app.api.x_2;

public abstract class BidiOrder {

    /**
     * Index 0 is used when the layout direction is Rtl and index 1 otherwise. Each entry is built
     * in the static block from f_2.c (index 0) or f_2.b (index 1).
     */
    public static final Comparator[] comparators;
    public static final t_2 sortSelector;

    static {
        Comparator[] comparatorArrArray = new Comparator[2];
        for (int i = 0; i < 2; i++) {
            // Each f_2 value is wrapped in a CompositeComparator, which is then wrapped again in
            // an outer CompositeComparator built with 3.
            f_2 clockwise = i != 0 ? f_2.b : f_2.c;
            CompositeComparator compositeComparator = new CompositeComparator(clockwise);
            comparatorArrArray[i] = new CompositeComparator(3, compositeComparator);
        }
        comparators = comparatorArrArray;
        t_2 f = t_2.x;
        sortSelector = f;
    }

    /**
     * A node is added only when actionLambda accepts it and either it is flagged or actionLambda2
     * accepts it. So a flagged node is kept even when actionLambda2 rejects it, and sortNodes
     * removes such a node later. Unflagged nodes recurse into their p_2.j(7, ...) children in list
     * order.
     */
    public static final void collectNodes(p_2 slotFilter, ArrayList arrayList, d0_2 actionLambda, d0_2 actionLambda2, j.w_2 nodeMap) {
        l_2 config = slotFilter.d;
        x_2 visibleKey = u_2.m;
        Object value = config.d.g(visibleKey);
        // A missing value for the key counts as not expanded.
        boolean expanded = (Boolean) (value == null ? Boolean.FALSE : value);
        if (expanded || ((Boolean) actionLambda2.h(slotFilter)).booleanValue()) {
            if (((Boolean) actionLambda.h(slotFilter)).booleanValue()) {
                arrayList.add(slotFilter);
            }
        }
        if (expanded) {
            // An expanded node keeps its children sorted separately, keyed by its id
            nodeMap.h(slotFilter.g, sortNodes(slotFilter, actionLambda, actionLambda2, p_2.j(7, slotFilter)));
            return;
        }
        List listChildrenOf = p_2.j(7, slotFilter);
        int size = listChildrenOf.size();
        for (int i = 0; i < size; i++) {
            collectNodes((p_2) listChildrenOf.get(i), arrayList, actionLambda, actionLambda2, nodeMap);
        }
    }

    public static final ArrayList sortNodes(p_2 slotFilter, d0_2 actionLambda, d0_2 actionLambda2, List roots) {
        j.w_2 nodeMap = j.m_2.a;
        j.w_2 expandedMap = new j.w_2();
        ArrayList nodes = new ArrayList();
        int size = roots.size();
        for (int i = 0; i < size; i++) {
            collectNodes((p_2) roots.get(i), nodes, actionLambda, actionLambda2, expandedMap);
        }
        // Picks comparators[0] for Rtl and comparators[1] for any other direction.
        boolean reversed = slotFilter.c.B == h3.m_2.Rtl;
        ArrayList rowResults = new ArrayList(nodes.size() / 2);
        // Empty input skips grouping entirely, so there are no rows and the result is empty apart
        // from nothing to splice.
        int lastIndex = a.a_2.r(nodes);
        if (lastIndex >= 0) {
            int i2 = 0;
            while (true) {
                p_2 slotFilter2 = (p_2) nodes.get(i2);
                // Join the first row whose vertical range overlaps this node, else start a new row
                row:
                {
                    if (i2 != 0) {
                        float top = slotFilter2.h().b;
                        float bottom = slotFilter2.h().d;
                        // A node whose top is not below its bottom (zero or negative height) never
                        // joins an existing row and always starts its own row.
                        boolean reversedRow = top >= bottom;
                        int lastIndex2 = a.a_2.r(rowResults);
                        if (lastIndex2 >= 0) {
                            int i3 = 0;
                            while (true) {
                                r1.c_2 rectValue = (r1.c_2) ((f5.f_2) rowResults.get(i3)).d;
                                float top2 = rectValue.b;
                                float bottom2 = rectValue.d;
                                // Overlap is strict. With a node spanning 10..30 and a row
                                // spanning 20..40, max(10,20)=20 < min(30,40)=30, so the node
                                // joins. A row spanning 30..40 gives 30 < 30, which is false, so
                                // the node starts a new row.
                                if (!reversedRow && (top2 >= bottom2 ? 1 : 0) == 0 && Math.max(top, top2) < Math.min(bottom, bottom2)) {
                                    float fMax = Math.max(rectValue.a, 0.0f);
                                    float fMax2 = Math.max(rectValue.b, top);
                                    // The row's vertical range narrows to the intersection: in the
                                    // example above, 20..40 becomes 20..30. Its left edge is
                                    // clamped at 0 and its right edge stays as it was.
                                    r1.c_2 merged = new r1.c_2(fMax, fMax2, Math.min(rectValue.c, Float.POSITIVE_INFINITY), Math.min(bottom2, bottom));
                                    // The pair is replaced with the merged rectangle but keeps the
                                    // same node list e, so the add below appends to the row's
                                    // existing list.
                                    rowResults.set(i3, new f5.f_2(merged, ((f5.f_2) rowResults.get(i3)).e));
                                    ((List) ((f5.f_2) rowResults.get(i3)).e).add(slotFilter2);
                                    break row;
                                }
                                if (i3 == lastIndex2) {
                                    break;
                                }
                                i3++;
                            }
                        }
                    }
                    // Reached for the first node and whenever no row overlaps. The new row's range
                    // is the node's own bounds.
                    rowResults.add(new f5.f_2(slotFilter2.h(), a.a_2.B(new p_2[]{slotFilter2})));
                }
                if (i2 == lastIndex) {
                    break;
                }
                i2++;
            }
        }
        // Rows are ordered with f_2.d first. Then each row's nodes are ordered with the direction
        // comparator and appended, so the list is row by row.
        g5.q_2.h0(rowResults, f_2.d);
        ArrayList sortedNodes = new ArrayList();
        Comparator rowComparator = comparators[reversed ? 0 : 1];
        int size3 = rowResults.size();
        for (int i5 = 0; i5 < size3; i5++) {
            f5.f_2 row = (f5.f_2) rowResults.get(i5);
            g5.q_2.h0((List) row.e, rowComparator);
            sortedNodes.addAll((Collection) row.e);
        }
        // A final ordering of the whole flattened list uses sortSelector wrapped in i5.a_2.
        g5.q_2.h0(sortedNodes, new i5.a_2(1, sortSelector));
        // Insert the sorted children of expanded nodes after them
        int i6 = 0;
        // The bound is recomputed each pass because removals and insertions change the list's
        // size.
        while (i6 <= a.a_2.r(sortedNodes)) {
            List nestedNodes = (List) expandedMap.b(((p_2) sortedNodes.get(i6)).g);
            if (nestedNodes != null) {
                // A rejected parent is removed and its children take its place. An accepted parent
                // stays and its children follow it. For [A, B] with A holding [c1, c2] and A
                // accepted, the result is [A, c1, c2, B], and i6 moves 0, 1, 3. Skipping over the
                // inserted block means those children are not looked up again here.
                if (!((Boolean) actionLambda2.h(sortedNodes.get(i6))).booleanValue()) {
                    sortedNodes.remove(i6);
                } else {
                    i6++;
                }
                sortedNodes.addAll(i6, nestedNodes);
                i6 += nestedNodes.size();
            } else {
                i6++;
            }
        }
        return sortedNodes;
    }
}
