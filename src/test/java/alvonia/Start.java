package alvonia;

import mono.android.TypeManager;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/**
 * The start: launches the launcher activity as Android does, under Robolectric, and prints what
 * the runtime stand-in recorded and the activity's lifecycle state. Run it with
 * mvn -B -q test -Dtest=Start -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith (RobolectricTestRunner.class)
public class Start
{
	@Test
	public void start ()
	{
		TechniqueSpecialityActivity activity = Robolectric.buildActivity (TechniqueSpecialityActivity.class).setup ().get ();
		for (TypeManager.Activation a : TypeManager.activations)
			System.out.println ("activated " + a.typeName + " (" + String.join (":", a.types) + ") as " + a.instance.getClass ().getName ());
		System.out.println ("state " + activity.getLifecycle ().getCurrentState ());
	}
}
