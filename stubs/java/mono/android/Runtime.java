/*
 * Stand-in for the .NET for Android runtime's mono.android.Runtime; the managed runtime is not
 * here. init takes the assemblies that the start loads; register resolves a peer's managed type
 * in them and binds each native the peer lists, through libmonodroid (stubs/native/monodroid.c),
 * to dispatch. A bound native stands for a managed override that only calls base: it logs one
 * "monodroid" line (managed type, handler, arguments), then calls the superclass's method of the
 * same name and signature non-virtually and returns its result, or the return type's default
 * where there is no such method (an interface callback).
 */
package mono.android;

import android.util.Log;

import java.lang.invoke.MethodHandle;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class Runtime {
    public static final String TAG = "monodroid";

    private static final Set<String> assemblies = new LinkedHashSet<>();
    private static final List<Binding> bindings = new ArrayList<>();

    static {
        System.load(System.getProperty("monodroid.library"));
    }

    private record Binding(String managedType, String handler, Method method, MethodHandle base) {
    }

    /** The start: the assembly file names the runtime loads, the app's first. */
    public static synchronized void init(String[] assemblyFiles) {
        assemblies.clear();
        for (String file : assemblyFiles)
            assemblies.add(file.replaceFirst("\\.dll$", ""));
        Log.i(TAG, "Runtime started with " + assemblies.size() + " assemblies, " + assemblyFiles[0] + " first");
    }

    public static synchronized void register(String managedType, Class<?> type, String methods) {
        String assembly = managedType.substring(managedType.lastIndexOf(',') + 1).trim();
        if (!assemblies.contains(assembly))
            throw new TypeNotPresentException(managedType, null);
        for (String entry : methods.split("\n")) {
            if (entry.isEmpty())
                continue;
            String[] field = entry.split(":");
            Method method = nativeMethod(type, field[0], field[1]);
            MethodHandle base = null;
            try {
                base = MethodHandles.privateLookupIn(type, MethodHandles.lookup()).findSpecial(type.getSuperclass(),
                        field[0].substring(2), MethodType.methodType(method.getReturnType(), method.getParameterTypes()), type);
            } catch (NoSuchMethodException noBase) {
                // An interface callback: the managed override answers the type's default.
            } catch (IllegalAccessException e) {
                throw new IllegalStateException(e);
            }
            bindings.add(new Binding(managedType, field[2], method, base));
            bind(type, field[0], field[1], bindings.size() - 1);
        }
        Log.i(TAG, "Registered " + managedType + " as " + type.getName());
    }

    private static Method nativeMethod(Class<?> type, String name, String signature) {
        for (Method method : type.getDeclaredMethods())
            if (method.getName().equals(name) && Modifier.isNative(method.getModifiers())
                    && MethodType.methodType(method.getReturnType(), method.getParameterTypes()).toMethodDescriptorString().equals(signature))
                return method;
        throw new NoSuchMethodError(type.getName() + "." + name + signature);
    }

    /** How the log names a peer instance: its class and identity hash. */
    static String id(Object instance) {
        return instance.getClass().getName() + "@" + Integer.toHexString(System.identityHashCode(instance));
    }

    private static native void bind(Class<?> type, String name, String signature, int index);

    /** Called by a bound native that returns a reference or nothing. */
    static Object dispatchObject(int index, Object self, long[] primitives, Object[] references) throws Throwable {
        Binding binding;
        synchronized (Runtime.class) {
            binding = bindings.get(index);
        }
        Class<?>[] types = binding.method.getParameterTypes();
        Object[] arguments = new Object[types.length + 1];
        arguments[0] = self;
        for (int i = 0; i < types.length; i++)
            arguments[i + 1] = types[i].isPrimitive() ? fromBits(types[i], primitives[i]) : references[i];
        Log.i(TAG, binding.managedType + " " + binding.handler + " "
                + Arrays.toString(Arrays.copyOfRange(arguments, 1, arguments.length)) + " for " + id(self));
        return binding.base == null ? null : binding.base.invokeWithArguments(arguments);
    }

    /** Called by a bound native that returns a primitive: its result as bits, 0 for the default. */
    static long dispatchPrimitive(int index, Object self, long[] primitives, Object[] references) throws Throwable {
        Object result = dispatchObject(index, self, primitives, references);
        if (result instanceof Boolean b)
            return b ? 1 : 0;
        if (result instanceof Character c)
            return c;
        if (result instanceof Float f)
            return Float.floatToRawIntBits(f);
        if (result instanceof Double d)
            return Double.doubleToRawLongBits(d);
        return result == null ? 0 : ((Number) result).longValue();
    }

    private static Object fromBits(Class<?> type, long bits) {
        if (type == boolean.class)
            return bits != 0;
        if (type == char.class)
            return (char) bits;
        if (type == byte.class)
            return (byte) bits;
        if (type == short.class)
            return (short) bits;
        if (type == int.class)
            return (int) bits;
        if (type == float.class)
            return Float.intBitsToFloat((int) bits);
        if (type == double.class)
            return Double.longBitsToDouble(bits);
        return bits;
    }
}
