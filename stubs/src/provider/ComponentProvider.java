// Stands in for Hilt's view-model component builder and member injector: view models come from the app's SwitchingProvider, components and injected fields from the providers the app's components hold, matched by type.
package provider;

import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.List;

/**
 * Builds objects and fills fields at run time by reflection. components walks the object graph
 * from its roots through every field value that is an ea.a_2, and adds each object once, compared
 * by identity. resolve then searches that list in three steps: a component of the requested type,
 * then a field named after the type plus Provider, then any field value or Provider result of the
 * type. create and inject both use this lookup, while viewModel loads app.di.SwitchingProvider by
 * name.
 */
public final class ComponentProvider {
    private static final String VIEW_MODEL_PROVIDER = "app.di.SwitchingProvider";
    public final Object graph;
    public final Object parent;

    public ComponentProvider(Object graph, Object parent) {
        this.graph = graph;
        this.parent = parent;
    }

    /** Builds the class through its public constructor with the most parameters, each resolved from the components. */
    public Object create(Class<?> type) {
        Constructor<?> chosen = null;
        for (Constructor<?> constructor : type.getConstructors()) {
            if (chosen == null || constructor.getParameterCount() > chosen.getParameterCount()) {
                chosen = constructor;
            }
        }
        if (chosen == null) {
            throw new IllegalArgumentException("No public constructor in " + type);
        }
        Class<?>[] parameterTypes = chosen.getParameterTypes();
        Object[] arguments = new Object[parameterTypes.length];
        for (int i = 0; i < parameterTypes.length; i++) {
            arguments[i] = resolve(components(graph, parent), parameterTypes[i]);
            if (arguments[i] == null) {
                // A constructor parameter that no component supplies fails here at run time,
                // unlike Dagger, where a missing binding fails the build.
                throw new IllegalStateException(type.getName() + " needs a " + parameterTypes[i].getName() + " that no component provides");
            }
        }
        try {
            return chosen.newInstance(arguments);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The view model the app's SwitchingProvider builds for view-model key number id, as the view-model component's map would. */
    public Object viewModel(int id) {
        try {
            Constructor<?> constructor = componentClass(VIEW_MODEL_PROVIDER).getConstructor(graph.getClass(), int.class, int.class);
            return ((javax.inject.Provider<?>) constructor.newInstance(graph, id, 1)).get();
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    public static Class<?> componentClass(String name) {
        try {
            return Class.forName(name);
        } catch (ClassNotFoundException e) {
            throw new IllegalStateException("The app's component " + name + " is not built", e);
        }
    }

    /** Sets the target's own public fields that are still null to what the component provides for their type. */
    public static void inject(Object target, Object component) {
        List<Object> components = components(component);
        for (Field field : target.getClass().getDeclaredFields()) {
            int modifiers = field.getModifiers();
            if (!Modifier.isPublic(modifiers) || Modifier.isStatic(modifiers) || Modifier.isFinal(modifiers) || field.getType().isPrimitive()) {
                continue;
            }
            try {
                if (field.get(target) == null) {
                    Object value = resolve(components, field.getType());
                    // A field whose type nothing provides is left null without an error, whereas
                    // Dagger member injection reports a missing binding at compile time.
                    if (value != null) {
                        field.set(target, value);
                    }
                }
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
        }
    }

    private static List<Object> components(Object... roots) {
        List<Object> found = new ArrayList<>();
        List<Object> pending = new ArrayList<>();
        for (Object root : roots) {
            if (root != null) {
                pending.add(root);
            }
        }
        while (!pending.isEmpty()) {
            Object next = pending.remove(pending.size() - 1);
            if (found.stream().anyMatch(c -> c == next)) {
                continue;
            }
            found.add(next);
            for (Object value : fieldValues(next)) {
                if (value instanceof ea.a_2) {
                    pending.add(value);
                }
            }
        }
        return found;
    }

    /** A component itself, then the provider named after the type (stripeCheckoutProvider for StripeCheckout), then the first provider whose value has the type. */
    private static Object resolve(List<Object> components, Class<?> type) {
        for (Object component : components) {
            if (type.isInstance(component)) {
                return component;
            }
        }
        String simpleName = type.getSimpleName();
        String providerName = Character.toLowerCase(simpleName.charAt(0)) + simpleName.substring(1) + "Provider";
        for (Object component : components) {
            for (Class<?> c = component.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
                try {
                    Field field = c.getDeclaredField(providerName);
                    field.setAccessible(true);
                    Object provided = ((javax.inject.Provider<?>) field.get(component)).get();
                    if (type.isInstance(provided)) {
                        return provided;
                    }
                } catch (NoSuchFieldException e) {
                    // not declared at this level
                } catch (IllegalAccessException | ClassCastException e) {
                    break;
                }
            }
        }
        for (Object component : components) {
            for (Object value : fieldValues(component)) {
                if (value instanceof javax.inject.Provider) {
                    Object provided = ((javax.inject.Provider<?>) value).get();
                    if (type.isInstance(provided)) {
                        return provided;
                    }
                } else if (type.isInstance(value)) {
                    return value;
                }
            }
        }
        return null;
    }

    private static List<Object> fieldValues(Object owner) {
        List<Object> values = new ArrayList<>();
        for (Class<?> c = owner.getClass(); c != null && c != Object.class; c = c.getSuperclass()) {
            for (Field field : c.getDeclaredFields()) {
                if (Modifier.isStatic(field.getModifiers())) {
                    continue;
                }
                try {
                    field.setAccessible(true);
                    Object value = field.get(owner);
                    if (value != null && value != owner) {
                        values.add(value);
                    }
                } catch (ReflectiveOperationException | RuntimeException e) {
                    // fields that cannot be read provide nothing
                }
            }
        }
        return values;
    }
}
