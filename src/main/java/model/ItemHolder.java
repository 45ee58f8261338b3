/*
 * A mutable holder whose single public field any caller may reassign.
 */
package model;

/** An item holding a value (StateSetter's other kinds store the values of a list of them). */
public class ItemHolder {
    public Object value;
}
