/*
 * Builds the membership section from MemberViewModel.planState, with kind choosing between two
 * bodies. Kind 0 only forwards viewModel, scope and the composer to
 * CollectionScreens.showControllerScope. Kind 1 sets up a column and, depending on planState,
 * shows a loading output, an error header with an action built from scope and viewModel, or
 * catalog content made of goods grouped under three fixed headings, a free-benefits line and plan
 * comparison rows. Every b0 call is matched by a later q call, and every e0 by a q(true), so each
 * branch has to keep these pairs.
 */
package app.collection.ui;

import a.AvatarFactory;
import a3.ComposeGroup;
import app.collection3.MembershipCatalogResponse;
import app.collection3.MembershipGood;
import app.collection3.MembershipPlanComparison;
import app.theme.AppColors;
import app.theme.ThemeColors;
import kotlinx.coroutines.CoroutineScope;
import f5.Pair;
import f5.Unit;
import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import kotlin.jvm.functions.Function0;
import s5.Function2;
import t5.Intrinsics;

public final class MembershipSection implements Function2 {
    public final int kind;
    public final MemberViewModel viewModel;
    public final CoroutineScope scope;

    public MembershipSection(MemberViewModel viewModelArg, CoroutineScope scopeArg, int kind) {
        // This constructor sets kind to 0 whatever value is passed in, while the two-argument
        // constructor below always sets it to 1.
        this.kind = 0;
        this.viewModel = viewModelArg;
        this.scope = scopeArg;
    }

    public MembershipSection(MemberViewModel viewModelArg, CoroutineScope scopeArg) {
        this.kind = 1;
        this.viewModel = viewModelArg;
        this.scope = scopeArg;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                z0.r_2 composer = (z0.r_2)obj;
                ((Integer)obj2).getClass();
                CollectionScreens.showControllerScope(this.viewModel, this.scope, composer, z0.b_2.D(1));
                return Unit.INSTANCE;

            default:
                z0.r_2 composer2 = (z0.r_2)obj;
                int intValue = (Integer)obj2;
                // This check masks with 3 instead of 17: the second argument is false only when
                // bits 0 and 1 read exactly 2, so flags 2 go to V while 3 or 0 build the column.
                if (composer2.S(intValue & 1, (intValue & 3) != 2)) {
                    // Column that hosts the whole section
                    l1.o_2 modifierCompanion = l1.o_2.a;
                    l1.r_2 paddedModifier = androidx.compose.foundation.layout.a_2.o(modifierCompanion, 18);
                    u.r_2 columnPolicy = u.q_2.a(u.j_2.i(10), l1.c_2.p, composer2, 6);
                    int columnHash = Long.hashCode(composer2.T);
                    z0.k1_2 columnLocals = composer2.m();
                    l1.r_2 columnModifier = l1.a_2.c(paddedModifier, composer2);
                    k2.k_2.b.getClass();
                    k2.i_2 columnFactory = k2.j_2.b;
                    // The column is set up in a fixed order: e0, then l with the factory when S is
                    // set or o0 when it is not, then the policy, the locals, the hash step and the
                    // modifier; the q(true) at the end of the branch pairs with this e0.
                    composer2.e0();
                    if (composer2.S) {
                        composer2.l(columnFactory);
                    } else {
                        composer2.o0();
                    }

                    z0.b_2.A(columnPolicy, k2.j_2.f, composer2);
                    z0.b_2.A(columnLocals, k2.j_2.e, composer2);
                    k2.h_2 columnApply = k2.j_2.g;
                    // The hash step runs again when S is set or when P returns something other
                    // than columnHash.
                    if (composer2.S || !Intrinsics.a(composer2.P(), columnHash)) {
                        ComposeGroup.v(columnHash, composer2, columnHash, columnApply);
                    }

                    z0.b_2.A(columnModifier, k2.j_2.d, composer2);
                    // planState is read once here, so every branch below works on the same value.
                    CollectionMarker planStateValue = (CollectionMarker)this.viewModel.planState.getValue();
                    // The three accepted states are PlanLoading, ErrorMessage2 and CatalogContent;
                    // any other value reaches the throw built by ComposeGroup.i.
                    if (Intrinsics.a(planStateValue, PlanLoading.INSTANCE)) {
                        composer2.b0(-1687049847);
                        w0.v2_2.a(androidx.compose.foundation.layout.d_2.l(modifierCompanion, 20), 0L, 2, 0L, 0, 0.0f, composer2, 390, 58);
                        composer2.q(false);
                    } else {
                        if (planStateValue instanceof ErrorMessage2) {
                            composer2.b0(-1687046040);
                            String message = ((ErrorMessage2)planStateValue).message;
                            // changed is true if either check reports true for scope or for
                            // viewModel; a new ClickActionLambda is built and stored with l0 only
                            // then, or when P returns z0.n_2.a, and otherwise the stored action is
                            // reused.
                            boolean changed = composer2.i(this.scope) | composer2.i(this.viewModel);
                            Object action = composer2.P();
                            if (changed || action == z0.n_2.a) {
                                action = new ClickActionLambda(7, this.scope, this.viewModel);
                                composer2.l0(action);
                            }
                            CollectionScreens.ActionHeader(message, (Function0)action, composer2, 0);
                            composer2.q(false);
                        } else {
                            if (!(planStateValue instanceof CatalogContent)) {
                                throw ComposeGroup.i(composer2, -1687050671, false);
                            }
                            composer2.b0(-758642707);
                            // The headings come in a fixed order: membership, ai_credit, support.
                            // The first string of each pair is compared with good.type and the
                            // second becomes the heading.
                            Iterable sections = g5.l_2.S(new Pair[] {
                                    new Pair("membership", "藏家 Pro"),
                                    new Pair("ai_credit", "AI 次数包"),
                                    new Pair("support", "支持项目")
                            });
                            composer2.b0(-1687034290);
                            for (Pair type_title : (Iterable<Pair>)sections) {
                                String type = (String)type_title.d;
                                String label = (String)type_title.e;
                                Iterable goods = ((CatalogContent)planStateValue).catalog.goods;
                                Collection matchingGoods = new ArrayList();

                                // A good belongs to a heading when its type equals the key exactly
                                // and b6.g_2.o0 on its id is false; a good whose type is none of
                                // the three keys appears under no heading.
                                for (Object o : goods) {
                                    MembershipGood good = (MembershipGood)o;
                                    if (good.type.equals(type) && !b6.g_2.o0(good.id)) {
                                        matchingGoods.add(o);
                                    }
                                }

                                // A heading with no matching goods is not shown, but both arms
                                // still call b0 once, and the one q(false) after the if/else
                                // matches that call.
                                if (!((Collection)matchingGoods).isEmpty()) {
                                    composer2.b0(1969571095);
                                    w0.z3.b(label, null, ((ThemeColors)composer2.k(AppColors.localColors)).primary, AvatarFactory.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597440, 0, 262058);
                                    for (Object good : matchingGoods) {
                                        MembershipGoodRows.membershipGoodRow((MembershipGood)good, composer2, 0);
                                    }
                                } else {
                                    composer2.b0(1880850645);
                                }
                                composer2.q(false);
                            }
                            // Matches the b0(-1687034290) that was called before the heading loop.
                            composer2.q(false);
                            MembershipCatalogResponse catalog = ((CatalogContent)planStateValue).catalog;
                            Collection freeBenefits = catalog.freeBenefits;
                            Collection planComparison = catalog.planComparison;
                            // Each arm here calls both its own b0 and q(false), unlike the
                            // comparison block below, whose group is closed after its if/else.
                            if (!freeBenefits.isEmpty()) {
                                composer2.b0(-757973231);
                                w0.z3.b("免费权益", null, ((ThemeColors)composer2.k(AppColors.localColors)).primary, AvatarFactory.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                                // catalog.freeBenefits goes to g5.m_2.s0 with the separator " · ",
                                // and the result is the text of this line.
                                w0.z3.b(g5.m_2.s0(catalog.freeBenefits, " · ", null, null, null, 62), null, ((ThemeColors)composer2.k(AppColors.localColors)).secondary, AvatarFactory.u(12), null, null, null, 0L, null, null, AvatarFactory.u(18), 0, false, 0, 0, null, composer2, 24576, 48, 260074);
                                composer2.q(false);
                            } else {
                                composer2.b0(-847003588);
                                composer2.q(false);
                            }

                            if (!planComparison.isEmpty()) {
                                composer2.b0(-757592892);
                                w0.z3.b("方案对比", null, ((ThemeColors)composer2.k(AppColors.localColors)).primary, AvatarFactory.u(14), null, z2.k_2.h, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 1597446, 0, 262058);
                                // g5.m_2.D0 receives the comparison list and 4, and only the rows
                                // it returns are laid out, each in its own full-width row node.
                                List rows = g5.m_2.D0(planComparison, 4);

                                for (MembershipPlanComparison row : (List<MembershipPlanComparison>)rows) {
                                    l1.r_2 fillWidth = androidx.compose.foundation.layout.d_2.e(modifierCompanion, 1.0f);
                                    u.g1_2 rowPolicy = u.e1_2.a(u.j_2.i(8), l1.c_2.m, composer2, 6);
                                    int i = Long.hashCode(composer2.T);
                                    z0.k1_2 compositor = composer2.m();
                                    l1.r_2 modifier = l1.a_2.c(fillWidth, composer2);
                                    k2.k_2.b.getClass();
                                    k2.i_2 factory = k2.j_2.b;
                                    composer2.e0();
                                    if (composer2.S) {
                                        composer2.l(factory);
                                    } else {
                                        composer2.o0();
                                    }

                                    z0.b_2.A(rowPolicy, k2.j_2.f, composer2);
                                    z0.b_2.A(compositor, k2.j_2.e, composer2);
                                    k2.h_2 apply = k2.j_2.g;
                                    if (composer2.S || !Intrinsics.a(composer2.P(), i)) {
                                        ComposeGroup.v(i, composer2, i, apply);
                                    }

                                    z0.b_2.A(modifier, k2.j_2.d, composer2);
                                    u.i1_2 scope = u.i1_2.a;
                                    // The three cells pass 0.8, 1.0 and 1.3 to scope.a; label and
                                    // free use the secondary colour and pro uses primary.
                                    w0.z3.b(row.label, scope.a(0.8f, true), ((ThemeColors)composer2.k(AppColors.localColors)).secondary, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                                    w0.z3.b(row.free, scope.a(1.0f, true), ((ThemeColors)composer2.k(AppColors.localColors)).secondary, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                                    w0.z3.b(row.pro, scope.a(1.3f, true), ((ThemeColors)composer2.k(AppColors.localColors)).primary, AvatarFactory.u(11), null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, composer2, 24576, 0, 262120);
                                    // Pairs with the e0 that opened this row's node.
                                    composer2.q(true);
                                }
                            } else {
                                // With no comparison rows only b0 is called here; the q(false)
                                // that follows matches it.
                                composer2.b0(-847003588);
                            }

                            // In order, these match the comparison block's b0 (either arm) and the
                            // b0(-758642707) that opened the catalog branch.
                            composer2.q(false);
                            composer2.q(false);
                        }
                    }

                    // Pairs with the e0 of the outer column.
                    composer2.q(true);
                } else {
                    composer2.V();
                }

                return Unit.INSTANCE;
        }
    }
}
