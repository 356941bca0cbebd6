/*
 * Supplies the composable body of two guest-mode tabs, chosen by the kind field: kind 0 builds the
 * overview tab and any other kind builds the collection tab. Each branch assembles three
 * icon-and-caption InfoItem rows, remembers a login callback bound to the AuthRepository, and
 * passes the title texts, rows, that callback and the onClose action to GuestPlaceholder.check.
 * The overview branch builds its three vector icons on first use and caches them in static fields,
 * so later compositions reuse them. The collection branch takes prebuilt icons from accessor
 * methods.
 */
package app.ui2;

import app.auth.AuthRepository;

import java.util.ArrayList;
import java.util.List;

import app.graphics.ColorUtils;
import app.graphics.Glow;
import app.vector.Stroke;
import app.vector.ImageVector;
import app.vector.ImageVectorBuilder;
import app.vector.PathBuilder;
import app.refs.BoundMethodReference;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import app.core.InfoItem;
import kotlin.Unit;
import app.icons.Icons;
import app.icons.IconsOutlined;
import app.icons.IconsTint;
import app.geometry.GeometryFactory;
import runtime.state.Composer;
import runtime.state.ComposerEmpty;
import runtime.state.EmptyMarker;
import app.util.ArrayUtils;

/**
 * Works as a two-argument function of (Composer, changed flags), so it can be passed as composable
 * content; every branch returns Unit.
 */
public final class GuestPlaceholderTab implements Function2 {
    /**
     * Passed through unchanged as the close action of the placeholder in both branches.
     */
    public final Function0 onClose;
    /**
     * Target of the remembered login callback; when composer.changed reports a different instance,
     * that callback is rebuilt.
     */
    public final AuthRepository owner;
    /**
     * Selects the branch in invoke: 0 is the overview tab, and every other value falls to the
     * collection tab.
     */
    public final int kind;

    public GuestPlaceholderTab(AuthRepository authRepository, Function0 function0, int i) {
        this.kind = i;
        this.owner = authRepository;
        this.onClose = function0;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) obj;
                int intValue = (Integer) obj2;
                // Bit 0 of the flags, and whether the two low bits differ from 2, decide if the
                // body runs. When shouldExecute returns false, the else branch calls
                // skipToGroupEnd so the previous output is kept.
                if (composer.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    ImageVector value = GeometryFactory.cachedIcon;
                    // Lazy cache: the path is built only while the static field is null, and the
                    // result is stored below, so the icon is constructed once and shared by later
                    // calls.
                    if (value == null) {
                        // Defines a 24 by 24 viewport at a 24 by 24 size; this builder passes true
                        // where the two other icon builders pass false.
                        ImageVectorBuilder imageVectorBuilder = new ImageVectorBuilder("AutoMirrored.Outlined.TrendingUp", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int i = Stroke.defaultCap;
                        Glow glow = new Glow(ColorUtils.defaultColor);
                        PathBuilder apiClient = new PathBuilder(12);
                        // Coordinates are in viewport units, and relative steps add to the current
                        // point. For example, moveTo(16, 6) followed by relativeLineTo(2.29, 2.29)
                        // ends at (18.29, 8.29).
                        apiClient.moveTo(16.0f, 6.0f);
                        apiClient.relativeLineTo(2.29f, 2.29f);
                        apiClient.relativeLineTo(-4.88f, 4.88f);
                        apiClient.relativeLineTo(-4.0f, -4.0f);
                        apiClient.lineTo(2.0f, 16.59f);
                        apiClient.lineTo(3.41f, 18.0f);
                        apiClient.relativeLineTo(6.0f, -6.0f);
                        apiClient.relativeLineTo(4.0f, 4.0f);
                        apiClient.relativeLineTo(6.3f, -6.29f);
                        apiClient.lineTo(22.0f, 12.0f);
                        apiClient.verticalLineTo(6.0f);
                        apiClient.relativeHorizontalLineTo(-6.0f);
                        apiClient.closePath();
                        // Adds the collected path commands to the builder with the fill created
                        // above; build must follow so the finished ImageVector holds this path.
                        ImageVectorBuilder.addPath(imageVectorBuilder, (ArrayList) apiClient.payload, glow);
                        value = imageVectorBuilder.build();
                        // Stored only after build completes, so a cached value is always a
                        // finished vector.
                        GeometryFactory.cachedIcon = value;
                    }
                    // The first row pairs the trend icon with its caption.
                    InfoItem infoItem = new InfoItem(value, "收藏总值与投入走势");
                    ImageVector value2 = Icons.eventAvailableCache;
                    // Same build-once pattern as above, cached in a separate static field.
                    if (value2 == null) {
                        ImageVectorBuilder imageVectorBuilder2 = new ImageVectorBuilder("Outlined.EventAvailable", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i2 = Stroke.defaultCap;
                        Glow glow2 = new Glow(ColorUtils.defaultColor);
                        PathBuilder apiClient2 = new PathBuilder(12);
                        // Four subpaths, each ending in closePath: the outer frame, the rectangle
                        // from y 9 to 19, the strip from y 5 to 7, and the check mark starting at
                        // (10.56, 17.46).
                        apiClient2.moveTo(19.0f, 3.0f);
                        apiClient2.relativeHorizontalLineTo(-1.0f);
                        apiClient2.lineTo(18.0f, 1.0f);
                        apiClient2.relativeHorizontalLineTo(-2.0f);
                        apiClient2.relativeVerticalLineTo(2.0f);
                        apiClient2.lineTo(8.0f, 3.0f);
                        apiClient2.lineTo(8.0f, 1.0f);
                        apiClient2.lineTo(6.0f, 1.0f);
                        apiClient2.relativeVerticalLineTo(2.0f);
                        apiClient2.lineTo(5.0f, 3.0f);
                        apiClient2.relativeCurveTo(-1.1f, 0.0f, -2.0f, 0.9f, -2.0f, 2.0f);
                        apiClient2.relativeVerticalLineTo(14.0f);
                        apiClient2.relativeCurveTo(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        apiClient2.relativeHorizontalLineTo(14.0f);
                        apiClient2.relativeCurveTo(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        apiClient2.lineTo(21.0f, 5.0f);
                        apiClient2.relativeCurveTo(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        apiClient2.closePath();
                        apiClient2.moveTo(19.0f, 19.0f);
                        apiClient2.lineTo(5.0f, 19.0f);
                        apiClient2.lineTo(5.0f, 9.0f);
                        apiClient2.relativeHorizontalLineTo(14.0f);
                        apiClient2.relativeVerticalLineTo(10.0f);
                        apiClient2.closePath();
                        apiClient2.moveTo(5.0f, 7.0f);
                        apiClient2.lineTo(5.0f, 5.0f);
                        apiClient2.relativeHorizontalLineTo(14.0f);
                        apiClient2.relativeVerticalLineTo(2.0f);
                        apiClient2.lineTo(5.0f, 7.0f);
                        apiClient2.closePath();
                        apiClient2.moveTo(10.56f, 17.46f);
                        apiClient2.relativeLineTo(5.93f, -5.93f);
                        apiClient2.relativeLineTo(-1.06f, -1.06f);
                        apiClient2.relativeLineTo(-4.87f, 4.87f);
                        apiClient2.relativeLineTo(-2.11f, -2.11f);
                        apiClient2.relativeLineTo(-1.06f, 1.06f);
                        apiClient2.closePath();
                        ImageVectorBuilder.addPath(imageVectorBuilder2, (ArrayList) apiClient2.payload, glow2);
                        value2 = imageVectorBuilder2.build();
                        Icons.eventAvailableCache = value2;
                    }
                    InfoItem infoItem2 = new InfoItem(value2, "补款、到货日程提醒");
                    ImageVector value3 = IconsOutlined.syncCache;
                    // Built once and cached like the two icons before it.
                    if (value3 == null) {
                        ImageVectorBuilder imageVectorBuilder3 = new ImageVectorBuilder("Outlined.Sync", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int i3 = Stroke.defaultCap;
                        Glow glow3 = new Glow(ColorUtils.defaultColor);
                        PathBuilder apiClient3 = new PathBuilder(12);
                        // Two closed subpaths, each an arc ending in an arrowhead; the second
                        // starts at (12, 18).
                        apiClient3.moveTo(12.0f, 4.0f);
                        apiClient3.lineTo(12.0f, 1.0f);
                        apiClient3.lineTo(8.0f, 5.0f);
                        apiClient3.relativeLineTo(4.0f, 4.0f);
                        apiClient3.lineTo(12.0f, 6.0f);
                        apiClient3.relativeCurveTo(3.31f, 0.0f, 6.0f, 2.69f, 6.0f, 6.0f);
                        apiClient3.relativeCurveTo(0.0f, 1.01f, -0.25f, 1.97f, -0.7f, 2.8f);
                        apiClient3.relativeLineTo(1.46f, 1.46f);
                        apiClient3.curveTo(19.54f, 15.03f, 20.0f, 13.57f, 20.0f, 12.0f);
                        apiClient3.relativeCurveTo(0.0f, -4.42f, -3.58f, -8.0f, -8.0f, -8.0f);
                        apiClient3.closePath();
                        apiClient3.moveTo(12.0f, 18.0f);
                        apiClient3.relativeCurveTo(-3.31f, 0.0f, -6.0f, -2.69f, -6.0f, -6.0f);
                        apiClient3.relativeCurveTo(0.0f, -1.01f, 0.25f, -1.97f, 0.7f, -2.8f);
                        apiClient3.lineTo(5.24f, 7.74f);
                        apiClient3.curveTo(4.46f, 8.97f, 4.0f, 10.43f, 4.0f, 12.0f);
                        apiClient3.relativeCurveTo(0.0f, 4.42f, 3.58f, 8.0f, 8.0f, 8.0f);
                        apiClient3.relativeVerticalLineTo(3.0f);
                        apiClient3.relativeLineTo(4.0f, -4.0f);
                        apiClient3.relativeLineTo(-4.0f, -4.0f);
                        apiClient3.relativeVerticalLineTo(3.0f);
                        apiClient3.closePath();
                        ImageVectorBuilder.addPath(imageVectorBuilder3, (ArrayList) apiClient3.payload, glow3);
                        value3 = imageVectorBuilder3.build();
                        IconsOutlined.syncCache = value3;
                    }
                    // The three rows keep this order in the list handed to the placeholder.
                    List listOf = ArrayUtils.listOf(new InfoItem[]{infoItem, infoItem2, new InfoItem(value3, "换手机、上网页都能同步")});
                    AuthRepository authRepository = this.owner;
                    boolean changed = composer.changed(authRepository);
                    Object rememberedValue = composer.rememberedValue();
                    EmptyMarker value4 = ComposerEmpty.EMPTY;
                    // The callback is rebuilt when owner differs from the value the composer last
                    // saw, or when the slot is still empty. While owner stays the same, the same
                    // function instance is passed on every recomposition.
                    if (changed || rememberedValue == value4) {
                        // Bound reference that calls presentLogin() on authRepository when
                        // invoked.
                        BoundMethodReference loginFunctionRef = new BoundMethodReference(0, authRepository, AuthRepository.class, "presentLogin", "presentLogin()V", 0, 0, 5);
                        composer.updateRememberedValue(loginFunctionRef);
                        rememberedValue = loginFunctionRef;
                    }
                    // Passes the tab key, title, description, rows, login callback, close action
                    // and composer; the last argument is the flag word for this call.
                    GuestPlaceholder.check("OVERVIEW", "我的机库", "登录后，这里是你的收藏总览：藏品总值、近期要补的款和快到货的预定，一眼看清。", listOf, (Function0) rememberedValue, this.onClose, composer, 197046);
                } else {
                    // Skipping leaves this group's slots as they were, so nothing in the body is
                    // re-emitted.
                    composer.skipToGroupEnd();
                }
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                int intValue2 = (Integer) obj2;
                if (composer2.shouldExecute(intValue2 & 1, (intValue2 & 3) != 2)) {
                    InfoItem[] infoItemArr = new InfoItem[3];
                    // Icons come from accessor methods here, instead of the inline build-and-cache
                    // code of the overview branch.
                    ImageVector frame = IconsTint.inventoryIcon();
                    infoItemArr[0] = new InfoItem(frame, "已到手、预定、待补款分开记");
                    ImageVector receipt = IconsTint.receiptIcon();
                    infoItemArr[1] = new InfoItem(receipt, "订单截图 AI 识别入库");
                    ImageVector oneAllOutline = Icons.analyticsIcon();
                    infoItemArr[2] = new InfoItem(oneAllOutline, "展柜、闪卡、收藏分析");
                    List items = ArrayUtils.listOf(infoItemArr);
                    AuthRepository authRepository2 = this.owner;
                    boolean changed2 = composer2.changed(authRepository2);
                    Object rememberedValue2 = composer2.rememberedValue();
                    // Same keyed remember as the overview branch: a new bound reference is made
                    // only when owner changed or the slot is empty.
                    if (changed2 || rememberedValue2 == ComposerEmpty.EMPTY) {
                        BoundMethodReference loginFunctionRef2 = new BoundMethodReference(0, authRepository2, AuthRepository.class, "presentLogin", "presentLogin()V", 0, 0, 6);
                        composer2.updateRememberedValue(loginFunctionRef2);
                        rememberedValue2 = loginFunctionRef2;
                    }
                    // Same placeholder call as the overview branch, with the collection key, texts
                    // and rows.
                    GuestPlaceholder.check("COLLECTION", "我的收藏", "收藏台账跟着账号走，换手机、在网页上都能接着记。登录后就能开始入库。", items, (Function0) rememberedValue2, this.onClose, composer2, 197046);
                } else {
                    composer2.skipToGroupEnd();
                }
                // Both branches return Unit, whether or not the body was skipped.
                return Unit.INSTANCE;
        }
    }
}
