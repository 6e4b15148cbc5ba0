// Stand-in for the .NET for Android runtime. The real runtime binds each peer's n_ natives to the
// managed assembly, which can't run here. This one binds every native that a method table names
// to one dispatcher (through the JNI library built from stubs/native/runtime.c), records each call
// and answers it as the plainest managed override would: with the Java base method where the
// superclass has one, else with the return type's default.
package mono.android;

import java.io.InputStream;
import java.lang.invoke.MethodHandles;
import java.lang.invoke.MethodType;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class Runtime
{
	/** One call of a bound native: its declaring class and name, the object, the arguments. */
	public static final class Call
	{
		public final Class<?> type;
		public final String name;
		public final Object instance;
		public final List<Object> args;

		Call (Class<?> type, String name, Object instance, List<Object> args)
		{
			this.type = type;
			this.name = name;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final List<Call> calls = new ArrayList<> ();

	static {
		// A JNI library belongs to one class loader, and each Robolectric sandbox loads this class
		// anew: every load takes its own copy of the library.
		try (InputStream in = Runtime.class.getResourceAsStream ("libruntime.so")) {
			Path copy = Files.createTempFile ("runtime", ".so");
			copy.toFile ().deleteOnExit ();
			Files.copy (in, copy, StandardCopyOption.REPLACE_EXISTING);
			System.load (copy.toString ());
		} catch (java.io.IOException e) {
			throw new ExceptionInInitializerError (e);
		}
	}

	private Runtime ()
	{
	}

	/** Binds each entry of the method table (name:signature:handler[:invoker], each ended by "\n"). */
	public static void register (String managedType, Class<?> type, String methods)
	{
		for (String entry : methods.split ("\n")) {
			if (entry.isEmpty ())
				continue;
			String[] fields = entry.split (":", 4);
			bind (type, fields [0], fields [1]);
		}
	}

	private static native void bind (Class<?> type, String name, String signature);

	/** Called by every bound native, with primitives as raw 64-bit values and references apart. */
	private static Object dispatch (Class<?> type, String name, String signature, Object instance, long[] prims, Object[] refs) throws Throwable
	{
		MethodType methodType = MethodType.fromMethodDescriptorString (signature, type.getClassLoader ());
		Object[] args = new Object [prims.length];
		for (int i = 0; i < args.length; i++)
			args [i] = methodType.parameterType (i).isPrimitive () ? box (methodType.parameterType (i), prims [i]) : refs [i];
		calls.add (new Call (type, name, instance, Arrays.asList (args)));

		String baseName = name.substring (2);
		Object result = null;
		if (hasBase (type.getSuperclass (), baseName, methodType.parameterArray ()))
			result = MethodHandles.privateLookupIn (type, MethodHandles.lookup ())
				.findSpecial (type.getSuperclass (), baseName, methodType, type)
				.bindTo (instance)
				.invokeWithArguments (args);
		return methodType.returnType ().isPrimitive () ? raw (result) : result;
	}

	private static boolean hasBase (Class<?> c, String name, Class<?>[] parameters)
	{
		for (; c != null; c = c.getSuperclass ()) {
			try {
				Method m = c.getDeclaredMethod (name, parameters);
				return !Modifier.isAbstract (m.getModifiers ());
			} catch (NoSuchMethodException e) {
				// look further up
			}
		}
		return false;
	}

	private static Object box (Class<?> t, long v)
	{
		if (t == boolean.class) return v != 0;
		if (t == byte.class) return (byte) v;
		if (t == char.class) return (char) v;
		if (t == short.class) return (short) v;
		if (t == int.class) return (int) v;
		if (t == float.class) return Float.intBitsToFloat ((int) v);
		if (t == double.class) return Double.longBitsToDouble (v);
		return v;
	}

	private static Long raw (Object result)
	{
		if (result == null) return 0L;
		if (result instanceof Boolean) return (Boolean) result ? 1L : 0L;
		if (result instanceof Character) return (long) (Character) result;
		if (result instanceof Float) return (long) Float.floatToRawIntBits ((Float) result);
		if (result instanceof Double) return Double.doubleToRawLongBits ((Double) result);
		return ((Number) result).longValue ();
	}
}
