package peers;

import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.view.View;
import android.widget.FrameLayout;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Before;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import static org.robolectric.Shadows.shadowOf;
import static android.os.Looper.getMainLooper;

/** Runs each test under Robolectric with the runtime stand-in's two lists cleared. */
@RunWith (RobolectricTestRunner.class)
public abstract class PeerTestBase
{
	protected FragmentActivity activity;

	@Before
	public void clearStandIn ()
	{
		activity = Robolectric.buildActivity (FragmentActivity.class).setup ().get ();
		Runtime.calls.clear ();
		TypeManager.activations.clear ();
	}

	/** The recorded calls of the native with this name, in order. */
	protected static List<Runtime.Call> calls (String name)
	{
		return Runtime.calls.stream ().filter (c -> c.name.equals (name)).collect (Collectors.toList ());
	}

	/** The names of the recorded calls, in order. */
	protected static List<String> names ()
	{
		return Runtime.calls.stream ().map (c -> c.name).collect (Collectors.toList ());
	}

	protected static List<TypeManager.Activation> activationsOf (Object instance)
	{
		return TypeManager.activations.stream ().filter (a -> a.instance == instance).collect (Collectors.toList ());
	}

	/** Adds the fragment to the activity as the app does, and runs it up to its resumed state. */
	protected <T extends Fragment> T add (T fragment)
	{
		activity.getSupportFragmentManager ().beginTransaction ().add (android.R.id.content, fragment).commitNow ();
		return fragment;
	}

	/** Shows the view in the activity's window, then measures, lays out and draws it. */
	protected <T extends View> T show (T view, int width, int height)
	{
		activity.setContentView (view, new FrameLayout.LayoutParams (width, height));
		idle ();
		return view;
	}

	/** Draws the view as its window would, on a bitmap of its size. */
	protected static void draw (View view)
	{
		view.draw (new Canvas (Bitmap.createBitmap (Math.max (1, view.getWidth ()), Math.max (1, view.getHeight ()), Bitmap.Config.ARGB_8888)));
	}

	protected static void idle ()
	{
		shadowOf (getMainLooper ()).idle ();
	}
}
