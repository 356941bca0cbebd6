/*
 * Makes the receiver modifier clickable by calling ShopUiKt.enabledClickModifier with enabled set
 * to true and the stored onClick wrapped by s5.a_2.of. The call runs inside a keyed composer
 * group.
 */
package app.ui;

/**
 * composed block of app.feed.ShopUiKt.onClickModifier: the receiver made clickable through
 * ShopUiKt.enabledClickModifier, always enabled.
 */
public final class ClickComposed implements s5.Function3 {
    public final kotlin.jvm.functions.Function0 onClick;

    public ClickComposed(kotlin.jvm.functions.Function0 onClick) {
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        l1.Modifier2 receiver = (l1.Modifier2) first;
        runtime.state.Composer groupComposer = (runtime.state.Composer) second;
        ((Integer) third).intValue();
        t5.ObjectUtils.checkNotNullParameter(receiver, "$this$composed");
        // beginGroup and endGroup must stay paired around the call under this fixed key, so the
        // group layout is the same on every recomposition.
        groupComposer.beginGroup(1790685237);
        Object clickable = app.feed.ShopUiKt.enabledClickModifier(receiver, true, s5.a_2.of(this.onClick));
        groupComposer.endGroup(false);
        return clickable;
    }
}
