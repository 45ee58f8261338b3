// Stand-in for Media3's Player.Commands under the obfuscated name: a set of command numbers.
package Q1;

public final class T_2 {
    public final java.util.Set<Integer> commands;

    public T_2(java.util.Set<Integer> commands) {
        this.commands = commands;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof T_2 && commands.equals(((T_2) other).commands);
    }

    @Override
    public int hashCode() {
        return commands.hashCode();
    }
}
