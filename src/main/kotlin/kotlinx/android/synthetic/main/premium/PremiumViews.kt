// Stands in for what the Kotlin Android Extensions plugin (which the Maven build lacks) generates for
// layout "premium": its views as properties of the Fragment showing it. As with the plugin, a
// property is null while the fragment has no view, and its type is a platform type.
package kotlinx.android.synthetic.main.premium

import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import androidx.cardview.widget.CardView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import androidx.viewpager.widget.ViewPager
import com.ralvitix.prediction.R

/**
 * The lookup is untyped, and Class.cast does the type check. A view of another class makes cast
 * throw ClassCastException, while a null lookup passes through cast as null. The return type is
 * therefore T as a platform type, so callers are not forced to check for null.
 */
private fun <T : View> Fragment.find(id: Int, type: Class<T>) = type.cast(view?.findViewById<View>(id))

/**
 * These properties declare no type, so each takes its type from the Class passed in. For example,
 * card_view is a CardView, and each access searches the fragment's view again.
 */
val Fragment.progressBar get() = find(R.id.progressBar, ProgressBar::class.java)
val Fragment.top_view get() = find(R.id.top_view, LinearLayout::class.java)
val Fragment.view_pager get() = find(R.id.view_pager, ViewPager::class.java)
val Fragment.SliderDots get() = find(R.id.SliderDots, LinearLayout::class.java)
val Fragment.card_view get() = find(R.id.card_view, CardView::class.java)
val Fragment.time_left get() = find(R.id.time_left, TextView::class.java)
val Fragment.timer_view get() = find(R.id.timer_view, LinearLayout::class.java)
val Fragment.day1 get() = find(R.id.day1, TextView::class.java)
val Fragment.day2 get() = find(R.id.day2, TextView::class.java)
val Fragment.hour1 get() = find(R.id.hour1, TextView::class.java)
val Fragment.hour2 get() = find(R.id.hour2, TextView::class.java)
val Fragment.min1 get() = find(R.id.min1, TextView::class.java)
val Fragment.min2 get() = find(R.id.min2, TextView::class.java)
val Fragment.start_day get() = find(R.id.start_day, TextView::class.java)
val Fragment.list get() = find(R.id.list, RecyclerView::class.java)
