/*
 * Holds one mutable title string, which stays null until assigned.
 */
package model;

/** A value shown by its title (the menu's title text reads it). */
public class TitleHolder {
    public String title;
}
