/*
 * Holds many Compose callbacks in one class, and f picks one by switchId. Case 0 builds a modifier
 * that clears focus when a watched flag turns off, adding a nested-scroll connection and two
 * pointer handlers. Cases 25 and 26 measure a child and shrink one side by twice an inset. The
 * other cases each draw one button label or list-item placeholder, first checking the changed bits
 * through composer.S and calling composer.V instead when S returns false. Any switchId not listed,
 * including 1 and 2, falls to default.
 */
package app.tasks;

import androidx.compose.ui.input.pointer.PointerInputEventHandler;

import app.actions.TaskRunner;

import app.auth.ResetStateAction;

import app.pelnovel.FigureComponentsKt;

import app.feed.ShopUiKt;

import app.theme.AppColors;
import app.theme.AppTypography;
import app.theme.BrandColors;
import app.theme.ItemCategory;
import app.theme.SkinThemeKt;
import app.theme.ThemeColors;

import g5.u_2;

import i2.m0_2;
import i2.p0_2;
import i2.z0_2;

import java.util.List;
import java.util.WeakHashMap;

import l1.r_2;

import app.settings.sync.m2;
import l2.s1_2;

import s1.t_2;

import u.h1_2;
import u.i0_2;

import app.ui3.z3;

import runtime.state.s0;
import runtime.state.w0_2;

public final class ScreenContentLambda implements s5.f_2
{
    /**
     * Fixed at construction, so one instance always runs the same branch of f.
     */
    public final int switchId;

    public ScreenContentLambda(int i)
    {
        this.switchId = i;
    }

    @Override
    public final Object f(Object p1, Object p2, Object p3)
    {
        int i = this.switchId;
        // This is the marker composer.P() returns when a slot holds nothing yet; each object below
        // is made only when P gives this marker or its inputs changed, then stored with
        // composer.l0 so later passes reuse it.
        s0 empty = z0.n_2.a;
        f5.n_2 unit = f5.n_2.a;
        l1.o_2 modifier = l1.o_2.a;
        // Only case 3 sets this, as the second argument to composer.S.
        boolean flag = false;
        switch (i)
        {
        case 0:
        {
            // Clears focus once the observed visibility flag turns off.
            r_2 receiver = (r_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            ((Integer) p3).intValue();
            // The receiver is only checked here; the chain built below starts from l1.o_2.a, not
            // from the receiver.
            t5.j_2.e(receiver, "$this$composed");
            // Paired with composer.q(false) just before this case returns; the two bracket every
            // composer call in the case.
            composer.b0(-1102256420);
            // The focus manager and keyboard controller come from the composer through s1_2.i and
            // s1_2.p, and both feed the objects remembered below.
            q1.i_2 focusManager = (q1.i_2) composer.k(s1_2.i);
            m2 keyboardController = (m2) composer.k(s1_2.p);
            WeakHashMap weakhashmap = u.s1_2.v;
            // The flag's current value drives the back action, the effect and visibleState.
            Boolean FlagA = (Boolean) i0_2.e(composer).c.d.getValue();
            w0_2 visibleState = z0.b_2.z(FlagA, composer);
            // The single | makes both comparisons run on every pass, even when the first already
            // reports a change.
            boolean hideChanged = composer.g(keyboardController) | composer.i(focusManager);
            Object hideAction = composer.P();
            if (hideChanged || hideAction == empty)
            {
                // Rebuilt whenever the controller or the focus manager changes, so the action
                // never keeps an old one.
                hideAction = new TaskRunner(2, keyboardController, focusManager);
                composer.l0(hideAction);
            }
            // The back action, the scroll connection and the tap handler all take this state
            // rather than hideAction itself.
            w0_2 hideActionState = z0.b_2.z((s5.a_2) hideAction, composer);
            boolean actionChanged = composer.g(hideActionState);
            Object backAction = composer.P();
            if (actionChanged || backAction == empty)
            {
                backAction = new ResetStateAction(hideActionState, 3);
                composer.l0(backAction);
            }
            // Hands backAction and the flag's current boolean to c2.c_2.a.
            c2.c_2.a(0, 0, (s5.a_2) backAction, composer, FlagA.booleanValue());
            Object wasVisible = composer.P();
            if (wasVisible == empty)
            {
                // Made once with false and never rebuilt; ResetStateSuspendLambda writes it, so it
                // holds the flag value seen by the last effect run.
                wasVisible = z0.b_2.w(false);
                composer.l0(wasVisible);
            }
            w0_2 wasVisibleState = (w0_2) wasVisible;
            // Example: wasVisible starts false; when the flag turns true the effect stores true,
            // and when the flag later turns false, a new effect with newValue false sees true and
            // clears focus.
            boolean effectChanged = composer.h(FlagA.booleanValue()) | composer.i(focusManager);
            Object effect = composer.P();
            if (effectChanged || effect == empty)
            {
                effect = new ResetStateSuspendLambda(FlagA.booleanValue(), focusManager, wasVisibleState, null);
                composer.l0(effect);
            }
            // Hands the flag and the effect to z0.b_2.h; the effect object above is rebuilt
            // whenever the flag or the focus manager changes.
            z0.b_2.h(FlagA, (s5.e_2) effect, composer);
            Object dragging = composer.P();
            if (dragging == empty)
            {
                // Made once as false; both the scroll connection and handler 0 receive this same
                // state.
                dragging = z0.b_2.w(false);
                composer.l0(dragging);
            }
            w0_2 draggingState = (w0_2) dragging;
            Object scrollConnection = composer.P();
            if (scrollConnection == empty)
            {
                // Built once with no change check; because it holds the three state objects, it
                // can read their later values without being rebuilt.
                scrollConnection = new ScrollFlingCallback(draggingState, visibleState, hideActionState);
                composer.l0(scrollConnection);
            }
            // Chain order: nested scroll on l1.o_2.a, then the drag handler, then the tap handler,
            // each wrapping the previous modifier.
            r_2 nestedScroll = androidx.compose.ui.input.nestedscroll.a_2.a(modifier, (ScrollFlingCallback) scrollConnection, null);
            Object dragHandler = composer.P();
            if (dragHandler == empty)
            {
                dragHandler = new PointerHandler(draggingState, 0);
                composer.l0(dragHandler);
            }
            r_2 withDragHandler = e2.i0_2.a(nestedScroll, unit, (PointerInputEventHandler) dragHandler);
            boolean tapChanged = composer.g(hideActionState);
            Object tapHandler = composer.P();
            if (tapChanged || tapHandler == empty)
            {
                // Rebuilt when hideActionState changes, unlike the drag handler, which is made
                // only once.
                tapHandler = new PointerHandler(hideActionState, 1);
                composer.l0(tapHandler);
            }
            r_2 withTapHandler = e2.i0_2.a(withDragHandler, unit, (PointerInputEventHandler) tapHandler);
            // Closes the group opened by b0 before the finished modifier is returned.
            composer.q(false);
            return withTapHandler;
        }
        case 3:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            int temp1 = changed;
            // This is the same test the other drawing cases write inline: changed 0x10 masks to
            // 16, so flag stays false, while 0x11 masks to 17 and flag is true.
            if ((temp1 & 0x11) != 16)
                flag = true;
            if (composer.S(temp1 & 0x1, flag))
            {
                AppTypography typo = (AppTypography) composer.k(SkinThemeKt.LocalTypography);
                // Unlike the plain labels below, this one passes t_2.c and typo.label, read
                // through SkinThemeKt.LocalTypography, with its own trailing int arguments.
                z3.b("退出试穿", null, t_2.c, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, typo.label, composer, 390, 0, 131066);
            }
            else
            {
                // When S returns false nothing is drawn and V is called instead; every drawing
                // case has this else step.
                composer.V();
            }
            return unit;
        }
        case 4:
        {
            w.c_2 itemScope = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(itemScope, "$this$item");
            // Draws LoadingPlaceholder as a list item, using the same changed-bit test.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                FigureComponentsKt.LoadingPlaceholder(null, composer, 0);
            else
                composer.V();
            return unit;
        }
        case 5:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$OutlinedButton");
            // Plain label with default arguments, passing 6 and 262142 as its int arguments like
            // most labels here.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("添加产品图 *", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 6:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$OutlinedButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("关闭", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 7:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("移除", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 8:
        {
            w.c_2 item = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(item, "$this$item");
            // Draws u.d_2.d on l1.o_2.a passed through androidx.compose.foundation.layout.d_2.g
            // with 14.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                u.d_2.d(androidx.compose.foundation.layout.d_2.g(modifier, 14), composer);
            else
                composer.V();
            return unit;
        }
        case 9:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            // Cases 9, 11, 13, 21, 22, 23 and 24 each draw this same label with the same
            // arguments.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 10:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            // A plain label built like those in cases 5, 6 and 7.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("暂不开启", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 11:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 12:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
            {
                // Only this label takes a color from AppColors.LocalColors and passes z2.k_2.h,
                // with its own int arguments.
                ThemeColors colors = (ThemeColors) composer.k(AppColors.LocalColors);
                z3.b("屏蔽", null, colors.accent, 0L, null, z2.k_2.h, null, 0, null, null, 0L, 0, false, 0, 0, null, composer, 1572870, 0, 262074);
            }
            else
                composer.V();
            return unit;
        }
        case 13:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 14:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            // Cases 14 and 20 draw the same label.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 15:
        {
            w.c_2 itemScope = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(itemScope, "$this$item");
            // Draws ShopUiKt.ListSkeleton as a list item.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                ShopUiKt.ListSkeleton(0, composer);
            else
                composer.V();
            return unit;
        }
        case 16:
        {
            w.c_2 itemScope = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(itemScope, "$this$item");
            // Cases 16, 17 and 18 each draw ShopUiKt.EmptyHint with a fixed message and 6 as the
            // last argument.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                ShopUiKt.EmptyHint("情报服务暂未开放", null, composer, 6);
            else
                composer.V();
            return unit;
        }
        case 17:
        {
            w.c_2 itemScope = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                ShopUiKt.EmptyHint("暂时没有符合条件的情报", null, composer, 6);
            else
                composer.V();
            return unit;
        }
        case 18:
        {
            w.c_2 itemScope = (w.c_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(itemScope, "$this$item");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                ShopUiKt.EmptyHint("这条晒图暂时没有可展示的图片", null, composer, 6);
            else
                composer.V();
            return unit;
        }
        case 19:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            // Cases 19 and 27 draw the same label.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("好", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 20:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("确定", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 21:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 22:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 23:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 24:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("取消", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 25:
        {
            p0_2 layout = (p0_2) p1;
            m0_2 measurable = (m0_2) p2;
            long constraints = ((h3.a_2) p3).a;
            // The inset comes from x0.b_2.a, turned into an int by layout.P.
            int inset = layout.P(x0.b_2.a);
            int offset = inset;
            int doubleInset = inset * 2;
            // Case 25 passes doubleInset as the first argument to h3.b_2.i and 0 as the second;
            // case 26 swaps them.
            z0_2 placeable = measurable.e(h3.b_2.i(doubleInset, 0, constraints));
            // Example: inset 8 gives doubleInset 16, so a child measured 116 wide reports width
            // 100, with its height unchanged.
            int width = placeable.d - doubleInset;
            int height = placeable.e;
            // The size is taken from the placeable less the insets, and placement goes through
            // x0.a_2 with the single inset and 1.
            return layout.U(width, height, u_2.d, new x0.a_2(offset, 1, placeable));
        }
        case 26:
        {
            p0_2 layout = (p0_2) p1;
            m0_2 measurable = (m0_2) p2;
            long constraints = ((h3.a_2) p3).a;
            int inset = layout.P(x0.b_2.b);
            int offset = inset;
            int doubleInset = inset * 2;
            z0_2 placeable = measurable.e(h3.b_2.i(0, doubleInset, constraints));
            // Same as case 25 on the other axis: inset 5 and a child 60 tall report height 50,
            // width unchanged, and x0.a_2 gets 0 instead of 1.
            int height = placeable.e - doubleInset;
            return layout.U(placeable.d, height, u_2.d, new x0.a_2(offset, 0, placeable));
        }
        case 27:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("好", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        case 28:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$OutlinedButton");
            // Draws its label in an OutlinedButton scope, like cases 5 and 6.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("重试", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        default:
        {
            h1_2 scope = (h1_2) p1;
            z0.r_2 composer = (z0.r_2) p2;
            int changed = ((Integer) p3).intValue();
            t5.j_2.e(scope, "$this$TextButton");
            // Reached for switchId 1, 2 and any value not listed above; draws its own label.
            if (composer.S(changed & 1, (changed & 0x11) != 16))
                z3.b("完成", null, 0, 0, null, null, null, 0, null, null, 0, 0, false, 0, 0, null, composer, 6, 0, 262142);
            else
                composer.V();
            return unit;
        }
        }
    }
}
