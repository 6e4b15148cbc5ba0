/*
 * Builds peer views, a transition and a sample view in the test activity, lays them out or draws
 * them, and checks their geometry. It also checks what the peers recorded: the TypeManager
 * activations of their constructors, and the natives Runtime logged during measure, layout, draw
 * and transition capture.
 */
package peers;

import android.util.AttributeSet;
import android.view.View;
import android.widget.LinearLayout;
import androidx.transition.TransitionManager;
import androidx.transition.TransitionValues;
import daldemex.Rotate;
import galnora.*;
import java.util.List;
import mono.android.Runtime;
import mono.android.TypeManager;
import oblanor.TagListView_1;
import org.junit.Test;
import org.robolectric.Robolectric;
import velnerel.SampleForListOfStepsView;

import static org.junit.Assert.*;

public class ViewJobsTest extends PeerTestBase
{
	private AttributeSet padded ()
	{
		// 5px padding applies to every side; the tests read it back through getPaddingTop to show
		// that the attribute set reached the view.
		return Robolectric.buildAttributeSet ().addAttribute (android.R.attr.padding, "5px").build ();
	}

	/** Lays the views out one under another, each 200 x 30, in the activity's window. */
	private void column (List<? extends View> views)
	{
		LinearLayout column = new LinearLayout (activity);
		column.setOrientation (LinearLayout.VERTICAL);
		for (View view : views)
			column.addView (view, 200, 30);
		show (column, 200, 600);
		for (View view : views) {
			// Each view must have been activated exactly once and must have its fixed 200 x 30
			// size.
			assertEquals (view.toString (), 1, activationsOf (view).size ());
			assertEquals (view.toString (), 200, view.getWidth ());
			assertEquals (view.toString (), 30, view.getHeight ());
		}
	}

	@Test
	public void pollControlsAreMadeFromCodeAndAttributesAndLaidOut ()
	{
		List<View> fromCode = List.of (new QuestionView (activity), new QuestionEditFieldView (activity), new SwitcherView (activity),
			new TitledSwitcherView (activity), new TitledCheckboxView (activity), new TagsListView (activity), new TagsListView_TagView (activity),
			new PollViewCell_PollView_LoadableOptionsView (activity));
		List<View> fromAttributes = List.of (new QuestionView (activity, padded ()), new QuestionEditFieldView (activity, padded ()),
			new SwitcherView (activity, padded ()), new TitledSwitcherView (activity, padded ()), new TitledCheckboxView (activity, padded ()),
			new TagsListView (activity, padded ()), new TagsListView_TagView (activity, padded ()),
			new PollViewCell_PollView_LoadableOptionsView (activity, padded ()));
		// Cleared so that the first n_onLayout read below comes from these columns.
		Runtime.calls.clear ();
		column (fromCode);
		column (fromAttributes);

		for (View view : fromAttributes) {
			// Two managed parameter types: the context and the attribute set.
			assertEquals (view.toString (), 2, activationsOf (view).get (0).types.size ());
			assertEquals (view.toString (), 5, view.getPaddingTop ());
		}
		Runtime.Call layout = calls ("n_onLayout").get (0);
		assertSame (fromCode.get (2), layout.instance);
		// The arguments are changed, left, top, right and bottom: the third view sits at top 2 x
		// 30 = 60 and bottom 90, and being first recorded means the two views above it record no
		// n_onLayout.
		assertEquals (List.of (true, 0, 60, 200, 90), layout.args);
	}

	@Test
	public void editableTagListIsMeasuredLaidOutAndDrawn ()
	{
		TagListView_1 tags = new TagListView_1 (activity);
		tags.addView (new View (activity), 40, 20);
		draw (show (tags, 120, 80));

		assertEquals (List.of ("Android.Content.Context, Mono.Android"), activationsOf (tags).get (0).types);
		List<Object> measure = calls ("n_onMeasure").get (0).args;
		assertEquals (120, View.MeasureSpec.getSize ((Integer) measure.get (0)));
		// The width arrives as size 120 and the height in EXACTLY mode, so the measured height
		// equals the 80 given, while the child keeps its 40 width.
		assertEquals (View.MeasureSpec.EXACTLY, View.MeasureSpec.getMode ((Integer) measure.get (1)));
		assertEquals (80, tags.getMeasuredHeight ());
		assertEquals (40, tags.getChildAt (0).getMeasuredWidth ());
		// The size goes from 0 x 0 to 120 x 80 on the first layout, and exactly one draw is
		// recorded.
		assertEquals (List.of (120, 80, 0, 0), calls ("n_onSizeChanged").get (0).args);
		assertEquals (1, calls ("n_onDraw").size ());
	}

	@Test
	public void rotateTransitionCapturesTheRotatedViewAndMakesItsAnimator ()
	{
		LinearLayout root = show (new LinearLayout (activity), 200, 200);
		View arrow = new View (activity);
		root.addView (arrow, 20, 20);
		// Settling layout first lets the delayed transition capture the arrow at rotation 0; the
		// rotation and the added view that follow are what the next idle animates.
		idle ();
		TransitionManager.beginDelayedTransition (root, new Rotate ());
		arrow.setRotation (90);
		View added = new View (activity);
		root.addView (added, 20, 20);
		idle ();

		assertTrue (calls ("n_captureStartValues").stream ().anyMatch (c -> ((TransitionValues) c.args.get (0)).view == arrow));
		assertTrue (calls ("n_captureEndValues").stream ().anyMatch (c -> ((TransitionValues) c.args.get (0)).view == arrow));
		Runtime.Call animator = calls ("n_createAnimator").get (0);
		// Transition.createAnimator takes the scene root first, so the call must carry the root
		// and come from the Rotate instance.
		assertSame (root, animator.args.get (0));
		assertTrue (animator.instance instanceof Rotate);
	}

	@Test
	public void listOfStepsSampleIsMadeWithEachConstructorAndLaidOut ()
	{
		AttributeSet attrs = padded ();
		column (List.of (new SampleForListOfStepsView (activity), new SampleForListOfStepsView (activity, attrs),
			new SampleForListOfStepsView (activity, attrs, 0), new SampleForListOfStepsView (activity, attrs, 0, 0)));

		// The constructors take one to four parameters, so activation i holds i + 1 types; this
		// relies on the list holding these four first, in creation order.
		for (int types = 1; types <= 4; types++)
			assertEquals (types, TypeManager.activations.get (types - 1).types.size ());
	}
}
