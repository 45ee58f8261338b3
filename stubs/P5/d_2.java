// Stand-in for Firebase Remote Config's ConfigCacheClient under the obfuscated name: c the cached task.
package P5;

public class d_2 {
    public G4.s_2 c;
}
