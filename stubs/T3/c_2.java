// Stand-in for datatransport's Priority under the obfuscated name.
package T3;

public enum c_2 {
    DEFAULT, VERY_LOW, HIGHEST
}
