package support;

/** R8 outline helpers under this package's name; the pieces used so far are a3.ComposeGroup's. */
public class ComposeGroup extends a3.ComposeGroup {
}
