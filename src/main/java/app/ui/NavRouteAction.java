/*
 * Turns a stored index into one navigation call: d() picks a route string by routeIndex, passes it
 * with the navigator to a3.C_2.m, then returns S7.A_2.a. Indices 0 to 15 map to fixed route
 * strings, and any other index opens settings/about.
 */
package app.ui;

// Navigates to the route selected by the index given at construction.
public final class NavRouteAction implements f8.a_2 {
    /**
     * Selects the route; both 3 and 6 lead to account, so two indices open the same screen.
     */
    public final int routeIndex;
    /**
     * Held for the life of the action; every branch navigates with it.
     */
    public final a3.C_2 navController;

    /**
     * Takes the navigator first and the index second, the reverse of the field order;
     * NavRouteAction(nav, 9).d() opens settings/appearance.
     */
    public NavRouteAction(a3.C_2 appNavigator, int i) {
        this.routeIndex = i;
        this.navController = appNavigator;
    }

    /**
     * Each call navigates again; nothing records whether an earlier call already moved to the
     * route.
     */
    @Override
    public final Object d() {
        switch (this.routeIndex) {
            case 0:
                a3.C_2 appNavigator = this.navController;
                // g8.j.f receives the navigator with the label $navController before each
                // navigation, and every branch repeats it.
                g8.j.f("$navController", appNavigator);
                // m gets the route, null and 6 in every branch, so only the route string differs
                // between indices.
                a3.C_2.m(appNavigator, "settings", null, 6);
                return S7.A_2.a;
            case 1:
                a3.C_2 appNavigator2 = this.navController;
                g8.j.f("$navController", appNavigator2);
                a3.C_2.m(appNavigator2, "history", null, 6);
                return S7.A_2.a;
            case 2:
                a3.C_2 appNavigator3 = this.navController;
                g8.j.f("$navController", appNavigator3);
                a3.C_2.m(appNavigator3, "stats", null, 6);
                return S7.A_2.a;
            case 3:
                a3.C_2 appNavigator4 = this.navController;
                g8.j.f("$navController", appNavigator4);
                a3.C_2.m(appNavigator4, "account", null, 6);
                return S7.A_2.a;
            case 4:
                a3.C_2 appNavigator5 = this.navController;
                g8.j.f("$navController", appNavigator5);
                a3.C_2.m(appNavigator5, "new_release", null, 6);
                return S7.A_2.a;
            case 5:
                a3.C_2 appNavigator6 = this.navController;
                g8.j.f("$navController", appNavigator6);
                a3.C_2.m(appNavigator6, "mood_and_genres", null, 6);
                return S7.A_2.a;
            case 6:
                a3.C_2 appNavigator7 = this.navController;
                g8.j.f("$navController", appNavigator7);
                a3.C_2.m(appNavigator7, "account", null, 6);
                return S7.A_2.a;
            case 7:
                a3.C_2 appNavigator8 = this.navController;
                g8.j.f("$navController", appNavigator8);
                a3.C_2.m(appNavigator8, "login", null, 6);
                return S7.A_2.a;
            case 8:
                a3.C_2 appNavigator9 = this.navController;
                g8.j.f("$navController", appNavigator9);
                a3.C_2.m(appNavigator9, "settings/discord/login", null, 6);
                return S7.A_2.a;
            case 9:
                a3.C_2 appNavigator10 = this.navController;
                g8.j.f("$navController", appNavigator10);
                a3.C_2.m(appNavigator10, "settings/appearance", null, 6);
                return S7.A_2.a;
            case 10:
                a3.C_2 appNavigator11 = this.navController;
                g8.j.f("$navController", appNavigator11);
                a3.C_2.m(appNavigator11, "settings/content", null, 6);
                return S7.A_2.a;
            case 11:
                a3.C_2 appNavigator12 = this.navController;
                g8.j.f("$navController", appNavigator12);
                a3.C_2.m(appNavigator12, "settings/player", null, 6);
                return S7.A_2.a;
            case 12:
                a3.C_2 appNavigator13 = this.navController;
                g8.j.f("$navController", appNavigator13);
                a3.C_2.m(appNavigator13, "settings/storage", null, 6);
                return S7.A_2.a;
            case 13:
                a3.C_2 appNavigator14 = this.navController;
                g8.j.f("$navController", appNavigator14);
                a3.C_2.m(appNavigator14, "settings/privacy", null, 6);
                return S7.A_2.a;
            case 14:
                a3.C_2 appNavigator15 = this.navController;
                g8.j.f("$navController", appNavigator15);
                a3.C_2.m(appNavigator15, "settings/discord", null, 6);
                return S7.A_2.a;
            case 15:
                a3.C_2 appNavigator16 = this.navController;
                g8.j.f("$navController", appNavigator16);
                a3.C_2.m(appNavigator16, "settings/backup_restore", null, 6);
                return S7.A_2.a;
            // Covers 16 and above as well as negative indices, so an out-of-range index opens
            // settings/about rather than failing.
            default:
                a3.C_2 appNavigator17 = this.navController;
                g8.j.f("$navController", appNavigator17);
                a3.C_2.m(appNavigator17, "settings/about", null, 6);
                return S7.A_2.a;
        }
    }
}
