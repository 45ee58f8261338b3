/*
 * Holds one shared Y4.c_2 instance created with the tag RemoteModelUtils.
 */
package app.ui2;

public abstract class RemoteModelConstants {
    public static final Y4.c_2 LOGGER = new Y4.c_2("RemoteModelUtils");
}
