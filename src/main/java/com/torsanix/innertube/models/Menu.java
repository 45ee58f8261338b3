/*
 * A menu is a MenuRenderer wrapped in Menu, and that renderer holds two lists: items and
 * topLevelButtons. An item is one of two renderer kinds, navigation or service, each with a text,
 * an icon and an endpoint. A top-level button carries only an icon and its navigation endpoint.
 * Every class here hands out one shared serializer instance through serializer(), and each
 * constructor's seenMask is accepted but not stored.
 */
package com.torsanix.innertube.models;

import java.util.List;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.builtins.BuiltinSerializersKt;

/**
 * The menu of an item or page header.
 */
public final class Menu {
    public final MenuRenderer menuRenderer;

    public Menu(MenuRenderer menuRenderer) {
        this.menuRenderer = menuRenderer;
    }

    public static KSerializer serializer() {
        return MenuSerializer.INSTANCE;
    }

    public static final class MenuRenderer {
        /**
         * childSerializers lists the list serializers in field order: index 0 for items through
         * MenuItemSerializer, index 1 for topLevelButtons through TopLevelButtonSerializer. Each
         * is wrapped in a DelegatingSerializer, so reordering the fields means reordering this
         * array.
         */
        public static final C8.a_2[] childSerializers = {new serial.DelegatingSerializer(BuiltinSerializersKt.ListSerializer(MenuItemSerializer.INSTANCE)), new serial.DelegatingSerializer(BuiltinSerializersKt.ListSerializer(TopLevelButtonSerializer.INSTANCE))};
        /**
         * Both lists are raw Lists. Their element types come only from the serializers above.
         */
        public final List items;
        public final List topLevelButtons;

        public MenuRenderer(int seenMask, List items, List topLevelButtons) {
            this.items = items;
            this.topLevelButtons = topLevelButtons;
        }

        public static KSerializer serializer() {
            return MenuRendererSerializer.INSTANCE;
        }

        /**
         * An Item has a field for each renderer kind. Nothing here makes sure just one of them is
         * set.
         */
        public static final class Item {
            public final MenuNavigationItemRenderer menuNavigationItemRenderer;
            public final MenuServiceItemRenderer menuServiceItemRenderer;

            public Item(int seenMask, MenuNavigationItemRenderer menuNavigationItemRenderer, MenuServiceItemRenderer menuServiceItemRenderer) {
                this.menuNavigationItemRenderer = menuNavigationItemRenderer;
                this.menuServiceItemRenderer = menuServiceItemRenderer;
            }

            public static KSerializer serializer() {
                return MenuItemSerializer.INSTANCE;
            }

            public static final class MenuNavigationItemRenderer {
                public final Runs text;
                public final Icon icon;
                /**
                 * A navigation item leads to its endpoint through navigationEndpoint.
                 */
                public final NavigationEndpoint navigationEndpoint;

                public MenuNavigationItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                public static KSerializer serializer() {
                    return MenuNavigationItemRendererSerializer.INSTANCE;
                }
            }

            public static final class MenuServiceItemRenderer {
                public final Runs text;
                public final Icon icon;
                /**
                 * A service item holds the same NavigationEndpoint type, but under the name
                 * serviceEndpoint. Code that reads endpoints must check both fields.
                 */
                public final NavigationEndpoint serviceEndpoint;

                public MenuServiceItemRenderer(int seenMask, Runs text, Icon icon, NavigationEndpoint serviceEndpoint) {
                    this.text = text;
                    this.icon = icon;
                    this.serviceEndpoint = serviceEndpoint;
                }

                public static KSerializer serializer() {
                    return MenuServiceItemRendererSerializer.INSTANCE;
                }
            }
        }

        public static final class TopLevelButton {
            public final ButtonRenderer buttonRenderer;

            public TopLevelButton(int seenMask, ButtonRenderer buttonRenderer) {
                this.buttonRenderer = buttonRenderer;
            }

            public static KSerializer serializer() {
                return TopLevelButtonSerializer.INSTANCE;
            }

            /**
             * A different class from Button.ButtonRenderer: it has no text or command, and it
             * serializes through ButtonRendererSerializer2.
             */
            public static final class ButtonRenderer {
                public final Icon icon;
                public final NavigationEndpoint navigationEndpoint;

                public ButtonRenderer(int seenMask, Icon icon, NavigationEndpoint navigationEndpoint) {
                    this.icon = icon;
                    this.navigationEndpoint = navigationEndpoint;
                }

                public static KSerializer serializer() {
                    return ButtonRendererSerializer2.INSTANCE;
                }
            }
        }
    }
}
