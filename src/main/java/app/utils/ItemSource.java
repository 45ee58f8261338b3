package app.utils;

import java.util.List;

/** A section of online items shown in one row (the home feed's section). */
public interface ItemSource {
    List getItems();
}
