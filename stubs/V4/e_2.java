// Stand-in for Firebase's ComponentFactory under the obfuscated name: s create(container).
package V4;

public interface e_2 {
    Object s(F0.b_2 container);
}
