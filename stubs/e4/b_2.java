// Stand-in for datatransport's SynchronizationGuard.CriticalSection under the obfuscated name: g execute.
package e4;

public interface b_2 {
    Object g();
}
