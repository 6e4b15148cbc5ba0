// Stand-in for the .NET for Android runtime's TypeManager. The real one creates the managed peer
// of a Java object with the managed constructor that the type list names; the managed assembly
// can't run here, so this one checks the list against the arguments and records the activation.
package mono.android;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;

public final class TypeManager
{
	/** One activation: the managed type, the managed parameter types, the peer, its arguments. */
	public static final class Activation
	{
		public final String typeName;
		public final List<String> types;
		public final Object instance;
		public final List<Object> args;

		Activation (String typeName, List<String> types, Object instance, List<Object> args)
		{
			this.typeName = typeName;
			this.types = types;
			this.instance = instance;
			this.args = args;
		}
	}

	public static final List<Activation> activations = new ArrayList<> ();

	private TypeManager ()
	{
	}

	public static void Activate (String typeName, String signature, Object instance, Object[] args)
	{
		List<String> types = signature.isEmpty () ? List.of () : Arrays.asList (signature.split (":"));
		if (types.size () != args.length)
			throw new IllegalArgumentException ("no constructor of " + typeName + " takes " + args.length + " arguments as (" + signature + ")");
		activations.add (new Activation (typeName, types, instance, Arrays.asList (args)));
	}
}
