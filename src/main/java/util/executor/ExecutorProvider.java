/*
 * Works as a dependency-container factory with four shared instances, one for each type code.
 * create looks up the Executor bound under a qualifier picked by type, checks the lookup result
 * for null, and wraps the executor in an ExecutorDispatcher.
 */
package util.executor;

import container.DependencyContainer;

import dispatch.ExecutorDispatcher;

import injection.InstanceFactory;
import injection.QualifiedKey;

import internal.NullChecks;

import java.util.concurrent.Executor;

import qualifiers.BackgroundQualifier;
import qualifiers.BlockingQualifier;
import qualifiers.DefaultQualifier;
import qualifiers.LightweightQualifier;

/** Creates a dispatcher backed by the executor bound to the qualifier chosen by {@code type}. */
public final class ExecutorProvider implements InstanceFactory {
    /**
     * 0 selects BlockingQualifier, 1 LightweightQualifier and 2 BackgroundQualifier. Any other
     * value, including 3, falls to DefaultQualifier.
     */
    public final int type;

    public ExecutorProvider(int type) {
        this.type = type;
    }

    public static final ExecutorProvider BLOCKING = new ExecutorProvider(0);
    public static final ExecutorProvider LIGHTWEIGHT = new ExecutorProvider(1);
    public static final ExecutorProvider BACKGROUND = new ExecutorProvider(2);
    public static final ExecutorProvider DEFAULT = new ExecutorProvider(3);

    @Override
    public final Object create(DependencyContainer c2) {
        switch(type) {
            case 0:
                Object s = c2.get(new QualifiedKey(BlockingQualifier.class, Executor.class));
                // A null lookup result is checked here before the cast to Executor.
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", s);
                return new ExecutorDispatcher((Executor) s);
            case 1:
                s = c2.get(new QualifiedKey(LightweightQualifier.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", s);
                return new ExecutorDispatcher((Executor) s);
            case 2:
                s = c2.get(new QualifiedKey(BackgroundQualifier.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", s);
                return new ExecutorDispatcher((Executor) s);
            // The default branch covers 3 and every unexpected code, so an unknown type does not
            // throw here; it gets the executor bound to DefaultQualifier.
            default:
                s = c2.get(new QualifiedKey(DefaultQualifier.class, Executor.class));
                NullChecks.checkExpressionNotNull("c.get(Qualified.qualifie\u2026a, Executor::class.java))", s);
                return new ExecutorDispatcher((Executor) s);
        }
    }
}
