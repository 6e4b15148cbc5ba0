/*
 * Puts RecyclerViews and custom views into the activity's window and drives layout, adapter
 * changes, animation, drawing and teardown through the framework. It then checks the arguments
 * each peer native received. list() and show() supply the layout manager and size, so items
 * actually appear. args() pulls one argument across every recorded call of a name. holder() builds
 * holder classes reflectively where a test needs many types. Anonymous subclasses still call each
 * peer method before answering, so both the recording and a usable result exist.
 */
package peers;

import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import androidx.lifecycle.Lifecycle;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;
import elderel.PagerRecyclerView;
import jaldafen.*;
import java.util.List;
import java.util.stream.Collectors;
import mono.android.Runtime;
import obradex.*;
import org.junit.Test;
import sydabex.*;
import talbero.*;

import static org.junit.Assert.*;

/**
 * The list jobs. Where the managed side would answer an item count or make a holder, a Java
 * subclass answers after calling the peer's own method, so that RecyclerView has items to lay out.
 */
public class ListJobsTest extends PeerTestBase
{
	/**
	 * Without a layout manager RecyclerView lays out no children, and then none of the adapter
	 * natives would be called. The list is shown at 200 by 400 pixels.
	 */
	private <T extends RecyclerView> T list (T list, RecyclerView.Adapter<?> adapter)
	{
		list.setLayoutManager (new LinearLayoutManager (activity));
		list.setAdapter (adapter);
		return show (list, 200, 400);
	}

	/**
	 * For example, two bind calls at positions 0 and 1 give args("n_onBindViewHolder", 1) = [0,
	 * 1].
	 */
	private static List<Object> args (String name, int index)
	{
		return calls (name).stream ().map (c -> c.args.get (index)).collect (Collectors.toList ());
	}

	/**
	 * Requires a public constructor taking a View. A reflection failure becomes an AssertionError,
	 * so the test fails instead of erroring.
	 */
	private static RecyclerView.ViewHolder holder (Class<?> type, ViewGroup parent)
	{
		try {
			return (RecyclerView.ViewHolder) type.getConstructor (View.class).newInstance (new View (parent.getContext ()));
		} catch (ReflectiveOperationException e) {
			throw new AssertionError (e);
		}
	}

	@Test
	public void commentThreadRoutesFragmentAdapterHoldersAndArrow ()
	{
		CommentSubthreadFragment fragment = add (new CommentSubthreadFragment ());
		assertSame (fragment, calls ("n_onCreateView").get (0).instance);
		assertEquals (Lifecycle.State.RESUMED, fragment.getLifecycle ().getCurrentState ());

		// The count adds two to the peer's answer. Each holder is made here after the peer's
		// onCreateViewHolder has been called and its result discarded.
		CommentThreadAdapter adapter = new CommentThreadAdapter () {
			public int getItemCount () { return super.getItemCount () + 2; }
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				super.onCreateViewHolder (parent, viewType);
				return new CommentThreadAdapter_CommentItemViewHolder (new View (parent.getContext ()));
			}
		};
		RecyclerView list = list (new RecyclerView (activity), adapter);
		assertEquals (List.of (list), args ("n_onAttachedToRecyclerView", 0));
		assertFalse (calls ("n_getItemCount").isEmpty ());
		// The view type is asked for each laid-out position, and the exact [0, 1] shows the list
		// holds just the two added items.
		assertEquals (List.of (0, 1), args ("n_getItemViewType", 0));
		assertEquals (List.of (list, list), args ("n_onCreateViewHolder", 0));
		assertEquals (List.of (0, 1), args ("n_onBindViewHolder", 1));
		assertEquals (2, calls ("n_onViewAttachedToWindow").size ());
		CommentThreadAdapter_CommentItemViewHolder holder = (CommentThreadAdapter_CommentItemViewHolder) list.findViewHolderForAdapterPosition (0);
		// Removing the adapter recycles and detaches the existing holders and calls
		// onDetachedFromRecyclerView once with the list.
		list.setAdapter (null);
		assertTrue (args ("n_onViewRecycled", 0).contains (holder));
		assertTrue (args ("n_onViewDetachedFromWindow", 0).contains (holder));
		assertEquals (List.of (list), args ("n_onDetachedFromRecyclerView", 0));

		Runtime.calls.clear ();
		// The activity is already resumed, so adding an observer replays ON_CREATE, ON_START and
		// ON_RESUME to it before addObserver returns. That is why the adapter's three calls come
		// before the holder's.
		activity.getLifecycle ().addObserver (adapter);
		activity.getLifecycle ().addObserver (holder);
		// Index 1 is the event; index 0 would be the lifecycle owner.
		assertEquals (List.of (Lifecycle.Event.ON_CREATE, Lifecycle.Event.ON_START, Lifecycle.Event.ON_RESUME), args ("n_onStateChanged", 1));
		assertEquals (List.of ("n_onStateChanged", "n_onStateChanged", "n_onStateChanged", "n_onCreate", "n_onStart", "n_onResume"), names ());

		ArrowView arrow = new ArrowView (activity);
		View child = new View (activity);
		arrow.addView (child, 20, 20);
		draw (show (arrow, 100, 100));
		// In drawChild the child is argument 1, after the canvas.
		assertEquals (List.of (child), args ("n_drawChild", 1));

		ArrowView_ArrowDrawable23 drawable = new ArrowView_ArrowDrawable23 (new Drawable[] { new ColorDrawable () });
		drawable.setBounds (1, 2, 30, 40);
		// setBounds records the new bounds once through n_onBoundsChange.
		assertEquals (List.of (new Rect (1, 2, 30, 40)), args ("n_onBoundsChange", 0));
		// The first layer's bounds must match, which shows the change still reaches the layers
		// after the native call.
		assertEquals (new Rect (1, 2, 30, 40), drawable.getDrawable (0).getBounds ());
	}

	@Test
	public void gradeEvaluationListMakesItsNineHolders ()
	{
		List<Class<?>> holders = List.of (GradeEvaluationAdapter_EvalPart2ViewHolder.class, GradeEvaluationAdapter_FeedbackViewHolder.class,
			GradeEvaluationAdapter_FooterViewHolder.class, GradeEvaluationAdapter_GuideViewHolder.class, GradeEvaluationAdapter_HeaderViewHolder.class,
			GradeEvaluationAdapter_MSEHeaderViewHolder.class, GradeEvaluationAdapter_QuestionSummaryHeaderViewHolder.class,
			GradeEvaluationAdapter_QuestionSummarySectionViewHolder.class, GradeEvaluationAdapter_TicketViewHolder.class);
		GradeEvaluationAdapter adapter = new GradeEvaluationAdapter () {
			// With viewType = peer type + position, position i picks holders.get(i) only while the
			// peer answers 0. A nonzero answer shifts every index and the last ones throw
			// IndexOutOfBoundsException.
			public int getItemCount () { return super.getItemCount () + holders.size (); }
			public int getItemViewType (int position) { return super.getItemViewType (position) + position; }
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				super.onCreateViewHolder (parent, viewType);
				return holder (holders.get (viewType), parent);
			}
		};
		RecyclerView list = list (new RecyclerView (activity), adapter);

		// The first count call is recorded under TreeAdapter, where the native is declared, not
		// under GradeEvaluationAdapter.
		assertEquals (TreeAdapter.class, calls ("n_getItemCount").get (0).type);
		assertEquals (List.of (0, 1, 2, 3, 4, 5, 6, 7, 8), args ("n_onBindViewHolder", 1));
		for (int i = 0; i < holders.size (); i++) {
			RecyclerView.ViewHolder holder = list.findViewHolderForAdapterPosition (i);
			assertSame (holders.get (i), holder.getClass ());
			// Each of the nine holder types is activated once when reflection builds it.
			assertEquals (1, activationsOf (holder).size ());
		}
	}

	/** A concrete adapter on BaseExpandAdapter_3, as the app's expandable lists have. */
	static class ExpandItems extends BaseExpandAdapter_3
	{
		/**
		 * Mutable so the test can keep the item count consistent with each notify call; a mismatch
		 * would make RecyclerView throw.
		 */
		int count = 3;
		public int getItemCount () { return count; }
		public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
		{
			View item = new View (parent.getContext ());
			// With a 20-pixel minimum, the three items take 60 of the list's 400 pixels, so all
			// are laid out and can be animated.
			item.setMinimumHeight (20);
			return new SimpleViewHolder (item);
		}
		/**
		 * Binding does nothing, so no bind call reaches a peer native.
		 */
		public void onBindViewHolder (RecyclerView.ViewHolder holder, int position) { }
	}

	@Test
	public void expandableListRoutesAdapterAnimatorsAndDrawingOrder ()
	{
		// Runs the same checks once with each animator class, clearing the calls at the start of
		// each pass.
		for (boolean casePolls : new boolean[] { false, true }) {
			Runtime.calls.clear ();
			ExpandableRecyclerView list = new ExpandableRecyclerView (activity);
			ExpandItems adapter = new ExpandItems ();
			// The animator is set before the adapter so that every later change goes through it.
			list.setItemAnimator (casePolls ? new CasePollsExpandRecyclerViewAnimator_1 (list) : new ExpandRecyclerViewAnimator_1 (list));
			list (list, adapter);
			assertEquals (List.of (adapter), args ("n_setAdapter", 0));
			assertEquals (List.of (list), args ("n_onAttachedToRecyclerView", 0));

			// Count 3 becomes 4 with the new item at position 3. The remove then takes it back to
			// 3, and the move keeps 3. Each idle() runs the layout pass and the animations that
			// the change queued.
			adapter.count++;
			adapter.notifyItemInserted (3);
			idle ();
			adapter.count--;
			adapter.notifyItemRemoved (0);
			idle ();
			adapter.notifyItemMoved (0, 1);
			idle ();
			// The name is the assertion message, so a failure shows which native was never called.
			for (String name : List.of ("n_animateAdd", "n_preAnimateAddImpl", "n_runPendingAnimations", "n_animateAddImpl", "n_preAnimateRemoveImpl", "n_animateRemoveImpl", "n_animateMove"))
				assertFalse (name, calls (name).isEmpty ());
			Class<?> declaring = casePolls ? CasePollsExpandRecyclerViewAnimator_1.class : ExpandRecyclerViewAnimator_1.class;
			// The Impl natives are recorded against the animator class actually in use on each
			// pass.
			assertEquals (declaring, calls ("n_animateAddImpl").get (0).type);
			assertEquals (declaring, calls ("n_animateRemoveImpl").get (0).type);
		}

		ExpandableRecyclerView list = new ExpandableRecyclerView (activity);
		list.setChildDrawingOrderCallback (new RecyclerViewChildDrawingOrderCallback_1 (list));
		draw (list (list, new ExpandItems ()));
		// One draw of three children asks for the drawing order three times with a child count of
		// 3 and indexes 0, 1 and 2.
		assertEquals (List.of (3, 3, 3), args ("n_onGetChildDrawingOrder", 0));
		assertEquals (List.of (0, 1, 2), args ("n_onGetChildDrawingOrder", 1));
	}

	@Test
	public void pagerListRoutesFlingAndScrollStates ()
	{
		// No adapter is needed. A vertical LinearLayoutManager can scroll, so fling starts even
		// with no items.
		PagerRecyclerView pager = list (new PagerRecyclerView (activity), null);

		assertTrue (pager.fling (0, 5000));
		// The velocities reach the native unchanged: 0 horizontal and 5000 vertical.
		assertEquals (List.of (0, 5000), calls ("n_fling").get (0).args);
		pager.stopScroll ();
		// The fling puts the list in SETTLING, and stopScroll returns it to IDLE.
		assertEquals (List.of (RecyclerView.SCROLL_STATE_SETTLING, RecyclerView.SCROLL_STATE_IDLE), args ("n_onScrollStateChanged", 0));
	}

	@Test
	public void recyclingToolkitRoutesAdapterAttachListenerAndDrawingOrder ()
	{
		List<Class<?>> holders = List.of (SimpleViewHolder.class, ContainerViewHolder.class, EmptyViewHolder.class, SpaceViewHolder.class);
		SimpleViewAdapter adapter = new SimpleViewAdapter () {
			public int getItemCount () { return super.getItemCount () + holders.size (); }
			public int getItemViewType (int position) { return super.getItemViewType (position) + position; }
			public RecyclerView.ViewHolder onCreateViewHolder (ViewGroup parent, int viewType)
			{
				super.onCreateViewHolder (parent, viewType);
				return holder (holders.get (viewType), parent);
			}
		};
		RecyclerView list = new RecyclerView (activity);
		// The attach listener is recorded once for each child as it is attached to the list.
		list.addOnChildAttachStateChangeListener (new ItemClickSupport_AttachListener (new ItemClickSupport (list)));
		list.setChildDrawingOrderCallback (new ReverseOrderChildDrawingCallback ());
		draw (list (list, adapter));

		assertEquals (SimpleViewAdapter.class, calls ("n_getItemCount").get (0).type);
		assertEquals (List.of (0, 1, 2, 3), args ("n_onBindViewHolder", 1));
		for (int i = 0; i < holders.size (); i++)
			assertEquals (1, activationsOf (list.findViewHolderForAdapterPosition (i)).size ());
		// Children are attached in adapter order, so the recorded views match child indexes 0 to
		// 3.
		assertEquals (List.of (list.getChildAt (0), list.getChildAt (1), list.getChildAt (2), list.getChildAt (3)), args ("n_onChildViewAttachedToWindow", 0));
		// The second argument is the drawing index asked for, 0 to 3, whatever order the callback
		// returns.
		assertEquals (List.of (0, 1, 2, 3), args ("n_onGetChildDrawingOrder", 1));
		View first = list.getChildAt (0);
		// Removing the adapter detaches every child, including the first one captured above.
		list.setAdapter (null);
		assertTrue (args ("n_onChildViewDetachedFromWindow", 0).contains (first));
	}
}
