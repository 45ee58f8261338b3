/*
 * Searches a C0.G_2's modifier node chain, starting at O.f and following x, for a C0.r0_2 among
 * nodes carrying kind bit 8. Both methods run the same depth-first walk, descending into C0.m_2
 * delegating nodes through their child list at G. A single matching child is followed directly,
 * while several are pushed on a T.d_2 stack and popped through C0.f_2.f.
 * nearestModifierCoordinator takes the first such node and wraps its s_3 in a J0.p_2.
 * findTargetNode also requires l0() to be true and may return null.
 */
package app.ui2;

public abstract class ModifierNodeFinder {

    public static final J0.p_2 nearestModifierCoordinator(C0.G_2 in, boolean isLookahead) {
        d0.p_2 node = (d0.p_2) in.O.f;
        // v_3 is read as the kind bits of this node together with the rest of the chain: when bit
        // 8 is clear the walk is skipped, and the outer loop stops at the first node where it
        // clears.
        int aggregate = node.v_3 & 8;
        d0.p_2 result = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.x) {
                // u holds the node's own kind bits, so only nodes that carry bit 8 themselves are
                // searched.
                if ((node.u & 8) != 0) {
                    d0.p_2 current = node;
                    T.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof C0.r0_2) {
                            result = current;
                            break search;
                        }
                        if ((current.u & 8) != 0 && current instanceof C0.m_2) {
                            d0.p_2 child = ((C0.m_2) current).G;
                            int branchCount = 0;
                            for (; child != null; child = child.x) {
                                if ((child.u & 8) != 0) {
                                    // The first matching child becomes current; from the second
                                    // on, current and each further child are pushed, e.g. three
                                    // matching children push all three and leave current null.
                                    if (++branchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d_2(new d0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            // With exactly one matching child the walk descends without the stack;
                            // with none or several the next node is popped, and the inner loop
                            // ends once the pop yields null.
                            if (branchCount == 1) {
                                continue;
                            }
                        }
                        current = C0.f_2.f(stack);
                    }
                }
                if ((node.v_3 & 8) == 0) {
                    break;
                }
            }
        }
        g8.j.c(result);
        // The node's s_3 is the coordinator handed to J0.p_2, together with the lookahead flag,
        // the owner and its o() config.
        d0.p_2 targetCoordinator = ((d0.p_2) (C0.r0_2) result).s_3;
        J0.j config = in.o();
        g8.j.c(config);
        return new J0.p_2(targetCoordinator, isLookahead, in, config);
    }

    public static final C0.r0_2 findTargetNode(C0.G_2 nodeCoordinator) {
        d0.p_2 node = (d0.p_2) nodeCoordinator.O.f;
        int aggregate = node.v_3 & 8;
        d0.p_2 result = null;
        if (aggregate != 0) {
            search:
            for (; node != null; node = node.x) {
                if ((node.u & 8) != 0) {
                    d0.p_2 current = node;
                    T.d_2 stack = null;
                    while (current != null) {
                        if (current instanceof C0.r0_2) {
                            // A C0.r0_2 whose l0() is false is passed over, and it is never
                            // descended into even if it is also a C0.m_2.
                            if (((C0.r0_2) current).l0()) {
                                result = current;
                                break search;
                            }
                        } else if ((current.u & 8) != 0 && current instanceof C0.m_2) {
                            d0.p_2 child = ((C0.m_2) current).G;
                            int branchCount = 0;
                            for (; child != null; child = child.x) {
                                if ((child.u & 8) != 0) {
                                    if (++branchCount == 1) {
                                        current = child;
                                    } else {
                                        if (stack == null) {
                                            stack = new T.d_2(new d0.p_2[16]);
                                        }
                                        if (current != null) {
                                            stack.b(current);
                                            current = null;
                                        }
                                        stack.b(child);
                                    }
                                }
                            }
                            if (branchCount == 1) {
                                continue;
                            }
                        }
                        current = C0.f_2.f(stack);
                    }
                }
                if ((node.v_3 & 8) == 0) {
                    break;
                }
            }
        }
        // Null when no bit-8 C0.r0_2 with l0() true is reachable.
        return (C0.r0_2) result;
    }
}
