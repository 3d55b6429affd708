/*
 * Renders the bodies of ten composable content slots from one class: the int kind fixed at
 * construction picks which branch of invoke runs, and captured0 supplies that branch's data, cast
 * to the type the branch expects. Each call receives a scope, a Composer and a Number mask. Most
 * branches test the mask together with composer.x(), then either emit text, a date picker, a card
 * or navigation items, or call composer.L(). Branches that build layouts open each node through
 * the same run of Composer and Updater calls and close it with composer.p(true), so the opens and
 * closes must stay paired and in order. An instance keeps no state beyond its two final fields.
 */
package app.category.screen;

import app.ui.text.TextStyleSpec;

import app.ui.material.NavigationBarKt;
import app.ui.material.MaterialComponents;
import app.ui.material.ThemeColors;
import app.ui.material.LocalColors;
import app.ui.material.DatePickerKt;
import app.ui.material.DatePickerState;
import app.ui.material.TextKt;
import app.ui.material.Typography;
import app.ui.material.LocalTypography;

import app.ui.runtime.CompositionLocal;
import app.ui.runtime.TabState;
import app.ui.runtime.CompositionLocalMap;
import app.ui.runtime.Composer;
import app.ui.runtime.Updater;
import app.ui.runtime.ComposerEmpty;

import app.ui.layout.RowKt;
import app.ui.layout.RowMeasurePolicy;
import app.ui.layout.RowScope;
import app.ui.layout.RowScopeInstance;
import app.ui.layout.BoxMeasurePolicy;
import app.ui.layout.BoxKt;
import app.ui.layout.Arrangements;
import app.ui.layout.ColumnScope;
import app.ui.layout.SpacerKt;

import app.concurrency.ModifierCompanion;
import app.concurrency.Modifier;
import app.concurrency.ComposedModifierKt;
import app.concurrency.Alignments;

import app.ui.node.UiNode;
import app.ui.node.ConstructorFunction;
import app.ui.node.SetFunction;
import app.ui.node.internal.CompositeKeyHelper;

import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.foundation.lazy.LazyItemScope;

import app.ui.lambda.ComposableLambdas;
import app.ui.lambda.TopAppBarColors;
import app.category.callback.ComposeContentFunction;
import app.category.callback.SelectCallback;

import app.store.nav.NavigationTabs;
import app.store.nav.TabContentLambda;
import app.store.nav.TabSelectAction;
import app.store.nav.TabItem;

import app.ui.top.TopBarDefaults;
import app.theme.AmountColors;
import util.Formatters;
import kotlin.collections.CollectionsKt;
import kotlin.text.StringsKt;
import app.ui.style.TextOverflowStyle;
import app.ui.components.DetailRow;
import app.ui.components.SharedComposables;
import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import app.ledger.StoreSummary;
import app.ledger.CategoryViewModel;
import app.ledger.NewStoreViewModel;
import app.ledger.EntryDayGroup;
import app.ledger.HomeUiState;

import com.quameno.local.data.local.entity.EntryEntity;

import java.util.Date;
import java.util.Iterator;

/**
 * Composable content lambdas, selected by {@link #kind}, each capturing one value.
 */
public final class ComposeContentLambda implements ComposeContentFunction {

    /**
     * Selects the branch of invoke. Values 0 to 8 map to their own cases, and every other value,
     * negatives included, runs the default branch, which casts captured0 to SelectCallback.
     */
    public final int kind;
    /**
     * Its runtime type must match the cast in the selected branch: CategoryViewModel for 0, String
     * for 1, DatePickerState for 2, EntryEntity for 3, EntryDayGroup for 4, HomeUiState for 5,
     * TabState for 6, NewStoreViewModel for 7, StoreSummary for 8 and SelectCallback otherwise. A
     * mismatch throws ClassCastException, but only once invoke runs.
     */
    public final Object captured0; // Captured value

    /**
     * Stores id as kind with no range check and casts nothing here. A kind and a value that don't
     * fit together are accepted at construction and fail later, inside invoke.
     */
    public ComposeContentLambda(int id, Object captured0) {
        this.kind = id;
        this.captured0 = captured0;
    }

    /**
     * slot0 is the receiver scope, slot1 the Composer and slot2 a Number holding the change mask.
     * Every branch returns Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object slot0, Object slot1, Object slot2) {
        // Each branch casts slot0 to its own scope type and slot1 to Composer, and reads slot2
        // through Number.intValue. Any Number subclass therefore works as the mask, and a null
        // slot2 throws NullPointerException.
        switch (kind) {
            case 0: {
                // TextButton label: "完成" while editing, "编辑" otherwise
                final RowScope $this$TextButton = (RowScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty = ((Number) slot2).intValue();
                // The label is emitted unless the bits of the mask selected by 17 equal 16 and
                // composer.x() also returns true. For example, a mask of 16 with x() returning
                // false still emits. Only when both conditions hold does the else branch call
                // composer.L().
                if (($dirty & 17) != 16 || !composer.x()) {
                    // isSaving is read again on every pass that reaches this call, so the text
                    // follows the view model's current value. Apart from the text and the
                    // composer, every argument is the fixed value written here.
                    TextKt.b(
                            ((CategoryViewModel) captured0).isSaving() ? "完成" : "编辑",
                            null, 0L, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 0, 0, 131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 1: {
                // TextButton label with the captured text
                final RowScope $this$TextButton = (RowScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty0 = ((Number) slot2).intValue();
                if (($dirty0 & 17) != 16 || !composer.x()) {
                    // The tint is the w field of the ThemeColors found through composer.k with
                    // LocalColors.a, passed as the third argument. The String cast throws
                    // ClassCastException for any other type, while a null passes the cast.
                    long tint = ((ThemeColors) composer.k(LocalColors.a)).w;
                    TextKt.b(
                            (String) captured0,
                            null, tint, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, null,
                            composer, 0, 0, 131066);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 2: {
                // DatePickerDialog body
                final ColumnScope $this$DatePickerDialog = (ColumnScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty1 = ((Number) slot2).intValue();
                if (($dirty1 & 17) != 16 || !composer.x()) {
                    // The caller's DatePickerState object is passed straight through, so the
                    // picker reads and changes that shared state. This branch opens no layout node
                    // of its own.
                    DatePickerKt.b(
                            (DatePickerState) captured0,
                            null, null, null, null, false, null, composer, 0);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 3: {
                // Entry details card: type, date, pay method and optional remark
                final ColumnScope $this$Card = (ColumnScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty2 = ((Number) slot2).intValue();
                if (($dirty2 & 17) != 16 || !composer.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16);
                    BoxMeasurePolicy columnPolicy = BoxKt.a(Arrangements.c, Alignments.p, composer, 0);
                    // From here to the Updater.R call with UiNode.d, one layout node is opened.
                    // composer.P is read before opening. composer.l builds the node through
                    // UiNode.b when composer.O is true, and composer.d0 runs otherwise. Then the
                    // policy, the locals map and the modifier are written, in that order. The
                    // matching close is the composer.p(true) at the end of this branch.
                    int key$iv = composer.P;
                    CompositionLocalMap localsMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.d(composer, paddedModifier);
                    ConstructorFunction applierConstructor = UiNode.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, columnPolicy);
                    Updater.R(UiNode.e, composer, localsMap);
                    SetFunction invokeComposer = UiNode.g;
                    // CompositeKeyHelper.f runs when composer.O is true or when composer.G()
                    // differs from key$iv. With O false and an equal value, the call is skipped.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv)) {
                        CompositeKeyHelper.f(key$iv, composer, key$iv, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedModifier);
                    // Three rows are always emitted in the order type, date, pay method. A divider
                    // call separates type from date and date from pay method. Whether a fourth
                    // divider and row follow depends only on the remark.
                    EntryEntity entry = (EntryEntity) captured0;
                    DetailRow.render("类型", entry.isIncome() ? "收入" : "支出", composer, 6);
                    MaterialComponents.e(PaddingKt.j(modifierCompanion, 0.0f, 10, 1),
                            0.0f, 0L, composer, 6, 6);
                    // Both strings format the same getEntryDate value, which java.util.Date reads
                    // as epoch milliseconds. The row joins them with one space, date first.
                    String dateText = Formatters.dateLongFormat.format(new Date(entry.getEntryDate()));
                    String timeText = Formatters.timeFormat.format(new Date(entry.getEntryDate()));
                    DetailRow.render("日期", dateText + " " + timeText, composer, 6);
                    MaterialComponents.e(PaddingKt.j(modifierCompanion, 0.0f, 10, 1),
                            0.0f, 0L, composer, 6, 6);
                    // Only a null pay method is replaced by the fixed fallback text. An empty
                    // string is kept and gives a row with an empty value.
                    String payMethod = entry.getPayMethod();
                    if (payMethod == null) {
                        payMethod = "未选择";
                    }
                    DetailRow.render("支付方式", payMethod, composer, 6);
                    // composer.Q here and composer.p(false) after the if bracket the optional
                    // divider and remark. The pair has to stay around the if whichever way the
                    // condition goes.
                    composer.Q(-792961234);
                    // The divider and the remark appear only when StringsKt.isBlank returns false
                    // for the remark.
                    if (!StringsKt.isBlank(entry.getRemark())) {
                        MaterialComponents.e(PaddingKt.j(modifierCompanion, 0.0f, 10, 1),
                                0.0f, 0L, composer, 6, 6);
                        DetailRow.render("备注", entry.getRemark(), composer, 6);
                    }
                    composer.p(false);
                    // Closes the node opened at the top of the branch. The return that follows
                    // sits inside the if, so the composer.L() call below runs only when the mask
                    // test chose not to emit.
                    composer.p(true);
                    return Unit.INSTANCE;
                }
                composer.L();
                return Unit.INSTANCE;
            }
            case 4: {
                // Lazy list item showing one day group
                final LazyItemScope lazyItemScope = (LazyItemScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty3 = ((Number) slot2).intValue();
                if (($dirty3 & 17) != 16 || !composer.x()) {
                    EntryDayGroup group = (EntryDayGroup) captured0;
                    SharedComposables.dayGroupSection(group, composer, 8);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 5: {
                // Monthly summary card: balance, then income and expense side by side
                final ColumnScope $this$Card = (ColumnScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty4 = ((Number) slot2).intValue();
                if (($dirty4 & 17) != 16 || !composer.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    Modifier paddedModifier = PaddingKt.h(modifierCompanion, 16);
                    BoxMeasurePolicy boxPolicy = BoxKt.a(Arrangements.c, Alignments.p, composer, 0);
                    // Opens the outer padded node with the same sequence as the entry card. It is
                    // the last of three nodes closed by the run of composer.p(true) calls at the
                    // end of this branch.
                    int key$iv = composer.P;
                    CompositionLocalMap localsMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.d(composer, paddedModifier);
                    ConstructorFunction applierConstructor = UiNode.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, boxPolicy);
                    Updater.R(UiNode.e, composer, localsMap);
                    SetFunction invokeComposer = UiNode.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv)) {
                        CompositeKeyHelper.f(key$iv, composer, key$iv, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedModifier);
                    String text = "本月结余";
                    // The label takes its style from field n of MaterialComponents.n(composer) and
                    // its colour from field s_3 of MaterialComponents.m(composer). The income and
                    // expense labels below reuse the same pair.
                    TextStyleSpec labelStyle = MaterialComponents.n(composer).n;
                    long color = MaterialComponents.m(composer).s_3;
                    TextKt.b(text, null, color, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, labelStyle, composer, 6, 0, 65530);
                    HomeUiState uiState = (HomeUiState) captured0;
                    // Balance is monthIncome minus monthExpense; for example, 5000 - 8000 gives -3000.
                    long balance = uiState.monthIncome - uiState.monthExpense;
                    // formatAmount receives the signed difference unchanged, so for -3000 any
                    // minus sign in the text comes from that formatter.
                    String text2 = Formatters.formatAmount(balance);
                    TextStyleSpec balanceStyle = MaterialComponents.n(composer).b;
                    long monthlyIncome = uiState.monthIncome;
                    // Zero and positive differences get AmountColors.incomeColor, and only
                    // negatives get AmountColors.expenseColor. So -3000 takes the expense colour
                    // and 0 the income one.
                    long color2 = ((monthlyIncome - uiState.monthExpense) > 0 ? 1 : ((monthlyIncome - uiState.monthExpense) == 0 ? 0 : -1)) >= 0
                            ? AmountColors.incomeColor
                            : AmountColors.expenseColor;
                    TextKt.b(text2, null, color2, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, balanceStyle, composer, 0, 0, 65530);
                    // A 12-unit spacer separates the balance text from the row of columns below
                    // it.
                    SpacerKt.a(composer, SizeKt.c(modifierCompanion, 12));

                    // Row holding the income and expense columns
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangements.a, Alignments.m, composer, 0);
                    // The row reuses applierConstructor and invokeComposer from the outer node.
                    // Its modifier is the bare companion, so the row adds no padding beyond the
                    // outer 16.
                    int key$iv2 = composer.P;
                    CompositionLocalMap localsMap2 = composer.m();
                    Modifier materializedModifier2 = ComposedModifierKt.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, rowPolicy);
                    Updater.R(UiNode.e, composer, localsMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv2)) {
                        CompositeKeyHelper.f(key$iv2, composer, key$iv2, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedModifier2);

                    // Income column
                    RowScopeInstance rowScope = RowScopeInstance.a;
                    // Both columns get their modifier from rowScope.a with the same arguments,
                    // modifierCompanion and true. Each column opens its own node nested in the row
                    // and is closed by its own composer.p(true) before the next one opens.
                    Modifier rowChildModifier = rowScope.a(modifierCompanion, true);
                    BoxMeasurePolicy colPolicy = BoxKt.a(Arrangements.c, Alignments.p, composer, 0);
                    int key$iv3 = composer.P;
                    CompositionLocalMap localsMap3 = composer.m();
                    Modifier materializedCol1 = ComposedModifierKt.d(composer, rowChildModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, colPolicy);
                    Updater.R(UiNode.e, composer, localsMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv3)) {
                        CompositeKeyHelper.f(key$iv3, composer, key$iv3, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedCol1);
                    TextStyleSpec incomeLabelStyle = MaterialComponents.n(composer).n;
                    long color3 = MaterialComponents.m(composer).s_3;
                    TextKt.b("本月收入", null, color3, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, incomeLabelStyle, composer, 6, 0, 65530);
                    // The income amount always uses AmountColors.incomeColor, whatever its value.
                    // This differs from the balance above, whose colour depends on sign.
                    String incomeText = Formatters.formatAmount(monthlyIncome);
                    TextStyleSpec titleLargeTypo = MaterialComponents.n(composer).h;
                    TextOverflowStyle amountWeight = TextOverflowStyle.h;
                    TextKt.b(incomeText, null, AmountColors.incomeColor, 0L, null, amountWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleLargeTypo, composer, 196608, 0, 65498);
                    // Closes the income column. Because this close comes before the expense column
                    // opens, the two columns become siblings in the row instead of one nesting
                    // inside the other.
                    composer.p(true);

                    // Expense column
                    Modifier rowChildModifier2 = rowScope.a(modifierCompanion, true);
                    BoxMeasurePolicy colPolicy2 = BoxKt.a(Arrangements.c, Alignments.p, composer, 0);
                    int key$iv4 = composer.P;
                    CompositionLocalMap localsMap4 = composer.m();
                    Modifier materializedCol2 = ComposedModifierKt.d(composer, rowChildModifier2);
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, colPolicy2);
                    Updater.R(UiNode.e, composer, localsMap4);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv4)) {
                        CompositeKeyHelper.f(key$iv4, composer, key$iv4, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedCol2);
                    TextStyleSpec expenseLabelStyle = MaterialComponents.n(composer).n;
                    long color4 = MaterialComponents.m(composer).s_3;
                    TextKt.b("本月支出", null, color4, 0L, null, null, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, expenseLabelStyle, composer, 6, 0, 65530);
                    // monthExpense is formatted as stored, not negated, and is always drawn in
                    // AmountColors.expenseColor.
                    String expenseText = Formatters.formatAmount(uiState.monthExpense);
                    TextStyleSpec titleLargeTypo2 = MaterialComponents.n(composer).h;
                    TextKt.b(expenseText, null, AmountColors.expenseColor, 0L, null, amountWeight, null, 0L, null, null, 0L,
                            0, false, 0, 0, null, titleLargeTypo2, composer, 196608, 0, 65498);
                    composer.p(true);
                    // The expense column was closed just above. This call closes the row and the
                    // next one closes the padded outer node. Dropping either would leave later
                    // emissions nested inside this card.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 6: {
                // Bottom navigation bar with one item per tab
                final RowScope $this$NavigationBar = (RowScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty5 = ((Number) slot2).intValue();
                // When the bits of the mask selected by 6 are clear, composer.f on the navigation
                // bar scope decides whether 4 or 2 is ORed in. The scope's bits are therefore set
                // before the skip test below.
                if ((6 & $dirty5) == 0) {
                    $dirty5 |= composer.f($this$NavigationBar) ? 4 : 2;
                }
                // Unlike the other branches, this test uses mask 19 and target 18, which covers
                // the scope bits filled in above. composer.L() is called, and no tab emitted, only
                // when they match and composer.x() returns true.
                if ((19 & $dirty5) == 18 && composer.x()) {
                    composer.L();
                } else {
                    // Tabs are shown in the iteration order of NavigationTabs.TABS, and that
                    // position is the index handed to TabSelectAction.
                    Iterator iterator = NavigationTabs.TABS.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object obj = iterator.next();
                        // tabIndex holds the next position but is assigned to index only after
                        // this item is emitted. Each item therefore works with its zero-based
                        // position: 0 for the first tab, 1 for the second.
                        int tabIndex = index + 1;
                        // index starts at 0 and only grows, so it turns negative only after int
                        // overflow past Integer.MAX_VALUE tabs. The throw null raises a
                        // NullPointerException if CollectionsKt.throwIndexOverflow() returns.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        TabItem item = (TabItem) obj;
                        // captured0 is cast on every pass, and state.g() is compared with the
                        // position. At most one tab is marked selected, and none is marked when
                        // g() matches no position.
                        TabState state = (TabState) captured0;
                        boolean selected$iv = state.g() == index;
                        composer.Q(1673053095);
                        // The single | makes both composer.f(state) and composer.d(index) run on
                        // every pass. With ||, a true first result would keep the second call from
                        // reaching the composer.
                        boolean dirtyTab = composer.f(state) | composer.d(index);
                        Object currentComposer = composer.G();
                        // A new TabSelectAction for this position and state is built and passed to
                        // composer.a0 when either call above returned true or composer.G()
                        // returned ComposerEmpty.a. Otherwise the object from G() is reused, and
                        // the cast below throws ClassCastException if it is not a SelectCallback.
                        if (dirtyTab || currentComposer == ComposerEmpty.a) {
                            currentComposer = new TabSelectAction(index, state);
                            composer.a0(currentComposer);
                        }
                        SelectCallback selectAction = (SelectCallback) currentComposer;
                        composer.p(false);
                        // Two new TabContentLambda instances are built on every pass, kinds 0 and
                        // 1 over the same TabItem. Each is wrapped by ComposableLambdas.b under
                        // its own fixed key before it reaches NavigationBarKt.b.
                        TabContentLambda iconLambda = new TabContentLambda(item, 0);
                        TabContentLambda labelLambda = new TabContentLambda(item, 1);
                        // Only the bits of $dirty5 selected by 14 are forwarded, ORed with a
                        // constant. This is how the scope bits settled above reach each navigation
                        // item.
                        NavigationBarKt.b($this$NavigationBar, selected$iv, selectAction,
                                ComposableLambdas.b(1115381535, iconLambda, composer),
                                null, false, ComposableLambdas.b(143356386, labelLambda, composer), false, null, null, composer,
                                ($dirty5 & 14) | 0x180c00);
                        index = tabIndex;
                    }
                }
                return Unit.INSTANCE;
            }
            case 7: {
                // Create button label, switched while creation is running
                final RowScope $this$Button = (RowScope) slot0;
                Composer composer = (Composer) slot1;
                final int i = ((Number) slot2).intValue();
                if ((i & 17) != 16 || !composer.x()) {
                    // isSaving must hold a non-null Boolean, since unboxing null throws
                    // NullPointerException. It is read on every pass through this branch.
                    final boolean creating = ((Boolean) ((NewStoreViewModel) this.captured0).isSaving.getValue()).booleanValue();
                    // The two label strings switch only on that flag. Every other argument to
                    // TextKt.b is fixed.
                    TextKt.b(
                            creating ? "创建中…" : "创建帐本",
                            null,
                            0L,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            null,
                            composer,
                            0,
                            0,
                            131070);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            case 8: {
                // Store card: avatar, name and count on the left, monthly totals on the right
                final ColumnScope $this$Card = (ColumnScope) slot0;
                Composer composer = (Composer) slot1;
                int i2 = ((Number) slot2).intValue();
                if ((i2 & 17) != 16 || !composer.x()) {
                    ModifierCompanion modifierCompanion = ModifierCompanion.a;
                    // Unlike the other cards, the padding of 14 is applied to SizeKt.a rather than
                    // to the bare companion. The row opened here is the outermost node of this
                    // branch and is closed by its final composer.p(true).
                    Modifier paddedModifier = PaddingKt.h(SizeKt.a, 14);
                    RowMeasurePolicy rowPolicy = RowKt.a(Arrangements.a, Alignments.n, composer, 48);
                    int key$iv = composer.P;
                    CompositionLocalMap localsMap = composer.m();
                    Modifier materializedModifier = ComposedModifierKt.d(composer, paddedModifier);
                    ConstructorFunction applierConstructor = UiNode.b;
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, rowPolicy);
                    Updater.R(UiNode.e, composer, localsMap);
                    SetFunction invokeComposer = UiNode.g;
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv)) {
                        CompositeKeyHelper.f(key$iv, composer, key$iv, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedModifier);

                    // Left column filling the remaining width
                    Modifier boxChildModifier = RowScopeInstance.a.a(modifierCompanion, true);
                    BoxMeasurePolicy boxPolicy = BoxKt.a(Arrangements.c, Alignments.p, composer, 0);
                    int key$iv2 = composer.P;
                    CompositionLocalMap localsMap2 = composer.m();
                    Modifier materializedModifier2 = ComposedModifierKt.d(composer, boxChildModifier);
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, boxPolicy);
                    Updater.R(UiNode.e, composer, localsMap2);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv2)) {
                        CompositeKeyHelper.f(key$iv2, composer, key$iv2, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedModifier2);
                    StoreSummary summary = (StoreSummary) captured0;
                    // summary.store is passed to the avatar and read again for the name, so
                    // reaching getName with a null store throws NullPointerException.
                    SharedComposables.storeAvatar(summary.store, 40, 0.0f, 0L, composer, 48);
                    SpacerKt.a(composer, SizeKt.c(modifierCompanion, 10));
                    String name = summary.store.getName();
                    CompositionLocal localTypo = LocalTypography.a;
                    // Every text style in this card comes from the one Typography found through
                    // composer.k with LocalTypography.a, using its fields h, n and f.
                    TextStyleSpec nameStyle = ((Typography) composer.k(localTypo)).h;
                    TextKt.b(name,
                            null, 0L, 0L, null, TextOverflowStyle.h, null, 0L, null, null, 0L, 0,
                            false, 1,
                            0, null,
                            nameStyle,
                            composer, 196608, 3072, 57310);
                    // monthCount is concatenated as is; for example, 7 gives "本月 7 笔".
                    String text = "本月 " + summary.monthCount + " 笔";
                    TextStyleSpec countStyle = ((Typography) composer.k(localTypo)).n;
                    long color = ((ThemeColors) composer.k(LocalColors.a)).s_3;
                    TextKt.b(text,
                            null,
                            color, 0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L, 0,
                            false,
                            0, 0,
                            null,
                            countStyle,
                            composer,
                            0, 0, 65530);
                    // Closes the left column, so the 12-unit spacer and the right column follow it
                    // as siblings in the row.
                    composer.p(true);
                    // This spacer is built by SizeKt.n(12), not by SizeKt.c on the companion like
                    // the other spacers in this file.
                    SpacerKt.a(composer, SizeKt.n(12));

                    // Right column with balance, income and expense
                    BoxMeasurePolicy colPolicy = BoxKt.a(Arrangements.c, Alignments.r, composer, 48);
                    int key$iv3 = composer.P;
                    CompositionLocalMap localsMap3 = composer.m();
                    Modifier materializedCol = ComposedModifierKt.d(composer, modifierCompanion);
                    composer.U();
                    if (composer.O) {
                        composer.l(applierConstructor);
                    } else {
                        composer.d0();
                    }
                    Updater.R(UiNode.f, composer, colPolicy);
                    Updater.R(UiNode.e, composer, localsMap3);
                    if (composer.O || !Intrinsics.areEqual(composer.G(), key$iv3)) {
                        CompositeKeyHelper.f(key$iv3, composer, key$iv3, invokeComposer);
                    }
                    Updater.R(UiNode.d, composer, materializedCol);
                    // This is the same difference as the color test below. With an income of
                    // 1200 and an expense of 1500 it shows -300 in expenseColor, while 0 uses
                    // incomeColor.
                    long balance = summary.monthIncome - summary.monthExpense;
                    String balanceText = Formatters.formatAmount(balance);
                    TextStyleSpec balanceStyle = ((Typography) composer.k(localTypo)).f;
                    TextKt.b(
                            balanceText,
                            null,
                            ((summary.monthIncome - summary.monthExpense) >= 0 ? AmountColors.incomeColor : AmountColors.expenseColor), 0L,
                            null,
                            TextOverflowStyle.i,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            1,
                            0,
                            null,
                            balanceStyle,
                            composer,
                            196608, 3072, 57306);
                    SpacerKt.a(composer, SizeKt.c(modifierCompanion, 6));
                    long color3 = AmountColors.incomeColor;
                    // The income line puts its fixed prefix and a space before formatAmount's
                    // result and always uses incomeColor. The expense line below does the same
                    // with expenseColor, regardless of either amount's value.
                    TextKt.b(
                            "收 " + Formatters.formatAmount(summary.monthIncome),
                            null,
                            color3,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer.k(localTypo)).n,
                            composer,
                            384, 0, 65530);
                    long color4 = AmountColors.expenseColor;
                    TextKt.b(
                            "支 " + Formatters.formatAmount(summary.monthExpense),
                            null,
                            color4,
                            0L,
                            null,
                            null,
                            null,
                            0L,
                            null,
                            null,
                            0L,
                            0,
                            false,
                            0,
                            0,
                            null,
                            ((Typography) composer.k(localTypo)).n,
                            composer,
                            384, 0, 65530);
                    // Closes the right column. The call after it closes the row that wraps both
                    // columns, leaving the composer at the level it had on entry.
                    composer.p(true);
                    composer.p(true);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
            // Reached by every kind not listed above. A stray kind draws this icon button when
            // captured0 is a SelectCallback and throws ClassCastException when it is not.
            default: {
                // TopAppBar navigation icon invoking the captured callback
                final RowScope $this$TopAppBar = (RowScope) slot0;
                Composer composer = (Composer) slot1;
                int $dirty6 = ((Number) slot2).intValue();
                if (($dirty6 & 17) != 16 || !composer.x()) {
                    // TopBarDefaults.addIcon goes in as the sixth argument of
                    // MaterialComponents.f, next to the callback. The callback is only handed on
                    // and is not called in this branch.
                    TopAppBarColors centerAligned = TopBarDefaults.addIcon;
                    MaterialComponents.f(
                            (SelectCallback) captured0, null, false, null, null, centerAligned, composer, 196608, 30);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
