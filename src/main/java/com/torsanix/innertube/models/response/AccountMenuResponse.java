/*
 * Holds an account menu response as a chain of single-field wrappers. A list of Action leads, one
 * level each, through OpenPopupAction, Popup, MultiPageMenuRenderer and Header to an
 * ActiveAccountHeaderRenderer, which holds the account name, email and channel handle as runs.
 * Each nested class returns its own singleton serializer, so decoding walks the chain one
 * serializer per level. To reach the name, a caller must go down every level, and any level can
 * hold null because nothing here checks for it.
 */
package com.torsanix.innertube.models.response;

import com.torsanix.innertube.models.Runs;
import java.util.List;
import kotlinx.serialization.KSerializer;

/**
 * The account menu of the signed-in user: name, email and handle.
 */
public final class AccountMenuResponse {
    /**
     * Raw list that AccountMenuResponseSerializer fills with Action items; when it is empty, there
     * is no account header to reach.
     */
    public final List actions;

    public AccountMenuResponse(List actions) {
        this.actions = actions;
    }

    public static KSerializer serializer() {
        return AccountMenuResponseSerializer.INSTANCE;
    }

    /**
     * Wraps one action; only the open-popup kind is modeled.
     */
    public static final class Action {
        public final OpenPopupAction openPopupAction;

        public Action(int seenMask, OpenPopupAction openPopupAction) {
            this.openPopupAction = openPopupAction;
        }

        public static KSerializer serializer() {
            return ActionSerializer.INSTANCE;
        }

        public static final class OpenPopupAction {
            public final Popup popup;

            public OpenPopupAction(int seenMask, Popup popup) {
                this.popup = popup;
            }

            public static KSerializer serializer() {
                return OpenPopupActionSerializer.INSTANCE;
            }

            public static final class Popup {
                public final MultiPageMenuRenderer multiPageMenuRenderer;

                public Popup(int seenMask, MultiPageMenuRenderer multiPageMenuRenderer) {
                    this.multiPageMenuRenderer = multiPageMenuRenderer;
                }

                public static KSerializer serializer() {
                    return PopupSerializer.INSTANCE;
                }

                /**
                 * Keeps only the header of the menu.
                 */
                public static final class MultiPageMenuRenderer {
                    public final Header header;

                    public MultiPageMenuRenderer(int seenMask, Header header) {
                        this.header = header;
                    }

                    public static KSerializer serializer() {
                        return MultiPageMenuRendererSerializer.INSTANCE;
                    }

                    public static final class Header {
                        public final ActiveAccountHeaderRenderer activeAccountHeaderRenderer;

                        public Header(int seenMask, ActiveAccountHeaderRenderer activeAccountHeaderRenderer) {
                            this.activeAccountHeaderRenderer = activeAccountHeaderRenderer;
                        }

                        public static KSerializer serializer() {
                            return AccountMenuHeaderSerializer.INSTANCE;
                        }

                        public static final class ActiveAccountHeaderRenderer {
                            /**
                             * Name, email and handle are each Runs, so plain text comes from
                             * reading the text of their runs.
                             */
                            public final Runs accountName;
                            public final Runs email;
                            public final Runs channelHandle;

                            public ActiveAccountHeaderRenderer(int seenMask, Runs accountName, Runs email, Runs channelHandle) {
                                this.accountName = accountName;
                                this.email = email;
                                this.channelHandle = channelHandle;
                            }

                            public static KSerializer serializer() {
                                return ActiveAccountHeaderRendererSerializer.INSTANCE;
                            }
                        }
                    }
                }
            }
        }
    }
}
