// Stands in for TODO under its R8 name s5.Action2.
package s5;

public interface Action2 {
}
