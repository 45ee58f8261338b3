/*
 * A header button is a single ButtonRenderer wrapped in Button. Each level has its own shared
 * serializer instance.
 */
package com.torsanix.innertube.models;

import kotlinx.serialization.KSerializer;

/**
 * A button of a page header.
 */
public final class Button {
    public final ButtonRenderer buttonRenderer;

    public Button(int seenMask, ButtonRenderer buttonRenderer) {
        this.buttonRenderer = buttonRenderer;
    }

    public static KSerializer serializer() {
        return ButtonSerializer.INSTANCE;
    }

    /**
     * This ButtonRenderer uses ButtonRendererSerializer. Menu's TopLevelButton.ButtonRenderer is a
     * different class with its own serializer, ButtonRendererSerializer2.
     */
    public static final class ButtonRenderer {
        public final Runs text;
        public final NavigationEndpoint navigationEndpoint;
        public final NavigationEndpoint command;
        public final Icon icon;

        /**
         * navigationEndpoint and command share the NavigationEndpoint type but are separate
         * fields. seenMask is dropped.
         */
        public ButtonRenderer(int seenMask, Runs text, NavigationEndpoint navigationEndpoint, NavigationEndpoint command, Icon icon) {
            this.text = text;
            this.navigationEndpoint = navigationEndpoint;
            this.command = command;
            this.icon = icon;
        }

        public static KSerializer serializer() {
            return ButtonRendererSerializer.INSTANCE;
        }
    }
}
