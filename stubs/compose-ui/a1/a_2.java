// Stands in for the Compose runtime's ChangeList under its R8 name: the changes a composition records
// for its applier. This composer applies node changes as it goes, so a list stays empty.
package a1;

public class a_2 {
}
