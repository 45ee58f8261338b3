/*
 * Builds ComponentSpec entries that register SessionManager as a component of kind 1.
 * sessionComponent creates the SessionManager right away from the user and device ids and wraps
 * that one instance in an InstanceFactory, while sessionComponentWithContext declares a required
 * Context dependency and leaves creation to a TaskDispatcher built from the name, 0 and the given
 * dispatcher.
 */
package app.ui2;

import android.content.Context;

import app.builders.ComponentBuilder;
import app.components.ComponentSpec;
import app.components.DependencySpec;
import app.components.InstanceFactory;
import app.registry.ComponentDispatcher;
import app.task.SessionManager;
import app.task.TaskDispatcher;

public abstract class SessionComponents {
    public static ComponentSpec sessionComponent(String userId, String deviceId) {
        SessionManager sessionManager = new SessionManager(userId, deviceId);
        ComponentBuilder builder = ComponentSpec.builder(SessionManager.class);
        builder.kind = 1;
        builder.factory = new InstanceFactory(sessionManager);
        return builder.build();
    }

    public static ComponentSpec sessionComponentWithContext(String name, ComponentDispatcher dispatcher) {
        ComponentBuilder builder = ComponentSpec.builder(SessionManager.class);
        builder.kind = 1;
        builder.add(DependencySpec.required(Context.class));
        builder.factory = new TaskDispatcher(name, 0, dispatcher);
        return builder.build();
    }
}
