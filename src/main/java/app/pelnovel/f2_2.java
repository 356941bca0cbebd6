package app.pelnovel;

/**
 * The review's "⋯" menu: report (opens the report dialog) and block the author (opens the block
 * dialog), each closing the menu; both are enabled only when enabled is.
 */
public final class f2_2 implements s5.f_2 {
    public final boolean enabled;
    public final runtime.state.w0_2 menuOpen;
    public final runtime.state.w0_2 reportOpen;
    public final String authorName;
    public final runtime.state.w0_2 blockOpen;

    public f2_2(boolean enabled, runtime.state.w0_2 menuOpen, runtime.state.w0_2 reportOpen, String authorName, runtime.state.w0_2 blockOpen) {
        this.enabled = enabled;
        this.menuOpen = menuOpen;
        this.reportOpen = reportOpen;
        this.authorName = authorName;
        this.blockOpen = blockOpen;
    }

    @Override
    public final Object f(Object columnScope, Object composer, Object changed) {
        app.ui3.DropdownMenuBlock.show(new TextSlot("\u4e3e\u62a5"), new MenuChoice(menuOpen, reportOpen), null, null, enabled, null, null, composer, 0, 108);
        app.ui3.DropdownMenuBlock.show(new app.auth.StyledTextContent(5, authorName), new MenuChoice(menuOpen, blockOpen), null, null, enabled, null, null,
                composer, 0, 108);
        return f5.n_2.a;
    }

    /** A menu entry's tap: closes the menu and opens its dialog. */
    public static final class MenuChoice implements s5.a_2 {
        public final runtime.state.w0_2 menuOpen;
        public final runtime.state.w0_2 dialogOpen;

        public MenuChoice(runtime.state.w0_2 menuOpen, runtime.state.w0_2 dialogOpen) {
            this.menuOpen = menuOpen;
            this.dialogOpen = dialogOpen;
        }

        @Override
        public final Object a() {
            menuOpen.setValue(Boolean.FALSE);
            dialogOpen.setValue(Boolean.TRUE);
            return f5.n_2.a;
        }
    }
}
