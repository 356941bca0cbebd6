/*
 * Holds an ArrayContent item together with an EditingBuffer detail in two final fields.
 */
package app.preorder;

import app.parser.EditingBuffer;

public final class ItemPair {
        public final ArrayContent item;
        public final EditingBuffer detail;

        public ItemPair(ArrayContent item, EditingBuffer detail) {
            this.item = item;
            this.detail = detail;
        }
    }
