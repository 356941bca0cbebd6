// Stands in for Compose foundation's PageSize (the pager's page size, PageSize.Fill) under its R8 name in
// app.actions: handed through to the pager; nothing is measured, so no member is read.
package app.actions;

public interface p_2 {
}
