package unnamed;

import java.util.ArrayList;
import java.util.Arrays;

/**
 * Applies tree edits to UiLayoutNode nodes. f is the current node and e is the stack of its ancestors. d is
 * the root.
 */
public final class UiApplier implements Applier {
    public UiLayoutNode d;
    public ArrayList e;
    public Object f;

    public UiApplier(UiLayoutNode d) {
        this.d = d;
        e = new ArrayList<>();
        f = d;
    }

    /**
     * Resets the cursor to the root and drops any ancestors still left on the stack.
     */
    public final void a() {
        e.clear();
        f = d;
        d.R();
    }


    @Override
    public final void c(int index, Object instance) {
        ((UiLayoutNode) f).A(index, (UiLayoutNode) instance);
    }

    @Override
    public final void d(Object current) {
        // Saves the current node so that q() can return to it once edits to the child are done.
        e.add(this.f);
        this.f = current;
    }

    // Prepares the current node for reuse: resets its state and gives it a fresh id.
    @Override
    public final void e() {
        final UiLayoutNode node = (UiLayoutNode) f;

        NodeChain input = node.H;

        if (!node.G()) {
            IllegalStateThrower.a("onReuse is only expected on attached node");
        }

        LookaheadPassDelegate lookaheadDelegate = node.J;
        if (lookaheadDelegate != null) {
            lookaheadDelegate.i(false);
        }

        node.v = false;
        // If the Q flag is set, the flag is cleared and the three coordinator passes are skipped.
        if (node.Q) {
            node.Q = false;
        } else {

            // Three full passes over the h chain, in the order b1, d1, X0. Each pass finishes the
            // whole chain before the next starts, and each touches only coordinators with q set.
            ModifierNode coordinator = (TailModifierNode) node.H.f;

            ModifierNode nextCoordinator = coordinator;
            for (; nextCoordinator != null; nextCoordinator = nextCoordinator.h) {
                if (nextCoordinator.q) {
                    nextCoordinator.b1();
                }
            }
            nextCoordinator = coordinator;
            for (; nextCoordinator != null; nextCoordinator = nextCoordinator.h) {
                if (nextCoordinator.q) {
                    nextCoordinator.d1();
                }
            }
            nextCoordinator = coordinator;
            for (; nextCoordinator != null; nextCoordinator = nextCoordinator.h) {
                if (nextCoordinator.q) {
                    nextCoordinator.X0();
                }
            }
        }


        // The old id is kept so that the entries stored under it in the owner's node map and in
        // autofill can still be removed after a new id is assigned.
        var oldId = node.e;
        var owner = node.q;

        if (owner != null) {
            // The node leaves the rect manager before its id changes and is added back at the end.
            var rectManager = ((AndroidOwner) owner).getRectManager();
            if (rectManager != null) {
                rectManager.i(node);
            }
        }

        // The next value of a shared atomic counter, so no two nodes reuse an id.
        node.e = SemanticsModifier.a.addAndGet(1);
        owner = node.q;
        if (owner != null) {
            ((AndroidOwner) owner).getLayoutNodes_2().g(oldId);
            ((AndroidOwner) owner).getLayoutNodes_2().h(node.e, node);
        }

        ModifierNode coordinator = (ModifierNode) input.g;
        while (coordinator != null) {
            coordinator.W0();
            coordinator = coordinator.i;
        }

        input.j();
        if (input.g(8)) {
            node.E();
        }

        UiLayoutNode.Y(node);

        owner = node.q;
        if (owner != null) {
            var am = ((AndroidOwner) owner).getAutofillManager_2();
            if (am != null) {
                boolean oldSemantics = am.j.e(oldId);
                if (oldSemantics) {
                    am.d.r(am.f, oldId, false);
                }
                SemanticsConfiguration semantics = node.w();
                if (semantics != null) {
                    boolean newSemantics = semantics.d.b(SemanticsProperties.r);
                    if (newSemantics) {
                        am.j.a(node.e);
                        am.d.r(am.f, node.e, true);
                    }
                }
            }
        }

        owner = node.q;
        if (owner != null) {
            var rectManager = ((AndroidOwner) owner).getRectManager();
            if (rectManager != null) rectManager.h(node);
        }
    }

    @Override
    public final void f(int index, Object instance) {
    }

    @Override
    public final void g() {
        var owner = d.q;
        if (owner != null) {
            if (((AndroidOwner) owner).L) {
                SnapshotStateObserver observer = ((AndroidOwner) owner).getSnapshotObserver().a;
                synchronized (observer.g) {
                    MutableVector observations = observer.f;
                    int size = observations.f;
                    int destinationIndex = 0;
                    // Compacts the list in place, keeping only observations whose f.j() is true.
                    // Example: size 4 with entries 0 and 2 dropped moves 1 to 0 and 3 to 1. Slots
                    // 2 and 3 are then nulled and the size becomes 2.
                    for (int index = 0; index < size; index++) {
                        ObservedScopeMap observation = (ObservedScopeMap) observations.d[index];
                        observation.c();
                        if (!observation.f.j()) {
                            destinationIndex++;
                        } else if (destinationIndex > 0) {
                            observations.d[index - destinationIndex] = observations.d[index];
                        }
                    }
                    int removedStartIndex = size - destinationIndex;
                    Arrays.fill(observations.d, removedStartIndex, size, null);
                    observations.f = removedStartIndex;
                }
                ((AndroidOwner) owner).L = false;
            }

            var am = ((AndroidOwner) owner).getAutofillManager_2();
            if (am != null) {
                var changes = am.j;
                // The commit runs on the first call that sees no pending changes after some were
                // seen, so it comes one call late.
                if (
                    (changes.d == 0) &&
                        am.k
                ) {
                    am.d.o().commit();
                    am.k = false;
                }

                if ((changes.d != 0)) {
                    am.k = true;
                }
            }

            // Each slot is cleared before its a() runs. The outer loop repeats while entries
            // remain after the range is removed.
            while (((AndroidOwner) owner).o0.i() && ((AndroidOwner) owner).o0.f(0) != null) {
                int size = ((AndroidOwner) owner).o0.b;

                for (int i = 0; i < size; i++) {
                    Function0 remove = (Function0) ((AndroidOwner) owner).o0.f(i);
                    ((AndroidOwner) owner).o0.n(i, null);
                    if (remove != null) {
                        remove.a();
                    }
                }

                ((AndroidOwner) owner).o0.l(0, size);
            }
        }
    }

    @Override
    public final void h(int from, int to, int count) {
        ((UiLayoutNode) f).L(from, to, count);
    }

    @Override
    public final Object i() {
        return f;
    }

    @Override
    public final void j(int index, int count) {
        ((UiLayoutNode) f).S(index, count);
    }

    @Override
    public final void q() {
        // Must be paired with an earlier d(). On an empty stack this throws
        // IndexOutOfBoundsException.
        f = e.remove(e.size() - 1);
    }
}
