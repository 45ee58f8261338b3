package com.torsanix.music;

/**
 * Build artifact used by Dagger to generate the component hierarchy.
 */
public final class App_ComponentTreeDeps {
}
