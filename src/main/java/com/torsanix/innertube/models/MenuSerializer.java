/*
 * Maps a Menu to and from its single key, menuRenderer, through MenuRendererSerializer. read and
 * write share the key, so the two must change together.
 */
package com.torsanix.innertube.models;

import serializers.ObjectSerializer;

/** Menu: {"menuRenderer"}. */
public final class MenuSerializer extends ObjectSerializer {
    public static final MenuSerializer INSTANCE = new MenuSerializer();

    private MenuSerializer() {
        super("com.torsanix.innertube.models.Menu");
    }

    @Override
    protected Object read(Fields in) {
        // The renderer is read through its own serializer and cast before wrapping.
        return new Menu((Menu.MenuRenderer) in.get("menuRenderer", MenuRendererSerializer.INSTANCE));
    }

    @Override
    protected void write(Fields out, Object value) {
        Menu v = (Menu) value;
        out.put("menuRenderer", MenuRendererSerializer.INSTANCE, v.menuRenderer);
    }
}
