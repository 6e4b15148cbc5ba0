/*
 * Exercises the fragment, activity and lifecycle-helper peers under Robolectric. Each test drives
 * real framework callbacks and then reads Runtime.calls and TypeManager.activations, which
 * PeerTestBase empties before every test. A recorded call carries the native's name, the class
 * that declared it, the receiving instance and the arguments. The tests therefore check both that
 * a callback reached the native side and which class's native took it.
 */
package peers;

import android.app.DatePickerDialog;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleObserver;
import androidx.lifecycle.MutableLiveData;
import alvonia.TechniqueSpecialityActivity;
import caldezo.CaseLogEditorFragment;
import caldezo.CaseLogViewHolder;
import caldezo.CaseLogsFragment;
import caldezo.CaseLogsFragmentBase;
import elraren.ViewModelHelper_1;
import elraren.ViewScopeHelper;
import elraren.ViewScopeHelper_LifecycleObserver;
import java.util.Arrays;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import mono.android.TypeManager;
import org.junit.Test;
import org.robolectric.Robolectric;
import org.robolectric.android.controller.ActivityController;
import talbero.CaseCommentsPopupFragment;

import static org.junit.Assert.*;

public class FragmentJobsTest extends PeerTestBase
{
	@Test
	public void appStartLaunchesTheActivityAndActivatesItsPeer ()
	{
		// setup() runs create, start and resume, so the activity ends in RESUMED.
		TechniqueSpecialityActivity started = Robolectric.buildActivity (TechniqueSpecialityActivity.class).setup ().get ();

		// get(0) throws before the size assertion if no activation was recorded.
		TypeManager.Activation a = activationsOf (started).get (0);
		assertEquals (1, activationsOf (started).size ());
		assertTrue (a.typeName.contains (".Activities.Technique.TechniqueSpecialityActivity, "));
		// An empty type list shows the no-argument constructor did the activation.
		assertEquals (List.of (), a.types);
		assertEquals (Lifecycle.State.RESUMED, started.getLifecycle ().getCurrentState ());
	}

	@Test
	public void caseLogsListRoutesCreateViewAndResumeToTheBase ()
	{
		CaseLogsFragment fragment = add (new CaseLogsFragment ());

		assertEquals (1, activationsOf (fragment).size ());
		Runtime.Call createView = calls ("n_onCreateView").get (0);
		// The call is recorded against CaseLogsFragmentBase, the class declaring n_onCreateView,
		// not the subclass that was added.
		assertSame (CaseLogsFragmentBase.class, createView.type);
		assertSame (fragment, createView.instance);
		assertTrue (createView.args.get (0) instanceof LayoutInflater);
		assertEquals (1, calls ("n_onResume").size ());
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
		// A holder constructed directly, outside any adapter, is still activated exactly once.
		assertEquals (1, activationsOf (new CaseLogViewHolder ()).size ());
	}

	@Test
	public void caseLogEditorRoutesItsLifecycleAndTheDateSet ()
	{
		CaseLogEditorFragment fragment = add (new CaseLogEditorFragment (android.R.layout.simple_list_item_1));

		// The exact list shows that nothing else was recorded while the fragment moved to RESUMED,
		// and that the four callbacks came in this order.
		assertEquals (Arrays.asList ("n_onCreate", "n_onCreateView", "n_onViewCreated", "n_onResume"), names ());
		assertSame (fragment.getView (), calls ("n_onViewCreated").get (0).args.get (0));
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());

		// The fragment is the date-set listener. Clicking the positive button makes the dialog
		// report the picker's values to it.
		DatePickerDialog dialog = new DatePickerDialog (activity, fragment, 2026, 11, 16);
		dialog.onClick (dialog, DialogInterface.BUTTON_POSITIVE);
		Runtime.Call dateSet = calls ("n_onDateSet").get (0);
		assertSame (dialog.getDatePicker (), dateSet.args.get (0));
		// Year, month and day come back unchanged as 2026, 11 and 16, after the DatePicker
		// argument.
		assertEquals (Arrays.asList (2026, 11, 16), dateSet.args.subList (1, 4));
	}

	@Test
	public void caseCommentsPopupRoutesOnCreate ()
	{
		CaseCommentsPopupFragment fragment = add (new CaseCommentsPopupFragment ());

		assertEquals (1, activationsOf (fragment).size ());
		assertEquals (CaseCommentsPopupFragment.class, calls ("n_onCreate").get (0).type);
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());
	}

	@Test
	public void lifecycleHelpersSeeTheSixEventsInOrderAndLiveDataChanges ()
	{
		// The activity is built but not set up, so observers added now see every event from
		// ON_CREATE on.
		ActivityController<TechniqueSpecialityActivity> controller = Robolectric.buildActivity (TechniqueSpecialityActivity.class);
		ViewScopeHelper scope = new ViewScopeHelper ();
		List<LifecycleObserver> observers = Arrays.asList (new ViewModelHelper_1 (controller.get ()), scope, new ViewScopeHelper_LifecycleObserver (scope));
		for (LifecycleObserver observer : observers)
			controller.get ().getLifecycle ().addObserver (observer);
		// Drops anything recorded while the helpers were constructed, so only the lifecycle run
		// below is counted.
		Runtime.calls.clear ();
		// setup gives create, start and resume; then pause, stop and destroy make six events per
		// observer.
		controller.setup ().pause ().stop ().destroy ();

		for (LifecycleObserver observer : observers)
			assertEquals (Arrays.asList ("n_onCreate", "n_onStart", "n_onResume", "n_onPause", "n_onStop", "n_onDestroy"),
				Runtime.calls.stream ().filter (c -> c.instance == observer).map (c -> c.name).collect (Collectors.toList ()));
		// The first recorded onStop passes the activity as its lifecycle owner.
		assertSame (controller.get (), calls ("n_onStop").get (0).args.get (0));

		MutableLiveData<String> data = new MutableLiveData<> ();
		// observeForever does not call back while no value has been set, so the single n_onChanged
		// comes from setValue.
		data.observeForever (scope);
		data.setValue ("value");
		assertEquals (Arrays.asList ("value"), calls ("n_onChanged").get (0).args);
	}
}
