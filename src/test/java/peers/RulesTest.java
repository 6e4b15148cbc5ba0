/*
 * Checks rules that every peer class found under the main source tree must keep. One test loads
 * each class, checks that it implements IGCUserPeer, and checks that Runtime.register rejects a
 * table entry whose signature no native declares. Another calls every public constructor of each
 * concrete class with arguments from argumentsFor, then checks the one TypeManager activation it
 * records and the class's reference list. The last sends adapter notifications through the data
 * observer peer and checks which natives Runtime recorded.
 */
package peers;

import android.content.Context;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.View;
import androidx.fragment.app.Fragment;
import androidx.recyclerview.widget.RecyclerView;
import elderel.PagerRecyclerView;
import elraren.ViewScopeHelper;
import java.io.IOException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Field;
import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.ArrayList;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;
import mono.android.IGCUserPeer;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import sydabex.ItemClickSupport;
import sydabex.RecyclerViewSelection_DataObserver;

import static org.junit.Assert.*;

public class RulesTest extends PeerTestBase
{
	/** Every peer class under src/main/java. */
	private static List<Class<?>> peerClasses () throws IOException, ClassNotFoundException
	{
		Path root = Paths.get ("src/main/java");
		List<Class<?>> classes = new ArrayList<> ();
		try (Stream<Path> files = Files.walk (root)) {
			for (Path file : files.filter (f -> f.toString ().endsWith (".java")).sorted ().collect (Collectors.toList ())) {
				// The path relative to the root becomes a dotted name, so foo/Bar.java gives
				// foo.Bar.java and the substring drops the five characters of ".java"; sorting the
				// paths above keeps the order the same on each run.
				String name = root.relativize (file).toString ().replace ('/', '.');
				classes.add (Class.forName (name.substring (0, name.length () - 5)));
			}
		}
		return classes;
	}

	@Test
	public void everyPeerClassLoadsAndBindsItsTable () throws Exception
	{
		List<Class<?>> classes = peerClasses ();
		assertEquals (63, classes.size ());
		for (Class<?> c : classes)
			assertTrue (c.getName (), IGCUserPeer.class.isAssignableFrom (c));
		try {
			// The entry claims n_fling takes one int, and the test expects the native bind to
			// throw NoSuchMethodError because no native of that signature exists.
			Runtime.register ("Wrong", PagerRecyclerView.class, "n_fling:(I)Z:GetFling_IHandler\n");
			fail ("an entry whose native has another signature was bound");
		} catch (NoSuchMethodError expected) {
		}
	}

	@Test
	public void everyConstructorActivatesOnceAsItsMostDerivedClassAndPairsReferences () throws Exception
	{
		for (Class<?> c : peerClasses ()) {
			if (Modifier.isAbstract (c.getModifiers ()))
				continue;
			for (Constructor<?> constructor : c.getConstructors ()) {
				Object[] args = argumentsFor (constructor.getParameterTypes ());
				// Cleared for each constructor so the single activation asserted below is the one
				// this call made, even where one constructor chains to another.
				TypeManager.activations.clear ();
				Object peer = constructor.newInstance (args);
				String where = constructor.toString ();

				assertEquals (where, 1, TypeManager.activations.size ());
				TypeManager.Activation a = TypeManager.activations.get (0);
				assertSame (where, peer, a.instance);
				String managed = a.typeName.split (", ") [0];
				// The type name is cut from its assembly at ", " and from its namespace, then '+'
				// and '`' become '_', so a managed TagListView`1 matches TagListView_1.
				assertEquals (where, c.getSimpleName (), managed.substring (managed.lastIndexOf ('.') + 1).replace ('+', '_').replace ('`', '_'));
				assertEquals (where, List.of (args), a.args);
				Class<?>[] parameters = constructor.getParameterTypes ();
				for (int i = 0; i < args.length; i++) {
					String type = a.types.get (i).split (", ") [0];
					// int maps to Int32, an interface gains a leading I (AttributeSet gives
					// IAttributeSet), and any other class keeps its simple name.
					String expected = parameters [i] == int.class ? "Int32" : (parameters [i].isInterface () ? "I" : "") + parameters [i].getSimpleName ();
					assertEquals (where, expected, type.substring (type.lastIndexOf ('.') + 1));
				}

				// getDeclaredField needs refList declared on the class itself; adding a reference
				// must leave it alone in the list, and clearing must empty the list.
				Field refs = c.getDeclaredField ("refList");
				refs.setAccessible (true);
				((IGCUserPeer) peer).monodroidAddReference (a);
				assertEquals (where, List.of (a), refs.get (peer));
				((IGCUserPeer) peer).monodroidClearReferences ();
				assertEquals (where, List.of (), refs.get (peer));
			}
		}
	}

	@Test
	public void dataObserverRoutesEveryChangeButRangeChanged ()
	{
		RecyclerView.Adapter<?> adapter = new sydabex.SimpleViewAdapter ();
		adapter.registerAdapterDataObserver (new RecyclerViewSelection_DataObserver ());
		adapter.notifyDataSetChanged ();
		adapter.notifyItemRangeInserted (1, 2);
		adapter.notifyItemMoved (3, 4);
		adapter.notifyItemRangeRemoved (5, 6);
		// This notification is sent too, but the expected names leave out n_onItemRangeChanged, so
		// it must reach no native.
		adapter.notifyItemRangeChanged (7, 8);

		assertEquals (List.of ("n_onChanged", "n_onItemRangeInserted", "n_onItemRangeMoved", "n_onItemRangeRemoved"), names ());
		// RecyclerView reports notifyItemMoved (3, 4) as a range move from 3 to 4 with an item
		// count of 1.
		assertEquals (List.of (3, 4, 1), calls ("n_onItemRangeMoved").get (0).args);
		assertEquals (List.of (5, 6), calls ("n_onItemRangeRemoved").get (0).args);
	}

	private Object[] argumentsFor (Class<?>[] types)
	{
		Object[] args = new Object [types.length];
		for (int i = 0; i < types.length; i++) {
			// Order matters: Context is matched before the isInstance test on the activity, and a
			// type with no branch fails with an AssertionError, so a constructor taking a new type
			// needs a case here.
			Class<?> t = types [i];
			if (t == int.class) args [i] = 0;
			else if (t == Context.class) args [i] = activity;
			else if (t == AttributeSet.class) args [i] = Robolectric.buildAttributeSet ().build ();
			else if (t == View.class) args [i] = new View (activity);
			else if (t == RecyclerView.class) args [i] = new RecyclerView (activity);
			else if (t == Fragment.class) args [i] = new Fragment ();
			else if (t.isInstance (activity)) args [i] = activity;
			else if (t == ViewScopeHelper.class) args [i] = new ViewScopeHelper ();
			else if (t == ItemClickSupport.class) args [i] = new ItemClickSupport ();
			else if (t == Drawable[].class) args [i] = new Drawable[] { new ColorDrawable () };
			else throw new AssertionError ("no argument for " + t);
		}
		return args;
	}
}
