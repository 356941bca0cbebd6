/*
 * A two-argument callback that bundles many small UI pieces, selected by the variant given to the
 * constructor. Most variants draw one fixed text label through z3.b, and several call preview or
 * card composables. One builds a box node with a star glyph, one packs a state's two int arrays
 * for saving, and one builds a list key. Composable variants take the composer and its change
 * flags and either draw or call V to skip the group. Every branch except the saver and the key
 * builder returns f5.n_2.a.
 */
package app.calendar;

import app.collection.ui.MembershipUi;
import app.collection.ui.OrderComponents;
import app.collection3.CollectionValueHighlight;
import app.theme.AppColors;
import app.theme.ColorProfile;
import app.ui3.z3;
import runtime.state.k1_2;

public final class FeedbackActionLambda implements s5.e_2 {
  public final int variant;

  public FeedbackActionLambda(int variant) {
    this.variant = variant;
  }

  /**
   * The first int is ignored and only variant is stored, so this behaves like the one-argument
   * constructor.
   */
  public FeedbackActionLambda(int tag, int variant) {
    this.variant = variant;
  }

  @Override
  public final Object g(Object obj, Object obj2) {
    // Variants 0 to 28 are listed explicitly; any other value, including negative ones, takes the
    // default branch.
    switch (this.variant) {
      case 0: {
        z0.r_2 composer = (z0.r_2) obj;
        // Only bits 0 and 1 of changed decide whether the group runs: it is skipped only when they
        // equal exactly 2. For example 2 skips, while 0, 1 and 3 run.
        int changed = (Integer) obj2;
        // Draw only when the composer asks for it, otherwise skip the group
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u6253\u4e0d\u5f00\u8fd9\u6761\u6652\u56fe", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 1: {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        // No skip check happens at this level: the preview is called on every invocation, with
        // z0.b_2.D(1) as its flags.
        CalendarHelper.previewContent(z0.b_2.D(1), composer);
        return f5.n_2.a;
      }
      case 2: {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        CalendarHelper.previewList(z0.b_2.D(1), composer);
        return f5.n_2.a;
      }
      case 3: {
        // The saver scope is not used.
        i1.b_2 saverScope = (i1.b_2) obj;
        // Saves both int arrays held by the state
        int[][] arrays = new int[2][];
        i4.a_2 source = ((z.t_2) obj2).c;
        arrays[0] = (int[]) source.c;
        arrays[1] = (int[]) source.e;
        // The array holds source.c at index 0 and source.e at index 1, so any restore step must
        // read them back in that order.
        return a.a_2.z(arrays);
      }
      case 4: {
        z0.r_2 composer = (z0.r_2) obj;
        ((Integer) obj2).getClass();
        MembershipUi.LoadingSpinner(z0.b_2.D(1), composer);
        return f5.n_2.a;
      }
      case 5: {
        // The first argument is the item's position and the second is the item itself.
        int index = (Integer) obj;
        CollectionValueHighlight highlight = (CollectionValueHighlight) obj2;
        t5.j_2.e(highlight, "item");
        // Yields the highlight id, a dash, then the position. For example, id "abc" at index 2
        // gives "abc-2", so equal ids at different positions still get distinct keys.
        return highlight.id + "-" + index;
      }
      case 6: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u5173\u6ce8\u54c1\u724c", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 7: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u9009\u62e9\u5bf9\u5e94\u56fe\u9274", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      // Draws nothing: when S allows the group, the branch simply returns; otherwise V skips it.
      case 8: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 9: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Differs from the plain labels by passing z2.k_2.i as the sixth argument. Its flag and
          // mask numbers (1572870, 262078) differ from the plain 6 and 262142 in step with that
          // argument.
          z3.b("\u64a4\u56de\u8bae\u6848", null, 0L, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 10: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // a.a_2.u(13) fills the fourth argument. Flags 24582 and mask 262126 replace the plain 6
          // and 262142 to match.
          z3.b("\u8865\u5145\u4f7f\u7528\u573a\u666f\u3001\u6700\u65b0\u53d8\u5316\u6216\u5bf9\u8fdb\u5c55\u7684\u53cd\u9988", null, 0L, a.a_2.u(13), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 11: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u5220\u9664\u8fd9\u6761\u53cd\u9988\uff1f", null, 0L, 0L, null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262078);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 12: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u5220\u9664\u540e\u5176\u4ed6\u73a9\u5bb6\u5c06\u4e0d\u518d\u770b\u5230\u8fd9\u6761\u53cd\u9988\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 13: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u64a4\u56de\u8fd9\u6761\u8bae\u6848\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 14: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u64a4\u56de\u540e\u5176\u4ed6\u73a9\u5bb6\u5c06\u4e0d\u518d\u770b\u5230\u8fd9\u6761\u8bae\u6848\uff0c\u7ba1\u7406\u5458\u540e\u53f0\u4ecd\u4f1a\u4fdd\u7559\u8bb0\u5f55\u3002", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 15: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u8865\u5145\u53cd\u9988", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 16: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u641c\u540d\u79f0 / \u54c1\u724c / \u4f5c\u54c1", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 17: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u64a4\u56de\u8fd9\u6761\u6295\u7a3f\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 18: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u64cd\u4f5c\u5931\u8d25", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 19: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u5220\u9664\u6211\u8d21\u732e\u7684\u6570\u636e\uff1f", null, 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 6, 0, 262142);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 20: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Each card composable gets 0 as its flags and is called only when S allows the group.
          OrderComponents.TerminalPromoCard(0, composer);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 21: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          OrderComponents.CsvExportPreview(0, composer);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 22: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          OrderComponents.CollectionPreviewCard(0, composer);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 23: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          OrderComponents.PinnedTopCard(0, composer);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 24: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Box layout node holding a single star glyph
          i2.n0_2 measurePolicy = u.n_2.d(l1.c_2.h, false);
          // The key is the hash of the composer's T field. It is compared below with the value
          // returned by P.
          int compositeKeyHash = Long.hashCode(composer.T);
          k1_2 localMap = composer.m();
          l1.r_2 modifier = l1.a_2.c(l1.o_2.a, composer);
          k2.k_2.b.getClass();
          k2.i_2 nodeFactory = k2.j_2.b;
          // e0 opens the node. When the composer's S field is true the node is created from
          // nodeFactory; otherwise o0 is called instead.
          composer.e0();
          if (composer.S) {
            composer.l(nodeFactory);
          } else {
            composer.o0();
          }
          // The measure policy, local map and modifier are applied through z0.b_2.A with their own
          // setters from k2.j_2.
          z0.b_2.A(measurePolicy, k2.j_2.f, composer);
          z0.b_2.A(localMap, k2.j_2.e, composer);
          k2.h_2 setKeyHash = k2.j_2.g;
          // The key hash is written only while inserting or when it differs from what P returns.
          if (composer.S || !t5.j_2.a(composer.P(), compositeKeyHash)) {
            a3.p_2.v(compositeKeyHash, composer, compositeKeyHash, setKeyHash);
          }
          z0.b_2.A(modifier, k2.j_2.d, composer);
          // The glyph takes the accent of the ColorProfile read from AppColors.shapeSystem, is
          // sized with a.a_2.u(15), and gets z2.k_2.i as its sixth argument.
          z3.b("\u2726", null, ((ColorProfile) composer.k(AppColors.shapeSystem)).accent, a.a_2.u(15), null, z2.k_2.i, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 1597446, 0, 262058);
          // q(true) pairs with the e0 call above and closes the node.
          composer.q(true);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 25: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 26: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        }
        return f5.n_2.a;
      }
      // Same empty body as variants 8, 25 and 26.
      case 27: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (!composer.S(changed & 1, (changed & 3) != 2)) {
          composer.V();
        }
        return f5.n_2.a;
      }
      case 28: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          // Uses a.a_2.u(10) as the fourth argument with the same flag and mask pair as variant
          // 10; the default branch does the same.
          z3.b("\u5df2\u4ed8\u91d1\u989d", null, 0L, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
      default: {
        z0.r_2 composer = (z0.r_2) obj;
        int changed = (Integer) obj2;
        if (composer.S(changed & 1, (changed & 3) != 2)) {
          z3.b("\u6536\u85cf\u6570\u91cf", null, 0L, a.a_2.u(10), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer, 24582, 0, 262126);
        } else {
          composer.V();
        }
        return f5.n_2.a;
      }
    }
  }
}
