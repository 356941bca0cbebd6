// Stands in for TODO under its R8 name a6.m_2.
package a6;

public class m_2 {
}
